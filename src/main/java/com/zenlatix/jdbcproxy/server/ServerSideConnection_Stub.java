/*
 * Forwards every call on a RemoteConnection to a remote object through the RemoteRef it inherits,
 * and returns or rethrows whatever comes back. A static initializer runs once per class load and
 * chooses between two ways of calling. If RemoteRef offers invoke(Remote, Method, Object[], long),
 * each method passes a reflective Method handle, its boxed arguments and a per-method hash to that
 * invoke. Otherwise each method opens a RemoteCall with newCall, which names the method by its
 * index in the operations table. It then writes the arguments by hand, runs invoke, reads any
 * result and ends the call with done. The choice flag, the table and the Method handles are static
 * and shared by every instance, while each instance holds only its ref.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteCallableStatement;
import com.zenlatix.jdbcproxy.remote.RemoteConnection;
import com.zenlatix.jdbcproxy.remote.RemoteDatabaseMetaData;
import com.zenlatix.jdbcproxy.remote.RemotePreparedStatement;
import com.zenlatix.jdbcproxy.remote.RemoteStatement;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;

/**
 * Implements RemoteConnection by remote delegation alone, with no local state beyond the inherited
 * ref, so every method costs at least one network round trip.
 */
public final class ServerSideConnection_Stub extends RemoteStub implements RemoteConnection, Remote {

    /**
     * Indexed by operation number: each method on the newCall path passes its own index, and entry
     * k must describe that method, e.g. nativeSQL passes 25 and entry 25 is "java.lang.String
     * nativeSQL(java.lang.String)". Entries run in name order with overloads by parameter list, 49
     * in all (0 to 48). Inserting, removing or reordering an entry shifts every later number, and
     * each newCall literal and the receiving side's numbering would then have to shift with it.
     */
    private static final Operation[] operations = {
            new Operation("void clearWarnings()"),
            new Operation("void close()"),
            new Operation("void commit()"),
            new Operation("java.sql.Array createArrayOf(java.lang.String, java.lang.Object[])"),
            new Operation("java.sql.Blob createBlob()"),
            new Operation("java.sql.Clob createClob()"),
            new Operation("java.sql.NClob createNClob()"),
            new Operation("java.sql.SQLXML createSQLXML()"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteStatement createStatement()"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteStatement createStatement(int, int)"),
            new Operation("java.sql.Statement createStatement(int, int, int)"),
            new Operation("java.sql.Struct createStruct(java.lang.String, java.lang.Object[])"),
            new Operation("boolean getAutoCommit()"),
            new Operation("java.lang.String getCatalog()"),
            new Operation("java.util.Properties getClientInfo()"),
            new Operation("java.lang.String getClientInfo(java.lang.String)"),
            new Operation("int getHoldability()"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteDatabaseMetaData getMetaData()"),
            new Operation("int getTransactionIsolation()"),
            new Operation("java.util.Map getTypeMap()"),
            new Operation("java.sql.SQLWarning getWarnings()"),
            new Operation("boolean isClosed()"),
            new Operation("boolean isReadOnly()"),
            new Operation("boolean isValid(int)"),
            new Operation("boolean isWrapperFor(java.lang.Class)"),
            new Operation("java.lang.String nativeSQL(java.lang.String)"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteCallableStatement prepareCall(java.lang.String)"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteCallableStatement prepareCall(java.lang.String, int, int)"),
            new Operation("java.sql.CallableStatement prepareCall(java.lang.String, int, int, int)"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemotePreparedStatement prepareStatement(java.lang.String)"),
            new Operation("java.sql.PreparedStatement prepareStatement(java.lang.String, int)"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemotePreparedStatement prepareStatement(java.lang.String, int, int)"),
            new Operation("java.sql.PreparedStatement prepareStatement(java.lang.String, int, int, int)"),
            new Operation("java.sql.PreparedStatement prepareStatement(java.lang.String, int[])"),
            new Operation("java.sql.PreparedStatement prepareStatement(java.lang.String, java.lang.String[])"),
            new Operation("void releaseSavepoint(java.sql.Savepoint)"),
            new Operation("void rollback()"),
            new Operation("void rollback(java.sql.Savepoint)"),
            new Operation("void setAutoCommit(boolean)"),
            new Operation("void setCatalog(java.lang.String)"),
            new Operation("void setClientInfo(java.lang.String, java.lang.String)"),
            new Operation("void setClientInfo(java.util.Properties)"),
            new Operation("void setHoldability(int)"),
            new Operation("void setReadOnly(boolean)"),
            new Operation("java.sql.Savepoint setSavepoint()"),
            new Operation("java.sql.Savepoint setSavepoint(java.lang.String)"),
            new Operation("void setTransactionIsolation(int)"),
            new Operation("void setTypeMap(java.util.Map)"),
            new Operation("java.lang.Object unwrap(java.lang.Class)")
    };

    /**
     * This is the interface hash of the operation-number path, passed by every newCall in this
     * class. If this value changes, the receiving side must change with it.
     */
    private static final long interfaceHash = -8275368678010922811L;

    /**
     * Instances are serializable through RemoteStub's RemoteObject ancestry, so this value takes
     * part in the serialized class identity; a peer holding a different value for this class would
     * reject the stream.
     */
    private static final long serialVersionUID = 2;

    /**
     * Written only by the static initializer, where it ends true only if every reflective lookup
     * there succeeds. Each method reads it on every call to choose between the two invoke paths.
     */
    private static boolean useNewInvoke;
    /**
     * Each of these handles carries an operation number as its suffix and is copied from
     * methods[suffix + 1] at class load. They are read only when useNewInvoke is true, and stay
     * null otherwise because the copies come after all lookups.
     */
    private static java.lang.reflect.Method $method_clearWarnings_0;
    private static java.lang.reflect.Method $method_close_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_createArrayOf_3;
    private static java.lang.reflect.Method $method_createBlob_4;
    private static java.lang.reflect.Method $method_createClob_5;
    private static java.lang.reflect.Method $method_createNClob_6;
    private static java.lang.reflect.Method $method_createSQLXML_7;
    private static java.lang.reflect.Method $method_createStatement_8;
    private static java.lang.reflect.Method $method_createStatement_9;
    private static java.lang.reflect.Method $method_createStatement_10;
    private static java.lang.reflect.Method $method_createStruct_11;
    private static java.lang.reflect.Method $method_getAutoCommit_12;
    private static java.lang.reflect.Method $method_getCatalog_13;
    private static java.lang.reflect.Method $method_getClientInfo_14;
    private static java.lang.reflect.Method $method_getClientInfo_15;
    private static java.lang.reflect.Method $method_getHoldability_16;
    private static java.lang.reflect.Method $method_getMetaData_17;
    private static java.lang.reflect.Method $method_getTransactionIsolation_18;
    private static java.lang.reflect.Method $method_getTypeMap_19;
    private static java.lang.reflect.Method $method_getWarnings_20;
    private static java.lang.reflect.Method $method_isClosed_21;
    private static java.lang.reflect.Method $method_isReadOnly_22;
    private static java.lang.reflect.Method $method_isValid_23;
    private static java.lang.reflect.Method $method_isWrapperFor_24;
    private static java.lang.reflect.Method $method_nativeSQL_25;
    private static java.lang.reflect.Method $method_prepareCall_26;
    private static java.lang.reflect.Method $method_prepareCall_27;
    private static java.lang.reflect.Method $method_prepareCall_28;
    private static java.lang.reflect.Method $method_prepareStatement_29;
    private static java.lang.reflect.Method $method_prepareStatement_30;
    private static java.lang.reflect.Method $method_prepareStatement_31;
    private static java.lang.reflect.Method $method_prepareStatement_32;
    private static java.lang.reflect.Method $method_prepareStatement_33;
    private static java.lang.reflect.Method $method_prepareStatement_34;
    private static java.lang.reflect.Method $method_releaseSavepoint_35;
    private static java.lang.reflect.Method $method_rollback_36;
    private static java.lang.reflect.Method $method_rollback_37;
    private static java.lang.reflect.Method $method_setAutoCommit_38;
    private static java.lang.reflect.Method $method_setCatalog_39;
    private static java.lang.reflect.Method $method_setClientInfo_40;
    private static java.lang.reflect.Method $method_setClientInfo_41;
    private static java.lang.reflect.Method $method_setHoldability_42;
    private static java.lang.reflect.Method $method_setReadOnly_43;
    private static java.lang.reflect.Method $method_setSavepoint_44;
    private static java.lang.reflect.Method $method_setSavepoint_45;
    private static java.lang.reflect.Method $method_setTransactionIsolation_46;
    private static java.lang.reflect.Method $method_setTypeMap_47;
    private static java.lang.reflect.Method $method_unwrap_48;

    static {
        // One try covers the probe and all forty-nine interface lookups, so a
        // NoSuchMethodException from any of them, not only the probe, lands in the single catch
        // below.
        try {
            // slot 0 holds RemoteRef.invoke(Remote, Method, Object[], long); its presence enables the new invoke path
            java.lang.reflect.Method[] methods = new java.lang.reflect.Method[50];
            // The probe must match the parameter list exactly; Long.TYPE is primitive long, and a
            // boxed Long.class here would not find the method.
            Class[] paramTypes = new Class[4];
            paramTypes[0] = Remote.class;
            paramTypes[1] = java.lang.reflect.Method.class;
            paramTypes[2] = Object[].class;
            paramTypes[3] = Long.TYPE;
            // Used only as a presence test: methods[0] is not read again after this lookup
            // succeeds or throws.
            methods[0] = RemoteRef.class.getMethod("invoke", paramTypes);
            // Set before the interface lookups run, so a failure in any later lookup has to turn
            // it back off, which the catch does.
            useNewInvoke = true;
            // Lookups on RemoteConnection must name each parameter type exactly as the interface
            // declares it; primitives use Integer.TYPE and Boolean.TYPE, and arrays use their
            // array classes such as Object[].class.
            methods[1] = RemoteConnection.class.getMethod("clearWarnings");
            methods[2] = RemoteConnection.class.getMethod("close");
            methods[3] = RemoteConnection.class.getMethod("commit");
            methods[4] = RemoteConnection.class.getMethod("createArrayOf", new Class[]{
                    String.class,
                    Object[].class});
            methods[5] = RemoteConnection.class.getMethod("createBlob");
            methods[6] = RemoteConnection.class.getMethod("createClob");
            methods[7] = RemoteConnection.class.getMethod("createNClob");
            methods[8] = RemoteConnection.class.getMethod("createSQLXML");
            methods[9] = RemoteConnection.class.getMethod("createStatement");
            methods[10] = RemoteConnection.class.getMethod("createStatement", new Class[]{
                    Integer.TYPE, Integer.TYPE});
            methods[11] = RemoteConnection.class.getMethod("createStatement", new Class[]{
                    Integer.TYPE, Integer.TYPE, Integer.TYPE});
            methods[12] = RemoteConnection.class.getMethod("createStruct", new Class[]{
                    String.class, Object[].class});
            methods[13] = RemoteConnection.class.getMethod("getAutoCommit");
            methods[14] = RemoteConnection.class.getMethod("getCatalog");
            methods[15] = RemoteConnection.class.getMethod("getClientInfo");
            methods[16] = RemoteConnection.class.getMethod("getClientInfo", new Class[]{
                    String.class});
            methods[17] = RemoteConnection.class.getMethod("getHoldability");
            methods[18] = RemoteConnection.class.getMethod("getMetaData");
            methods[19] = RemoteConnection.class.getMethod("getTransactionIsolation");
            methods[20] = RemoteConnection.class.getMethod("getTypeMap");
            methods[21] = RemoteConnection.class.getMethod("getWarnings");
            methods[22] = RemoteConnection.class.getMethod("isClosed");
            methods[23] = RemoteConnection.class.getMethod("isReadOnly");
            methods[24] = RemoteConnection.class.getMethod("isValid", new Class[]{
                    Integer.TYPE});
            methods[25] = RemoteConnection.class.getMethod("isWrapperFor", new Class[]{
                    Class.class});
            methods[26] = RemoteConnection.class.getMethod("nativeSQL", new Class[]{
                    String.class});
            methods[27] = RemoteConnection.class.getMethod("prepareCall", new Class[]{
                    String.class});
            // The three overloads of prepareCall differ only in arity, so the parameter arrays
            // here of one, three and four entries are what tell them apart.
            methods[28] = RemoteConnection.class.getMethod("prepareCall",
                    new Class[]{String.class, Integer.TYPE,
                            Integer.TYPE});
            methods[29] = RemoteConnection.class.getMethod("prepareCall",
                    new Class[]{String.class, Integer.TYPE,
                            Integer.TYPE, Integer.TYPE});
            methods[30] = RemoteConnection.class.getMethod("prepareStatement",
                    new Class[]{String.class});
            methods[31] = RemoteConnection.class.getMethod("prepareStatement",
                    new Class[]{String.class, Integer.TYPE});
            methods[32] = RemoteConnection.class.getMethod("prepareStatement",
                    new Class[]{String.class, Integer.TYPE,
                            Integer.TYPE});
            methods[33] = RemoteConnection.class.getMethod("prepareStatement",
                    new Class[]{String.class, Integer.TYPE,
                            Integer.TYPE, Integer.TYPE});
            // int[].class and String[].class tell apart the two prepareStatement overloads that
            // share the String first parameter.
            methods[34] = RemoteConnection.class.getMethod("prepareStatement",
                    new Class[]{String.class, int[].class});
            methods[35] = RemoteConnection.class.getMethod("prepareStatement",
                    new Class[]{String.class, String[].class});
            methods[36] = RemoteConnection.class.getMethod("releaseSavepoint",
                    new Class[]{
                            Savepoint.class});
            methods[37] = RemoteConnection.class.getMethod("rollback");
            methods[38] = RemoteConnection.class.getMethod("rollback",
                    new Class[]{
                            Savepoint.class});
            methods[39] = RemoteConnection.class.getMethod("setAutoCommit",
                    new Class[]{Boolean.TYPE});
            methods[40] = RemoteConnection.class.getMethod("setCatalog", new Class[]{
                    String.class});
            methods[41] = RemoteConnection.class.getMethod("setClientInfo", new Class[]{
                    String.class,
                    String.class});
            methods[42] = RemoteConnection.class.getMethod("setClientInfo", new Class[]{
                    Properties.class});
            methods[43] = RemoteConnection.class.getMethod("setHoldability", new Class[]{
                    Integer.TYPE});
            methods[44] = RemoteConnection.class.getMethod("setReadOnly", new Class[]{
                    Boolean.TYPE});
            methods[45] = RemoteConnection.class.getMethod("setSavepoint");
            methods[46] = RemoteConnection.class.getMethod("setSavepoint",
                    new Class[]{String.class});
            methods[47] = RemoteConnection.class.getMethod("setTransactionIsolation",
                    new Class[]{Integer.TYPE});
            methods[48] = RemoteConnection.class.getMethod("setTypeMap", new Class[]{
                    Map.class});
            methods[49] = RemoteConnection.class.getMethod("unwrap", new Class[]{
                    Class.class});
            // Copies shift the index down by one, since slot 0 held the probe: methods[1] becomes
            // $method_clearWarnings_0, and methods[26] becomes $method_nativeSQL_25, which matches
            // operation 25 in the table.
            $method_clearWarnings_0 = methods[1];
            $method_close_1 = methods[2];
            $method_commit_2 = methods[3];
            $method_createArrayOf_3 = methods[4];
            $method_createBlob_4 = methods[5];
            $method_createClob_5 = methods[6];
            $method_createNClob_6 = methods[7];
            $method_createSQLXML_7 = methods[8];
            $method_createStatement_8 = methods[9];
            $method_createStatement_9 = methods[10];
            $method_createStatement_10 = methods[11];
            $method_createStruct_11 = methods[12];
            $method_getAutoCommit_12 = methods[13];
            $method_getCatalog_13 = methods[14];
            $method_getClientInfo_14 = methods[15];
            $method_getClientInfo_15 = methods[16];
            $method_getHoldability_16 = methods[17];
            $method_getMetaData_17 = methods[18];
            $method_getTransactionIsolation_18 = methods[19];
            $method_getTypeMap_19 = methods[20];
            $method_getWarnings_20 = methods[21];
            $method_isClosed_21 = methods[22];
            $method_isReadOnly_22 = methods[23];
            $method_isValid_23 = methods[24];
            $method_isWrapperFor_24 = methods[25];
            $method_nativeSQL_25 = methods[26];
            $method_prepareCall_26 = methods[27];
            $method_prepareCall_27 = methods[28];
            $method_prepareCall_28 = methods[29];
            $method_prepareStatement_29 = methods[30];
            $method_prepareStatement_30 = methods[31];
            $method_prepareStatement_31 = methods[32];
            $method_prepareStatement_32 = methods[33];
            $method_prepareStatement_33 = methods[34];
            $method_prepareStatement_34 = methods[35];
            $method_releaseSavepoint_35 = methods[36];
            $method_rollback_36 = methods[37];
            $method_rollback_37 = methods[38];
            $method_setAutoCommit_38 = methods[39];
            $method_setCatalog_39 = methods[40];
            $method_setClientInfo_40 = methods[41];
            $method_setClientInfo_41 = methods[42];
            $method_setHoldability_42 = methods[43];
            $method_setReadOnly_43 = methods[44];
            $method_setSavepoint_44 = methods[45];
            $method_setSavepoint_45 = methods[46];
            $method_setTransactionIsolation_46 = methods[47];
            $method_setTypeMap_47 = methods[48];
            $method_unwrap_48 = methods[49];
        } catch (NoSuchMethodException e) {
            // Every method then takes the newCall path, which needs only the operations table and
            // interfaceHash and none of the Method handles.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves the inherited ref unset; every method below dereferences ref, so an instance built
     * this way needs its ref supplied by other means, such as RemoteObject deserialization, before
     * any call.
     */
    public ServerSideConnection_Stub() {
    }

    /**
     * Stores ref in the inherited protected field that every method below calls through.
     */
    public ServerSideConnection_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Operation 0, with no arguments and no result. The new path passes null for the argument
     * array, and the old path opens a call and then completes it without writing or reading
     * anything.
     */
    public void clearWarnings() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The long literal is this method's own hash, passed with the Method handle so the
                // receiving side can pick the target; each method has a distinct literal, and each
                // must match what the receiving side computes.
                this.ref.invoke(this, $method_clearWarnings_0, null, 2259553930934852316L);
            } else {
                // Operation number 0 selects entry 0 of operations, and interfaceHash is sent
                // alongside it on this path instead of the per-method hash.
                RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
                this.ref.invoke(call);
                // done releases the RemoteCall once invoke has returned; with no result to read
                // there is nothing in between.
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from a result cast, pass through unchanged instead of falling
            // into the final wrapping catch.
            throw e;
        } catch (RemoteException e) {
            // MarshalException and UnmarshalException raised inside this method are
            // RemoteException subclasses, so they also leave through this rethrow as they are.
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception other than
            // the two this method declares ends up here, wrapped with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 1, no arguments, no result; the new path hands its own hash together with
     * $method_close_1.
     */
    public void close() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_close_1, null, -4742752445160157748L);
            } else {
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
     * Operation 2, with the same shape as close: there are no arguments to marshal and no result
     * to read, so the old path is newCall, invoke and done in a row.
     */
    public void commit() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_commit_2, null, 8461082169793485964L);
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
     * Operation 3 sends two object arguments and reads one object back. On the old path, typeName
     * goes into the stream before elements, and the receiving side must read them in that same
     * order.
     */
    public Array createArrayOf(String typeName, Object[] elements) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The Object[] holds the arguments in declaration order; the cast to Array applies
                // to whatever object invoke returns.
                return (Array)this.ref.invoke(this, $method_createArrayOf_3, new Object[]{typeName, elements},
                        6379391914055301496L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

                try {
                    // The output stream belongs to the open call, and writing to it must finish
                    // before invoke sends the request.
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(typeName);
                    out.writeObject(elements);
                } catch (IOException e) {
                    // Raised before invoke, so the remote method is not reached when argument
                    // writing fails; the exception then leaves through the RemoteException rethrow
                    // below.
                    throw new MarshalException("error marshalling arguments", e);
                }

                // Sends the written request and blocks until the reply arrives; a remote exception
                // reported in the reply is thrown from here.
                this.ref.invoke(call);

                Array result;
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject may need to load the class of the returned object; a cast
                    // mismatch throws ClassCastException, which passes through the
                    // RuntimeException rethrow.
                    result = (Array)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // The finally runs done on success and on either unmarshalling failure, so the
                    // call is released whether or not the result could be read.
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
     * Operation 4 takes no arguments and returns one object, so the old path skips the output
     * stream and goes straight from newCall to invoke.
     */
    public Blob createBlob() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Blob)this.ref.invoke(this, $method_createBlob_4, null, -6288939912700720152L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
                this.ref.invoke(call);

                Blob result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Both IOException and ClassNotFoundException from this read turn into
                    // UnmarshalException, with the cause kept.
                    result = (Blob)in.readObject();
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
     * Operation 5, built like createBlob: invoke comes right after newCall, one object is read,
     * and done runs in finally.
     */
    public Clob createClob() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Clob)this.ref.invoke(this, $method_createClob_5, null, 641537068185451723L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);
                this.ref.invoke(call);

                Clob result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Clob)in.readObject();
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
     * Operation 6; the returned object is cast to NClob on both paths.
     */
    public NClob createNClob() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (NClob)this.ref.invoke(this, $method_createNClob_6, null, 502235753299077920L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);
                this.ref.invoke(call);

                NClob result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (NClob)in.readObject();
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
     * Operation 7; an unmarshalling failure is reported as UnmarshalException after done has run
     * in the finally.
     */
    public SQLXML createSQLXML() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (SQLXML)this.ref.invoke(this, $method_createSQLXML_7, null, 6575485263668987228L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);
                this.ref.invoke(call);

                SQLXML result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (SQLXML)in.readObject();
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
     * Operation 8, the no-argument overload. The result is cast to RemoteStatement; if the
     * receiving side returns an exported remote object, RMI delivers it here as a stub, so calls
     * on that statement are remote too.
     */
    public RemoteStatement createStatement() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemoteStatement)this.ref.invoke(this, $method_createStatement_8, null, -4381357372531534190L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);
                this.ref.invoke(call);

                RemoteStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemoteStatement)in.readObject();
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
     * Operation 9. The new path boxes both ints as Integer objects, while the old path writes them
     * as raw primitives; the two paths therefore put different bytes on the wire for the same
     * call.
     */
    public RemoteStatement createStatement(int resultSetType, int resultSetConcurrency)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemoteStatement)this.ref.invoke(this, $method_createStatement_9,
                        new Object[]{new Integer(resultSetType), new Integer(resultSetConcurrency)},
                        1757761848031377195L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);

                try {
                    // Typed as DataOutput because only primitives are written; writeInt puts out
                    // four big-endian bytes each, so resultSetType followed by
                    // resultSetConcurrency comes to eight bytes, in that order.
                    DataOutput out = call.getOutputStream();
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                RemoteStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemoteStatement)in.readObject();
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
     * Operation 10. The declared return type is java.sql.Statement, not RemoteStatement, which
     * matches entry 10 of operations and the Method looked up for this signature.
     */
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Statement)this.ref.invoke(this, $method_createStatement_10,
                        new Object[]{new Integer(resultSetType), new Integer(resultSetConcurrency),
                                new Integer(resultSetHoldability)},
                        -4382644570101036079L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);

                try {
                    DataOutput out = call.getOutputStream();
                    // Three writeInt calls give twelve bytes, in the order type, concurrency,
                    // holdability; the receiving side must read them in that order.
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                    out.writeInt(resultSetHoldability);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                Statement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Statement)in.readObject();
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
     * Operation 11, with the same layout as createArrayOf: typeName then attributes, both sent
     * with writeObject.
     */
    public Struct createStruct(String typeName, Object[] attributes) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Struct)this.ref.invoke(this, $method_createStruct_11, new Object[]{typeName, attributes},
                        953352097890745789L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(typeName);
                    out.writeObject(attributes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                Struct result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Struct)in.readObject();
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
     * Operation 12. The new path gets a boxed Boolean back and unboxes it, while the old path
     * reads one primitive boolean from the stream.
     */
    public boolean getAutoCommit() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean)this.ref.invoke(this, $method_getAutoCommit_12, null,
                        2349124859947975107L)).booleanValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);
                this.ref.invoke(call);

                boolean result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Reading a primitive loads no class, so this read catches only IOException
                    // and no ClassNotFoundException.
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
     * Operation 13. The catalog comes back as a serialized object and is cast to String; a null
     * sent by the receiving side arrives as null.
     */
    public String getCatalog() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (String)this.ref.invoke(this, $method_getCatalog_13, null, 5919203010799976762L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);
                this.ref.invoke(call);

                String result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String)in.readObject();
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
     * Operation 14, the no-argument overload; it is kept apart from getClientInfo(String) by its
     * own operation number, Method handle and hash.
     */
    public Properties getClientInfo() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Properties)this.ref.invoke(this, $method_getClientInfo_14, null,
                        -1694945622555789551L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);
                this.ref.invoke(call);

                Properties result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Properties)in.readObject();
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
     * Operation 15. name is written as an object, so a null name is sent as null rather than
     * failing before the call.
     */
    public String getClientInfo(String name) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (String)this.ref.invoke(this, $method_getClientInfo_15, new Object[]{name},
                        7612933741867164602L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(name);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                String result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String)in.readObject();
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
     * Operation 16. The new path unboxes an Integer result, while the old path reads a raw
     * four-byte int, again with no class loading and so no ClassNotFoundException case.
     */
    public int getHoldability() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer)this.ref.invoke(this, $method_getHoldability_16, null,
                        -1712507797786325877L)).intValue();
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
     * Operation 17. The result is cast to RemoteDatabaseMetaData on both paths.
     */
    public RemoteDatabaseMetaData getMetaData() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemoteDatabaseMetaData)this.ref.invoke(this, $method_getMetaData_17, null,
                        -2331306535188707872L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);
                this.ref.invoke(call);

                RemoteDatabaseMetaData result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemoteDatabaseMetaData)in.readObject();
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
     * Operation 18, built like getHoldability: an int result read with readInt, and done runs in
     * finally.
     */
    public int getTransactionIsolation() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer)this.ref.invoke(this, $method_getTransactionIsolation_18, null,
                        7314626621003548119L)).intValue();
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
     * Operation 19. The raw Map result is returned after an unchecked cast, with no check on its
     * key or value types.
     */
    public Map getTypeMap() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Map)this.ref.invoke(this, $method_getTypeMap_19, null, 8253671837004124106L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);
                this.ref.invoke(call);

                Map result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Map)in.readObject();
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
     * Operation 20. The warning chain comes back as an ordinary return value through readObject
     * and is not thrown, so it never reaches the exception catches.
     */
    public SQLWarning getWarnings() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (SQLWarning)this.ref.invoke(this, $method_getWarnings_20, null,
                        -5833290953717806512L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);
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
     * Operation 21, a boolean result with no arguments; the new path unboxes Boolean and the old
     * path reads the primitive.
     */
    public boolean isClosed() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean)this.ref.invoke(this, $method_isClosed_21, null, -5246290278107809943L)).booleanValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);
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
     * Operation 22, the same shape as isClosed.
     */
    public boolean isReadOnly() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean)this.ref.invoke(this, $method_isReadOnly_22, null,
                        5137299548233823251L)).booleanValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);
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
     * Operation 23. timeout is sent as Integer on the new path and as a four-byte int on the old
     * one, e.g. 5 becomes new Integer(5) or the bytes 00 00 00 05.
     */
    public boolean isValid(int timeout) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean)this.ref.invoke(this, $method_isValid_23,
                        new Object[]{new Integer(timeout)}, 5331367642451940879L)).booleanValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);

                try {
                    DataOutput out = call.getOutputStream();
                    out.writeInt(timeout);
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
     * Operation 24. The Class argument goes through writeObject, which serializes a class
     * descriptor, and a boolean is read back.
     */
    public boolean isWrapperFor(Class iface) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean)this.ref.invoke(this, $method_isWrapperFor_24,
                        new Object[]{iface}, -1890173116953419838L)).booleanValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);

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
     * Operation 25. One String goes out as an object and one String comes back; this is the worked
     * example for the shift between the methods array and the operation number.
     */
    public String nativeSQL(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (String)this.ref.invoke(this, $method_nativeSQL_25, new Object[]{sql},
                        -6824163713979106576L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                String result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String)in.readObject();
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
     * Operation 26, the one-argument overload, returning a RemoteCallableStatement.
     */
    public RemoteCallableStatement prepareCall(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemoteCallableStatement)this.ref.invoke(this, $method_prepareCall_26,
                        new Object[]{sql}, -5828604384401530543L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                RemoteCallableStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemoteCallableStatement)in.readObject();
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
     * Operation 27. This mixes objects and primitives on one stream: sql through writeObject, then
     * the two ints through writeInt. That is why the stream is typed ObjectOutput here rather than
     * DataOutput.
     */
    public RemoteCallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemoteCallableStatement)this.ref.invoke(this, $method_prepareCall_27,
                        new Object[]{sql, new Integer(resultSetType), new Integer(resultSetConcurrency)},
                        -6387619341528431250L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                RemoteCallableStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemoteCallableStatement)in.readObject();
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
     * Operation 28. The declared return type is java.sql.CallableStatement, matching entry 28;
     * four values go out, sql then the three ints in parameter order.
     */
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency,
            int resultSetHoldability) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (CallableStatement)this.ref.invoke(this, $method_prepareCall_28,
                        new Object[]{sql, new Integer(resultSetType), new Integer(resultSetConcurrency),
                                new Integer(resultSetHoldability)},
                        3183436309100727439L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                    out.writeInt(resultSetHoldability);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                CallableStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (CallableStatement)in.readObject();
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
     * Operation 29. sql is the only argument, and the result is cast to RemotePreparedStatement.
     */
    public RemotePreparedStatement prepareStatement(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemotePreparedStatement)this.ref.invoke(this, $method_prepareStatement_29,
                        new Object[]{sql}, 6550125389171466194L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                RemotePreparedStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemotePreparedStatement)in.readObject();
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

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (PreparedStatement)this.ref.invoke(this, $method_prepareStatement_30,
                        new Object[]{sql, new Integer(autoGeneratedKeys)}, 71072620851225463L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeInt(autoGeneratedKeys);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                PreparedStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (PreparedStatement)in.readObject();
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
     * Operation 31. sql, type and concurrency are written in that order, and the result is cast to
     * RemotePreparedStatement.
     */
    public RemotePreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RemotePreparedStatement)this.ref.invoke(this, $method_prepareStatement_31,
                        new Object[]{sql, new Integer(resultSetType), new Integer(resultSetConcurrency)},
                        -4132860149175911940L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                RemotePreparedStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (RemotePreparedStatement)in.readObject();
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
     * Operation 32. sql and three ints go out, and the declared return type is PreparedStatement,
     * matching entry 32.
     */
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency,
            int resultSetHoldability) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (PreparedStatement)this.ref.invoke(this, $method_prepareStatement_32,
                        new Object[]{sql, new Integer(resultSetType), new Integer(resultSetConcurrency),
                                new Integer(resultSetHoldability)},
                        -4358704994642561728L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                    out.writeInt(resultSetHoldability);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                PreparedStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (PreparedStatement)in.readObject();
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
     * Operation 33. The int[] is written as one object with writeObject, so its length travels
     * with it and a null array is sent as null.
     */
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (PreparedStatement)this.ref.invoke(this, $method_prepareStatement_33,
                        new Object[]{sql, columnIndexes}, -706375553667338990L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeObject(columnIndexes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                PreparedStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (PreparedStatement)in.readObject();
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
     * Operation 34, the same as the int[] overload except that column names go as a String[]
     * object.
     */
    public PreparedStatement prepareStatement(String sql, String[] columnNames)
            throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (PreparedStatement)this.ref.invoke(this, $method_prepareStatement_34,
                        new Object[]{sql, columnNames}, 5973943612081038547L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 34, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sql);
                    out.writeObject(columnNames);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                PreparedStatement result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (PreparedStatement)in.readObject();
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
     * Operation 35. The Savepoint argument goes out with writeObject, and with no result to read,
     * done follows invoke directly.
     */
    public void releaseSavepoint(Savepoint savepoint) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_releaseSavepoint_35, new Object[]{savepoint},
                        -4328378744383552139L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 35, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(savepoint);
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
     * Operation 36, the no-argument rollback; it is separated from the Savepoint overload by
     * operation number 37 and by its own hash.
     */
    public void rollback() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_rollback_36, null, -2202008398766919932L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 36, interfaceHash);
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
     * Operation 37. The Savepoint is written as an object, which calls for it to be serializable
     * when it is not an exported remote object.
     */
    public void rollback(Savepoint savepoint) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_rollback_37, new Object[]{savepoint}, -1345747289992819262L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 37, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(savepoint);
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
     * Operation 38. The new path passes the shared Boolean.TRUE or Boolean.FALSE constant, while
     * the old path writes one byte with writeBoolean.
     */
    public void setAutoCommit(boolean autoCommit) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setAutoCommit_38,
                        new Object[]{autoCommit ? Boolean.TRUE : Boolean.FALSE}, 7468429141193947426L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 38, interfaceHash);
                try {
                    DataOutput out = call.getOutputStream();
                    out.writeBoolean(autoCommit);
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
     * Operation 39. catalog is written as an object, so null is sent as null.
     */
    public void setCatalog(String catalog) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setCatalog_39, new Object[]{catalog}, 7454138400341496189L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 39, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(catalog);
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
     * Operation 40. This method declares SQLClientInfoException instead of SQLException, so its
     * third catch rethrows only that type. Any other SQLException from the far side is a checked
     * exception not caught above, so it falls to the last catch and arrives as
     * UnexpectedException.
     */
    public void setClientInfo(String name, String value)
            throws RemoteException, SQLClientInfoException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setClientInfo_40, new Object[]{name, value},
                        -5992055211832122485L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 40, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(name);
                    // name is written before value, and the receiving side must read them in that
                    // order.
                    out.writeObject(value);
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
        } catch (SQLClientInfoException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 41, with the same exception filter as the two-string overload; the whole
     * Properties object is written as one object.
     */
    public void setClientInfo(Properties properties) throws RemoteException, SQLClientInfoException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setClientInfo_41, new Object[]{properties},
                        64842416420959099L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 41, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(properties);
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
        } catch (SQLClientInfoException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 42. holdability goes as an Integer on the new path and as a four-byte int on the
     * old one.
     */
    public void setHoldability(int holdability) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setHoldability_42, new Object[]{new Integer(holdability)},
                        2018939247276257701L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 42, interfaceHash);
                try {
                    DataOutput out = call.getOutputStream();
                    out.writeInt(holdability);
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
     * Operation 43, encoded like setAutoCommit: the shared Boolean constant on the new path, or
     * one byte on the old one.
     */
    public void setReadOnly(boolean readOnly) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setReadOnly_43,
                        new Object[]{readOnly ? Boolean.TRUE : Boolean.FALSE}, -1100007575909331365L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 43, interfaceHash);
                try {
                    DataOutput out = call.getOutputStream();
                    out.writeBoolean(readOnly);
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
     * Operation 44. The Savepoint created on the far side comes back through readObject and is
     * cast.
     */
    public Savepoint setSavepoint() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Savepoint)this.ref.invoke(this, $method_setSavepoint_44, null, 5484536948155101283L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 44, interfaceHash);
                this.ref.invoke(call);

                Savepoint result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Savepoint)in.readObject();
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
     * Operation 45. name is written before invoke, and a Savepoint is read back after it, with
     * done in finally.
     */
    public Savepoint setSavepoint(String name) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Savepoint)this.ref.invoke(this, $method_setSavepoint_45, new Object[]{name},
                        -6638184808852481188L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 45, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(name);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                Savepoint result;
                try {
                    ObjectInput in = call.getInputStream();
                    result = (Savepoint)in.readObject();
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
     * Operation 46. level is sent as an int, with no check of its value on this side.
     */
    public void setTransactionIsolation(int level) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setTransactionIsolation_46,
                        new Object[]{new Integer(level)}, 2075777822015477372L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 46, interfaceHash);

                try {
                    DataOutput out = call.getOutputStream();
                    out.writeInt(level);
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
     * Operation 47. The raw Map is written as one object, so its entries must be serializable for
     * the write to succeed; a failure surfaces as MarshalException before invoke.
     */
    public void setTypeMap(Map map) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setTypeMap_47, new Object[]{map}, 4242770119935652580L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 47, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(map);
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
     * Operation 48. The result is returned as a plain Object with no cast on either path, so the
     * caller does any conversion to iface.
     */
    public Object unwrap(Class iface) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return this.ref.invoke(this, $method_unwrap_48, new Object[]{iface}, 42716222318622586L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 48, interfaceHash);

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
}
