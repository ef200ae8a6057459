/*
 * Client-side proxy for a remote result-set metadata object: each call on it is shipped through
 * the inherited RemoteRef to the remote object and the reply is handed back, with the column calls
 * sending the int column and the two wrapper calls sending a Class. A static initializer probes
 * once, at class load, for the four-argument RemoteRef.invoke and, if it is there, looks up a
 * Method for every interface call; the outcome is stored in useNewInvoke, which every method reads
 * to pick its path. On the reflective path a method passes its Method, boxed arguments and its own
 * long constant to ref.invoke, then unboxes the reply. Otherwise it opens a RemoteCall by its
 * index into the operations table, writes its arguments, invokes, reads a typed reply and releases
 * the call with done. On both paths RuntimeException, RemoteException and SQLException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteResultSetMetaData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

/**
 * rawtypes covers the untyped Class arrays and Class parameters, and deprecation covers
 * RemoteStub, RemoteCall, Operation, the call-based RemoteRef methods and the Integer constructor,
 * all of which the legacy path below relies on.
 */
@SuppressWarnings({"rawtypes", "deprecation", "unchecked"})
public final class ServerSideResultSetMetaData_Stub
        extends RemoteStub
        implements RemoteResultSetMetaData, Remote {

    // RemoteStub is Serializable, and a fixed value keeps the stream form of this class from
    // depending on a computed default that shifts whenever its members change.
    private static final long serialVersionUID = 2;
    
    // Written only by the static initializer and read by every remote method; it ends up true only
    // when the RemoteRef.invoke probe and all twenty-three Method lookups succeed, since any
    // NoSuchMethodException resets it to false.
    private static boolean useNewInvoke;
    // The Method fields are filled only for the reflective path, and each one is read by the
    // single stub method of the same name; the numeric suffix equals that call's position in the
    // operations array, so both paths reach the same remote method.
    private static Method $method_isWritable_21;
    // Passed to newCall on every legacy-path call to identify the interface as a whole; the
    // reflective path does not use it, because there each method supplies its own constant.
    private static final long interfaceHash = -3707833815865149226L;
    private static Method $method_unwrap_22;
    private static Method $method_isSearchable_18;
    private static Method $method_isReadOnly_17;
    private static Method $method_isCurrency_14;
    private static Method $method_isAutoIncrement_12;
    private static Method $method_getColumnTypeName_7;
    private static Method $method_getTableName_11;
    private static Method $method_isDefinitelyWritable_15;
    private static Method $method_getColumnCount_2;
    private static Method $method_getCatalogName_0;
    private static Method $method_getColumnClassName_1;
    private static Method $method_getColumnDisplaySize_3;
    private static Method $method_getColumnLabel_4;
    private static Method $method_getColumnName_5;
    private static Method $method_getColumnType_6;
    private static Method $method_getPrecision_8;
    private static Method $method_getScale_9;
    private static Method $method_getSchemaName_10;
    private static Method $method_isCaseSensitive_13;
    private static Method $method_isNullable_16;
    private static Method $method_isSigned_19;
    private static Method $method_isWrapperFor_20;

    static {
        // Only NoSuchMethodException is caught, and the probe and every lookup share this one try,
        // so the first failure skips all remaining assignments.
        try {
            // The probe has to run before the interface lookups. It decides whether the Method
            // fields are needed at all.
            // Parameter list of RemoteRef.invoke(Remote, Method, Object[], long). Its presence
            // alone selects the reflective path.
            Class[] params = new Class[] {
                Remote.class,
                Method.class,
                Object[].class,
                long.class
            };
            // Probe for the newer RemoteRef.invoke signature
            RemoteRef.class.getMethod("invoke", params);
            // Set before the interface lookups run; if one of them then fails, the catch below
            // clears it again, so the flag is never left true while a Method field is still null.
            useNewInvoke = true;

            // Each lookup gives the exact parameter list: int.class for a column call, Class.class
            // for the wrapper calls. If a method in RemoteResultSetMetaData is renamed or retyped
            // without updating this line, getMethod throws and the whole stub falls back to the
            // legacy path.
            $method_getCatalogName_0 = RemoteResultSetMetaData.class
                .getMethod("getCatalogName", new Class[] {int.class});
            $method_getColumnClassName_1 = RemoteResultSetMetaData.class
                .getMethod("getColumnClassName", new Class[] {int.class});
            // An empty Class array selects the no-argument method; getColumnCount is the only call
            // looked up this way.
            $method_getColumnCount_2 = RemoteResultSetMetaData.class
                .getMethod("getColumnCount", new Class[] {});
            $method_getColumnDisplaySize_3 = RemoteResultSetMetaData.class
                .getMethod("getColumnDisplaySize", new Class[] {int.class});
            $method_getColumnLabel_4 = RemoteResultSetMetaData.class
                .getMethod("getColumnLabel", new Class[] {int.class});
            $method_getColumnName_5 = RemoteResultSetMetaData.class
                .getMethod("getColumnName", new Class[] {int.class});
            $method_getColumnType_6 = RemoteResultSetMetaData.class
                .getMethod("getColumnType", new Class[] {int.class});
            $method_getColumnTypeName_7 = RemoteResultSetMetaData.class
                .getMethod("getColumnTypeName", new Class[] {int.class});
            $method_getPrecision_8 = RemoteResultSetMetaData.class
                .getMethod("getPrecision", new Class[] {int.class});
            $method_getScale_9 = RemoteResultSetMetaData.class
                .getMethod("getScale", new Class[] {int.class});
            $method_getSchemaName_10 = RemoteResultSetMetaData.class
                .getMethod("getSchemaName", new Class[] {int.class});
            $method_getTableName_11 = RemoteResultSetMetaData.class
                .getMethod("getTableName", new Class[] {int.class});
            $method_isAutoIncrement_12 = RemoteResultSetMetaData.class
                .getMethod("isAutoIncrement", new Class[] {int.class});
            $method_isCaseSensitive_13 = RemoteResultSetMetaData.class
                .getMethod("isCaseSensitive", new Class[] {int.class});
            $method_isCurrency_14 = RemoteResultSetMetaData.class
                .getMethod("isCurrency", new Class[] {int.class});
            $method_isDefinitelyWritable_15 = RemoteResultSetMetaData.class
                .getMethod("isDefinitelyWritable", new Class[] {int.class});
            $method_isNullable_16 = RemoteResultSetMetaData.class
                .getMethod("isNullable", new Class[] {int.class});
            $method_isReadOnly_17 = RemoteResultSetMetaData.class
                .getMethod("isReadOnly", new Class[] {int.class});
            $method_isSearchable_18 = RemoteResultSetMetaData.class
                .getMethod("isSearchable", new Class[] {int.class});
            $method_isSigned_19 = RemoteResultSetMetaData.class
                .getMethod("isSigned", new Class[] {int.class});
            // isWrapperFor and unwrap take a Class rather than a column index.
            $method_isWrapperFor_20 = RemoteResultSetMetaData.class
                .getMethod("isWrapperFor", new Class[] {Class.class});
            $method_isWritable_21 = RemoteResultSetMetaData.class
                .getMethod("isWritable", new Class[] {int.class});
            $method_unwrap_22 = RemoteResultSetMetaData.class
                .getMethod("unwrap", new Class[] {Class.class});
            
        } catch (java.lang.NoSuchMethodException ex) {
            // Reached when the running RemoteRef lacks the four-argument invoke or any interface
            // lookup fails; from then on every call goes through newCall with an index into
            // operations.
            useNewInvoke = false;
        }
    }
    
    // Legacy-path dispatch table. Each method passes its own position here to newCall, so entries
    // must keep this order; for example, getColumnCount passes 2, and the entry at index 2 is "int
    // getColumnCount()". Inserting or reordering an entry shifts every later index and routes
    // calls to the wrong remote method. It is initialized after the static block, which is
    // harmless because that block never reads it.
    private static final Operation[] operations = new Operation[] {
        new Operation("java.lang.String getCatalogName(int)"),
        new Operation("java.lang.String getColumnClassName(int)"),
        new Operation("int getColumnCount()"),
        new Operation("int getColumnDisplaySize(int)"),
        new Operation("java.lang.String getColumnLabel(int)"),
        new Operation("java.lang.String getColumnName(int)"),
        new Operation("int getColumnType(int)"),
        new Operation("java.lang.String getColumnTypeName(int)"),
        new Operation("int getPrecision(int)"),
        new Operation("int getScale(int)"),
        new Operation("java.lang.String getSchemaName(int)"),
        new Operation("java.lang.String getTableName(int)"),
        new Operation("boolean isAutoIncrement(int)"),
        new Operation("boolean isCaseSensitive(int)"),
        new Operation("boolean isCurrency(int)"),
        new Operation("boolean isDefinitelyWritable(int)"),
        new Operation("int isNullable(int)"),
        new Operation("boolean isReadOnly(int)"),
        new Operation("boolean isSearchable(int)"),
        new Operation("boolean isSigned(int)"),
        new Operation("boolean isWrapperFor(java.lang.Class)"),
        new Operation("boolean isWritable(int)"),
        new Operation("java.lang.Object unwrap(java.lang.Class)")
    };

    // Supplies no RemoteRef of its own; every remote method dispatches through the inherited ref
    // field, so a reference has to be present before any of them is called.
    public ServerSideResultSetMetaData_Stub() {
        super();
    }

    // Binds the stub to the given remote reference. Every method uses it, either for the
    // reflective invoke or for the newCall, invoke and done sequence.
    public ServerSideResultSetMetaData_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // Fetches one column's catalog name from the remote object. The reflective path boxes column
    // into a one-element Object[] and casts the returned Object to String. The legacy path opens
    // call slot 0, writes column as a raw int, waits in ref.invoke(call) and reads the String back
    // with readObject. Neither path checks the column, so any range rule on it belongs to the
    // remote side.
    public String getCatalogName(int column)
            throws RemoteException, SQLException
    {
        try {
            // useNewInvoke is fixed when the class loads, so every call on every instance takes
            // the same branch.
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getCatalogName_0,
                        new Object[] {new Integer(column)},
                        -7421621388660141531L);
                return (String) result;
            } else {
                // Index 0 selects "java.lang.String getCatalogName(int)" in operations, while
                // interfaceHash is the same for every method.
                RemoteCall call = ref.newCall(this,
                    operations,
                    0,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeInt sends the column as a primitive int rather than a serialized
                    // Integer, which matches the int parameter in the operation signature.
                    out.writeInt(column);
                } catch (IOException e) {
                    // MarshalException is a RemoteException, so it passes through the
                    // RemoteException catch below unchanged instead of being wrapped.
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                // Sends the request and waits for the reply; the arguments must be fully written
                // before this point, and the input stream is read only after it.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject may need to load classes, hence the extra ClassNotFoundException
                    // catch that the int- and boolean-returning methods do not have.
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    // done runs whether the read succeeds or throws, releasing the call once its
                    // reply has been consumed or abandoned.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            // The order of catches matters: RuntimeException comes first, so unchecked failures,
            // including a ClassCastException from the reply cast, are rethrown as they are and
            // never reach the final Exception catch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            // An SQLException thrown by the remote method surfaces from ref.invoke and is passed
            // on as is, since the interface declares it.
            throw e;
        } catch (java.lang.Exception e) {
            // What remains is a checked exception the interface does not declare.
            // UnexpectedException is itself a RemoteException, so callers only ever see the two
            // declared types or an unchecked one, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Same two-path shape as getCatalogName, using slot 1 and its own Method field; the class-name
    // string from the remote side is returned without any local check.
    public String getColumnClassName(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnClassName_1,
                        new Object[] {new Integer(column)},
                        -1424684790716576187L);
                // A null reply passes the String cast and is returned as null.
                return (String) result;
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    1,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                // This returns only once the reply is available; if the remote method threw, the
                // exception comes out here, and the read below never runs.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // The only call with no argument: the reflective path passes null instead of an argument
    // array, and the legacy path writes nothing before invoking. Its reply is read with readInt,
    // which loads no classes, so only IOException needs mapping to UnmarshalException.
    public int getColumnCount()
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnCount_2,
                        null,
                        -6370006966638310904L);
                // The four-argument invoke returns primitive results boxed, so an int reply
                // arrives as an Integer; a reply of any other type throws ClassCastException,
                // which the RuntimeException catch rethrows.
                return ((Integer) result).intValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    2,
                    interfaceHash);
                // With no arguments the output stream is never opened, so invoke follows newCall
                // directly.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    // done still runs if readInt fails on a short or broken reply, so the call is
                    // released either way.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 3. Worked example on the legacy path: getColumnDisplaySize(2) opens call 3, writes the
    // int 2, invokes, then reads back one int, say 40, and returns it. On the reflective path the
    // same call sends Object[]{Integer 2} and unboxes an Integer 40.
    public int getColumnDisplaySize(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnDisplaySize_3,
                        new Object[] {new Integer(column)},
                        -2666968656851100813L);
                return ((Integer) result).intValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    3,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readInt expects the four-byte primitive form, which matches the int return
                    // type of operation 3.
                    int $result = in.readInt();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 4. It differs from getColumnName only in its slot, Method field and constant, so those
    // three values alone decide which remote method is reached.
    public String getColumnLabel(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnLabel_4,
                        new Object[] {new Integer(column)},
                        -2438285296752678072L);
                return (String) result;
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    4,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 5. A wrong index here would silently call getColumnLabel or getColumnType instead,
    // because the neighbouring slots also take one int and return a compatible type.
    public String getColumnName(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnName_5,
                        new Object[] {new Integer(column)},
                        4167619653326031468L);
                return (String) result;
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    5,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 6, returning the remote object's int type code unchanged. Worked example:
    // getColumnType(3) on the legacy path calls newCall(this, operations, 6, interfaceHash),
    // writes 3, invokes, reads one int and returns it.
    public int getColumnType(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnType_6,
                        new Object[] {new Integer(column)},
                        5838639830452900407L);
                return ((Integer) result).intValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    6,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 7. The String reply is read with readObject, unlike getColumnType's readInt, so the
    // catch list here also covers ClassNotFoundException.
    public String getColumnTypeName(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getColumnTypeName_7,
                        new Object[] {new Integer(column)},
                        -5460183809293280128L);
                return (String) result;
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    7,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 8. Whatever int the remote side returns reaches the caller unmodified; nothing here
    // clamps or validates it.
    public int getPrecision(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getPrecision_8,
                        new Object[] {new Integer(column)},
                        -7297718811589347947L);
                return ((Integer) result).intValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    8,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 9, with the same int-in, int-out pattern as getPrecision: the reflective path unboxes
    // with intValue, and the legacy path reads with readInt.
    public int getScale(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getScale_9,
                        new Object[] {new Integer(column)},
                        8017239832357598987L);
                return ((Integer) result).intValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    9,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 10 in operations. Its Method field carries the same suffix, _10, which keeps the two
    // paths pointed at the same remote method.
    public String getSchemaName(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getSchemaName_10,
                        new Object[] {new Integer(column)},
                        7821628873409838572L);
                return (String) result;
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    10,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 11 is the last String-returning column call; the column calls after it return boolean,
    // or int in the case of isNullable.
    public String getTableName(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_getTableName_11,
                        new Object[] {new Integer(column)},
                        4628811625365918511L);
                return (String) result;
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    11,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 12, the first boolean-returning call. The reflective path receives a Boolean and
    // unboxes it, while the legacy path reads one primitive boolean with readBoolean.
    public boolean isAutoIncrement(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isAutoIncrement_12,
                        new Object[] {new Integer(column)},
                        1081405253328219113L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    12,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 13. Neither path caches an answer, so every call makes a fresh round trip, even when
    // repeated for the same column.
    public boolean isCaseSensitive(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isCaseSensitive_13,
                        new Object[] {new Integer(column)},
                        -546434424282221519L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    13,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 14. Because the legacy reply is a primitive boolean, only IOException needs mapping to
    // UnmarshalException on the read side.
    public boolean isCurrency(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isCurrency_14,
                        new Object[] {new Integer(column)},
                        7750780638462084448L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    14,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 15. It is distinct from isWritable at slot 21, which comes after isWrapperFor in
    // operations rather than next to this entry.
    public boolean isDefinitelyWritable(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isDefinitelyWritable_15,
                        new Object[] {new Integer(column)},
                        6729685288018200870L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    15,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Despite the is- prefix, the reply is an int: it is unboxed from Integer on the reflective
    // path and read with readInt on the legacy path, matching operation 16, "int isNullable(int)".
    // Treating it as a boolean on either path would not match that signature.
    public int isNullable(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isNullable_16,
                        new Object[] {new Integer(column)},
                        5192651206542672468L);
                return ((Integer) result).intValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    16,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 17, a boolean reply again after isNullable's int.
    public boolean isReadOnly(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isReadOnly_17,
                        new Object[] {new Integer(column)},
                        -4832089581142313453L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    17,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 18. As in every legacy-path method here, a failure while writing the column throws
    // MarshalException before ref.invoke(call), so the call is never invoked.
    public boolean isSearchable(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isSearchable_18,
                        new Object[] {new Integer(column)},
                        8143088631341987395L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    18,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 19 is the last call taking a column index before the Class-taking isWrapperFor.
    public boolean isSigned(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isSigned_19,
                        new Object[] {new Integer(column)},
                        -5453777391334275801L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    19,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Sends a Class rather than a column. The reflective path puts iface itself in the argument
    // array, and the legacy path serializes it with writeObject, so the remote side must be able
    // to resolve that class when reading it. The reply is a boolean.
    public boolean isWrapperFor(Class iface)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isWrapperFor_20,
                        new Object[] {iface},
                        -1890173116953419838L);
                // Even though the argument is a Class, the reply comes back boxed as a Boolean,
                // like the other boolean calls.
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    20,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject sends the Class as a serialized class reference, not an instance
                    // of it.
                    out.writeObject(iface);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Slot 21. The constant passed to the four-argument invoke and the Method field _21 both
    // belong to this call alone.
    public boolean isWritable(int column)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_isWritable_21,
                        new Object[] {new Integer(column)},
                        -3215626546319791821L);
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,
                    operations,
                    21,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(column);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // Returns whatever object the remote side sends back for iface, with no cast: the reflective
    // path returns ref.invoke's result directly, and the legacy path returns readObject's result.
    // The caller must cast it, and on the legacy path the reply's class has to be loadable here,
    // or ClassNotFoundException surfaces wrapped in UnmarshalException.
    public Object unwrap(Class iface)
            throws RemoteException, SQLException
    {
        try {
            if (useNewInvoke) {
                Object result =
                    ref.invoke(this,
                        $method_unwrap_22,
                        new Object[] {iface},
                        42716222318622586L);
                // No unboxing or cast is applied, so a null reply is returned as null.
                return result;
            } else {
                // Index 22 is the final entry of operations and the only one returning
                // java.lang.Object.
                RemoteCall call = ref.newCall(this,
                    operations,
                    22,
                    interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(iface);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",
                        e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return $result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Wrapping keeps the throws clause limited to RemoteException and SQLException while
            // preserving the original exception as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
}
