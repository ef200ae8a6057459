package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
import com.zenlatix.jdbcproxy.remote.RemoteStatement;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * Client-side proxy for a server-side RemoteStatement. Each method makes one remote call and
 * blocks until the reply arrives. Two wire protocols are supported, and useNewInvoke picks one
 * when the class loads. The first is the reflective RemoteRef.invoke(Remote, Method, Object[],
 * long). The second is the older newCall, invoke, done sequence, which addresses the method by its
 * index in operations. On the older path the server must read arguments in the order they are
 * written here, and with the same primitive-or-object encoding.
 */
public final class ServerSideStatement_Stub extends RemoteStub implements RemoteStatement, Remote {
   /**
    * An entry's position here is the operation number passed to newCall, so index 0 is addBatch
    * and index 40 is unwrap. The server dispatches on that number. Reordering, inserting or
    * removing an entry would send every later method to the wrong remote operation. The order
    * matches the numeric suffixes of the $method_ fields.
    */
   private static final Operation[] operations = new Operation[]{new Operation("void addBatch(java.lang.String)"), new Operation("void cancel()"), new Operation("void clearBatch()"), new Operation("void clearWarnings()"), new Operation("void close()"), new Operation("boolean execute(java.lang.String)"), new Operation("boolean execute(java.lang.String, int)"), new Operation("boolean execute(java.lang.String, int[])"), new Operation("boolean execute(java.lang.String, java.lang.String[])"), new Operation("int executeBatch()[]"), new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery(java.lang.String)"), new Operation("int executeUpdate(java.lang.String)"), new Operation("int executeUpdate(java.lang.String, int)"), new Operation("int executeUpdate(java.lang.String, int[])"), new Operation("int executeUpdate(java.lang.String, java.lang.String[])"), new Operation("int getFetchDirection()"), new Operation("int getFetchSize()"), new Operation("java.sql.ResultSet getGeneratedKeys()"), new Operation("int getMaxFieldSize()"), new Operation("int getMaxRows()"), new Operation("boolean getMoreResults()"), new Operation("boolean getMoreResults(int)"), new Operation("int getQueryTimeout()"), new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet getResultSet()"), new Operation("int getResultSetConcurrency()"), new Operation("int getResultSetHoldability()"), new Operation("int getResultSetType()"), new Operation("int getUpdateCount()"), new Operation("java.sql.SQLWarning getWarnings()"), new Operation("boolean isClosed()"), new Operation("boolean isPoolable()"), new Operation("boolean isWrapperFor(java.lang.Class)"), new Operation("void setCursorName(java.lang.String)"), new Operation("void setEscapeProcessing(boolean)"), new Operation("void setFetchDirection(int)"), new Operation("void setFetchSize(int)"), new Operation("void setMaxFieldSize(int)"), new Operation("void setMaxRows(int)"), new Operation("void setPoolable(boolean)"), new Operation("void setQueryTimeout(int)"), new Operation("java.lang.Object unwrap(java.lang.Class)")};
   /**
    * Identifies the interface on the older protocol. Every newCall passes a literal with this same
    * value, so the literal and this field must change together, and both must change whenever
    * operations does.
    */
   private static final long interfaceHash = 8021194522167168957L;
   /**
    * RemoteStub makes the stub serializable, so this value fixes the stream identity of the stub
    * when it is passed to clients.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Set only by the static initializer. While it is false, the older protocol is used and no
    * $method_ field is read.
    */
   private static boolean useNewInvoke;
   /**
    * Looked up on RemoteStatement, not on this class, and read only when useNewInvoke is true. The
    * numeric suffix equals the method's index in operations.
    */
   private static Method $method_addBatch_0;
   private static Method $method_cancel_1;
   private static Method $method_clearBatch_2;
   private static Method $method_clearWarnings_3;
   private static Method $method_close_4;
   private static Method $method_execute_5;
   private static Method $method_execute_6;
   private static Method $method_execute_7;
   private static Method $method_execute_8;
   private static Method $method_executeBatch_9;
   private static Method $method_executeQuery_10;
   private static Method $method_executeUpdate_11;
   private static Method $method_executeUpdate_12;
   private static Method $method_executeUpdate_13;
   private static Method $method_executeUpdate_14;
   private static Method $method_getFetchDirection_15;
   private static Method $method_getFetchSize_16;
   private static Method $method_getGeneratedKeys_17;
   private static Method $method_getMaxFieldSize_18;
   private static Method $method_getMaxRows_19;
   private static Method $method_getMoreResults_20;
   private static Method $method_getMoreResults_21;
   private static Method $method_getQueryTimeout_22;
   private static Method $method_getResultSet_23;
   private static Method $method_getResultSetConcurrency_24;
   private static Method $method_getResultSetHoldability_25;
   private static Method $method_getResultSetType_26;
   private static Method $method_getUpdateCount_27;
   private static Method $method_getWarnings_28;
   private static Method $method_isClosed_29;
   private static Method $method_isPoolable_30;
   private static Method $method_isWrapperFor_31;
   private static Method $method_setCursorName_32;
   private static Method $method_setEscapeProcessing_33;
   private static Method $method_setFetchDirection_34;
   private static Method $method_setFetchSize_35;
   private static Method $method_setMaxFieldSize_36;
   private static Method $method_setMaxRows_37;
   private static Method $method_setPoolable_38;
   private static Method $method_setQueryTimeout_39;
   private static Method $method_unwrap_40;

   /**
    * Leaves ref unset. Every remote method dereferences ref, so an instance made this way can be
    * used only after its ref is restored, as RemoteObject deserialization does.
    */
   public ServerSideStatement_Stub() {
   }

   /**
    * All calls go through this reference to the exported server object.
    */
   public ServerSideStatement_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends sql as one serialized object and reads no reply value.
    */
   public void addBatch(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            // Besides the Method, the reflective path sends a per-method long that identifies the
            // remote method to the server. Each method has its own value, and it must stay paired
            // with that method.
            this.ref.invoke(this, $method_addBatch_0, new Object[]{sql}, 7619638431406324265L);
         } else {
            // Operation 0 must remain addBatch's position in operations.
            RemoteCall call = this.ref.newCall(this, operations, 0, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            // done is reached only after invoke returns normally. A void call has no reply to read
            // before the call is released.
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged. This includes a ClassCastException from a
         // reply of the wrong type.
         throw e;
      } catch (RemoteException e) {
         // The MarshalException and UnmarshalException raised inside the try are RemoteExceptions,
         // so they reach the caller here without further wrapping.
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         // ref.invoke is declared to throw Exception. Any other checked exception is wrapped so
         // that the method keeps its declared throws clause of RemoteException and SQLException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments. The reflective path passes a null argument array, and the older path
    * writes nothing before invoke.
    */
   public void cancel() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_cancel_1, (Object[])null, -5791435866744698102L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 1, 8021194522167168957L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void clearBatch() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_clearBatch_2, (Object[])null, 7498885413679809968L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 2, 8021194522167168957L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void clearWarnings() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_clearWarnings_3, (Object[])null, 2259553930934852316L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 3, 8021194522167168957L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void close() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_close_4, (Object[])null, -4742752445160157748L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 4, 8021194522167168957L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends sql as an object and reads the reply as a primitive boolean.
    */
   public boolean execute(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_execute_5, new Object[]{sql}, 5532388664782861499L);
            // The reflective path returns the result boxed, so it is cast to Boolean and then
            // unboxed.
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 5, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // done sits in finally, so the call is released even when reading the reply fails.
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean execute(String sql, int autoGeneratedKeys) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            // Primitive arguments are boxed because the reflective invoke takes only an Object
            // array.
            Object $result = this.ref.invoke(this, $method_execute_6, new Object[]{sql, new Integer(autoGeneratedKeys)}, 6107407633881359335L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
               out.writeInt(autoGeneratedKeys);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * columnIndexes is written as a single object through writeObject, not element by element, so a
    * null array arrives as null.
    */
   public boolean execute(String sql, int[] columnIndexes) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_execute_7, new Object[]{sql, columnIndexes}, -3698447907173699391L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
               out.writeObject(columnIndexes);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * columnNames is sent as one serialized String array after sql.
    */
   public boolean execute(String sql, String[] columnNames) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_execute_8, new Object[]{sql, columnNames}, -3670532465419115051L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
               out.writeObject(columnNames);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is an int array read as an object. A null reply is returned as null.
    */
   public int[] executeBatch() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeBatch_9, (Object[])null, -9084742821887616118L);
            return (int[])$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 9, 8021194522167168957L);
            this.ref.invoke(call);

            int[] result;
            try {
               ObjectInput in = call.getInputStream();
               result = (int[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is read as an object and cast to RemoteResultSet. A reply of any other type raises
    * ClassCastException, which passes through unchanged.
    */
   public RemoteResultSet executeQuery(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeQuery_10, new Object[]{sql}, -3074889617810322827L);
            return (RemoteResultSet)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 10, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            RemoteResultSet result;
            try {
               ObjectInput in = call.getInputStream();
               result = (RemoteResultSet)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends sql as an object and reads the reply with readInt.
    */
   public int executeUpdate(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_11, new Object[]{sql}, 803751811537573849L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 11, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int executeUpdate(String sql, int autoGeneratedKeys) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_12, new Object[]{sql, new Integer(autoGeneratedKeys)}, 4123457203285882024L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 12, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
               out.writeInt(autoGeneratedKeys);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writes sql, then columnIndexes, both as objects, and reads an int reply.
    */
   public int executeUpdate(String sql, int[] columnIndexes) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_13, new Object[]{sql, columnIndexes}, 2176847357686501261L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 13, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
               out.writeObject(columnIndexes);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writes sql, then columnNames, both as objects, and reads an int reply.
    */
   public int executeUpdate(String sql, String[] columnNames) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_14, new Object[]{sql, columnNames}, 9028987872242585038L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 14, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
               out.writeObject(columnNames);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The int reply is read with readInt on the older path and unboxed from Integer
    * on the reflective path.
    */
   public int getFetchDirection() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getFetchDirection_15, (Object[])null, -3078175118119056800L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 15, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getFetchSize() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getFetchSize_16, (Object[])null, -5194896717524842417L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 16, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a plain java.sql.ResultSet taken from the deserialized reply. executeQuery and
    * getResultSet instead return RemoteResultSet.
    */
   public ResultSet getGeneratedKeys() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getGeneratedKeys_17, (Object[])null, 1246167754590720663L);
            return (ResultSet)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 17, 8021194522167168957L);
            this.ref.invoke(call);

            ResultSet result;
            try {
               ObjectInput in = call.getInputStream();
               result = (ResultSet)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getMaxFieldSize() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMaxFieldSize_18, (Object[])null, -2168767763294312415L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 18, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getMaxRows() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMaxRows_19, (Object[])null, 5635466899228813792L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 19, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is read as a primitive boolean.
    */
   public boolean getMoreResults() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMoreResults_20, (Object[])null, 1134324667818227001L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 20, 8021194522167168957L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * current is written with writeInt, and the reply is read as a boolean.
    */
   public boolean getMoreResults(int current) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMoreResults_21, new Object[]{new Integer(current)}, 3717799946780810989L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 21, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(current);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getQueryTimeout() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getQueryTimeout_22, (Object[])null, -5292570273248889913L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 22, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is read as an object and cast to RemoteResultSet, so a null reply is
    * returned as null.
    */
   public RemoteResultSet getResultSet() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSet_23, (Object[])null, -8070666465482547782L);
            return (RemoteResultSet)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 23, 8021194522167168957L);
            this.ref.invoke(call);

            RemoteResultSet result;
            try {
               ObjectInput in = call.getInputStream();
               result = (RemoteResultSet)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getResultSetConcurrency() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSetConcurrency_24, (Object[])null, -4049153649832076392L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 24, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getResultSetHoldability() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSetHoldability_25, (Object[])null, -2626371424048287049L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 25, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getResultSetType() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSetType_26, (Object[])null, -6921553211959228000L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 26, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is a single int.
    */
   public int getUpdateCount() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getUpdateCount_27, (Object[])null, -3543275723129294490L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 27, 8021194522167168957L);
            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the SQLWarning object deserialized from the reply. A null reply is returned as null.
    */
   public SQLWarning getWarnings() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getWarnings_28, (Object[])null, -5833290953717806512L);
            return (SQLWarning)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 28, 8021194522167168957L);
            this.ref.invoke(call);

            SQLWarning result;
            try {
               ObjectInput in = call.getInputStream();
               result = (SQLWarning)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is read as a primitive boolean.
    */
   public boolean isClosed() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_isClosed_29, (Object[])null, -5246290278107809943L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 29, 8021194522167168957L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments. The reply is read as a primitive boolean.
    */
   public boolean isPoolable() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_isPoolable_30, (Object[])null, -2246622631869908592L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 30, 8021194522167168957L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Class argument is serialized with writeObject, so the server must be able to resolve that
    * class.
    */
   public boolean isWrapperFor(Class iface) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_isWrapperFor_31, new Object[]{iface}, -1890173116953419838L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 31, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(iface);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends name as an object and reads no reply value.
    */
   public void setCursorName(String name) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setCursorName_32, new Object[]{name}, 83962109329458467L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 32, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * enable is written with writeBoolean on the older path.
    */
   public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            // The reflective path boxes the flag as Boolean.TRUE or Boolean.FALSE.
            this.ref.invoke(this, $method_setEscapeProcessing_33, new Object[]{enable ? Boolean.TRUE : Boolean.FALSE}, 6726159292182129509L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 33, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(enable);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * direction is written as a raw int, and no reply value is read.
    */
   public void setFetchDirection(int direction) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFetchDirection_34, new Object[]{new Integer(direction)}, -6479048970646691135L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 34, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(direction);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * rows is written as a raw int, and no reply value is read.
    */
   public void setFetchSize(int rows) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFetchSize_35, new Object[]{new Integer(rows)}, -5456843570850740908L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 35, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(rows);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * max is written as a raw int, and no reply value is read.
    */
   public void setMaxFieldSize(int max) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setMaxFieldSize_36, new Object[]{new Integer(max)}, -3270821403985956312L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 36, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(max);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * max is written as a raw int, and no reply value is read.
    */
   public void setMaxRows(int max) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setMaxRows_37, new Object[]{new Integer(max)}, -6133013557093563493L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 37, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(max);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * poolable is written with writeBoolean, or boxed on the reflective path. No reply value is
    * read.
    */
   public void setPoolable(boolean poolable) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setPoolable_38, new Object[]{poolable ? Boolean.TRUE : Boolean.FALSE}, 1697128660468730840L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 38, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(poolable);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * seconds is written as a raw int, and no reply value is read.
    */
   public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setQueryTimeout_39, new Object[]{new Integer(seconds)}, -6751336869551275110L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 39, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(seconds);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns whatever object the reply deserializes to, without a cast. The caller must check its
    * type.
    */
   public Object unwrap(Class iface) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_unwrap_40, new Object[]{iface}, 42716222318622586L);
            return $result;
         } else {
            // Operation 40 is the last entry in operations. Adding a method after unwrap requires
            // extending operations and the $method_ fields together.
            RemoteCall call = this.ref.newCall(this, operations, 40, 8021194522167168957L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(iface);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            Object result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // This is an Error, so the NoSuchMethodException handler in the static initializer does
         // not catch it. A missing class makes class initialization fail outright instead of
         // falling back to the older protocol.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      try {
         // The 1.2 stub protocol is used only if RemoteRef offers the reflective invoke
         Class remoteRefClass = class$("java.rmi.server.RemoteRef");
         // Parameter types of the reflective invoke: Remote, Method, Object[] (written in JVM
         // array notation) and a primitive long.
         Class[] invokeParameterTypes = new Class[]{class$("java.rmi.Remote"), class$("java.lang.reflect.Method"), class$("[Ljava.lang.Object;"), Long.TYPE};
         // The return value is discarded. The call exists only for its NoSuchMethodException when
         // RemoteRef lacks the four-argument invoke.
         remoteRefClass.getMethod("invoke", invokeParameterTypes);
         // The flag is set only after RemoteRef is shown to have the reflective invoke and before
         // the RemoteStatement lookups. If any later lookup throws NoSuchMethodException, the
         // catch resets the flag to false. So the reflective path never runs with a $method_ field
         // that is still null.
         useNewInvoke = true;
         // Each lookup names the exact parameter types of the RemoteStatement method: "[I" is
         // int[] and "[Ljava.lang.String;" is String[]. A signature change in RemoteStatement that
         // is not made here throws NoSuchMethodException, which silently switches the class to the
         // older protocol.
         $method_addBatch_0 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("addBatch", class$("java.lang.String"));
         // A null parameter array asks Class.getMethod for the no-argument overload.
         $method_cancel_1 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("cancel", (Class[])null);
         $method_clearBatch_2 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("clearBatch", (Class[])null);
         $method_clearWarnings_3 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("clearWarnings", (Class[])null);
         $method_close_4 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("close", (Class[])null);
         $method_execute_5 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("execute", class$("java.lang.String"));
         $method_execute_6 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("execute", class$("java.lang.String"), Integer.TYPE);
         $method_execute_7 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("execute", class$("java.lang.String"), class$("[I"));
         $method_execute_8 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("execute", class$("java.lang.String"), class$("[Ljava.lang.String;"));
         $method_executeBatch_9 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("executeBatch", (Class[])null);
         $method_executeQuery_10 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("executeQuery", class$("java.lang.String"));
         $method_executeUpdate_11 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("executeUpdate", class$("java.lang.String"));
         $method_executeUpdate_12 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("executeUpdate", class$("java.lang.String"), Integer.TYPE);
         $method_executeUpdate_13 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("executeUpdate", class$("java.lang.String"), class$("[I"));
         $method_executeUpdate_14 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("executeUpdate", class$("java.lang.String"), class$("[Ljava.lang.String;"));
         $method_getFetchDirection_15 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getFetchDirection", (Class[])null);
         $method_getFetchSize_16 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getFetchSize", (Class[])null);
         $method_getGeneratedKeys_17 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getGeneratedKeys", (Class[])null);
         $method_getMaxFieldSize_18 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getMaxFieldSize", (Class[])null);
         $method_getMaxRows_19 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getMaxRows", (Class[])null);
         $method_getMoreResults_20 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getMoreResults", (Class[])null);
         $method_getMoreResults_21 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getMoreResults", Integer.TYPE);
         $method_getQueryTimeout_22 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getQueryTimeout", (Class[])null);
         $method_getResultSet_23 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getResultSet", (Class[])null);
         $method_getResultSetConcurrency_24 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getResultSetConcurrency", (Class[])null);
         $method_getResultSetHoldability_25 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getResultSetHoldability", (Class[])null);
         $method_getResultSetType_26 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getResultSetType", (Class[])null);
         $method_getUpdateCount_27 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getUpdateCount", (Class[])null);
         $method_getWarnings_28 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("getWarnings", (Class[])null);
         $method_isClosed_29 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("isClosed", (Class[])null);
         $method_isPoolable_30 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("isPoolable", (Class[])null);
         $method_isWrapperFor_31 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("isWrapperFor", class$("java.lang.Class"));
         $method_setCursorName_32 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setCursorName", class$("java.lang.String"));
         $method_setEscapeProcessing_33 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setEscapeProcessing", Boolean.TYPE);
         $method_setFetchDirection_34 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setFetchDirection", Integer.TYPE);
         $method_setFetchSize_35 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setFetchSize", Integer.TYPE);
         $method_setMaxFieldSize_36 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setMaxFieldSize", Integer.TYPE);
         $method_setMaxRows_37 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setMaxRows", Integer.TYPE);
         $method_setPoolable_38 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setPoolable", Boolean.TYPE);
         $method_setQueryTimeout_39 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("setQueryTimeout", Integer.TYPE);
         $method_unwrap_40 = class$("com.zenlatix.jdbcproxy.remote.RemoteStatement").getMethod("unwrap", class$("java.lang.Class"));
      } catch (NoSuchMethodException e) {
         // Fallback to the older protocol. Any $method_ fields already assigned stay set but are
         // never read.
         useNewInvoke = false;
      }

   }
}
