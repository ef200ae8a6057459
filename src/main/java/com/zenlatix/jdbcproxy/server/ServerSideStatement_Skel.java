/*
 * Turns incoming remote calls on a statement object into local calls. The RMI runtime hands
 * `dispatch` a target, a `RemoteCall` and either an operation number or a method hash. `dispatch`
 * resolves these to one case index, reads the arguments from the call's input stream, invokes the
 * matching method on `ServerSideStatement`, and writes any return value back through the call's
 * result stream. The `operations` table lists signatures in the same order as the case numbers, so
 * a hash-derived index, an opnum and a table position all refer to the same method. Every case
 * keeps the same order: read arguments, release input, invoke, open the result stream, then write
 * the result.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteResultSet;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.ResultSet;
import java.sql.SQLWarning;

/**
 * Holds no per-instance state: the operation table and interface hash are static, so one instance
 * can serve calls for any `ServerSideStatement` target passed to `dispatch`.
 */
public final class ServerSideStatement_Skel implements Skeleton {

    /**
     * Position in this array is the method number used by the switch in `dispatch`, for example
     * index 5 is `execute(String)` and index 10 is `executeQuery(String)`. Reordering or inserting
     * an entry means the switch cases, the hash chain and this table must all be changed together,
     * or calls reach the wrong method.
     */
    private static final Operation[] operations = {
            new Operation("void addBatch(java.lang.String)"),
            new Operation("void cancel()"),
            new Operation("void clearBatch()"),
            new Operation("void clearWarnings()"),
            new Operation("void close()"),
            new Operation("boolean execute(java.lang.String)"),
            new Operation("boolean execute(java.lang.String, int)"),
            new Operation("boolean execute(java.lang.String, int[])"),
            new Operation("boolean execute(java.lang.String, java.lang.String[])"),
            new Operation("int executeBatch()[]"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery(java.lang.String)"),
            new Operation("int executeUpdate(java.lang.String)"),
            new Operation("int executeUpdate(java.lang.String, int)"),
            new Operation("int executeUpdate(java.lang.String, int[])"),
            new Operation("int executeUpdate(java.lang.String, java.lang.String[])"),
            new Operation("int getFetchDirection()"),
            new Operation("int getFetchSize()"),
            new Operation("java.sql.ResultSet getGeneratedKeys()"),
            new Operation("int getMaxFieldSize()"),
            new Operation("int getMaxRows()"),
            new Operation("boolean getMoreResults()"),
            new Operation("boolean getMoreResults(int)"),
            new Operation("int getQueryTimeout()"),
            new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet getResultSet()"),
            new Operation("int getResultSetConcurrency()"),
            new Operation("int getResultSetHoldability()"),
            new Operation("int getResultSetType()"),
            new Operation("int getUpdateCount()"),
            new Operation("java.sql.SQLWarning getWarnings()"),
            new Operation("boolean isClosed()"),
            new Operation("boolean isPoolable()"),
            new Operation("boolean isWrapperFor(java.lang.Class)"),
            new Operation("void setCursorName(java.lang.String)"),
            new Operation("void setEscapeProcessing(boolean)"),
            new Operation("void setFetchDirection(int)"),
            new Operation("void setFetchSize(int)"),
            new Operation("void setMaxFieldSize(int)"),
            new Operation("void setMaxRows(int)"),
            new Operation("void setPoolable(boolean)"),
            new Operation("void setQueryTimeout(int)"),
            new Operation("java.lang.Object unwrap(java.lang.Class)")
    };

    /**
     * Checked only when a caller sends a non-negative opnum. A caller whose interface hash differs
     * from this value is rejected, because its opnum could index a different method than it
     * intends.
     */
    private static final long interfaceHash = 8021194522167168957L;

    /**
     * Checked exceptions thrown by the `ServerSideStatement` methods, such as `SQLException`,
     * leave this method unchanged and are left for the runtime to report. I/O failures are wrapped
     * instead: `UnmarshalException` while reading arguments and `MarshalException` while writing
     * the result, so the caller can tell which side of the invocation failed.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
            throws Exception {
        // Assigned on every path below before the switch, either from the hash chain or from
        // opnum.
        int methodNum;
        // A negative opnum selects lookup by method hash alone. For example, hash
        // 7619638431406324265L sets `methodNum` to 0, which the switch routes to
        // `addBatch(String)`. The interface hash is not checked on this path.
        if (opnum < 0) {
            if (hash == 7619638431406324265L) {
                methodNum = 0;
            } else if (hash == -5791435866744698102L) {
                methodNum = 1;
            } else if (hash == 7498885413679809968L) {
                methodNum = 2;
            } else if (hash == 2259553930934852316L) {
                methodNum = 3;
            } else if (hash == -4742752445160157748L) {
                methodNum = 4;
            } else if (hash == 5532388664782861499L) {
                methodNum = 5;
            } else if (hash == 6107407633881359335L) {
                methodNum = 6;
            } else if (hash == -3698447907173699391L) {
                methodNum = 7;
            } else if (hash == -3670532465419115051L) {
                methodNum = 8;
            } else if (hash == -9084742821887616118L) {
                methodNum = 9;
            } else if (hash == -3074889617810322827L) {
                methodNum = 10;
            } else if (hash == 803751811537573849L) {
                methodNum = 11;
            } else if (hash == 4123457203285882024L) {
                methodNum = 12;
            } else if (hash == 2176847357686501261L) {
                methodNum = 13;
            } else if (hash == 9028987872242585038L) {
                methodNum = 14;
            } else if (hash == -3078175118119056800L) {
                methodNum = 15;
            } else if (hash == -5194896717524842417L) {
                methodNum = 16;
            } else if (hash == 1246167754590720663L) {
                methodNum = 17;
            } else if (hash == -2168767763294312415L) {
                methodNum = 18;
            } else if (hash == 5635466899228813792L) {
                methodNum = 19;
            } else if (hash == 1134324667818227001L) {
                methodNum = 20;
            } else if (hash == 3717799946780810989L) {
                methodNum = 21;
            } else if (hash == -5292570273248889913L) {
                methodNum = 22;
            } else if (hash == -8070666465482547782L) {
                methodNum = 23;
            } else if (hash == -4049153649832076392L) {
                methodNum = 24;
            } else if (hash == -2626371424048287049L) {
                methodNum = 25;
            } else if (hash == -6921553211959228000L) {
                methodNum = 26;
            } else if (hash == -3543275723129294490L) {
                methodNum = 27;
            } else if (hash == -5833290953717806512L) {
                methodNum = 28;
            } else if (hash == -5246290278107809943L) {
                methodNum = 29;
            } else if (hash == -2246622631869908592L) {
                methodNum = 30;
            } else if (hash == -1890173116953419838L) {
                methodNum = 31;
            } else if (hash == 83962109329458467L) {
                methodNum = 32;
            } else if (hash == 6726159292182129509L) {
                methodNum = 33;
            } else if (hash == -6479048970646691135L) {
                methodNum = 34;
            } else if (hash == -5456843570850740908L) {
                methodNum = 35;
            } else if (hash == -3270821403985956312L) {
                methodNum = 36;
            } else if (hash == -6133013557093563493L) {
                methodNum = 37;
            } else if (hash == 1697128660468730840L) {
                methodNum = 38;
            } else if (hash == -6751336869551275110L) {
                methodNum = 39;
            } else if (hash == 42716222318622586L) {
                methodNum = 40;
            } else {
                // An unknown hash is rejected before any argument is read or the target is
                // touched.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // Non-negative opnum path: the opnum is trusted as the method number only after the
            // whole-interface hash matches.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");

            // The opnum is not range-checked here. A value such as 41 passes through to the switch
            // and ends at the default case.
            methodNum = opnum;
        }

        
        // If `obj` is not a `ServerSideStatement`, this cast throws `ClassCastException` before
        // any argument is read.
        ServerSideStatement server = (ServerSideStatement) obj;
        switch (methodNum) {
            case 0:
                // Pre-set to null so the variable is definitely assigned. Any failure in the read
                // below throws, so the null is never passed on.
                String arg1 = null;
                try {
                    // A single serialized object is read and cast to `String`. A null sent by the
                    // caller passes straight through to `addBatch`. An object of another type
                    // raises `ClassCastException`, which is not wrapped.
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Released in `finally` so the input side is freed whether the read succeeded
                    // or threw. It also finishes before the target method runs, so a long SQL call
                    // does not hold the input stream.
                    call.releaseInputStream();
                }
                // Runs only after the argument was fully read and the input released. An exception
                // here propagates out of `dispatch` without opening a result stream.
                server.addBatch(arg1);
                try {
                    // `true` marks a normal return. For void methods no value follows, but the
                    // stream must still be obtained so the caller sees the call complete.
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 1:
                // No arguments are expected, so the input is released at once, before invoking.
                call.releaseInputStream();
                server.cancel();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 2:
                call.releaseInputStream();
                // Same shape as `cancel`: release, invoke, then signal a void return.
                server.clearBatch();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 3:
                call.releaseInputStream();
                server.clearWarnings();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 4:
                call.releaseInputStream();
                // Closing happens on the target. The skeleton keeps no reference beyond this call,
                // so later calls still reach the same target object.
                server.close();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 5:  // execute(java.lang.String):boolean
                // The local is named `execute` but holds the SQL string argument.
                String execute = null;
                try {
                    execute = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // A checked failure from `execute` propagates before the result stream is opened,
                // so the caller receives the exception rather than a value.
                boolean ret = server.execute(execute);
                try {
                    // Written as a primitive boolean, so the caller must read it with
                    // `readBoolean`, not `readObject`.
                    call.getResultStream(true).writeBoolean(ret);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 6:  // execute(java.lang.String,int):boolean
                String arg2 = null;
                int arg3 = 0;
                try {
                    // One stream reference is held so that both reads come from the same stream in
                    // order.
                    ObjectInput inputStream = call.getInputStream();
                    arg2 = (String) inputStream.readObject();
                    // Read order must match the caller's write order: the string as an object
                    // first, then the int as a primitive. Swapping them would misread the stream.
                    arg3 = inputStream.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean ret4 = server.execute(arg2, arg3);
                try {
                    call.getResultStream(true).writeBoolean(ret4);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 7:  // execute(java.lang.String,int[]):boolean
                String arg4 = null;
                int[] arg5;
                try {
                    ObjectInput inputStream = call.getInputStream();
                    arg4 = (String) inputStream.readObject();
                    // Arrays are objects in Java serialization, so the `int[]` comes through
                    // `readObject` and is cast. A null array passes through unchanged.
                    arg5 = (int[]) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The target receives the column indexes exactly as deserialized, with no length
                // or range check here.
                boolean ret5 = server.execute(arg4, arg5);
                try {
                    call.getResultStream(true).writeBoolean(ret5);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 8:  // execute(java.lang.String,java.lang.String[]):boolean
                String arg6 = null;
                String[] arg7;
                try {
                    ObjectInput inputStream = call.getInputStream();
                    arg6 = (String) inputStream.readObject();
                    // The `String[]` of column names is read as one object after the SQL string. A
                    // wrong runtime type raises an unwrapped `ClassCastException`.
                    arg7 = (String[])inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean ret6 = server.execute(arg6, arg7);
                try {
                    call.getResultStream(true).writeBoolean(ret6);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 9: // executeBatch():int[]
                // No arguments, so the input is released before the batch runs.
                call.releaseInputStream();
                // Casts `obj` again instead of using `server`. Both refer to the same object, so
                // the result is identical.
                int[] arrRet = ((ServerSideStatement) obj).executeBatch();
                try {
                    // The `int[]` of per-statement counts is written as one object, so the caller
                    // reads it with `readObject`. A null array would be written as null.
                    call.getResultStream(true).writeObject(arrRet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 10: // executeQuery(java.lang.String):RemoteResultSet
                // The suffix b keeps this local distinct from `arg7`, which is declared earlier in
                // the same switch scope.
                String arg7b = null;
                try {
                    arg7b = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The returned `RemoteResultSet` is handed to `writeObject` unchanged. How it
                // appears on the caller's side is decided by the RMI marshalling of that object's
                // type, not by this code.
                RemoteResultSet serverSideResultSet = server.executeQuery(arg7b);
                try {
                    call.getResultStream(true).writeObject(serverSideResultSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 11: // executeUpdate(java.lang.String):int
                String arg8 = null;
                try {
                    arg8 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The update count is sent as a primitive int via `writeInt`, matching a `readInt`
                // on the caller's side.
                int ret8 = server.executeUpdate(arg8);
                try {
                    call.getResultStream(true).writeInt(ret8);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 12: // executeUpdate(java.lang.String,int):int
                String arg9 = null;
                int arg10 = 0;
                try {
                    ObjectInput inputStream = call.getInputStream();
                    arg9 = (String) inputStream.readObject();
                    // The int flag is read after the SQL string, in the same order as in case 6.
                    arg10 = inputStream.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int ret9 = server.executeUpdate(arg9, arg10);
                try {
                    call.getResultStream(true).writeInt(ret9);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 13: // executeUpdate(java.lang.String,int[]):int
                String arg11 = null;
                int[] arg12;
                try {
                    ObjectInput inputStream = call.getInputStream();
                    arg11 = (String) inputStream.readObject();
                    // The index array is read as an object, as in case 7.
                    arg12 = (int[]) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int ret10 = server.executeUpdate(arg11, arg12);
                try {
                    call.getResultStream(true).writeInt(ret10);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 14: // executeUpdate(java.lang.String,java.lang.String[]):int
                // The suffix b avoids clashing with `arg12`, declared in case 13 in the same
                // switch scope.
                String arg12b = null;
                String[] arg13;
                try {
                    ObjectInput inputStream = call.getInputStream();
                    arg12b = (String) inputStream.readObject();
                    arg13 = (String[])inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The int result is written back below as a primitive.
                int ret11 = server.executeUpdate(arg12b, arg13);
                try {
                    call.getResultStream(true).writeInt(ret11);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 15: // getFetchDirection():int
                call.releaseInputStream();
                // Getter cases 15 to 30 share one shape: release the empty input, call the getter,
                // write its value with the write method for its type.
                int fetchDirection = ((ServerSideStatement) obj).getFetchDirection();
                try {
                    call.getResultStream(true).writeInt(fetchDirection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 16: // getFetchSize():int
                call.releaseInputStream();
                int fetchSize = ((ServerSideStatement) obj).getFetchSize();
                try {
                    call.getResultStream(true).writeInt(fetchSize);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 17: // getGeneratedKeys():java.sql.ResultSet
                call.releaseInputStream();
                // Unlike `getResultSet`, this returns a plain `java.sql.ResultSet`, matching entry
                // 17 in the operations table. It is written with `writeObject`, so an object that
                // cannot be serialized fails there as `MarshalException`.
                ResultSet generatedKeys = ((ServerSideStatement) obj).getGeneratedKeys();
                try {
                    call.getResultStream(true).writeObject(generatedKeys);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 18: // getMaxFieldSize():int
                call.releaseInputStream();
                int maxFieldSize = ((ServerSideStatement) obj).getMaxFieldSize();
                try {
                    call.getResultStream(true).writeInt(maxFieldSize);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 19: // getMaxRows():int
                call.releaseInputStream();
                int maxRows = ((ServerSideStatement) obj).getMaxRows();
                try {
                    call.getResultStream(true).writeInt(maxRows);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 20: // getMoreResults():boolean
                call.releaseInputStream();
                // The no-argument form. Case 21 handles the int overload.
                boolean moreResults = ((ServerSideStatement) obj).getMoreResults();
                try {
                    call.getResultStream(true).writeBoolean(moreResults);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 21: // getMoreResults(int):boolean
                // Only primitive reads follow, and these cannot throw `ClassNotFoundException`, so
                // only `IOException` is caught.
                int arg14 = 0;
                try {
                    // The int argument is read as a primitive, so the caller must have written it
                    // with `writeInt`.
                    arg14 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean ret16 = server.getMoreResults(arg14);
                try {
                    call.getResultStream(true).writeBoolean(ret16);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 22: // getQueryTimeout():int
                call.releaseInputStream();
                int queryTimeout = ((ServerSideStatement) obj).getQueryTimeout();
                try {
                    call.getResultStream(true).writeInt(queryTimeout);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 23: // getResultSet():RemoteResultSet
                call.releaseInputStream();
                // A null result set from the target is written as null, which `writeObject`
                // accepts.
                RemoteResultSet resultSet = ((ServerSideStatement) obj).getResultSet();
                try {
                    call.getResultStream(true).writeObject(resultSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 24: // getResultSetConcurrency():int
                call.releaseInputStream();
                int rsConcurrency = ((ServerSideStatement) obj).getResultSetConcurrency();
                try {
                    call.getResultStream(true).writeInt(rsConcurrency);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 25: // getResultSetHoldability():int
                call.releaseInputStream();
                int rsHoldability = ((ServerSideStatement) obj).getResultSetHoldability();
                try {
                    call.getResultStream(true).writeInt(rsHoldability);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 26: // getResultSetType():int
                call.releaseInputStream();
                int rsType = ((ServerSideStatement) obj).getResultSetType();
                try {
                    call.getResultStream(true).writeInt(rsType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 27: // getUpdateCount():int
                call.releaseInputStream();
                // A negative count from the target is passed back unchanged. The skeleton does not
                // interpret the value.
                int updateCount = ((ServerSideStatement) obj).getUpdateCount();
                try {
                    call.getResultStream(true).writeInt(updateCount);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 28: // getWarnings():java.sql.SQLWarning
                call.releaseInputStream();
                // `getWarnings` may return null when there are no warnings, and `writeObject`
                // sends that null unchanged.
                SQLWarning warnings = ((ServerSideStatement) obj).getWarnings();
                try {
                    call.getResultStream(true).writeObject(warnings);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 29: // isClosed():boolean
                call.releaseInputStream();
                // Answered by the target itself, so it reflects any earlier `close` call made
                // through case 4.
                boolean isClosed = ((ServerSideStatement) obj).isClosed();
                try {
                    call.getResultStream(true).writeBoolean(isClosed);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 30: // isPoolable():boolean
                call.releaseInputStream();
                boolean isPoolable = ((ServerSideStatement) obj).isPoolable();
                try {
                    call.getResultStream(true).writeBoolean(isPoolable);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 31: // isWrapperFor(java.lang.Class):boolean
                // The raw `Class` type matches the `java.lang.Class` signature in the operations
                // table.
                Class arg23 = null;
                try {
                    // Deserializing a `Class` requires the named class to be loadable on this
                    // side. If it is not, `ClassNotFoundException` is wrapped as
                    // `UnmarshalException`.
                    arg23 = (Class) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The boolean answer is computed on the target and sent back as a primitive.
                boolean ret23 = server.isWrapperFor(arg23);
                try {
                    call.getResultStream(true).writeBoolean(ret23);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
                
            case 32: // setCursorName(java.lang.String):void
                // A null cursor name passes through to the target unchanged.
                String arg24 = null;
                try {
                    arg24 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setCursorName(arg24);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 33: // setEscapeProcessing(boolean):void
                // Read as a primitive boolean, so only `IOException` can arise.
                boolean arg25 = false;
                try {
                    arg25 = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Void setter: no value is written back, only a normal-return signal.
                server.setEscapeProcessing(arg25);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 34: // setFetchDirection(int):void
                // Setter cases 34 to 39 read one primitive, release, invoke and signal a void
                // return. Argument values are not range-checked here, so the target decides what
                // values are valid.
                int arg26 = 0;
                try {
                    arg26 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFetchDirection(arg26);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 35: // setFetchSize(int):void
                int arg27 = 0;
                try {
                    arg27 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // For example, a fetch size of 0 sent by the caller is passed through as 0.
                server.setFetchSize(arg27);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 36: // setMaxFieldSize(int):void
                int arg28 = 0;
                try {
                    arg28 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setMaxFieldSize(arg28);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 37: // setMaxRows(int):void
                int arg29 = 0;
                try {
                    arg29 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The value is forwarded as read, including negative numbers.
                server.setMaxRows(arg29);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 38: // setPoolable(boolean):void
                boolean arg30 = false;
                try {
                    arg30 = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The boolean read above is forwarded unchanged to the target.
                server.setPoolable(arg30);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 39: // setQueryTimeout(int):void
                int arg31 = 0;
                try {
                    arg31 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The timeout value is passed as read. Any validation is left to the target.
                server.setQueryTimeout(arg31);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 40: // unwrap(java.lang.Class):java.lang.Object
                // Read the same way as the `Class` argument in case 31.
                Class arg32 = null;
                try {
                    arg32 = (Class) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Whatever `unwrap` returns is written with `writeObject`. A result that cannot be
                // serialized makes the write fail, and that is reported as `MarshalException`.
                Object ret32 = server.unwrap(arg32);
                try {
                    call.getResultStream(true).writeObject(ret32);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            default:
                // Reached only from the opnum path, since every hash in the chain maps to one of
                // the cases 0 to 40.
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy so callers cannot replace entries in the shared static table. The `Operation`
     * objects themselves are shared, not copied.
     */
    public Operation[] getOperations() {
        try {
            // Cloning an array does not declare a checked exception. The catch only routes any
            // throwable through `rethrow` unchanged.
            return operations.clone();
        } catch (Throwable throwable) {
            // `rethrow` never returns. Writing `throw` in front of it tells the compiler this
            // branch ends here, so no return statement is needed after it.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to type variable `T` is erased at runtime, so it checks nothing and the original
     * throwable, checked or not, is thrown as is without being wrapped. The `RuntimeException`
     * return type exists only so callers can write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
