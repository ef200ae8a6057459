/*
 * Client-side proxy for a remote JDBC statement. Each RemoteStatement call becomes a Java RMI
 * invocation through the RemoteRef held by the superclass, and the reply is turned back into the
 * declared return type. A static initializer picks one of two wire protocols once, when the class
 * loads. One is the reflective RemoteRef.invoke, which takes a Method handle and a per-method
 * hash. The other is the older sequence of newCall, hand-written arguments, invoke, reading the
 * reply and done, which indexes the operations table. Every method shares one exception policy:
 * RuntimeException, RemoteException and SQLException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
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
 * Implements RemoteStatement purely by forwarding. It holds no statement state of its own, so
 * every getter and setter below costs one round trip to the object behind ref.
 */
public final class ServerSideStatement_Stub extends RemoteStub implements RemoteStatement, Remote {
   /**
    * Signatures for the older protocol, in the order that the numeric index passed to each newCall
    * refers to. For example, index 10 selects the executeQuery entry and index 40, the last of 41,
    * selects unwrap. Entries are sorted by method name and then by parameter list. Inserting or
    * reordering an entry shifts every later position, so each later newCall index in this class
    * would then point at the wrong signature.
    */
   private static final Operation[] operations = new Operation[]{new Operation("void addBatch(java.lang.String)"), new Operation("void cancel()"), new Operation("void clearBatch()"), new Operation("void clearWarnings()"), new Operation("void close()"), new Operation("boolean execute(java.lang.String)"), new Operation("boolean execute(java.lang.String, int)"), new Operation("boolean execute(java.lang.String, int[])"), new Operation("boolean execute(java.lang.String, java.lang.String[])"), new Operation("int executeBatch()[]"), new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery(java.lang.String)"), new Operation("int executeUpdate(java.lang.String)"), new Operation("int executeUpdate(java.lang.String, int)"), new Operation("int executeUpdate(java.lang.String, int[])"), new Operation("int executeUpdate(java.lang.String, java.lang.String[])"), new Operation("int getFetchDirection()"), new Operation("int getFetchSize()"), new Operation("java.sql.ResultSet getGeneratedKeys()"), new Operation("int getMaxFieldSize()"), new Operation("int getMaxRows()"), new Operation("boolean getMoreResults()"), new Operation("boolean getMoreResults(int)"), new Operation("int getQueryTimeout()"), new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet getResultSet()"), new Operation("int getResultSetConcurrency()"), new Operation("int getResultSetHoldability()"), new Operation("int getResultSetType()"), new Operation("int getUpdateCount()"), new Operation("java.sql.SQLWarning getWarnings()"), new Operation("boolean isClosed()"), new Operation("boolean isPoolable()"), new Operation("boolean isWrapperFor(java.lang.Class)"), new Operation("void setCursorName(java.lang.String)"), new Operation("void setEscapeProcessing(boolean)"), new Operation("void setFetchDirection(int)"), new Operation("void setFetchSize(int)"), new Operation("void setMaxFieldSize(int)"), new Operation("void setMaxRows(int)"), new Operation("void setPoolable(boolean)"), new Operation("void setQueryTimeout(int)"), new Operation("java.lang.Object unwrap(java.lang.Class)")};
   /**
    * Identifies the interface on the older protocol. Every newCall passes it, so it must change
    * whenever operations does.
    */
   private static final long interfaceHash = 8021194522167168957L;
   /**
    * Stubs are serializable through RemoteStub, and this fixed version keeps a serialized stub's
    * class identity from depending on a computed value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Written only by the static initializer. It is true when RemoteRef offers the reflective
    * invoke and every RemoteStatement lookup succeeded, and false otherwise. Every method branches
    * on it, and nothing at instance level ever changes it.
    */
   private static boolean useNewInvoke;
   /**
    * Method handles used only on the reflective path, one per entry of operations, with the
    * numeric suffix equal to that entry's index (addBatch_0 pairs with operations[0]). When
    * useNewInvoke is false they may be null or only partly filled, and they are then never read.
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
    * Leaves ref null. Every method dereferences this.ref, so calling one before a reference exists
    * throws NullPointerException, which the RuntimeException branch passes on unchanged.
    */
   public ServerSideStatement_Stub() {
   }

   /**
    * Binds the stub to a live reference. ref identifies the remote statement and carries the
    * traffic for every method below.
    */
   public ServerSideStatement_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Queues SQL on the remote statement and reads no reply value. On the older path the string is
    * the only argument written, and index 0 selects the addBatch entry of operations.
    */
   public void addBatch(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            // The trailing long is the per-method hash that goes with the reflective invoke.
            // Together with the Method handle it names the operation, so it must stay paired with
            // $method_addBatch_0. A null sql travels as a null element of the argument array.
            this.ref.invoke(this, $method_addBatch_0, new Object[]{sql}, 7619638431406324265L);
         } else {
            // newCall opens a call for operations[0], tagged with interfaceHash. Arguments must be
            // written to its output stream before ref.invoke(call) sends it.
            RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sql);
            } catch (IOException e) {
               // An I/O failure while writing arguments becomes MarshalException. That is a
               // RemoteException subclass, so the outer RemoteException branch rethrows it as it
               // is.
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            // done releases the call after the reply. Here it is reached only when invoke returns
            // normally, because there is no result to read.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         // Catch order matters. Catching RuntimeException first keeps unchecked failures, such as
         // a ClassCastException from an unboxing cast, from being wrapped by the final Exception
         // branch.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions other than RemoteException and SQLException reach this branch,
         // for example ones allowed by the reflective invoke's broad throws clause.
         // UnexpectedException is itself a RemoteException, so the caller still sees only the
         // declared exception types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks the remote statement to abort its current work, using index 1. There are no arguments,
    * so both paths send only the operation identity: a null argument array on the reflective path,
    * and no stream writes on the older one.
    */
   public void cancel() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_cancel_1, null, -5791435866744698102L);
         } else {
            // With no arguments and no reply value, the older path shrinks to newCall, invoke and
            // done, in that order.
            RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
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
    * Drops the batch held by the remote statement, using index 2. It has the same shape as cancel:
    * no arguments, no reply value, and nothing read from the call's input stream.
    */
   public void clearBatch() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_clearBatch_2, null, 7498885413679809968L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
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
    * Clears the warning chain on the remote statement, using index 3. It has no arguments and no
    * reply, so the older path is just newCall, invoke and done.
    */
   public void clearWarnings() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_clearWarnings_3, null, 2259553930934852316L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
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
    * Closes the remote statement, using index 4. Nothing local is released: the stub keeps its ref
    * after this returns, and later calls still go out over the wire.
    */
   public void close() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_close_4, null, -4742752445160157748L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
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
    * Runs arbitrary SQL remotely and returns the reported boolean, using index 5. On the
    * reflective path the reply arrives as an Object and is unboxed. On the older path it is a
    * primitive boolean read with readBoolean.
    */
   public boolean execute(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_execute_5, new Object[]{sql}, 5532388664782861499L);
            // A null or non-Boolean reply raises NullPointerException or ClassCastException here.
            // Both are RuntimeException and pass through unchanged.
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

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
               // The reply must be read after invoke(call) and before done(call). The finally
               // block releases the call even when this read throws.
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
    * Same as the one-argument execute plus a key-generation flag, using index 6. The order is sql
    * first, then the flag, as in the operations signature. The flag is written as a raw int with
    * writeInt on the older path.
    */
   public boolean execute(String sql, int autoGeneratedKeys) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            // new Integer boxes the primitive because the reflective invoke takes an Object array.
            // For example, a flag of 1 travels as Integer 1 and is unboxed at the receiving end.
            Object $result = this.ref.invoke(this, $method_execute_6, new Object[]{sql, new Integer(autoGeneratedKeys)}, 6107407633881359335L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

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
    * The execute variant that names key columns by position, using index 7. The int array is
    * written with writeObject, so a null or empty array is serialized as exactly that, after sql.
    */
   public boolean execute(String sql, int[] columnIndexes) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_execute_7, new Object[]{sql, columnIndexes}, -3698447907173699391L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);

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
    * The execute variant that names key columns by label, using index 8. As with the int[] form,
    * sql is written first and the String array second, both with writeObject.
    */
   public boolean execute(String sql, String[] columnNames) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_execute_8, new Object[]{sql, columnNames}, -3670532465419115051L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);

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
    * Runs the queued batch on the remote statement and returns its per-command counts, using index
    * 9. The array comes back as a serialized object, so the older path uses readObject and must
    * also handle ClassNotFoundException. A null reply passes the cast and is returned as null.
    */
   public int[] executeBatch() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeBatch_9, null, -9084742821887616118L);
            return (int[])$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);
            this.ref.invoke(call);

            int[] result;
            try {
               ObjectInput in = call.getInputStream();
               result = (int[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               // A class in the reply stream that cannot be loaded is reported the same way as an
               // I/O failure, as UnmarshalException, and done still runs in the finally block.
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
    * Runs a query and returns its result as a RemoteResultSet, using index 10. The reply is
    * deserialized with readObject and cast, so an object of another type surfaces as
    * ClassCastException through the RuntimeException branch.
    */
   public RemoteResultSet executeQuery(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeQuery_10, new Object[]{sql}, -3074889617810322827L);
            return (RemoteResultSet)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);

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
               // ObjectInput.readObject declares ClassNotFoundException alongside IOException,
               // which is why object-returning methods carry two unmarshalling catches and
               // primitive-returning ones carry one.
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
    * Runs an update and returns the reported int count, using index 11. The older path reads a
    * primitive with readInt. The reflective path unboxes an Integer, so a null reply raises
    * NullPointerException.
    */
   public int executeUpdate(String sql) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_11, new Object[]{sql}, 803751811537573849L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);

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

   /**
    * The executeUpdate variant with a key-generation flag, using index 12. sql is written with
    * writeObject, then the flag with writeInt, and the int reply is read with readInt.
    */
   public int executeUpdate(String sql, int autoGeneratedKeys) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_12, new Object[]{sql, new Integer(autoGeneratedKeys)}, 4123457203285882024L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);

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
    * The executeUpdate variant with key column positions, using index 13. Both arguments are
    * objects and go out with writeObject in declaration order.
    */
   public int executeUpdate(String sql, int[] columnIndexes) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_13, new Object[]{sql, columnIndexes}, 2176847357686501261L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);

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
    * The executeUpdate variant with key column labels, using index 14. The String array follows
    * sql on the stream, and the count comes back as a primitive int.
    */
   public int executeUpdate(String sql, String[] columnNames) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_executeUpdate_14, new Object[]{sql, columnNames}, 9028987872242585038L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);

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
    * Reads the fetch direction from the remote statement, using index 15. There are no arguments,
    * so only the reply stream is touched on the older path.
    */
   public int getFetchDirection() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getFetchDirection_15, null, -3078175118119056800L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);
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
    * Reads the fetch size from the remote statement, using index 16. Like every getter here, it is
    * a full round trip because the stub caches nothing.
    */
   public int getFetchSize() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getFetchSize_16, null, -5194896717524842417L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);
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
    * Returns generated keys, using index 17. Unlike executeQuery and getResultSet, the declared
    * type is java.sql.ResultSet, so the reply is deserialized with readObject and cast to that
    * interface instead of RemoteResultSet.
    */
   public ResultSet getGeneratedKeys() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getGeneratedKeys_17, null, 1246167754590720663L);
            return (ResultSet)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);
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
    * Reads the maximum field size, using index 18, as a primitive int. The value is whatever the
    * remote statement reports; nothing is checked here.
    */
   public int getMaxFieldSize() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMaxFieldSize_18, null, -2168767763294312415L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);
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
    * Reads the row limit, using index 19, as a primitive int with readInt on the older path.
    */
   public int getMaxRows() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMaxRows_19, null, 5635466899228813792L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);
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
    * Moves the remote statement to its next result, using index 20, and returns the reported
    * boolean. Calling it has effects on the remote side even though it looks like a getter.
    */
   public boolean getMoreResults() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMoreResults_20, null, 1134324667818227001L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);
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
    * The getMoreResults variant with a mode argument, using index 21. The int is boxed on the
    * reflective path and written with writeInt on the older one.
    */
   public boolean getMoreResults(int current) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getMoreResults_21, new Object[]{new Integer(current)}, 3717799946780810989L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);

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
    * Reads the query timeout in seconds, using index 22, as a primitive int.
    */
   public int getQueryTimeout() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getQueryTimeout_22, null, -5292570273248889913L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);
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
    * Returns the current result as a RemoteResultSet, using index 23, deserialized and cast. A
    * null reply passes the cast unchanged.
    */
   public RemoteResultSet getResultSet() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSet_23, null, -8070666465482547782L);
            return (RemoteResultSet)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);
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
    * Reads the result set concurrency mode, using index 24, as a primitive int.
    */
   public int getResultSetConcurrency() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSetConcurrency_24, null, -4049153649832076392L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);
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
    * Reads the result set holdability, using index 25, as a primitive int.
    */
   public int getResultSetHoldability() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSetHoldability_25, null, -2626371424048287049L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);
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
    * Reads the result set type, using index 26, as a primitive int.
    */
   public int getResultSetType() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getResultSetType_26, null, -6921553211959228000L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);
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
    * Reads the current update count, using index 27, as a primitive int. The value is passed on
    * exactly as the remote statement reports it.
    */
   public int getUpdateCount() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getUpdateCount_27, null, -3543275723129294490L);
            return ((Integer)$result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);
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
    * Returns the warning chain, using index 28. SQLWarning is sent as a serialized object, so the
    * older path needs readObject with both unmarshalling catches, and a null reply stays null.
    */
   public SQLWarning getWarnings() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_getWarnings_28, null, -5833290953717806512L);
            return (SQLWarning)$result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);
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
    * Asks whether the remote statement is closed, using index 29. The answer always comes from the
    * server, even after close on this stub.
    */
   public boolean isClosed() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_isClosed_29, null, -5246290278107809943L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);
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
    * Reads the poolable flag, using index 30, as a primitive boolean.
    */
   public boolean isPoolable() throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_isPoolable_30, null, -2246622631869908592L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);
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
    * Asks the remote statement about wrapping, using index 31. The Class argument is written with
    * writeObject, which serializes a class descriptor rather than an instance, and the reply is a
    * primitive boolean.
    */
   public boolean isWrapperFor(Class iface) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_isWrapperFor_31, new Object[]{iface}, -1890173116953419838L);
            return ((Boolean)$result).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);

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
    * Sets the cursor name, using index 32. The string is the only argument, and no reply value is
    * read.
    */
   public void setCursorName(String name) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setCursorName_32, new Object[]{name}, 83962109329458467L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);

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
    * Sets escape processing, using index 33. On the older path the flag is written as a primitive
    * with writeBoolean.
    */
   public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            // Boolean.TRUE and Boolean.FALSE box the flag without allocating, since the reflective
            // invoke needs Object arguments.
            this.ref.invoke(this, $method_setEscapeProcessing_33, new Object[]{enable ? Boolean.TRUE : Boolean.FALSE}, 6726159292182129509L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);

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
    * Sets the fetch direction, using index 34. The int is boxed on the reflective path and written
    * with writeInt on the older one, and no reply value is read.
    */
   public void setFetchDirection(int direction) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFetchDirection_34, new Object[]{new Integer(direction)}, -6479048970646691135L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 34, interfaceHash);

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
    * Sets the fetch size, using index 35. The value goes to the server unchecked, and any
    * rejection arrives as an exception through the catch chain.
    */
   public void setFetchSize(int rows) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFetchSize_35, new Object[]{new Integer(rows)}, -5456843570850740908L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 35, interfaceHash);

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
    * Sets the maximum field size, using index 36, with the same single-int layout as the other int
    * setters.
    */
   public void setMaxFieldSize(int max) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setMaxFieldSize_36, new Object[]{new Integer(max)}, -3270821403985956312L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 36, interfaceHash);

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
    * Sets the row limit, using index 37. One int argument, and no reply value.
    */
   public void setMaxRows(int max) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setMaxRows_37, new Object[]{new Integer(max)}, -6133013557093563493L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 37, interfaceHash);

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
    * Sets the poolable flag, using index 38. The boolean is boxed to a Boolean constant on the
    * reflective path and written raw on the older one.
    */
   public void setPoolable(boolean poolable) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setPoolable_38, new Object[]{poolable ? Boolean.TRUE : Boolean.FALSE}, 1697128660468730840L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 38, interfaceHash);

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
    * Sets the query timeout in seconds, using index 39, the last int setter.
    */
   public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setQueryTimeout_39, new Object[]{new Integer(seconds)}, -6751336869551275110L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 39, interfaceHash);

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
    * Unwraps on the remote side, using index 40. The reply is returned as a plain Object with no
    * cast, so a caller gets whatever the stream deserializes, including null.
    */
   public Object unwrap(Class iface) throws RemoteException, SQLException {
      try {
         if (useNewInvoke) {
            Object $result = this.ref.invoke(this, $method_unwrap_40, new Object[]{iface}, 42716222318622586L);
            return $result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 40, interfaceHash);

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

   static {
      // Runs once when the class loads, and its outcome holds for as long as the class is loaded.
      try {
         // The 1.2 stub protocol is used only if RemoteRef offers the reflective invoke
         // Parameter types of the reflective invoke: Remote, Method, Object[] and a primitive long.
         Class[] invokeParameterTypes = new Class[]{Remote.class, Method.class, Object[].class, Long.TYPE};
         // Throws NoSuchMethodException when RemoteRef lacks the reflective invoke. Control then
         // jumps straight to the catch, leaving useNewInvoke false.
         RemoteRef.class.getMethod("invoke", invokeParameterTypes);
         // The flag is set before the lookups below, so a failing lookup must reset it; the catch
         // does that.
         useNewInvoke = true;
         // Each lookup names the exact parameter types of the RemoteStatement method. A signature
         // change in RemoteStatement that is not made here throws NoSuchMethodException, which
         // silently switches the class to the older protocol.
         $method_addBatch_0 = RemoteStatement.class.getMethod("addBatch", String.class);
         $method_cancel_1 = RemoteStatement.class.getMethod("cancel");
         $method_clearBatch_2 = RemoteStatement.class.getMethod("clearBatch");
         $method_clearWarnings_3 = RemoteStatement.class.getMethod("clearWarnings");
         $method_close_4 = RemoteStatement.class.getMethod("close");
         $method_execute_5 = RemoteStatement.class.getMethod("execute", String.class);
         // Integer.TYPE is the primitive int class. getMethod matches exact parameter types, so
         // Integer.class would not find this overload.
         $method_execute_6 = RemoteStatement.class.getMethod("execute", String.class, Integer.TYPE);
         $method_execute_7 = RemoteStatement.class.getMethod("execute", String.class, int[].class);
         $method_execute_8 = RemoteStatement.class.getMethod("execute", String.class, String[].class);
         $method_executeBatch_9 = RemoteStatement.class.getMethod("executeBatch");
         $method_executeQuery_10 = RemoteStatement.class.getMethod("executeQuery", String.class);
         $method_executeUpdate_11 = RemoteStatement.class.getMethod("executeUpdate", String.class);
         $method_executeUpdate_12 = RemoteStatement.class.getMethod("executeUpdate", String.class, Integer.TYPE);
         $method_executeUpdate_13 = RemoteStatement.class.getMethod("executeUpdate", String.class, int[].class);
         $method_executeUpdate_14 = RemoteStatement.class.getMethod("executeUpdate", String.class, String[].class);
         $method_getFetchDirection_15 = RemoteStatement.class.getMethod("getFetchDirection");
         $method_getFetchSize_16 = RemoteStatement.class.getMethod("getFetchSize");
         $method_getGeneratedKeys_17 = RemoteStatement.class.getMethod("getGeneratedKeys");
         $method_getMaxFieldSize_18 = RemoteStatement.class.getMethod("getMaxFieldSize");
         $method_getMaxRows_19 = RemoteStatement.class.getMethod("getMaxRows");
         $method_getMoreResults_20 = RemoteStatement.class.getMethod("getMoreResults");
         $method_getMoreResults_21 = RemoteStatement.class.getMethod("getMoreResults", Integer.TYPE);
         $method_getQueryTimeout_22 = RemoteStatement.class.getMethod("getQueryTimeout");
         $method_getResultSet_23 = RemoteStatement.class.getMethod("getResultSet");
         $method_getResultSetConcurrency_24 = RemoteStatement.class.getMethod("getResultSetConcurrency");
         $method_getResultSetHoldability_25 = RemoteStatement.class.getMethod("getResultSetHoldability");
         $method_getResultSetType_26 = RemoteStatement.class.getMethod("getResultSetType");
         $method_getUpdateCount_27 = RemoteStatement.class.getMethod("getUpdateCount");
         $method_getWarnings_28 = RemoteStatement.class.getMethod("getWarnings");
         $method_isClosed_29 = RemoteStatement.class.getMethod("isClosed");
         $method_isPoolable_30 = RemoteStatement.class.getMethod("isPoolable");
         $method_isWrapperFor_31 = RemoteStatement.class.getMethod("isWrapperFor", Class.class);
         $method_setCursorName_32 = RemoteStatement.class.getMethod("setCursorName", String.class);
         // Boolean.TYPE stands for the primitive boolean parameter, for the same exact-match
         // reason as Integer.TYPE.
         $method_setEscapeProcessing_33 = RemoteStatement.class.getMethod("setEscapeProcessing", Boolean.TYPE);
         $method_setFetchDirection_34 = RemoteStatement.class.getMethod("setFetchDirection", Integer.TYPE);
         $method_setFetchSize_35 = RemoteStatement.class.getMethod("setFetchSize", Integer.TYPE);
         $method_setMaxFieldSize_36 = RemoteStatement.class.getMethod("setMaxFieldSize", Integer.TYPE);
         $method_setMaxRows_37 = RemoteStatement.class.getMethod("setMaxRows", Integer.TYPE);
         $method_setPoolable_38 = RemoteStatement.class.getMethod("setPoolable", Boolean.TYPE);
         $method_setQueryTimeout_39 = RemoteStatement.class.getMethod("setQueryTimeout", Integer.TYPE);
         $method_unwrap_40 = RemoteStatement.class.getMethod("unwrap", Class.class);
      } catch (NoSuchMethodException e) {
         // Any failed lookup, whether on RemoteRef or on RemoteStatement, lands here. One mismatch
         // moves every method of this class to the older protocol.
         useNewInvoke = false;
      }

   }
}
