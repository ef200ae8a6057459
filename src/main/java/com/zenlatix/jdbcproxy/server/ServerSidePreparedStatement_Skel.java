/*
 * Receives incoming RMI calls for a remote prepared-statement object and forwards each one to the
 * ServerSidePreparedStatement passed in as the target, as the server half of the Skeleton
 * protocol. dispatch first settles which method is wanted. A negative opnum is replaced by looking
 * up the supplied method hash, and a non-negative opnum is accepted only when the hash equals
 * interfaceHash. It then casts the target, reads the arguments from the call's input stream in
 * declaration order, releases that stream, invokes the method and writes any return value to the
 * result stream. The static operations table lists the signatures in the same order as the case
 * numbers in the switch.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteResultSet;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.ParameterMetaData;
import java.util.Map;

/**
 * Holds no instance fields, only two static constants, so one skeleton can serve any number of
 * calls and targets. All per-call state lives in the RemoteCall and in the local variables of
 * dispatch.
 */
public final class ServerSidePreparedStatement_Skel implements Skeleton {

    /**
     * Signature strings indexed by operation number: position n names the method that case n of
     * dispatch invokes, so index 0 is addBatch() and index 12 is executeBatch. The hash chain in
     * dispatch assigns the same indices. Inserting, removing or reordering an entry would pull
     * this table out of step with the switch and the hash chain unless all three are renumbered
     * together.
     */
    private static final Operation[] operations = {
        new Operation("void addBatch()"),
        new Operation("void addBatch(java.lang.String)"),
        new Operation("void cancel()"),
        new Operation("void clearBatch()"),
        new Operation("void clearParameters()"),
        new Operation("void clearWarnings()"),
        new Operation("void close()"),
        new Operation("boolean execute()"),
        new Operation("boolean execute(java.lang.String)"),
        new Operation("boolean execute(java.lang.String, int)"),
        new Operation("boolean execute(java.lang.String, int[])"),
        new Operation("boolean execute(java.lang.String, java.lang.String[])"),
        new Operation("int executeBatch()[]"),
        new Operation("int executeCachedBatch(java.util.Map[][])[]"),
        new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet executeCachedQuery(java.util.Map[])"),
        new Operation("int executeCachedUpdate(java.util.Map[])"),
        new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery()"),
        new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery(java.lang.String)"),
        new Operation("int executeUpdate()"),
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
        new Operation("java.sql.ParameterMetaData getParameterMetaData()"),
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
        new Operation("void setArray(int, java.sql.Array)"),
        new Operation("void setAsciiStream(int, java.io.InputStream)"),
        new Operation("void setAsciiStream(int, java.io.InputStream, long)"),
        new Operation("void setAsciiStream(int, byte[])"),
        new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
        new Operation("void setBinaryStream(int, java.io.InputStream)"),
        new Operation("void setBinaryStream(int, java.io.InputStream, long)"),
        new Operation("void setBinaryStream(int, byte[])"),
        new Operation("void setBlob(int, java.io.InputStream)"),
        new Operation("void setBlob(int, java.io.InputStream, long)"),
        new Operation("void setBlob(int, java.sql.Blob)"),
        new Operation("void setBoolean(int, boolean)"),
        new Operation("void setByte(int, byte)"),
        new Operation("void setBytes(int, byte[])"),
        new Operation("void setCharacterStream(int, java.io.Reader)"),
        new Operation("void setCharacterStream(int, java.io.Reader, long)"),
        new Operation("void setCharacterStream(int, char[])"),
        new Operation("void setClob(int, java.io.Reader)"),
        new Operation("void setClob(int, java.io.Reader, long)"),
        new Operation("void setClob(int, java.sql.Clob)"),
        new Operation("void setCursorName(java.lang.String)"),
        new Operation("void setDate(int, java.sql.Date)"),
        new Operation("void setDate(int, java.sql.Date, java.util.Calendar)"),
        new Operation("void setDouble(int, double)"),
        new Operation("void setEscapeProcessing(boolean)"),
        new Operation("void setFetchDirection(int)"),
        new Operation("void setFetchSize(int)"),
        new Operation("void setFloat(int, float)"),
        new Operation("void setInt(int, int)"),
        new Operation("void setLong(int, long)"),
        new Operation("void setMaxFieldSize(int)"),
        new Operation("void setMaxRows(int)"),
        new Operation("void setNCharacterStream(int, java.io.Reader)"),
        new Operation("void setNCharacterStream(int, java.io.Reader, long)"),
        new Operation("void setNClob(int, java.io.Reader)"),
        new Operation("void setNClob(int, java.io.Reader, long)"),
        new Operation("void setNClob(int, java.sql.NClob)"),
        new Operation("void setNString(int, java.lang.String)"),
        new Operation("void setNull(int, int)"),
        new Operation("void setNull(int, int, java.lang.String)"),
        new Operation("void setObject(int, java.lang.Object)"),
        new Operation("void setObject(int, java.lang.Object, int)"),
        new Operation("void setObject(int, java.lang.Object, int, int)"),
        new Operation("void setPoolable(boolean)"),
        new Operation("void setQueryTimeout(int)"),
        new Operation("void setRef(int, java.sql.Ref)"),
        new Operation("void setRowId(int, java.sql.RowId)"),
        new Operation("void setSQLXML(int, java.sql.SQLXML)"),
        new Operation("void setShort(int, short)"),
        new Operation("void setString(int, java.lang.String)"),
        new Operation("void setTime(int, java.sql.Time)"),
        new Operation("void setTime(int, java.sql.Time, java.util.Calendar)"),
        new Operation("void setTimestamp(int, java.sql.Timestamp)"),
        new Operation("void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)"),
        new Operation("void setURL(int, java.net.URL)"),
        new Operation("java.lang.Object unwrap(java.lang.Class)")
    };
    
    /**
     * Expected hash for calls that arrive with a non-negative opnum. dispatch throws
     * SkeletonMismatchException when the caller's hash differs, so a caller built against a
     * different method list cannot reach a numbered case that may now mean another method. Calls
     * with a negative opnum never consult this value.
     */
    private static final long interfaceHash = 7073678551412699658L;
    
    /**
     * Returns a copy of the array, so a caller that overwrites elements of the result cannot
     * change the shared static table. The copy is shallow: the Operation objects themselves are
     * the same instances.
     */
    public Operation[] getOperations() {
        return operations.clone();
    }
    
    /**
     * Handles one remote call: resolve opnum, cast obj, unmarshal arguments, invoke, marshal the
     * result. Failures while reading arguments become UnmarshalException and failures while
     * writing the result become MarshalException. Exceptions thrown by the statement's own methods
     * are not caught here, so they leave dispatch unchanged for its caller to report. The
     * annotation suppresses unchecked warnings that the raw Map and Class types in the argument
     * casts can raise.
     */
    @SuppressWarnings("unchecked")
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller names the method only by its hash, and the chain below
        // turns that hash into the index the switch uses. For example, opnum -1 together with the
        // first hash tested becomes opnum 0, and the switch then runs addBatch(). A hash that
        // matches none of the branches ends the call in the final else.
        if (opnum < 0) {
            if (hash == 2935608626219641755L) {
                // Each branch assigns the index of the matching signature in operations. Adding or
                // moving a method therefore means changing the hash list, the table and the switch
                // together, or a hash will select the wrong case.
                opnum = 0;
            } else if (hash == 7619638431406324265L) {
                opnum = 1;
            } else if (hash == -5791435866744698102L) {
                opnum = 2;
            } else if (hash == 7498885413679809968L) {
                opnum = 3;
            } else if (hash == -263608659435997163L) {
                opnum = 4;
            } else if (hash == 2259553930934852316L) {
                opnum = 5;
            } else if (hash == -4742752445160157748L) {
                opnum = 6;
            } else if (hash == 3463223940847454971L) {
                opnum = 7;
            } else if (hash == 5532388664782861499L) {
                opnum = 8;
            } else if (hash == 6107407633881359335L) {
                opnum = 9;
            } else if (hash == -3698447907173699391L) {
                opnum = 10;
            } else if (hash == -3670532465419115051L) {
                opnum = 11;
            } else if (hash == -9084742821887616118L) {
                opnum = 12;
            } else if (hash == -3932458693885824092L) {
                opnum = 13;
            } else if (hash == -4845069429126623749L) {
                opnum = 14;
            } else if (hash == 3225027333964371614L) {
                opnum = 15;
            } else if (hash == -3760931365013735227L) {
                opnum = 16;
            } else if (hash == -3074889617810322827L) {
                opnum = 17;
            } else if (hash == -5391660131987615760L) {
                opnum = 18;
            } else if (hash == 803751811537573849L) {
                opnum = 19;
            } else if (hash == 4123457203285882024L) {
                opnum = 20;
            } else if (hash == 2176847357686501261L) {
                opnum = 21;
            } else if (hash == 9028987872242585038L) {
                opnum = 22;
            } else if (hash == -3078175118119056800L) {
                opnum = 23;
            } else if (hash == -5194896717524842417L) {
                opnum = 24;
            } else if (hash == 1246167754590720663L) {
                opnum = 25;
            } else if (hash == -2168767763294312415L) {
                opnum = 26;
            } else if (hash == 5635466899228813792L) {
                opnum = 27;
            } else if (hash == 1134324667818227001L) {
                opnum = 28;
            } else if (hash == 3717799946780810989L) {
                opnum = 29;
            } else if (hash == -3593422990218002854L) {
                opnum = 30;
            } else if (hash == -5292570273248889913L) {
                opnum = 31;
            } else if (hash == -8070666465482547782L) {
                opnum = 32;
            } else if (hash == -4049153649832076392L) {
                opnum = 33;
            } else if (hash == -2626371424048287049L) {
                opnum = 34;
            } else if (hash == -6921553211959228000L) {
                opnum = 35;
            } else if (hash == -3543275723129294490L) {
                opnum = 36;
            } else if (hash == -5833290953717806512L) {
                opnum = 37;
            } else if (hash == -5246290278107809943L) {
                opnum = 38;
            } else if (hash == -2246622631869908592L) {
                opnum = 39;
            } else if (hash == -1890173116953419838L) {
                opnum = 40;
            } else if (hash == -2042776626379691127L) {
                opnum = 41;
            } else if (hash == 6643730556477082528L) {
                opnum = 42;
            } else if (hash == -3801343854311197572L) {
                opnum = 43;
            } else if (hash == -5512565106412845804L) {
                opnum = 44;
            } else if (hash == -2846217185094030403L) {
                opnum = 45;
            } else if (hash == -8011633829207335356L) {
                opnum = 46;
            } else if (hash == -5854983127144215387L) {
                opnum = 47;
            } else if (hash == 2098865642533284553L) {
                opnum = 48;
            } else if (hash == 5213553425028602298L) {
                opnum = 49;
            } else if (hash == -2143545478650787324L) {
                opnum = 50;
            } else if (hash == -5824188079335701345L) {
                opnum = 51;
            } else if (hash == 5440659775362843923L) {
                opnum = 52;
            } else if (hash == 7902529955179421745L) {
                opnum = 53;
            } else if (hash == -2701269109390828654L) {
                opnum = 54;
            } else if (hash == 7167216159571175003L) {
                opnum = 55;
            } else if (hash == 452370759541775277L) {
                opnum = 56;
            } else if (hash == 1020776847803991521L) {
                opnum = 57;
            } else if (hash == -8640991729576475697L) {
                opnum = 58;
            } else if (hash == 3756962559192932600L) {
                opnum = 59;
            } else if (hash == 2555432409882068199L) {
                opnum = 60;
            } else if (hash == 83962109329458467L) {
                opnum = 61;
            } else if (hash == 5616452370774689450L) {
                opnum = 62;
            } else if (hash == 416598721101576129L) {
                opnum = 63;
            } else if (hash == 848306165035893574L) {
                opnum = 64;
            } else if (hash == 6726159292182129509L) {
                opnum = 65;
            } else if (hash == -6479048970646691135L) {
                opnum = 66;
            } else if (hash == -5456843570850740908L) {
                opnum = 67;
            } else if (hash == 8936522409159656758L) {
                opnum = 68;
            } else if (hash == -8613430194833757816L) {
                opnum = 69;
            } else if (hash == -476347454338133775L) {
                opnum = 70;
            } else if (hash == -3270821403985956312L) {
                opnum = 71;
            } else if (hash == -6133013557093563493L) {
                opnum = 72;
            } else if (hash == -8014494452460715536L) {
                opnum = 73;
            } else if (hash == -6553053434674545242L) {
                opnum = 74;
            } else if (hash == -8689845578061076331L) {
                opnum = 75;
            } else if (hash == -845322944342765652L) {
                opnum = 76;
            } else if (hash == 4407691251089899403L) {
                opnum = 77;
            } else if (hash == 975942678621062614L) {
                opnum = 78;
            } else if (hash == 2847204193854846365L) {
                opnum = 79;
            } else if (hash == -2167346635854138859L) {
                opnum = 80;
            } else if (hash == 6120519977431246094L) {
                opnum = 81;
            } else if (hash == -6206265085672273754L) {
                opnum = 82;
            } else if (hash == 7719569643235183545L) {
                opnum = 83;
            } else if (hash == 1697128660468730840L) {
                opnum = 84;
            } else if (hash == -6751336869551275110L) {
                opnum = 85;
            } else if (hash == -6644030061306933234L) {
                opnum = 86;
            } else if (hash == 2447462246549761168L) {
                opnum = 87;
            } else if (hash == -7758335267304657089L) {
                opnum = 88;
            } else if (hash == 816494959323015564L) {
                opnum = 89;
            } else if (hash == -1169317951674270423L) {
                opnum = 90;
            } else if (hash == -8173800765763783185L) {
                opnum = 91;
            } else if (hash == -2888143160072823813L) {
                opnum = 92;
            } else if (hash == -5202673311455095631L) {
                opnum = 93;
            } else if (hash == 2826297524077819833L) {
                opnum = 94;
            } else if (hash == -909821538205093934L) {
                opnum = 95;
            } else if (hash == 42716222318622586L) {
                opnum = 96;
            } else {
                // An unknown hash stops the call before obj is cast or any argument is read, so
                // nothing on the statement runs and the caller receives UnmarshalException.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With an explicit opnum the per-method hashes are not checked; only the
            // interface-wide hash is compared. The opnum itself is not range-checked here, and
            // out-of-range values are caught later by the switch default.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        
        // The cast happens only after opnum has been settled. If the target is not a
        // ServerSidePreparedStatement, ClassCastException is raised here, before the input stream
        // is read or released.
        ServerSidePreparedStatement server = (ServerSidePreparedStatement) obj;
        // Case numbers follow the index order of operations. A negative opnum has already been
        // mapped into the range 0 to 96 or rejected, so only an explicit opnum of 97 or more can
        // reach the default.
        switch (opnum) {
        // This is the shortest path through the switch: there is nothing to unmarshal, one call is
        // made on the statement, and the reply is an empty successful return.
        case 0: // void addBatch()
        {
            // With no arguments to read, the input stream is released before addBatch runs, which
            // marks argument reading as complete before any statement code executes.
            theCall.releaseInputStream();
            server.addBatch();
            try {
                // A void method still needs a result stream. Requesting it with true starts a
                // normal-return reply, and writing nothing to it gives the caller a plain
                // successful return with no value.
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads one serialized object, requires it to be a String, then passes it to addBatch. The
        // reply carries no value.
        case 1: // void addBatch(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                // getInputStream is called inside the try, so an IOException from obtaining the
                // stream is wrapped as an argument failure in the same way as a failed read.
                ObjectInput in = theCall.getInputStream();
                // A null written by the caller deserializes to null and passes the cast. Any other
                // non-String object raises ClassCastException, which none of the catches below
                // handle, so it leaves dispatch directly while the finally still releases the
                // stream.
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                // Wraps stream failures, such as truncated or corrupt data, so the caller sees an
                // unmarshalling error that is distinct from a failure inside the statement.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException arises when the stream names a class the server cannot
                // load; it is reported the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                // The finally releases the input whether the reads succeed or fail, so argument
                // reading is marked finished before the method runs or before the error
                // propagates.
                theCall.releaseInputStream();
            }
            // Runs only after the stream has been released. An exception from addBatch propagates
            // out of dispatch, getResultStream below is never reached, and no normal reply is
            // started.
            server.addBatch($param_String_1);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // cancel takes no arguments and follows the same release, invoke and reply order as case
        // 0. The empty result stream is what tells the caller that the cancel request returned
        // without an exception.
        case 2: // void cancel()
        {
            theCall.releaseInputStream();
            server.cancel();
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // clearBatch is served without reading input. If the statement throws, the exception
        // bypasses the result stream and propagates to the runtime that called dispatch.
        case 3: // void clearBatch()
        {
            theCall.releaseInputStream();
            server.clearBatch();
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // clearParameters runs with nothing to unmarshal and sends back no data; only success, or
        // the exception the statement throws, reaches the caller.
        case 4: // void clearParameters()
        {
            theCall.releaseInputStream();
            server.clearParameters();
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // clearWarnings uses the no-argument void shape: release the input, invoke, then open an
        // empty normal-return stream.
        case 5: // void clearWarnings()
        {
            theCall.releaseInputStream();
            server.clearWarnings();
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // close is dispatched like the other no-argument void calls. The skeleton keeps no record
        // that the target was closed, so later calls are still forwarded to the same object, and
        // how it responds is up to that object.
        case 6: // void close()
        {
            theCall.releaseInputStream();
            server.close();
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The result of execute() is computed before the result stream is opened, so an execute
        // that throws never starts a normal reply.
        case 7: // boolean execute()
        {
            theCall.releaseInputStream();
            boolean $result_boolean_1 = server.execute();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                // The boolean goes out through writeBoolean as a primitive value, not as a
                // serialized Boolean object, so the reading side must use readBoolean.
                out.writeBoolean($result_boolean_1);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the SQL text as an object, then returns execute's boolean. The skeleton does not
        // check the text, so a null string reaches the statement unchanged.
        case 8: // boolean execute(java.lang.String)
        {
            java.lang.String $param_String_2;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result_boolean_3 = server.execute($param_String_2);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_3);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Arguments come off the stream in declaration order: first the String via readObject,
        // then four bytes via readInt. If the caller wrote a query string followed by the int 1,
        // these reads yield exactly that string and 1. Reading them in the opposite order would
        // misparse the stream.
        case 9: // boolean execute(java.lang.String, int)
        {
            java.lang.String $param_String_3;
            int $param_int_4;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_3 = (java.lang.String) in.readObject();
                // readInt consumes the four bytes written after the serialized String. A stream
                // that ends early raises an IOException here, which is wrapped as an argument
                // failure.
                $param_int_4 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result_boolean_2 = server.execute($param_String_3,
                                                    $param_int_4);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_2);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The int[] is read as one serialized object, so its length and elements arrive together
        // and a null array arrives as null. Any other array type fails the cast with
        // ClassCastException.
        case 10: // boolean execute(java.lang.String, int[])
        {
            java.lang.String $param_String_4;
            int[] $param_arrayOf_int_5;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_4 = (java.lang.String) in.readObject();
                $param_arrayOf_int_5 = (int[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result_boolean_3 = server.execute($param_String_4,
                                                    $param_arrayOf_int_5);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_3);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Same layout as case 10, with a String[] in place of the int[]. Elements inside the array
        // may themselves be null after deserialization, and the skeleton leaves them as they are.
        case 11: // boolean execute(java.lang.String, java.lang.String[])
        {
            java.lang.String $param_String_5;
            java.lang.String[] $param_arrayOf_String_6;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_5 = (java.lang.String) in.readObject();
                $param_arrayOf_String_6 = (java.lang.String[])
                    in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result_boolean_4 = server.execute($param_String_5,
                                                    $param_arrayOf_String_6);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_4);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // executeBatch's int[] is returned through writeObject rather than element by element, so
        // the caller receives the whole array, or null, as one object. A three-entry result, for
        // example, is written as a single array object holding three ints.
        case 12: // int executeBatch()[]
        {
            theCall.releaseInputStream();
            int[] $result_arrayOf_int_6 = server.executeBatch();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_arrayOf_int_6);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a two-dimensional array of raw Maps as one object and passes it to
        // executeCachedBatch. The skeleton does not inspect the maps' keys or values, so any
        // mismatch in their contents shows up only inside the statement.
        case 13: // int executeCachedBatch(java.util.Map[][])[]
        {
            // Declared with the array brackets after the name; this is the same Map[][] type that
            // the cast in the read produces.
            Map $param_arrayOf_arrayOf_Map_7[][];
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_arrayOf_Map_7 = (Map[][]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            // The int[] returned here is written back the same way as executeBatch's result, as
            // one serialized array object.
            int[] $result_arrayOf_int_7 = server.executeCachedBatch($param_arrayOf_arrayOf_Map_7);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_arrayOf_int_7);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Takes one Map[] and returns a RemoteResultSet. The result is serialized by writeObject,
        // so it must be writable by the call's object stream; otherwise the IOException becomes a
        // MarshalException after the query has already run.
        case 14: // com.zenlatix.jdbcproxy.remote.RemoteResultSet executeCachedQuery(java.util.Map[])
        {
            Map $param_arrayOf_Map_8[];
            try {
                ObjectInput in = theCall.getInputStream();
                // The whole Map[] is deserialized in this single call, including every map in it,
                // before the stream is released.
                $param_arrayOf_Map_8 = (Map[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            RemoteResultSet $result_RemoteResultSet_8 = server.executeCachedQuery($param_arrayOf_Map_8);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_RemoteResultSet_8);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The Map[] is read as in case 14, but the count returned by executeCachedUpdate goes back
        // as a primitive int via writeInt.
        case 15: // int executeCachedUpdate(java.util.Map[])
        {
            Map $param_arrayOf_Map_9[];
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_Map_9 = (Map[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            int $result_int_9 = server.executeCachedUpdate($param_arrayOf_Map_9);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_9);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // executeQuery with no arguments: the input is released before the query runs, and the
        // RemoteResultSet it returns is written as an object.
        case 16: //com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery()
        {
            theCall.releaseInputStream();
            RemoteResultSet $result_RemoteResultSet_10 = server.executeQuery();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                // A null result is written as null. A non-null result must be serializable by the
                // call's stream, or the failure surfaces as MarshalException after the query has
                // already executed.
                out.writeObject($result_RemoteResultSet_10);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Takes SQL text and returns a RemoteResultSet. The String is fully read and the stream
        // released before executeQuery starts, so argument input is no longer held while the query
        // runs.
        case 17: // com.zenlatix.jdbcproxy.remote.RemoteResultSet executeQuery(java.lang.String)
        {
            java.lang.String $param_String_11;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_11 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            RemoteResultSet $result_RemoteResultSet_12 = server.executeQuery($param_String_11);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_RemoteResultSet_12);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // executeUpdate() returns an int, which writeInt sends as four bytes on the result stream.
        case 18: // int executeUpdate()
        {
            theCall.releaseInputStream();
            int $result_int_12 = server.executeUpdate();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_12);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Takes SQL text and returns an update count. Unmarshalling is identical to case 17, but
        // the reply is a primitive int instead of an object.
        case 19: // int executeUpdate(java.lang.String)
        {
            java.lang.String $param_String_13;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_13 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            int $result_int_14 = server.executeUpdate($param_String_13);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_14);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a String and then an int, in that order as in case 9. The int count from
        // executeUpdate goes back via writeInt.
        case 20: // int executeUpdate(java.lang.String, int)
        {
            java.lang.String $param_String_14;
            int $param_int_15;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_14 = (java.lang.String) in.readObject();
                $param_int_15 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            int $result_int_16 = server.executeUpdate($param_String_14,
                                                    $param_int_15);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_16);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a String and then an int[] object. Both are deserialized before any statement code
        // runs, so a bad second argument aborts the call with nothing executed.
        case 21: // int executeUpdate(java.lang.String, int[])
        {
            java.lang.String $param_String_16;
            int[] $param_arrayOf_int_17;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_16 = (java.lang.String) in.readObject();
                $param_arrayOf_int_17 = (int[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            int $result_int_18 = server.executeUpdate($param_String_16,
                                                    $param_arrayOf_int_17);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_18);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a String and then a String[]. The result is an int, where case 11 returns a
        // boolean for the same argument shape.
        case 22: // int executeUpdate(java.lang.String, java.lang.String[])
        {
            java.lang.String $param_String_18;
            java.lang.String[] $param_arrayOf_String_19;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_18 = (java.lang.String) in.readObject();
                $param_arrayOf_String_19 = (java.lang.String[])
                    in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            int $result_int_20 = server.executeUpdate($param_String_18,
                                                    $param_arrayOf_String_19);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_20);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Getter with no arguments: the value from getFetchDirection is copied into the reply as a
        // raw int, and the skeleton does not interpret it.
        case 23: // int getFetchDirection()
        {
            theCall.releaseInputStream();
            int $result_int_21 = server.getFetchDirection();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_21);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getFetchSize follows the no-argument int getter shape. Any value, including 0 or a
        // negative number, is passed through unchanged.
        case 24: // int getFetchSize()
        {
            theCall.releaseInputStream();
            int $result_int_22 = server.getFetchSize();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_22);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The ResultSet from getGeneratedKeys is serialized with writeObject. If the returned
        // object cannot be serialized, the resulting IOException surfaces as MarshalException, and
        // any work the statement did to produce it has already happened.
        case 25: // java.sql.ResultSet getGeneratedKeys()
        {
            theCall.releaseInputStream();
            java.sql.ResultSet $result_ResultSet_23 = server.getGeneratedKeys();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_ResultSet_23);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getMaxFieldSize returns an int. Only marshalling errors are caught after the call;
        // errors from the getter itself propagate unwrapped.
        case 26: // int getMaxFieldSize()
        {
            theCall.releaseInputStream();
            int $result_int_24 = server.getMaxFieldSize();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_24);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getMaxRows is an int getter. No input is read, and the stream is released before the
        // getter runs.
        case 27: // int getMaxRows()
        {
            theCall.releaseInputStream();
            int $result_int_25 = server.getMaxRows();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_25);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The boolean from getMoreResults() goes back via writeBoolean. The statement's state
        // changes during the call even if marshalling the reply then fails.
        case 28: // boolean getMoreResults()
        {
            theCall.releaseInputStream();
            boolean $result_boolean_5 = server.getMoreResults();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_5);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Only a primitive is read, so the catch list has no ClassNotFoundException branch; Java
        // rejects a catch for a checked exception that the try cannot throw.
        case 29: // boolean getMoreResults(int)
        {
            int $param_int_26;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_26 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result_boolean_6 = server.getMoreResults($param_int_26);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_6);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The ParameterMetaData result is serialized with writeObject. A null value is written as
        // null, while an object that cannot be serialized turns into MarshalException after the
        // statement call has completed.
        case 30: // java.sql.ParameterMetaData getParameterMetaData()
        {
            theCall.releaseInputStream();
            ParameterMetaData $result_ParameterMetaData_27 = server.getParameterMetaData();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_ParameterMetaData_27);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getQueryTimeout is an int getter with no input; the value is returned via writeInt
        // without any range check.
        case 31: // int getQueryTimeout()
        {
            theCall.releaseInputStream();
            int $result_int_28 = server.getQueryTimeout();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_28);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getResultSet's RemoteResultSet is written as an object, so a null from the statement
        // reaches the caller as null rather than as an error.
        case 32: // com.zenlatix.jdbcproxy.remote.RemoteResultSet getResultSet()
        {
            theCall.releaseInputStream();
            RemoteResultSet $result_RemoteResultSet_29 = server.getResultSet();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_RemoteResultSet_29);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getResultSetConcurrency is a no-argument int getter, and its return is written with
        // writeInt.
        case 33: // int getResultSetConcurrency()
        {
            theCall.releaseInputStream();
            int $result_int_30 = server.getResultSetConcurrency();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_30);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getResultSetHoldability is another no-argument int getter; the skeleton forwards the
        // value unexamined.
        case 34: // int getResultSetHoldability()
        {
            theCall.releaseInputStream();
            int $result_int_31 = server.getResultSetHoldability();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_31);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // getResultSetType is a no-argument int getter, using the same release, invoke and
        // writeInt sequence.
        case 35: // int getResultSetType()
        {
            theCall.releaseInputStream();
            int $result_int_32 = server.getResultSetType();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_32);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The count from getUpdateCount is written as a raw int, so whatever values the statement
        // uses, including negative ones, pass through unchanged.
        case 36: // int getUpdateCount()
        {
            theCall.releaseInputStream();
            int $result_int_33 = server.getUpdateCount();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_33);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The SQLWarning is written as one object. Serialization includes whatever other objects
        // it references, so a chain of linked warnings travels in the same reply, and null travels
        // as null.
        case 37: // java.sql.SQLWarning getWarnings()
        {
            theCall.releaseInputStream();
            java.sql.SQLWarning $result_SQLWarning_34 = server.getWarnings();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_SQLWarning_34);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // isClosed returns a boolean; because the skeleton keeps no state, the answer always comes
        // from the target object.
        case 38: // boolean isClosed()
        {
            theCall.releaseInputStream();
            boolean $result_boolean_7 = server.isClosed();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_7);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // isPoolable is a no-argument boolean getter, written with writeBoolean.
        case 39: // boolean isPoolable()
        {
            theCall.releaseInputStream();
            boolean $result_boolean_8 = server.isPoolable();
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_8);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a Class object. Deserializing it requires the named class to be loadable on the
        // server; otherwise ClassNotFoundException is wrapped as UnmarshalException before
        // isWrapperFor is called.
        case 40: // boolean isWrapperFor(java.lang.Class)
        {
            java.lang.Class $param_Class_35;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_Class_35 = (java.lang.Class) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result_boolean_9 = server.isWrapperFor($param_Class_35);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_9);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Most setters from here on begin with an int read via readInt, followed by the value. For
        // setArray the value is deserialized as an object and must cast to java.sql.Array.
        case 41: // void setArray(int, java.sql.Array)
        {
            int $param_int_36;
            java.sql.Array $param_Array_37;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_36 = in.readInt();
                $param_Array_37 = (java.sql.Array) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            // Both arguments are fully read and the stream released before setArray runs, so a
            // failure while reading never leaves the statement partly updated by this call.
            server.setArray($param_int_36, $param_Array_37);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The InputStream argument is whatever object the stream deserializes, and the cast
        // requires it to be an InputStream. The server method receives that object directly, not a
        // live connection back to the caller.
        case 42: // void setAsciiStream(int, java.io.InputStream)
        {
            int $param_int_38;
            java.io.InputStream $param_InputStream_39;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_38 = in.readInt();
                $param_InputStream_39 = (java.io.InputStream) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setAsciiStream($param_int_38, $param_InputStream_39);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Three reads in sequence: the int, the stream object, then an eight-byte long read after
        // the object. This order matches the parameter order of the signature and must stay in
        // step with how the caller wrote them.
        case 43: // void setAsciiStream(int, java.io.InputStream, long)
        {
            int $param_int_40;
            java.io.InputStream $param_InputStream_41;
            long $param_long_42;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_40 = in.readInt();
                $param_InputStream_41 = (java.io.InputStream) in.readObject();
                // The long is read after readObject returns; a stream truncated between the two
                // values fails here and is reported as an argument error.
                $param_long_42 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setAsciiStream($param_int_40, $param_InputStream_41,
                                   $param_long_42);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The content arrives as a byte array object and is passed to the overload of
        // setAsciiStream that takes byte[], not the InputStream one.
        case 44: // void setAsciiStream(int, byte[])
        {
            int $param_int_43;
            byte[] $param_arrayOf_byte_44;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_43 = in.readInt();
                $param_arrayOf_byte_44 = (byte[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setAsciiStream($param_int_43, $param_arrayOf_byte_44);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int and then a serialized BigDecimal. A null value passes the cast and reaches
        // setBigDecimal as null.
        case 45: // void setBigDecimal(int, java.math.BigDecimal)
        {
            int $param_int_45;
            java.math.BigDecimal $param_BigDecimal_46;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_45 = in.readInt();
                $param_BigDecimal_46 = (java.math.BigDecimal) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBigDecimal($param_int_45, $param_BigDecimal_46);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // setBinaryStream with an InputStream object; its unmarshalling is identical to case 42,
        // except that the target method is setBinaryStream.
        case 46: // void setBinaryStream(int, java.io.InputStream)
        {
            int $param_int_47;
            java.io.InputStream $param_InputStream_48;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_47 = in.readInt();
                $param_InputStream_48 = (java.io.InputStream) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBinaryStream($param_int_47, $param_InputStream_48);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, an InputStream object and a long, in that order, before calling the
        // three-argument setBinaryStream.
        case 47: // void setBinaryStream(int, java.io.InputStream, long)
        {
            int $param_int_49;
            java.io.InputStream $param_InputStream_50;
            long $param_long_51;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_49 = in.readInt();
                $param_InputStream_50 = (java.io.InputStream) in.readObject();
                $param_long_51 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBinaryStream($param_int_49, $param_InputStream_50,
                                    $param_long_51);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The binary content is carried as a byte[] object and passed to the byte[] overload of
        // setBinaryStream.
        case 48: // void setBinaryStream(int, byte[])
        {
            int $param_int_52;
            byte[] $param_arrayOf_byte_53;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_52 = in.readInt();
                $param_arrayOf_byte_53 = (byte[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBinaryStream($param_int_52, $param_arrayOf_byte_53);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // setBlob with an InputStream: the int comes first and the deserialized stream object
        // second.
        case 49: // void setBlob(int, java.io.InputStream)
        {
            int $param_int_54;
            java.io.InputStream $param_InputStream_55;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_54 = in.readInt();
                $param_InputStream_55 = (java.io.InputStream) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBlob($param_int_54, $param_InputStream_55);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, an InputStream object and a trailing long, matching the three-parameter
        // setBlob signature.
        case 50: // void setBlob(int, java.io.InputStream, long)
        {
            int $param_int_56;
            java.io.InputStream $param_InputStream_57;
            long $param_long_58;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_56 = in.readInt();
                $param_InputStream_57 = (java.io.InputStream) in.readObject();
                $param_long_58 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBlob($param_int_56, $param_InputStream_57,
                            $param_long_58);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The Blob arrives as a deserialized object and must cast to java.sql.Blob; otherwise
        // ClassCastException escapes unwrapped.
        case 51: // void setBlob(int, java.sql.Blob)
        {
            int $param_int_59;
            java.sql.Blob $param_Blob_60;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_59 = in.readInt();
                $param_Blob_60 = (java.sql.Blob) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBlob($param_int_59, $param_Blob_60);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Declared as DataInput because only primitives are read. ObjectInput extends DataInput,
        // so readInt and readBoolean are available and no ClassNotFoundException handling is
        // needed.
        case 52: // void setBoolean(int, boolean)
        {
            int $param_int_61;
            boolean $param_boolean_62;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_61 = in.readInt();
                $param_boolean_62 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBoolean($param_int_61, $param_boolean_62);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int followed by a single byte via readByte, five bytes of argument data in
        // total.
        case 53: // void setByte(int, byte)
        {
            int $param_int_63;
            byte $param_byte_64;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_63 = in.readInt();
                $param_byte_64 = in.readByte();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setByte($param_int_63, $param_byte_64);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a byte[] object; the array's length travels with it, so no separate
        // length is read.
        case 54: // void setBytes(int, byte[])
        {
            int $param_int_65;
            byte[] $param_arrayOf_byte_66;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_65 = in.readInt();
                $param_arrayOf_byte_66 = (byte[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBytes($param_int_65, $param_arrayOf_byte_66);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // setCharacterStream with a Reader: the int first, then the deserialized object, which
        // must cast to java.io.Reader.
        case 55: // void setCharacterStream(int, java.io.Reader)
        {
            int $param_int_67;
            java.io.Reader $param_Reader_68;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_67 = in.readInt();
                $param_Reader_68 = (java.io.Reader) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setCharacterStream($param_int_67, $param_Reader_68);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, a Reader object and a long, in that order, before calling the
        // three-argument setCharacterStream.
        case 56: // void setCharacterStream(int, java.io.Reader, long)
        {
            int $param_int_69;
            java.io.Reader $param_Reader_70;
            long $param_long_71;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_69 = in.readInt();
                $param_Reader_70 = (java.io.Reader) in.readObject();
                $param_long_71 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setCharacterStream($param_int_69, $param_Reader_70,
                                       $param_long_71);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The characters arrive as a char[] object and are passed to the char[] overload of
        // setCharacterStream rather than the Reader overloads.
        case 57: // void setCharacterStream(int, char[])
        {
            int $param_int_72;
            char[] $param_arrayOf_char_73;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_72 = in.readInt();
                $param_arrayOf_char_73 = (char[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setCharacterStream($param_int_72, $param_arrayOf_char_73);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // setClob with a Reader: the int first, then the deserialized Reader, which goes straight
        // to the statement.
        case 58: // void setClob(int, java.io.Reader)
        {
            int $param_int_74;
            java.io.Reader $param_Reader_75;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_74 = in.readInt();
                $param_Reader_75 = (java.io.Reader) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setClob($param_int_74, $param_Reader_75);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, a Reader object and a trailing long for the three-argument setClob.
        case 59: // void setClob(int, java.io.Reader, long)
        {
            int $param_int_76;
            java.io.Reader $param_Reader_77;
            long $param_long_78;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_76 = in.readInt();
                $param_Reader_77 = (java.io.Reader) in.readObject();
                $param_long_78 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setClob($param_int_76, $param_Reader_77, $param_long_78);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The Clob is deserialized and cast to java.sql.Clob; a null value is forwarded as null.
        case 60: // void setClob(int, java.sql.Clob)
        {
            int $param_int_79;
            java.sql.Clob $param_Clob_80;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_79 = in.readInt();
                $param_Clob_80 = (java.sql.Clob) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setClob($param_int_79, $param_Clob_80);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // One of the setters that does not start with an int: only a String is read before
        // setCursorName is called.
        case 61: // void setCursorName(java.lang.String)
        {
            java.lang.String $param_String_81;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_81 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setCursorName($param_String_81);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and then a java.sql.Date object, with no conversion of the date in the
        // skeleton.
        case 62: // void setDate(int, java.sql.Date)
        {
            int $param_int_82;
            java.sql.Date $param_Date_83;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_82 = in.readInt();
                $param_Date_83 = (java.sql.Date) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setDate($param_int_82, $param_Date_83);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, then the Date, then the Calendar, in declaration order; reading the two
        // objects the other way round would fail the casts.
        case 63: // void setDate(int, java.sql.Date, java.util.Calendar)
        {
            int $param_int_84;
            java.sql.Date $param_Date_85;
            java.util.Calendar $param_Calendar_86;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_84 = in.readInt();
                $param_Date_85 = (java.sql.Date) in.readObject();
                $param_Calendar_86 = (java.util.Calendar)
                    in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setDate($param_int_84, $param_Date_85, $param_Calendar_86);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // A primitive-only case typed as DataInput. readDouble consumes eight bytes after the four
        // of the int.
        case 64: // void setDouble(int, double)
        {
            int $param_int_87;
            double $param_double_88;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_87 = in.readInt();
                $param_double_88 = in.readDouble();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setDouble($param_int_87, $param_double_88);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Typed as ObjectInput although only a boolean is read; either type works because
        // readBoolean comes from DataInput. With no object read, there is no
        // ClassNotFoundException catch.
        case 65: // void setEscapeProcessing(boolean)
        {
            boolean $param_boolean_89;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_boolean_89 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setEscapeProcessing($param_boolean_89);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a single int with no parameter index first; the value is forwarded to
        // setFetchDirection without validation.
        case 66: // void setFetchDirection(int)
        {
            int $param_int_90;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_90 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFetchDirection($param_int_90);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads one int for setFetchSize; negative or zero values are not filtered here.
        case 67: // void setFetchSize(int)
        {
            int $param_int_91;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_91 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFetchSize($param_int_91);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and then four bytes via readFloat, passing both to setFloat.
        case 68: // void setFloat(int, float)
        {
            int $param_int_92;
            float $param_float_93;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_92 = in.readInt();
                $param_float_93 = in.readFloat();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFloat($param_int_92, $param_float_93);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Two ints are read back to back: first the parameter index, then the value. A stream
        // holding 2 followed by 42 therefore results in setInt(2, 42).
        case 69: // void setInt(int, int)
        {
            int $param_int_94;
            int $param_int_95;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_94 = in.readInt();
                $param_int_95 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setInt($param_int_94, $param_int_95);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and then eight bytes via readLong before calling setLong.
        case 70: // void setLong(int, long)
        {
            int $param_int_96;
            long $param_long_97;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_96 = in.readInt();
                $param_long_97 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setLong($param_int_96, $param_long_97);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads one int for setMaxFieldSize; the skeleton passes it on unchecked.
        case 71: // void setMaxFieldSize(int)
        {
            int $param_int_98;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_98 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setMaxFieldSize($param_int_98);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads one int for setMaxRows, using the same single-primitive shape as the other limit
        // setters.
        case 72: // void setMaxRows(int)
        {
            int $param_int_99;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_99 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setMaxRows($param_int_99);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int and a Reader object for the two-argument setNCharacterStream.
        case 73: // void setNCharacterStream(int, java.io.Reader)
        {
            int $param_int_100;
            java.io.Reader $param_Reader_101;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_100 = in.readInt();
                $param_Reader_101 = (java.io.Reader) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNCharacterStream($param_int_100, $param_Reader_101);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, a Reader object and a long, in that order, for the three-argument
        // setNCharacterStream.
        case 74: // void setNCharacterStream(int, java.io.Reader, long)
        {
            int $param_int_102;
            java.io.Reader $param_Reader_103;
            long $param_long_104;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_102 = in.readInt();
                $param_Reader_103 = (java.io.Reader) in.readObject();
                $param_long_104 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNCharacterStream($param_int_102, $param_Reader_103,
                                        $param_long_104);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // setNClob with a Reader: the int first, then the deserialized Reader.
        case 75: // void setNClob(int, java.io.Reader)
        {
            int $param_int_105;
            java.io.Reader $param_Reader_106;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_105 = in.readInt();
                $param_Reader_106 = (java.io.Reader) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNClob($param_int_105, $param_Reader_106);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, a Reader object and a trailing long for the three-argument setNClob.
        case 76: // void setNClob(int, java.io.Reader, long)
        {
            int $param_int_107;
            java.io.Reader $param_Reader_108;
            long $param_long_109;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_107 = in.readInt();
                $param_Reader_108 = (java.io.Reader) in.readObject();
                $param_long_109 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNClob($param_int_107, $param_Reader_108,
                             $param_long_109);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // The NClob is deserialized and cast to java.sql.NClob before being passed to setNClob.
        case 77: // void setNClob(int, java.sql.NClob)
        {
            int $param_int_110;
            java.sql.NClob $param_NClob_111;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_110 = in.readInt();
                $param_NClob_111 = (java.sql.NClob) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNClob($param_int_110, $param_NClob_111);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a String object; a null String reaches setNString unchanged.
        case 78: // void setNString(int, java.lang.String)
        {
            int $param_int_112;
            java.lang.String $param_String_113;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_112 = in.readInt();
                $param_String_113 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNString($param_int_112, $param_String_113);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Both arguments are ints, read as primitives through DataInput, so no object
        // deserialization takes place.
        case 79: // void setNull(int, int)
        {
            int $param_int_114;
            int $param_int_115;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_114 = in.readInt();
                $param_int_115 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNull($param_int_114, $param_int_115);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads two ints and then a String object. Because an object is read, this form needs the
        // ClassNotFoundException catch that case 79 omits.
        case 80: // void setNull(int, int, java.lang.String)
        {
            int $param_int_116;
            int $param_int_117;
            java.lang.String $param_String_118;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_116 = in.readInt();
                $param_int_117 = in.readInt();
                $param_String_118 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setNull($param_int_116, $param_int_117, $param_String_118);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and then an object of any type; the cast to Object cannot fail, so any
        // deserializable value, or null, reaches setObject.
        case 81: // void setObject(int, java.lang.Object)
        {
            int $param_int_119;
            java.lang.Object $param_Object_120;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_119 = in.readInt();
                $param_Object_120 = (java.lang.Object) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setObject($param_int_119, $param_Object_120);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, an object of any type and a trailing int, in declaration order.
        case 82: // void setObject(int, java.lang.Object, int)
        {
            int $param_int_121;
            java.lang.Object $param_Object_122;
            int $param_int_123;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_121 = in.readInt();
                $param_Object_122 = (java.lang.Object) in.readObject();
                $param_int_123 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setObject($param_int_121, $param_Object_122,
                              $param_int_123);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads four values in order: an int, an object of any type, and two more ints, which are
        // passed to the four-argument setObject.
        case 83: // void setObject(int, java.lang.Object, int, int)
        {
            int $param_int_124;
            java.lang.Object $param_Object_125;
            int $param_int_126;
            int $param_int_127;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_124 = in.readInt();
                $param_Object_125 = (java.lang.Object) in.readObject();
                $param_int_126 = in.readInt();
                $param_int_127 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setObject($param_int_124, $param_Object_125,
                              $param_int_126, $param_int_127);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a single boolean, with no parameter index; ObjectInput is used here although
        // DataInput would suffice.
        case 84: // void setPoolable(boolean)
        {
            boolean $param_boolean_128;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_boolean_128 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setPoolable($param_boolean_128);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads one int for setQueryTimeout and forwards it without any range check.
        case 85: // void setQueryTimeout(int)
        {
            int $param_int_129;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_129 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setQueryTimeout($param_int_129);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a serialized java.sql.Ref before calling setRef.
        case 86: // void setRef(int, java.sql.Ref)
        {
            int $param_int_130;
            java.sql.Ref $param_Ref_131;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_130 = in.readInt();
                $param_Ref_131 = (java.sql.Ref) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setRef($param_int_130, $param_Ref_131);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a serialized java.sql.RowId; a RowId that fails the cast escapes as
        // ClassCastException.
        case 87: // void setRowId(int, java.sql.RowId)
        {
            int $param_int_132;
            java.sql.RowId $param_RowId_133;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_132 = in.readInt();
                $param_RowId_133 = (java.sql.RowId) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setRowId($param_int_132, $param_RowId_133);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a serialized java.sql.SQLXML before calling setSQLXML.
        case 88: // void setSQLXML(int, java.sql.SQLXML)
        {
            int $param_int_134;
            java.sql.SQLXML $param_SQLXML_135;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_134 = in.readInt();
                $param_SQLXML_135 = (java.sql.SQLXML) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setSQLXML($param_int_134, $param_SQLXML_135);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // A primitive-only case: readShort consumes two bytes after the four of the int.
        case 89: // void setShort(int, short)
        {
            int $param_int_136;
            short $param_short_137;
            try {
                DataInput in = theCall.getInputStream();
                $param_int_136 = in.readInt();
                $param_short_137 = in.readShort();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setShort($param_int_136, $param_short_137);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a String object; the most common setter, with the same object-read
        // error handling as the others.
        case 90: // void setString(int, java.lang.String)
        {
            int $param_int_138;
            java.lang.String $param_String_139;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_138 = in.readInt();
                $param_String_139 = (java.lang.String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setString($param_int_138, $param_String_139);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a java.sql.Time object; no time-zone handling happens in the skeleton.
        case 91: // void setTime(int, java.sql.Time)
        {
            int $param_int_140;
            java.sql.Time $param_Time_141;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_140 = in.readInt();
                $param_Time_141 = (java.sql.Time) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setTime($param_int_140, $param_Time_141);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, then the Time, then the Calendar, in declaration order, before calling
        // the three-argument setTime.
        case 92: // void setTime(int, java.sql.Time, java.util.Calendar)
        {
            int $param_int_142;
            java.sql.Time $param_Time_143;
            java.util.Calendar $param_Calendar_144;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_142 = in.readInt();
                $param_Time_143 = (java.sql.Time) in.readObject();
                $param_Calendar_144 = (java.util.Calendar)
                    in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setTime($param_int_142, $param_Time_143, $param_Calendar_144);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a java.sql.Timestamp object; the cast spans two source lines but is a
        // single readObject.
        case 93: // void setTimestamp(int, java.sql.Timestamp)
        {
            int $param_int_145;
            java.sql.Timestamp $param_Timestamp_146;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_145 = in.readInt();
                $param_Timestamp_146 = (java.sql.Timestamp)
                    in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setTimestamp($param_int_145, $param_Timestamp_146);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads the int, the Timestamp and the Calendar in that order; each object read can fail
        // with ClassNotFoundException on its own.
        case 94: // void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)
        {
            int $param_int_147;
            java.sql.Timestamp $param_Timestamp_148;
            java.util.Calendar $param_Calendar_149;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_147 = in.readInt();
                $param_Timestamp_148 = (java.sql.Timestamp)
                    in.readObject();
                $param_Calendar_149 = (java.util.Calendar)
                    in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setTimestamp($param_int_147, $param_Timestamp_148,
                                 $param_Calendar_149);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads an int and a serialized java.net.URL before calling setURL.
        case 95: // void setURL(int, java.net.URL)
        {
            int $param_int_150;
            java.net.URL $param_URL_151;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_int_150 = in.readInt();
                $param_URL_151 = (java.net.URL) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            server.setURL($param_int_150, $param_URL_151);
            try {
                theCall.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reads a Class object, as in case 40, then writes the Object returned by unwrap with
        // writeObject. A result that cannot be serialized becomes MarshalException after unwrap
        // has run.
        case 96: // java.lang.Object unwrap(java.lang.Class)
        {
            java.lang.Class $param_Class_152;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_Class_152 = (java.lang.Class) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                theCall.releaseInputStream();
            }
            java.lang.Object $result_Object_42 = server.unwrap($param_Class_152);
            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_Object_42);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        
        // Reached only when an explicit opnum of 97 or more arrives with the matching interface
        // hash. The target has already been cast by this point, but no statement method is called.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
