/*
 * Receives remote calls for a callable statement object and turns each one into a direct method
 * call on it. dispatch first settles which operation is meant: from the per-method hash when the
 * operation number is negative, or by checking the interface hash when it is not. It then switches
 * on that number. Each case reads the arguments from the call's input stream in declaration order,
 * releases that stream, invokes the matching ServerSideCallableStatement method and writes any
 * result to the reply stream. The operations table lists the same methods in the same index order,
 * and getOperations hands out a copy of it.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteResultSet;

import java.io.DataInput;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Implements the Skeleton contract: the RMI runtime passes incoming calls to dispatch, and
 * getOperations describes what dispatch accepts. The class holds no instance state, only a static
 * final table, so one instance can serve calls for any statement object handed to it as the remote
 * argument.
 */
public final class ServerSideCallableStatement_Skel
implements Skeleton
{

    /**
     * Entry i describes the method handled by case i of dispatch and is also the number the hash
     * chain assigns to that method, so entries cannot be reordered, inserted or removed without
     * renumbering both places to match. The table has 207 entries, indexes 0 through 206.
     * Array-returning methods put their brackets after the parameter list, as in the executeBatch
     * and getBytes entries. The array is shared by every instance and is handed out only as a
     * copy.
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
        new Operation("java.sql.Array getArray(int)"),
        new Operation("java.sql.Array getArray(java.lang.String)"),
        new Operation("java.math.BigDecimal getBigDecimal(int)"),
        new Operation("java.math.BigDecimal getBigDecimal(java.lang.String)"),
        new Operation("java.sql.Blob getBlob(int)"),
        new Operation("java.sql.Blob getBlob(java.lang.String)"),
        new Operation("boolean getBoolean(int)"),
        new Operation("boolean getBoolean(java.lang.String)"),
        new Operation("byte getByte(int)"),
        new Operation("byte getByte(java.lang.String)"),
        new Operation("byte getBytes(int)[]"),
        new Operation("byte getBytes(java.lang.String)[]"),
        new Operation("java.io.Reader getCharacterStream(int)"),
        new Operation("java.io.Reader getCharacterStream(java.lang.String)"),
        new Operation("java.sql.Clob getClob(int)"),
        new Operation("java.sql.Clob getClob(java.lang.String)"),
        new Operation("java.sql.Date getDate(int)"),
        new Operation("java.sql.Date getDate(int, java.util.Calendar)"),
        new Operation("java.sql.Date getDate(java.lang.String)"),
        new Operation("java.sql.Date getDate(java.lang.String, java.util.Calendar)"),
        new Operation("double getDouble(int)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("int getFetchDirection()"),
        new Operation("int getFetchSize()"),
        new Operation("float getFloat(int)"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("java.sql.ResultSet getGeneratedKeys()"),
        new Operation("int getInt(int)"),
        new Operation("int getInt(java.lang.String)"),
        new Operation("long getLong(int)"),
        new Operation("long getLong(java.lang.String)"),
        new Operation("int getMaxFieldSize()"),
        new Operation("int getMaxRows()"),
        new Operation("boolean getMoreResults()"),
        new Operation("boolean getMoreResults(int)"),
        new Operation("java.io.Reader getNCharacterStream(int)"),
        new Operation("java.io.Reader getNCharacterStream(java.lang.String)"),
        new Operation("java.sql.NClob getNClob(int)"),
        new Operation("java.sql.NClob getNClob(java.lang.String)"),
        new Operation("java.lang.String getNString(int)"),
        new Operation("java.lang.String getNString(java.lang.String)"),
        new Operation("java.lang.Object getObject(int)"),
        new Operation("java.lang.Object getObject(int, java.util.Map)"),
        new Operation("java.lang.Object getObject(java.lang.String)"),
        new Operation("java.lang.Object getObject(java.lang.String, java.util.Map)"),
        new Operation("java.sql.ParameterMetaData getParameterMetaData()"),
        new Operation("int getQueryTimeout()"),
        new Operation("java.sql.Ref getRef(int)"),
        new Operation("java.sql.Ref getRef(java.lang.String)"),
        new Operation("com.zenlatix.jdbcproxy.remote.RemoteResultSet getResultSet()"),
        new Operation("int getResultSetConcurrency()"),
        new Operation("int getResultSetHoldability()"),
        new Operation("int getResultSetType()"),
        new Operation("java.sql.RowId getRowId(int)"),
        new Operation("java.sql.RowId getRowId(java.lang.String)"),
        new Operation("java.sql.SQLXML getSQLXML(int)"),
        new Operation("java.sql.SQLXML getSQLXML(java.lang.String)"),
        new Operation("short getShort(int)"),
        new Operation("short getShort(java.lang.String)"),
        new Operation("java.lang.String getString(int)"),
        new Operation("java.lang.String getString(java.lang.String)"),
        new Operation("java.sql.Time getTime(int)"),
        new Operation("java.sql.Time getTime(int, java.util.Calendar)"),
        new Operation("java.sql.Time getTime(java.lang.String)"),
        new Operation("java.sql.Time getTime(java.lang.String, java.util.Calendar)"),
        new Operation("java.sql.Timestamp getTimestamp(int)"),
        new Operation("java.sql.Timestamp getTimestamp(int, java.util.Calendar)"),
        new Operation("java.sql.Timestamp getTimestamp(java.lang.String)"),
        new Operation("java.sql.Timestamp getTimestamp(java.lang.String, java.util.Calendar)"),
        new Operation("java.net.URL getURL(int)"),
        new Operation("java.net.URL getURL(java.lang.String)"),
        new Operation("int getUpdateCount()"),
        new Operation("java.sql.SQLWarning getWarnings()"),
        new Operation("boolean isClosed()"),
        new Operation("boolean isPoolable()"),
        new Operation("boolean isWrapperFor(java.lang.Class)"),
        new Operation("void registerOutParameter(int, int)"),
        new Operation("void registerOutParameter(int, int, int)"),
        new Operation("void registerOutParameter(int, int, java.lang.String)"),
        new Operation("void registerOutParameter(java.lang.String, int)"),
        new Operation("void registerOutParameter(java.lang.String, int, int)"),
        new Operation("void registerOutParameter(java.lang.String, int, java.lang.String)"),
        new Operation("void setArray(int, java.sql.Array)"),
        new Operation("void setAsciiStream(int, java.io.InputStream)"),
        new Operation("void setAsciiStream(int, java.io.InputStream, long)"),
        new Operation("void setAsciiStream(int, byte[])"),
        new Operation("void setAsciiStream(java.lang.String, java.io.InputStream)"),
        new Operation("void setAsciiStream(java.lang.String, java.io.InputStream, int)"),
        new Operation("void setAsciiStream(java.lang.String, java.io.InputStream, long)"),
        new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
        new Operation("void setBigDecimal(java.lang.String, java.math.BigDecimal)"),
        new Operation("void setBinaryStream(int, java.io.InputStream)"),
        new Operation("void setBinaryStream(int, java.io.InputStream, long)"),
        new Operation("void setBinaryStream(int, byte[])"),
        new Operation("void setBinaryStream(java.lang.String, java.io.InputStream)"),
        new Operation("void setBinaryStream(java.lang.String, java.io.InputStream, int)"),
        new Operation("void setBinaryStream(java.lang.String, java.io.InputStream, long)"),
        new Operation("void setBlob(int, java.io.InputStream)"),
        new Operation("void setBlob(int, java.io.InputStream, long)"),
        new Operation("void setBlob(int, java.sql.Blob)"),
        new Operation("void setBlob(java.lang.String, java.io.InputStream)"),
        new Operation("void setBlob(java.lang.String, java.io.InputStream, long)"),
        new Operation("void setBlob(java.lang.String, java.sql.Blob)"),
        new Operation("void setBoolean(int, boolean)"),
        new Operation("void setBoolean(java.lang.String, boolean)"),
        new Operation("void setByte(int, byte)"),
        new Operation("void setByte(java.lang.String, byte)"),
        new Operation("void setBytes(int, byte[])"),
        new Operation("void setBytes(java.lang.String, byte[])"),
        new Operation("void setCharacterStream(int, java.io.Reader)"),
        new Operation("void setCharacterStream(int, java.io.Reader, long)"),
        new Operation("void setCharacterStream(int, char[])"),
        new Operation("void setCharacterStream(java.lang.String, java.io.Reader)"),
        new Operation("void setCharacterStream(java.lang.String, java.io.Reader, int)"),
        new Operation("void setCharacterStream(java.lang.String, java.io.Reader, long)"),
        new Operation("void setClob(int, java.io.Reader)"),
        new Operation("void setClob(int, java.io.Reader, long)"),
        new Operation("void setClob(int, java.sql.Clob)"),
        new Operation("void setClob(java.lang.String, java.io.Reader)"),
        new Operation("void setClob(java.lang.String, java.io.Reader, long)"),
        new Operation("void setClob(java.lang.String, java.sql.Clob)"),
        new Operation("void setCursorName(java.lang.String)"),
        new Operation("void setDate(int, java.sql.Date)"),
        new Operation("void setDate(int, java.sql.Date, java.util.Calendar)"),
        new Operation("void setDate(java.lang.String, java.sql.Date)"),
        new Operation("void setDate(java.lang.String, java.sql.Date, java.util.Calendar)"),
        new Operation("void setDouble(int, double)"),
        new Operation("void setDouble(java.lang.String, double)"),
        new Operation("void setEscapeProcessing(boolean)"),
        new Operation("void setFetchDirection(int)"),
        new Operation("void setFetchSize(int)"),
        new Operation("void setFloat(int, float)"),
        new Operation("void setFloat(java.lang.String, float)"),
        new Operation("void setInt(int, int)"),
        new Operation("void setInt(java.lang.String, int)"),
        new Operation("void setLong(int, long)"),
        new Operation("void setLong(java.lang.String, long)"),
        new Operation("void setMaxFieldSize(int)"),
        new Operation("void setMaxRows(int)"),
        new Operation("void setNCharacterStream(int, java.io.Reader)"),
        new Operation("void setNCharacterStream(int, java.io.Reader, long)"),
        new Operation("void setNCharacterStream(java.lang.String, java.io.Reader)"),
        new Operation("void setNCharacterStream(java.lang.String, java.io.Reader, long)"),
        new Operation("void setNClob(int, java.io.Reader)"),
        new Operation("void setNClob(int, java.io.Reader, long)"),
        new Operation("void setNClob(int, java.sql.NClob)"),
        new Operation("void setNClob(java.lang.String, java.io.Reader)"),
        new Operation("void setNClob(java.lang.String, java.io.Reader, long)"),
        new Operation("void setNClob(java.lang.String, java.sql.NClob)"),
        new Operation("void setNString(int, java.lang.String)"),
        new Operation("void setNString(java.lang.String, java.lang.String)"),
        new Operation("void setNull(int, int)"),
        new Operation("void setNull(int, int, java.lang.String)"),
        new Operation("void setNull(java.lang.String, int)"),
        new Operation("void setNull(java.lang.String, int, java.lang.String)"),
        new Operation("void setObject(int, java.lang.Object)"),
        new Operation("void setObject(int, java.lang.Object, int)"),
        new Operation("void setObject(int, java.lang.Object, int, int)"),
        new Operation("void setObject(java.lang.String, java.lang.Object)"),
        new Operation("void setObject(java.lang.String, java.lang.Object, int)"),
        new Operation("void setObject(java.lang.String, java.lang.Object, int, int)"),
        new Operation("void setPoolable(boolean)"),
        new Operation("void setQueryTimeout(int)"),
        new Operation("void setRef(int, java.sql.Ref)"),
        new Operation("void setRowId(int, java.sql.RowId)"),
        new Operation("void setRowId(java.lang.String, java.sql.RowId)"),
        new Operation("void setSQLXML(int, java.sql.SQLXML)"),
        new Operation("void setSQLXML(java.lang.String, java.sql.SQLXML)"),
        new Operation("void setShort(int, short)"),
        new Operation("void setShort(java.lang.String, short)"),
        new Operation("void setString(int, java.lang.String)"),
        new Operation("void setString(java.lang.String, java.lang.String)"),
        new Operation("void setTime(int, java.sql.Time)"),
        new Operation("void setTime(int, java.sql.Time, java.util.Calendar)"),
        new Operation("void setTime(java.lang.String, java.sql.Time)"),
        new Operation("void setTime(java.lang.String, java.sql.Time, java.util.Calendar)"),
        new Operation("void setTimestamp(int, java.sql.Timestamp)"),
        new Operation("void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)"),
        new Operation("void setTimestamp(java.lang.String, java.sql.Timestamp)"),
        new Operation("void setTimestamp(java.lang.String, java.sql.Timestamp, java.util.Calendar)"),
        new Operation("void setURL(int, java.net.URL)"),
        new Operation("void setURL(java.lang.String, java.net.URL)"),
        new Operation("java.lang.Object unwrap(java.lang.Class)"),
        new Operation("boolean wasNull()")
    };

    /**
     * Runs one remote call to completion on the calling thread. Arguments are read before the
     * target method runs, and the input stream is released on every path; a failure while reading
     * becomes UnmarshalException, and the target method is then never called. Exceptions thrown by
     * the target method are not caught here, so they leave dispatch unchanged and no reply stream
     * is requested. A failure while writing the reply becomes MarshalException even though the
     * method has already taken effect on the server side.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller identifies the operation by its method hash
        if(opnum < 0)
        {
            // Maps each known per-method hash to the index of its entry in operations. For
            // instance, a call with opnum -1 whose hash equals the first constant tested is
            // treated as opnum 0, the no-argument addBatch. The chain assigns each of 0 through
            // 206 once. An unmatched hash raises UnmarshalException before any argument is read.
            // When opnum is already non-negative, the only check is that hash equals the single
            // constant named in the mismatch message; any other value raises
            // SkeletonMismatchException.
            if(hash == 2935608626219641755L)
                opnum = 0;
            else if(hash == 7619638431406324265L)
                opnum = 1;
            else if(hash == -5791435866744698102L)
                opnum = 2;
            else if(hash == 7498885413679809968L)
                opnum = 3;
            else if(hash == -263608659435997163L)
                opnum = 4;
            else if(hash == 2259553930934852316L)
                opnum = 5;
            else if(hash == -4742752445160157748L)
                opnum = 6;
            else if(hash == 3463223940847454971L)
                opnum = 7;
            else if(hash == 5532388664782861499L)
                opnum = 8;
            else if(hash == 6107407633881359335L)
                opnum = 9;
            else if(hash == -3698447907173699391L)
                opnum = 10;
            else if(hash == -3670532465419115051L)
                opnum = 11;
            else if(hash == -9084742821887616118L)
                opnum = 12;
            else if(hash == -3932458693885824092L)
                opnum = 13;
            else if(hash == -4845069429126623749L)
                opnum = 14;
            else if(hash == 3225027333964371614L)
                opnum = 15;
            else if(hash == -3760931365013735227L)
                opnum = 16;
            else if(hash == -3074889617810322827L)
                opnum = 17;
            else if(hash == -5391660131987615760L)
                opnum = 18;
            else if(hash == 803751811537573849L)
                opnum = 19;
            else if(hash == 4123457203285882024L)
                opnum = 20;
            else if(hash == 2176847357686501261L)
                opnum = 21;
            else if(hash == 9028987872242585038L)
                opnum = 22;
            else if(hash == -7792963042823488397L)
                opnum = 23;
            else if(hash == -7089581969878524161L)
                opnum = 24;
            else if(hash == -5154625133273116701L)
                opnum = 25;
            else if(hash == -3559973486215751699L)
                opnum = 26;
            else if(hash == 5574161282095129302L)
                opnum = 27;
            else if(hash == 8013350260315378523L)
                opnum = 28;
            else if(hash == -4412255921050944242L)
                opnum = 29;
            else if(hash == -1640992992330807345L)
                opnum = 30;
            else if(hash == -1772303693069577240L)
                opnum = 31;
            else if(hash == 3166015741238752943L)
                opnum = 32;
            else if(hash == 8960337841029353676L)
                opnum = 33;
            else if(hash == -3054736941581443291L)
                opnum = 34;
            else if(hash == -923267455790478016L)
                opnum = 35;
            else if(hash == 6918047024509820452L)
                opnum = 36;
            else if(hash == 754673962981092252L)
                opnum = 37;
            else if(hash == -1279066956965408090L)
                opnum = 38;
            else if(hash == 1190259894752840637L)
                opnum = 39;
            else if(hash == 3667682814855678794L)
                opnum = 40;
            else if(hash == -8964147167519846411L)
                opnum = 41;
            else if(hash == -3482620617442722735L)
                opnum = 42;
            else if(hash == 1654380363545533473L)
                opnum = 43;
            else if(hash == -7136627451769557504L)
                opnum = 44;
            else if(hash == -3078175118119056800L)
                opnum = 45;
            else if(hash == -5194896717524842417L)
                opnum = 46;
            else if(hash == -8219364703771114119L)
                opnum = 47;
            else if(hash == -4592236820643884030L)
                opnum = 48;
            else if(hash == 1246167754590720663L)
                opnum = 49;
            else if(hash == 5407447468572015483L)
                opnum = 50;
            else if(hash == 6551869032578983177L)
                opnum = 51;
            else if(hash == -1629083319047967793L)
                opnum = 52;
            else if(hash == 1123300209586097136L)
                opnum = 53;
            else if(hash == -2168767763294312415L)
                opnum = 54;
            else if(hash == 5635466899228813792L)
                opnum = 55;
            else if(hash == 1134324667818227001L)
                opnum = 56;
            else if(hash == 3717799946780810989L)
                opnum = 57;
            else if(hash == -7949354298613787239L)
                opnum = 58;
            else if(hash == -6919191183080246879L)
                opnum = 59;
            else if(hash == 8372846175564934594L)
                opnum = 60;
            else if(hash == -91305079749691046L)
                opnum = 61;
            else if(hash == 3315781073829571401L)
                opnum = 62;
            else if(hash == 9183261302074009760L)
                opnum = 63;
            else if(hash == -3758744563710569865L)
                opnum = 64;
            else if(hash == 7327199046149765838L)
                opnum = 65;
            else if(hash == 2512601261522930251L)
                opnum = 66;
            else if(hash == -3381403406256185487L)
                opnum = 67;
            else if(hash == -3593422990218002854L)
                opnum = 68;
            else if(hash == -5292570273248889913L)
                opnum = 69;
            else if(hash == 9110741791615466032L)
                opnum = 70;
            else if(hash == 8879152355797711660L)
                opnum = 71;
            else if(hash == -8070666465482547782L)
                opnum = 72;
            else if(hash == -4049153649832076392L)
                opnum = 73;
            else if(hash == -2626371424048287049L)
                opnum = 74;
            else if(hash == -6921553211959228000L)
                opnum = 75;
            else if(hash == 3413478252336416536L)
                opnum = 76;
            else if(hash == 573842295511375611L)
                opnum = 77;
            else if(hash == -6414585961950604295L)
                opnum = 78;
            else if(hash == -3091501643725977627L)
                opnum = 79;
            else if(hash == -1863147783098317618L)
                opnum = 80;
            else if(hash == 5654462653056168090L)
                opnum = 81;
            else if(hash == -4434556081578011009L)
                opnum = 82;
            else if(hash == 5066930371966209369L)
                opnum = 83;
            else if(hash == 528775739811492159L)
                opnum = 84;
            else if(hash == -1212845872071587933L)
                opnum = 85;
            else if(hash == -3086480873682351496L)
                opnum = 86;
            else if(hash == -3215995798169464439L)
                opnum = 87;
            else if(hash == 430588490300014049L)
                opnum = 88;
            else if(hash == 4663340503151994137L)
                opnum = 89;
            else if(hash == -7027800938348234696L)
                opnum = 90;
            else if(hash == -6807340271004784873L)
                opnum = 91;
            else if(hash == 6835407063706474871L)
                opnum = 92;
            else if(hash == 4300398699670980811L)
                opnum = 93;
            else if(hash == -3543275723129294490L)
                opnum = 94;
            else if(hash == -5833290953717806512L)
                opnum = 95;
            else if(hash == -5246290278107809943L)
                opnum = 96;
            else if(hash == -2246622631869908592L)
                opnum = 97;
            else if(hash == -1890173116953419838L)
                opnum = 98;
            else if(hash == 2111261760301515371L)
                opnum = 99;
            else if(hash == 1499045283736576572L)
                opnum = 100;
            else if(hash == -1572450688956410223L)
                opnum = 101;
            else if(hash == -837576177799076238L)
                opnum = 102;
            else if(hash == -8076041076181745762L)
                opnum = 103;
            else if(hash == -4728227460663507616L)
                opnum = 104;
            else if(hash == -2042776626379691127L)
                opnum = 105;
            else if(hash == 6643730556477082528L)
                opnum = 106;
            else if(hash == -3801343854311197572L)
                opnum = 107;
            else if(hash == -5512565106412845804L)
                opnum = 108;
            else if(hash == -8500107565698320541L)
                opnum = 109;
            else if(hash == 6579250038782491311L)
                opnum = 110;
            else if(hash == -5821781113213821182L)
                opnum = 111;
            else if(hash == -2846217185094030403L)
                opnum = 112;
            else if(hash == 3250933994699083552L)
                opnum = 113;
            else if(hash == -8011633829207335356L)
                opnum = 114;
            else if(hash == -5854983127144215387L)
                opnum = 115;
            else if(hash == 2098865642533284553L)
                opnum = 116;
            else if(hash == 5416425250972812237L)
                opnum = 117;
            else if(hash == -1315346678762180931L)
                opnum = 118;
            else if(hash == -3952734894572839894L)
                opnum = 119;
            else if(hash == 5213553425028602298L)
                opnum = 120;
            else if(hash == -2143545478650787324L)
                opnum = 121;
            else if(hash == -5824188079335701345L)
                opnum = 122;
            else if(hash == -2488875740675530580L)
                opnum = 123;
            else if(hash == 7227288330078981657L)
                opnum = 124;
            else if(hash == 8442753666744730303L)
                opnum = 125;
            else if(hash == 5440659775362843923L)
                opnum = 126;
            else if(hash == -3598603090861651185L)
                opnum = 127;
            else if(hash == 7902529955179421745L)
                opnum = 128;
            else if(hash == -5982809246910304438L)
                opnum = 129;
            else if(hash == -2701269109390828654L)
                opnum = 130;
            else if(hash == 3935689393313750834L)
                opnum = 131;
            else if(hash == 7167216159571175003L)
                opnum = 132;
            else if(hash == 452370759541775277L)
                opnum = 133;
            else if(hash == 1020776847803991521L)
                opnum = 134;
            else if(hash == -7592142844734901141L)
                opnum = 135;
            else if(hash == 7685236350281861410L)
                opnum = 136;
            else if(hash == -2512312626861503009L)
                opnum = 137;
            else if(hash == -8640991729576475697L)
                opnum = 138;
            else if(hash == 3756962559192932600L)
                opnum = 139;
            else if(hash == 2555432409882068199L)
                opnum = 140;
            else if(hash == -5583398684252539432L)
                opnum = 141;
            else if(hash == 264723934934869613L)
                opnum = 142;
            else if(hash == 2163730349661178906L)
                opnum = 143;
            else if(hash == 83962109329458467L)
                opnum = 144;
            else if(hash == 5616452370774689450L)
                opnum = 145;
            else if(hash == 416598721101576129L)
                opnum = 146;
            else if(hash == 3034501984726337411L)
                opnum = 147;
            else if(hash == 1382169186878805202L)
                opnum = 148;
            else if(hash == 848306165035893574L)
                opnum = 149;
            else if(hash == 7285424442673086022L)
                opnum = 150;
            else if(hash == 6726159292182129509L)
                opnum = 151;
            else if(hash == -6479048970646691135L)
                opnum = 152;
            else if(hash == -5456843570850740908L)
                opnum = 153;
            else if(hash == 8936522409159656758L)
                opnum = 154;
            else if(hash == 188407859277701660L)
                opnum = 155;
            else if(hash == -8613430194833757816L)
                opnum = 156;
            else if(hash == 4500076073362306109L)
                opnum = 157;
            else if(hash == -476347454338133775L)
                opnum = 158;
            else if(hash == 2159715384736608740L)
                opnum = 159;
            else if(hash == -3270821403985956312L)
                opnum = 160;
            else if(hash == -6133013557093563493L)
                opnum = 161;
            else if(hash == -8014494452460715536L)
                opnum = 162;
            else if(hash == -6553053434674545242L)
                opnum = 163;
            else if(hash == -5867501916491254023L)
                opnum = 164;
            else if(hash == -1044327193663847307L)
                opnum = 165;
            else if(hash == -8689845578061076331L)
                opnum = 166;
            else if(hash == -845322944342765652L)
                opnum = 167;
            else if(hash == 4407691251089899403L)
                opnum = 168;
            else if(hash == -7937070548025790699L)
                opnum = 169;
            else if(hash == -4233292123051892069L)
                opnum = 170;
            else if(hash == -5822896395917832793L)
                opnum = 171;
            else if(hash == 975942678621062614L)
                opnum = 172;
            else if(hash == 865739369362735025L)
                opnum = 173;
            else if(hash == 2847204193854846365L)
                opnum = 174;
            else if(hash == -2167346635854138859L)
                opnum = 175;
            else if(hash == 2886256763841712991L)
                opnum = 176;
            else if(hash == -7303832091889718622L)
                opnum = 177;
            else if(hash == 6120519977431246094L)
                opnum = 178;
            else if(hash == -6206265085672273754L)
                opnum = 179;
            else if(hash == 7719569643235183545L)
                opnum = 180;
            else if(hash == -1181493153434852724L)
                opnum = 181;
            else if(hash == -7450277726994745935L)
                opnum = 182;
            else if(hash == 2723260940452139355L)
                opnum = 183;
            else if(hash == 1697128660468730840L)
                opnum = 184;
            else if(hash == -6751336869551275110L)
                opnum = 185;
            else if(hash == -6644030061306933234L)
                opnum = 186;
            else if(hash == 2447462246549761168L)
                opnum = 187;
            else if(hash == 4756105527683948776L)
                opnum = 188;
            else if(hash == -7758335267304657089L)
                opnum = 189;
            else if(hash == -5732908674871006111L)
                opnum = 190;
            else if(hash == 816494959323015564L)
                opnum = 191;
            else if(hash == -8471158603572436418L)
                opnum = 192;
            else if(hash == -1169317951674270423L)
                opnum = 193;
            else if(hash == 3250447617786628327L)
                opnum = 194;
            else if(hash == -8173800765763783185L)
                opnum = 195;
            else if(hash == -2888143160072823813L)
                opnum = 196;
            else if(hash == -5692727402105531590L)
                opnum = 197;
            else if(hash == -7281970191215284646L)
                opnum = 198;
            else if(hash == -5202673311455095631L)
                opnum = 199;
            else if(hash == 2826297524077819833L)
                opnum = 200;
            else if(hash == -5647510878746799927L)
                opnum = 201;
            else if(hash == -7070406098148054240L)
                opnum = 202;
            else if(hash == -909821538205093934L)
                opnum = 203;
            else if(hash == -3004615718663731372L)
                opnum = 204;
            else if(hash == 42716222318622586L)
                opnum = 205;
            else if(hash == -7446505872734854689L)
                opnum = 206;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -2201406066292835805L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast runs only after the operation has been identified, so hash failures are
        // reported first. A remote object of another class raises ClassCastException here, before
        // any argument is read and before the input stream is released.
        ServerSideCallableStatement server = (ServerSideCallableStatement)remote;
        // Every case keeps the same order: read the arguments, release the input, call server,
        // open the reply with true to mark a normal return, write the result if there is one, then
        // return. The return ends dispatch, so no case can fall into the next one.
        switch(opnum)
        {
        // Zero-argument addBatch: there is nothing to read, so the input stream is released at
        // once. Opening the result stream with true still matters for a void method, because that
        // call writes the reply header for a normal completion; without it the caller would get no
        // success marker.
        case 0:
        {
            call.releaseInputStream();
            server.addBatch();
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Only the reply header is written in this try, so an IOException here can come
                // only from opening the result stream, and addBatch has already run by then.
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // addBatch(String): a single serialized String is the whole argument list. A null sent by
        // the client comes back as null and the cast accepts it, so server.addBatch receives null
        // unchanged. A stream holding some other type fails the cast with ClassCastException,
        // which is not wrapped in UnmarshalException.
        case 1:
        {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                // IOException covers a truncated or corrupt argument stream, including primitive
                // data found where an object was expected. Both this handler and the
                // ClassNotFoundException one below keep the original exception as the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException arises when the stream names a class that cannot be
                // loaded on this side; the caller sees it as UnmarshalException rather than as the
                // raw exception.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally so the transport is freed whether reading succeeded or
                // failed; the server method below runs only after a successful read.
                call.releaseInputStream();
            }
            server.addBatch($param_String_1);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // cancel takes no arguments and returns nothing, so the case reduces to release, call and
        // an empty normal reply. If server.cancel throws, that exception leaves dispatch as it is,
        // and no result stream is opened for it.
        case 2:
        {
            call.releaseInputStream();
            server.cancel();
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // clearBatch: same no-argument, no-result shape as cancel. The reply is sent only after
        // server.clearBatch returns, so a client blocked on the call continues only once the
        // server method has finished.
        case 3:
        {
            call.releaseInputStream();
            server.clearBatch();
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // clearParameters: there is no input to decode. The empty reply after the call tells the
        // client that the server method returned without throwing.
        case 4:
        {
            call.releaseInputStream();
            server.clearParameters();
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // clearWarnings: the release comes before the call, which lets the transport free the
        // incoming side while the server works. Nothing follows the success header in the reply.
        case 5:
        {
            call.releaseInputStream();
            server.clearWarnings();
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // close is handled like the other void no-argument operations. This class keeps no record
        // that it happened, so later calls for the same remote object are still dispatched to
        // server, and it is up to server how it answers them.
        case 6:
        {
            call.releaseInputStream();
            server.close();
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // Zero-argument execute: no SQL text travels with this call, only the boolean that
        // server.execute() returns.
        case 7:
        {
            call.releaseInputStream();
            boolean $result_bl = server.execute();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeBoolean puts a single byte after the header, so the client must read
                // exactly one boolean and nothing more.
                out.writeBoolean($result_bl);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // execute(String): the SQL text is the only argument and is read as an object, so a null
        // String reaches server.execute as null. The boolean reply is one byte after the header.
        case 8:
        {
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_1 = server.execute($param_String_2);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // execute(String, int): the String object must come first and the int second, because that
        // is the read order. If a client wrote them the other way round, readObject would find
        // primitive data, and the resulting IOException would surface as UnmarshalException. For a
        // call with some text and 1, the stream holds the serialized text followed by the four
        // bytes of the int.
        case 9:
        {
            String $param_String_3;
            int $param_int_4;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_3 = (String)in.readObject();
                $param_int_4 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_2 = server.execute($param_String_3, $param_int_4);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // execute(String, int[]): the int array travels as one serialized object, not element by
        // element, so its length is carried inside that object. A null array comes back as null
        // and a zero-length array as a zero-length array; both are passed through without a check.
        case 10:
        {
            String $param_String_4;
            int $param_arrayOfint_5[];
            try {
                ObjectInput in = call.getInputStream();
                $param_String_4 = (String)in.readObject();
                $param_arrayOfint_5 = (int[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_3 = server.execute($param_String_4, $param_arrayOfint_5);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // execute(String, String[]): both arguments are objects, read text first and array second.
        // Elements of the String array may themselves be null; the array's contents are not
        // inspected before it goes to server.
        case 11:
        {
            String $param_String_5;
            String $param_arrayOfString_6[];
            try {
                ObjectInput in = call.getInputStream();
                $param_String_5 = (String)in.readObject();
                $param_arrayOfString_6 = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_4 = server.execute($param_String_5, $param_arrayOfString_6);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeBatch: the int array result is written with writeObject, so the client gets a
        // single object; an array of three counts arrives as an array of length three, and a null
        // array is sent as null.
        case 12:
        {
            call.releaseInputStream();
            int $result_int[] = server.executeBatch();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_int);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeCachedBatch: the two-level Map array is read as one object. Its shape is not
        // checked here, so rows of different lengths, null rows and null maps all reach server
        // exactly as deserialized. The int array result goes back as a single object.
        case 13:
        {
            Map $param_arrayOfMap_7[][];
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOfMap_7 = (Map[][])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Runs only after the whole Map array has been deserialized and the input released; a
            // failure inside any nested map stops the call before server sees anything.
            int $result_int_1[] = server.executeCachedBatch($param_arrayOfMap_7);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_int_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeCachedQuery: one Map array in, one RemoteResultSet out. The result is passed to
        // writeObject as it is, so whether the client receives a copy or a remote reference
        // depends on the object server returns; nothing here converts it.
        case 14:
        {
            Map $param_arrayOfMap_8[];
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOfMap_8 = (Map[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            RemoteResultSet $result_com_zenlatix_jdbcproxy_remote_RemoteResultSet = server.executeCachedQuery($param_arrayOfMap_8);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_com_zenlatix_jdbcproxy_remote_RemoteResultSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeCachedUpdate: the Map array is read the same way as for executeCachedQuery, but
        // the result is a primitive int, written with writeInt as four bytes rather than as an
        // object.
        case 15:
        {
            Map $param_arrayOfMap_9[];
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOfMap_9 = (Map[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_2 = server.executeCachedUpdate($param_arrayOfMap_9);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // Zero-argument executeQuery: the input is released before the query runs, so the incoming
        // side is not held for the length of the query. The RemoteResultSet is written as an
        // object, and a null result is sent as null.
        case 16:
        {
            call.releaseInputStream();
            RemoteResultSet $result_com_zenlatix_jdbcproxy_remote_RemoteResultSet_1 = server.executeQuery();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_com_zenlatix_jdbcproxy_remote_RemoteResultSet_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeQuery(String): the SQL text is unmarshalled before anything runs. If the text
        // cannot be read, UnmarshalException is raised and server.executeQuery is never called.
        // The returned RemoteResultSet follows the success header as one object.
        case 17:
        {
            String $param_String_6;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_6 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            RemoteResultSet $result_com_zenlatix_jdbcproxy_remote_RemoteResultSet_2 = server.executeQuery($param_String_6);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_com_zenlatix_jdbcproxy_remote_RemoteResultSet_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // Zero-argument executeUpdate: the int result, for example 5, goes out as the four bytes
        // of writeInt directly after the header.
        case 18:
        {
            call.releaseInputStream();
            int $result_int_3 = server.executeUpdate();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeUpdate(String): one String argument and one int result. It has the same shape as
        // execute(String), except that the reply holds four bytes instead of one.
        case 19:
        {
            String $param_String_7;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_7 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_4 = server.executeUpdate($param_String_7);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeUpdate(String, int): the string comes first, then a primitive int read with
        // readInt. The int is passed on exactly as received, with no check of its value.
        case 20:
        {
            String $param_String_8;
            int $param_int_9;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_8 = (String)in.readObject();
                $param_int_9 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_5 = server.executeUpdate($param_String_8, $param_int_9);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeUpdate(String, int[]): reads its arguments exactly as execute(String, int[]) does
        // and differs only in the int result, which is written with writeInt.
        case 21:
        {
            String $param_String_9;
            int $param_arrayOfint_10[];
            try {
                ObjectInput in = call.getInputStream();
                $param_String_9 = (String)in.readObject();
                $param_arrayOfint_10 = (int[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_6 = server.executeUpdate($param_String_9, $param_arrayOfint_10);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // executeUpdate(String, String[]): text, then the name array, both as objects. A
        // ClassNotFoundException can come only from the stream naming a class that cannot be
        // loaded here.
        case 22:
        {
            String $param_String_10;
            String $param_arrayOfString_11[];
            try {
                ObjectInput in = call.getInputStream();
                $param_String_10 = (String)in.readObject();
                $param_arrayOfString_11 = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_7 = server.executeUpdate($param_String_10, $param_arrayOfString_11);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_7);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getArray(int): the index is the only argument and is a primitive, so only IOException is
        // handled while reading. Java rejects a catch of a checked ClassNotFoundException where
        // nothing in the try can throw it. The Array result goes back through writeObject.
        case 23:
        {
            int $param_int_11;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_11 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The index is handed over without a range check, so 0 or a negative number reaches
            // server exactly as sent.
            Array $result_java_sql_Array = server.getArray($param_int_11);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Array);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getArray(String): like the int form, but the name is read as an object, which brings
        // back the ClassNotFoundException handler.
        case 24:
        {
            String $param_String_12;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_12 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Array $result_java_sql_Array_1 = server.getArray($param_String_12);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Array_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBigDecimal(int): index in, BigDecimal object out. BigDecimal serializes its unscaled
        // value together with its scale, so 12.50 arrives with scale 2 rather than as 12.5; a null
        // result arrives as null.
        case 25:
        {
            int $param_int_12;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_12 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            BigDecimal $result_java_math_BigDecimal = server.getBigDecimal($param_int_12);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_math_BigDecimal);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBigDecimal(String): the column is named instead of numbered; the scale-preserving
        // object reply is the same as in the index form.
        case 26:
        {
            String $param_String_13;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_13 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            BigDecimal $result_java_math_BigDecimal_1 = server.getBigDecimal($param_String_13);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_math_BigDecimal_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBlob(int): the Blob that server returns is written with writeObject. If its class
        // cannot be serialized, writeObject throws an IOException and the caller sees
        // MarshalException, after server.getBlob has already run.
        case 27:
        {
            int $param_int_13;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_13 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Blob $result_java_sql_Blob = server.getBlob($param_int_13);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Blob);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBlob(String): the parameter is named by a String read as an object; the Blob reply
        // has the same serialization dependence as in the index form.
        case 28:
        {
            String $param_String_14;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_14 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Blob $result_java_sql_Blob_1 = server.getBlob($param_String_14);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Blob_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBoolean(int): a primitive goes in and a primitive comes out, so no object
        // serialization is involved on either side; the reply is one boolean byte.
        case 29:
        {
            int $param_int_14;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_14 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_5 = server.getBoolean($param_int_14);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBoolean(String): the name is the only object in the exchange; the reply is the same
        // single byte as in the index form.
        case 30:
        {
            String $param_String_15;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_15 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_6 = server.getBoolean($param_String_15);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getByte(int): the byte result uses writeByte, a single byte. A value of -1 is sent as
        // 0xFF, and readByte on the client restores -1.
        case 31:
        {
            int $param_int_15;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_15 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte $result_byte = server.getByte($param_int_15);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeByte($result_byte);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getByte(String): named form of getByte; the byte reply is encoded the same way.
        case 32:
        {
            String $param_String_16;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_16 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte $result_byte_1 = server.getByte($param_String_16);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeByte($result_byte_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBytes(int): unlike getByte, the result is a byte array written as one object that
        // carries its own length. A 3-byte value arrives as an array of length 3, and null stays
        // null.
        case 33:
        {
            int $param_int_16;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_16 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte $result_arrayOfbyte[] = server.getBytes($param_int_16);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_arrayOfbyte);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getBytes(String): the name is read as an object, and the array reply travels whole
        // exactly as in the index form.
        case 34:
        {
            String $param_String_17;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_17 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte $result_arrayOfbyte_1[] = server.getBytes($param_String_17);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_arrayOfbyte_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getCharacterStream(int): the Reader is written as an object and is not drained into
        // characters here. The outcome therefore depends on whether the returned Reader's class
        // can be serialized, and a failure shows up as MarshalException.
        case 35:
        {
            int $param_int_17;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_17 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Reader $result_java_io_Reader = server.getCharacterStream($param_int_17);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_io_Reader);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getCharacterStream(String): named variant. It passes the returned Reader to writeObject
        // in the same way, with no buffering of its content.
        case 36:
        {
            String $param_String_18;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_18 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Reader $result_java_io_Reader_1 = server.getCharacterStream($param_String_18);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_io_Reader_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getClob(int): index in, Clob object out. The object goes through writeObject unchanged,
        // so a null from server arrives at the client as null.
        case 37:
        {
            int $param_int_18;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_18 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Clob $result_java_sql_Clob = server.getClob($param_int_18);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Clob);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getClob(String): the name-keyed form of getClob, with the same object reply.
        case 38:
        {
            String $param_String_19;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_19 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Clob $result_java_sql_Clob_1 = server.getClob($param_String_19);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Clob_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getDate(int): java.sql.Date is serializable and travels as an object that holds its time
        // value.
        case 39:
        {
            int $param_int_19;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_19 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date $result_java_sql_Date = server.getDate($param_int_19);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getDate(int, Calendar): index first, then the Calendar object. The Calendar is a
        // deserialized copy, so any change server makes to it is never seen by the client's own
        // Calendar.
        case 40:
        {
            int $param_int_20;
            Calendar $param_Calendar_21;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_20 = in.readInt();
                $param_Calendar_21 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date $result_java_sql_Date_1 = server.getDate($param_int_20, $param_Calendar_21);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Date_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getDate(String): one name, read as an object, and a Date object back.
        case 41:
        {
            String $param_String_20;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_20 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date $result_java_sql_Date_2 = server.getDate($param_String_20);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Date_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getDate(String, Calendar): name first, then the Calendar, both as objects. The order
        // must match the declared signature, and the Calendar here is again a copy local to this
        // call.
        case 42:
        {
            String $param_String_21;
            Calendar $param_Calendar_22;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_21 = (String)in.readObject();
                $param_Calendar_22 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date $result_java_sql_Date_3 = server.getDate($param_String_21, $param_Calendar_22);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Date_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getDouble(int): the double goes back as eight bytes via writeDouble, so 2.5 is read back
        // as exactly 2.5, and infinities and NaN stay as such.
        case 43:
        {
            int $param_int_21;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_21 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double $result_double = server.getDouble($param_int_21);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result_double);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getDouble(String): named form; the reply is the same eight-byte writeDouble encoding.
        case 44:
        {
            String $param_String_22;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_22 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double $result_double_1 = server.getDouble($param_String_22);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result_double_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getFetchDirection: no arguments. The int is forwarded as server reports it, without any
        // translation.
        case 45:
        {
            call.releaseInputStream();
            int $result_int_8 = server.getFetchDirection();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getFetchSize: another no-argument int getter. The input stream is freed before asking
        // server, and four bytes follow the header.
        case 46:
        {
            call.releaseInputStream();
            int $result_int_9 = server.getFetchSize();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getFloat(int): the float result is written with writeFloat as four bytes, half the width
        // of the getDouble reply.
        case 47:
        {
            int $param_int_22;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_22 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float $result_float = server.getFloat($param_int_22);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeFloat($result_float);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getFloat(String): the name is read as an object, and the float reply uses the same
        // four-byte encoding.
        case 48:
        {
            String $param_String_23;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_23 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float $result_float_1 = server.getFloat($param_String_23);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeFloat($result_float_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getGeneratedKeys: unlike executeQuery and getResultSet, the declared result is a plain
        // java.sql.ResultSet rather than RemoteResultSet. It is written with writeObject like any
        // other object, so whether it reaches the client depends on the class of the object server
        // returns.
        case 49:
        {
            call.releaseInputStream();
            ResultSet $result_java_sql_ResultSet = server.getGeneratedKeys();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_ResultSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getInt(int) with index 2: readInt yields 2, server.getInt(2) runs, and the int it
        // returns is written as four bytes.
        case 50:
        {
            int $param_int_23;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_23 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_10 = server.getInt($param_int_23);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getInt(String): the column name replaces the index. Beyond that, the flow is the same as
        // in getInt(int).
        case 51:
        {
            String $param_String_24;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_24 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int $result_int_11 = server.getInt($param_String_24);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getLong(int): the result is written with writeLong as eight bytes, so values beyond the
        // int range, such as 5000000000, are not narrowed.
        case 52:
        {
            int $param_int_24;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_24 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long $result_long = server.getLong($param_int_24);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeLong($result_long);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getLong(String): named form; the full 64-bit value is written as in the index form.
        case 53:
        {
            String $param_String_25;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_25 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long $result_long_1 = server.getLong($param_String_25);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeLong($result_long_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getMaxFieldSize: no input. The int from server is written directly after the header.
        case 54:
        {
            call.releaseInputStream();
            int $result_int_12 = server.getMaxFieldSize();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getMaxRows: same shape as getMaxFieldSize; release, call, and one writeInt.
        case 55:
        {
            call.releaseInputStream();
            int $result_int_13 = server.getMaxRows();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_13);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // Zero-argument getMoreResults: the boolean is written as one byte. No state about the
        // answer is kept here, so every call asks server again.
        case 56:
        {
            call.releaseInputStream();
            boolean $result_boolean_7 = server.getMoreResults();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_7);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getMoreResults(int): a single primitive argument, read with readInt and passed on
        // unchecked; the boolean reply is one byte.
        case 57:
        {
            int $param_int_25;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_25 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_8 = server.getMoreResults($param_int_25);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getNCharacterStream(int): like getCharacterStream, the Reader is handed to writeObject
        // as an object rather than being read out here.
        case 58:
        {
            int $param_int_26;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_26 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Reader $result_java_io_Reader_2 = server.getNCharacterStream($param_int_26);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_io_Reader_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getNCharacterStream(String): the name is read as an object. The Reader reply depends on
        // serializability exactly as in the index form.
        case 59:
        {
            String $param_String_26;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_26 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Reader $result_java_io_Reader_3 = server.getNCharacterStream($param_String_26);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_io_Reader_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getNClob(int): the NClob result goes through writeObject; an IOException while doing so
        // turns into MarshalException.
        case 60:
        {
            int $param_int_27;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_27 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            NClob $result_java_sql_NClob = server.getNClob($param_int_27);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_NClob);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getNClob(String): named variant of getNClob, with the same object reply.
        case 61:
        {
            String $param_String_27;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_27 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            NClob $result_java_sql_NClob_1 = server.getNClob($param_String_27);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_NClob_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getNString(int): the String result is written as an object, so a null from server
        // arrives as null rather than as some text.
        case 62:
        {
            int $param_int_28;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_28 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String $result_java_lang_String = server.getNString($param_int_28);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_String);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getNString(String): both the argument and the result are Strings, and both cross as
        // objects.
        case 63:
        {
            String $param_String_28;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_28 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String $result_java_lang_String_1 = server.getNString($param_String_28);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_String_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getObject(int): the result's static type is Object, so whatever class server returns is
        // written, and the client must be able to load that class to read it. The returned class
        // is not restricted here.
        case 64:
        {
            int $param_int_29;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_29 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object $result_java_lang_Object = server.getObject($param_int_29);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_Object);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getObject(int, Map): the index is read first, then the Map as one object, so server
        // receives a copy of the caller's type map. Its contents are not checked here.
        case 65:
        {
            int $param_int_30;
            Map $param_Map_31;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_30 = in.readInt();
                $param_Map_31 = (Map)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object $result_java_lang_Object_1 = server.getObject($param_int_30, $param_Map_31);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_Object_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getObject(String): named form. The result is written with writeObject whatever its
        // runtime class.
        case 66:
        {
            String $param_String_29;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_29 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object $result_java_lang_Object_2 = server.getObject($param_String_29);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_Object_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getObject(String, Map): name, then Map, both as objects in that order; the Map reaching
        // server is a fresh copy for this call.
        case 67:
        {
            String $param_String_30;
            Map $param_Map_32;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_30 = (String)in.readObject();
                $param_Map_32 = (Map)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object $result_java_lang_Object_3 = server.getObject($param_String_30, $param_Map_32);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_Object_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getParameterMetaData: no arguments. The metadata object is written as returned, so what
        // the client receives depends on its class being serializable.
        case 68:
        {
            call.releaseInputStream();
            ParameterMetaData $result_java_sql_ParameterMetaData = server.getParameterMetaData();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_ParameterMetaData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getQueryTimeout: a no-argument int getter; the value goes out with writeInt after the
        // header.
        case 69:
        {
            call.releaseInputStream();
            int $result_int_14 = server.getQueryTimeout();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getRef(int): a primitive index in, a Ref object out through writeObject.
        case 70:
        {
            int $param_int_31;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_31 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Ref $result_java_sql_Ref = server.getRef($param_int_31);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Ref);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getRef(String): named form of getRef.
        case 71:
        {
            String $param_String_31;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_31 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Ref $result_java_sql_Ref_1 = server.getRef($param_String_31);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Ref_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getResultSet: no arguments. It returns the same RemoteResultSet type as executeQuery,
        // written as one object, and null is possible when server returns null.
        case 72:
        {
            call.releaseInputStream();
            RemoteResultSet $result_com_zenlatix_jdbcproxy_remote_RemoteResultSet_3 = server.getResultSet();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_com_zenlatix_jdbcproxy_remote_RemoteResultSet_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getResultSetConcurrency: release, call, writeInt. Nothing is read from the client.
        case 73:
        {
            call.releaseInputStream();
            int $result_int_15 = server.getResultSetConcurrency();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getResultSetHoldability: another no-argument int getter, encoded in the same way.
        case 74:
        {
            call.releaseInputStream();
            int $result_int_16 = server.getResultSetHoldability();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_16);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getResultSetType: no-argument int getter; the int is forwarded exactly as server returns
        // it.
        case 75:
        {
            call.releaseInputStream();
            int $result_int_17 = server.getResultSetType();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_17);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getRowId(int): index in; the RowId is written as an object and depends on its class
        // being serializable.
        case 76:
        {
            int $param_int_32;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_32 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            RowId $result_java_sql_RowId = server.getRowId($param_int_32);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_RowId);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getRowId(String): named variant with the same object reply.
        case 77:
        {
            String $param_String_33;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_33 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            RowId $result_java_sql_RowId_1 = server.getRowId($param_String_33);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_RowId_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getSQLXML(int): the SQLXML object is written as returned; no XML text is extracted here.
        case 78:
        {
            int $param_int_33;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_33 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            SQLXML $result_java_sql_SQLXML = server.getSQLXML($param_int_33);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_SQLXML);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getSQLXML(String): named form of getSQLXML.
        case 79:
        {
            String $param_String_34;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_34 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            SQLXML $result_java_sql_SQLXML_1 = server.getSQLXML($param_String_34);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_SQLXML_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getShort(int): the short goes out with writeShort as two bytes; -2 is sent as 0xFFFE and
        // read back as -2.
        case 80:
        {
            int $param_int_34;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_34 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            short $result_short = server.getShort($param_int_34);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeShort($result_short);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getShort(String): named form; the reply uses the same two-byte encoding.
        case 81:
        {
            String $param_String_35;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_35 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            short $result_short_1 = server.getShort($param_String_35);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeShort($result_short_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getString(int): an int in and a String object out. A null string value survives the
        // round trip as null.
        case 82:
        {
            int $param_int_35;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_35 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String $result_java_lang_String_2 = server.getString($param_int_35);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_String_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getString(String): named lookup; both the name and the result travel as objects.
        case 83:
        {
            String $param_String_36;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_36 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String $result_java_lang_String_3 = server.getString($param_String_36);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_String_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTime(int): the java.sql.Time result is a serializable date value and travels as an
        // object.
        case 84:
        {
            int $param_int_36;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_36 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Time $result_java_sql_Time = server.getTime($param_int_36);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Time);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTime(int, Calendar): index, then Calendar. The order of the two reads follows the
        // declared parameter order exactly.
        case 85:
        {
            int $param_int_37;
            Calendar $param_Calendar_38;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_37 = in.readInt();
                $param_Calendar_38 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Time $result_java_sql_Time_1 = server.getTime($param_int_37, $param_Calendar_38);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Time_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTime(String): the name is read as an object, and a Time object is returned.
        case 86:
        {
            String $param_String_37;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_37 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Time $result_java_sql_Time_2 = server.getTime($param_String_37);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Time_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTime(String, Calendar): two objects, name then Calendar. Either one failing to
        // deserialize aborts the call before server runs.
        case 87:
        {
            String $param_String_38;
            Calendar $param_Calendar_39;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_38 = (String)in.readObject();
                $param_Calendar_39 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Time $result_java_sql_Time_3 = server.getTime($param_String_38, $param_Calendar_39);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Time_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTimestamp(int): the Timestamp is written as an object, so its fractional-second part
        // travels with it.
        case 88:
        {
            int $param_int_38;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_38 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Timestamp $result_java_sql_Timestamp = server.getTimestamp($param_int_38);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Timestamp);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTimestamp(int, Calendar): index, then a Calendar copy used only for this call.
        case 89:
        {
            int $param_int_39;
            Calendar $param_Calendar_40;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_39 = in.readInt();
                $param_Calendar_40 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Timestamp $result_java_sql_Timestamp_1 = server.getTimestamp($param_int_39, $param_Calendar_40);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Timestamp_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTimestamp(String): named form; one Timestamp object comes back.
        case 90:
        {
            String $param_String_39;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_39 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Timestamp $result_java_sql_Timestamp_2 = server.getTimestamp($param_String_39);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Timestamp_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getTimestamp(String, Calendar): name and Calendar are read as objects in that order
        // before server.getTimestamp runs.
        case 91:
        {
            String $param_String_40;
            Calendar $param_Calendar_41;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_40 = (String)in.readObject();
                $param_Calendar_41 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Timestamp $result_java_sql_Timestamp_3 = server.getTimestamp($param_String_40, $param_Calendar_41);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_Timestamp_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getURL(int): java.net.URL is serializable, so a returned URL crosses as an object; null
        // crosses as null.
        case 92:
        {
            int $param_int_40;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_40 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            URL $result_java_net_URL = server.getURL($param_int_40);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_net_URL);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getURL(String): named variant of getURL.
        case 93:
        {
            String $param_String_41;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_41 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            URL $result_java_net_URL_1 = server.getURL($param_String_41);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_net_URL_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getUpdateCount: no arguments. The count is written as four bytes, negative values
        // included.
        case 94:
        {
            call.releaseInputStream();
            int $result_int_18 = server.getUpdateCount();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_18);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // getWarnings: SQLWarning is a Throwable and therefore serializable; whatever it
        // references is written along with it, and null means the client receives null.
        case 95:
        {
            call.releaseInputStream();
            SQLWarning $result_java_sql_SQLWarning = server.getWarnings();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_sql_SQLWarning);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // isClosed: answered by server on each call, not by any flag kept here; one boolean byte
        // is written.
        case 96:
        {
            call.releaseInputStream();
            boolean $result_boolean_9 = server.isClosed();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // isPoolable: a no-argument boolean getter, encoded as one byte after the header.
        case 97:
        {
            call.releaseInputStream();
            boolean $result_boolean_10 = server.isPoolable();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // isWrapperFor(Class): a Class object is sent by name and resolved on this side. If that
        // class cannot be loaded here, ClassNotFoundException is raised and reported as
        // UnmarshalException before server is asked.
        case 98:
        {
            Class $param_Class_42;
            try {
                ObjectInput in = call.getInputStream();
                $param_Class_42 = (Class)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_boolean_11 = server.isWrapperFor($param_Class_42);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // registerOutParameter(int, int): both arguments are primitives, so the stream is used
        // only as DataInput and only IOException can occur. For parameter 1 and some type code,
        // eight bytes are read: 1, then the code, both passed through unchanged.
        case 99:
        {
            int $param_int_41;
            int $param_int_42;
            try {
                DataInput in = call.getInputStream();
                $param_int_41 = in.readInt();
                $param_int_42 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.registerOutParameter($param_int_41, $param_int_42);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // registerOutParameter(int, int, int): three primitive ints, twelve bytes in total, read
        // in declaration order. The third value is handed to server without interpretation.
        case 100:
        {
            int $param_int_43;
            int $param_int_44;
            int $param_int_45;
            try {
                DataInput in = call.getInputStream();
                $param_int_43 = in.readInt();
                $param_int_44 = in.readInt();
                $param_int_45 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.registerOutParameter($param_int_43, $param_int_44, $param_int_45);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // registerOutParameter(int, int, String): the two ints come first and the type name String
        // last. Because an object is read, the ClassNotFoundException handler is present here,
        // unlike the all-int forms.
        case 101:
        {
            int $param_int_46;
            int $param_int_47;
            String $param_String_48;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_46 = in.readInt();
                $param_int_47 = in.readInt();
                $param_String_48 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.registerOutParameter($param_int_46, $param_int_47, $param_String_48);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // registerOutParameter(String, int): the parameter name is read as an object, then the int
        // code with readInt.
        case 102:
        {
            String $param_String_49;
            int $param_int_50;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_49 = (String)in.readObject();
                $param_int_50 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.registerOutParameter($param_String_49, $param_int_50);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // registerOutParameter(String, int, int): name, then two ints. A client writing the ints
        // before the name would make readObject meet primitive data, which ends in
        // UnmarshalException.
        case 103:
        {
            String $param_String_51;
            int $param_int_52;
            int $param_int_53;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_51 = (String)in.readObject();
                $param_int_52 = in.readInt();
                $param_int_53 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.registerOutParameter($param_String_51, $param_int_52, $param_int_53);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // registerOutParameter(String, int, String): objects and primitives alternate, name, int,
        // type name, and they must arrive in exactly this order.
        case 104:
        {
            String $param_String_54;
            int $param_int_55;
            String $param_String_56;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_54 = (String)in.readObject();
                $param_int_55 = in.readInt();
                $param_String_56 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.registerOutParameter($param_String_54, $param_int_55, $param_String_56);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setArray(int, Array): the index is read first, then the Array as an object; server
        // receives the deserialized copy.
        case 105:
        {
            int $param_int_57;
            Array $param_java_sql_Array_58;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_57 = in.readInt();
                $param_java_sql_Array_58 = (Array)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setArray($param_int_57, $param_java_sql_Array_58);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setAsciiStream(int, InputStream): the InputStream arrives as a deserialized object, not
        // as bytes read from a stream here, so only stream objects that survive serialization can
        // be sent this way.
        case 106:
        {
            int $param_int_59;
            InputStream $param_InputStream_60;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_59 = in.readInt();
                $param_InputStream_60 = (InputStream)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setAsciiStream($param_int_59, $param_InputStream_60);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setAsciiStream(int, InputStream, long): the long length is read last, as eight bytes
        // after the stream object. It is passed on unchecked, so it may not match what the stream
        // actually holds.
        case 107:
        {
            int $param_int_61;
            InputStream $param_InputStream_62;
            long $param_long_63;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_61 = in.readInt();
                $param_InputStream_62 = (InputStream)in.readObject();
                $param_long_63 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setAsciiStream($param_int_61, $param_InputStream_62, $param_long_63);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setAsciiStream(int, byte[]): the whole content is already in the array, so no stream
        // object has to cross the wire; the array goes to server as received.
        case 108:
        {
            int $param_int_64;
            byte $param_arrayOfbyte_65[];
            try {
                ObjectInput in = call.getInputStream();
                $param_int_64 = in.readInt();
                $param_arrayOfbyte_65 = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setAsciiStream($param_int_64, $param_arrayOfbyte_65);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setAsciiStream(String, InputStream): name and stream, both read as objects in that
        // order.
        case 109:
        {
            String $param_String_66;
            InputStream $param_InputStream_67;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_66 = (String)in.readObject();
                $param_InputStream_67 = (InputStream)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setAsciiStream($param_String_66, $param_InputStream_67);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setAsciiStream(String, InputStream, int): the length here is an int read with readInt,
        // four bytes, rather than the long read by the neighbouring form.
        case 110:
        {
            String $param_String_68;
            InputStream $param_InputStream_69;
            int $param_int_70;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_68 = (String)in.readObject();
                $param_InputStream_69 = (InputStream)in.readObject();
                $param_int_70 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setAsciiStream($param_String_68, $param_InputStream_69, $param_int_70);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setAsciiStream(String, InputStream, long): named form with a long length read last,
        // eight bytes.
        case 111:
        {
            String $param_String_71;
            InputStream $param_InputStream_72;
            long $param_long_73;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_71 = (String)in.readObject();
                $param_InputStream_72 = (InputStream)in.readObject();
                $param_long_73 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setAsciiStream($param_String_71, $param_InputStream_72, $param_long_73);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBigDecimal(int, BigDecimal): the value arrives with its scale intact, so 1.10 reaches
        // server as 1.10 and not 1.1.
        case 112:
        {
            int $param_int_74;
            BigDecimal $param_java_math_BigDecimal_75;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_74 = in.readInt();
                $param_java_math_BigDecimal_75 = (BigDecimal)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBigDecimal($param_int_74, $param_java_math_BigDecimal_75);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBigDecimal(String, BigDecimal): two objects, name then value, read before server is
        // called.
        case 113:
        {
            String $param_String_76;
            BigDecimal $param_java_math_BigDecimal_77;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_76 = (String)in.readObject();
                $param_java_math_BigDecimal_77 = (BigDecimal)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBigDecimal($param_String_76, $param_java_math_BigDecimal_77);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBinaryStream(int, InputStream): the stream is deserialized here as an object; no
        // bytes are pulled from it before it is handed on.
        case 114:
        {
            int $param_int_78;
            InputStream $param_InputStream_79;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_78 = in.readInt();
                $param_InputStream_79 = (InputStream)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBinaryStream($param_int_78, $param_InputStream_79);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBinaryStream(int, InputStream, long): index, stream object, then an eight-byte length
        // read with readLong.
        case 115:
        {
            int $param_int_80;
            InputStream $param_InputStream_81;
            long $param_long_82;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_80 = in.readInt();
                $param_InputStream_81 = (InputStream)in.readObject();
                $param_long_82 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBinaryStream($param_int_80, $param_InputStream_81, $param_long_82);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBinaryStream(int, byte[]): the bytes arrive as one array object, so a 4-byte payload
        // comes in as an array of length 4.
        case 116:
        {
            int $param_int_83;
            byte $param_arrayOfbyte_84[];
            try {
                ObjectInput in = call.getInputStream();
                $param_int_83 = in.readInt();
                $param_arrayOfbyte_84 = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBinaryStream($param_int_83, $param_arrayOfbyte_84);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBinaryStream(String, InputStream): named form; both values are objects.
        case 117:
        {
            String $param_String_85;
            InputStream $param_InputStream_86;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_85 = (String)in.readObject();
                $param_InputStream_86 = (InputStream)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBinaryStream($param_String_85, $param_InputStream_86);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBinaryStream(String, InputStream, int): the trailing length is a four-byte int, read
        // after the two objects.
        case 118:
        {
            String $param_String_87;
            InputStream $param_InputStream_88;
            int $param_int_89;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_87 = (String)in.readObject();
                $param_InputStream_88 = (InputStream)in.readObject();
                $param_int_89 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBinaryStream($param_String_87, $param_InputStream_88, $param_int_89);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBinaryStream(String, InputStream, long): the trailing length is a long; otherwise
        // this matches the int-length form above.
        case 119:
        {
            String $param_String_90;
            InputStream $param_InputStream_91;
            long $param_long_92;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_90 = (String)in.readObject();
                $param_InputStream_91 = (InputStream)in.readObject();
                $param_long_92 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBinaryStream($param_String_90, $param_InputStream_91, $param_long_92);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBlob(int, InputStream): the Blob content is supplied as a deserialized stream object
        // rather than a Blob.
        case 120:
        {
            int $param_int_93;
            InputStream $param_InputStream_94;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_93 = in.readInt();
                $param_InputStream_94 = (InputStream)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBlob($param_int_93, $param_InputStream_94);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBlob(int, InputStream, long): the long length follows the stream and is not compared
        // with the stream's content here.
        case 121:
        {
            int $param_int_95;
            InputStream $param_InputStream_96;
            long $param_long_97;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_95 = in.readInt();
                $param_InputStream_96 = (InputStream)in.readObject();
                $param_long_97 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBlob($param_int_95, $param_InputStream_96, $param_long_97);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBlob(int, Blob): a Blob object is read and handed to server as the copy that came
        // over the wire.
        case 122:
        {
            int $param_int_98;
            Blob $param_java_sql_Blob_99;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_98 = in.readInt();
                $param_java_sql_Blob_99 = (Blob)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBlob($param_int_98, $param_java_sql_Blob_99);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBlob(String, InputStream): named variant taking a stream object.
        case 123:
        {
            String $param_String_100;
            InputStream $param_InputStream_101;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_100 = (String)in.readObject();
                $param_InputStream_101 = (InputStream)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBlob($param_String_100, $param_InputStream_101);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBlob(String, InputStream, long): name, stream, then length, the same three-step read
        // as the index form.
        case 124:
        {
            String $param_String_102;
            InputStream $param_InputStream_103;
            long $param_long_104;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_102 = (String)in.readObject();
                $param_InputStream_103 = (InputStream)in.readObject();
                $param_long_104 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBlob($param_String_102, $param_InputStream_103, $param_long_104);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBlob(String, Blob): named variant taking a Blob object.
        case 125:
        {
            String $param_String_105;
            Blob $param_java_sql_Blob_106;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_105 = (String)in.readObject();
                $param_java_sql_Blob_106 = (Blob)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBlob($param_String_105, $param_java_sql_Blob_106);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBoolean(int, boolean): an int then a boolean, five bytes in all, read through
        // DataInput with no object reads.
        case 126:
        {
            int $param_int_107;
            boolean $param_boolean_108;
            try {
                DataInput in = call.getInputStream();
                $param_int_107 = in.readInt();
                $param_boolean_108 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBoolean($param_int_107, $param_boolean_108);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBoolean(String, boolean): the name object comes first, so the ClassNotFoundException
        // handler is needed here, unlike in the index form.
        case 127:
        {
            String $param_String_109;
            boolean $param_boolean_110;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_109 = (String)in.readObject();
                $param_boolean_110 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBoolean($param_String_109, $param_boolean_110);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setByte(int, byte): four bytes of index, then one byte of value, read by readInt and
        // readByte.
        case 128:
        {
            int $param_int_111;
            byte $param_byte_112;
            try {
                DataInput in = call.getInputStream();
                $param_int_111 = in.readInt();
                $param_byte_112 = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setByte($param_int_111, $param_byte_112);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setByte(String, byte): the name is read as an object, then a single byte.
        case 129:
        {
            String $param_String_113;
            byte $param_byte_114;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_113 = (String)in.readObject();
                $param_byte_114 = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setByte($param_String_113, $param_byte_114);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBytes(int, byte[]): the array is one object carrying its own length; null passes
        // through as null.
        case 130:
        {
            int $param_int_115;
            byte $param_arrayOfbyte_116[];
            try {
                ObjectInput in = call.getInputStream();
                $param_int_115 = in.readInt();
                $param_arrayOfbyte_116 = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBytes($param_int_115, $param_arrayOfbyte_116);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setBytes(String, byte[]): name and array, both objects, read in that order.
        case 131:
        {
            String $param_String_117;
            byte $param_arrayOfbyte_118[];
            try {
                ObjectInput in = call.getInputStream();
                $param_String_117 = (String)in.readObject();
                $param_arrayOfbyte_118 = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setBytes($param_String_117, $param_arrayOfbyte_118);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCharacterStream(int, Reader): the Reader is read as an object, so only Readers that
        // can be serialized can be passed in this way.
        case 132:
        {
            int $param_int_119;
            Reader $param_java_io_Reader_120;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_119 = in.readInt();
                $param_java_io_Reader_120 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCharacterStream($param_int_119, $param_java_io_Reader_120);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCharacterStream(int, Reader, long): the eight-byte length comes after the Reader
        // object and is passed through unchanged.
        case 133:
        {
            int $param_int_121;
            Reader $param_java_io_Reader_122;
            long $param_long_123;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_121 = in.readInt();
                $param_java_io_Reader_122 = (Reader)in.readObject();
                $param_long_123 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCharacterStream($param_int_121, $param_java_io_Reader_122, $param_long_123);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCharacterStream(int, char[]): the characters arrive as one char array object, so no
        // Reader needs to cross the wire.
        case 134:
        {
            int $param_int_124;
            char $param_arrayOfchar_125[];
            try {
                ObjectInput in = call.getInputStream();
                $param_int_124 = in.readInt();
                $param_arrayOfchar_125 = (char[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCharacterStream($param_int_124, $param_arrayOfchar_125);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCharacterStream(String, Reader): named form; name then Reader.
        case 135:
        {
            String $param_String_126;
            Reader $param_java_io_Reader_127;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_126 = (String)in.readObject();
                $param_java_io_Reader_127 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCharacterStream($param_String_126, $param_java_io_Reader_127);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCharacterStream(String, Reader, int): the length is a four-byte int here, read after
        // both objects.
        case 136:
        {
            String $param_String_128;
            Reader $param_java_io_Reader_129;
            int $param_int_130;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_128 = (String)in.readObject();
                $param_java_io_Reader_129 = (Reader)in.readObject();
                $param_int_130 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCharacterStream($param_String_128, $param_java_io_Reader_129, $param_int_130);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCharacterStream(String, Reader, long): same as the int-length form above, except that
        // readLong takes eight bytes.
        case 137:
        {
            String $param_String_131;
            Reader $param_java_io_Reader_132;
            long $param_long_133;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_131 = (String)in.readObject();
                $param_java_io_Reader_132 = (Reader)in.readObject();
                $param_long_133 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCharacterStream($param_String_131, $param_java_io_Reader_132, $param_long_133);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setClob(int, Reader): the Clob content is supplied as a deserialized Reader object.
        case 138:
        {
            int $param_int_134;
            Reader $param_java_io_Reader_135;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_134 = in.readInt();
                $param_java_io_Reader_135 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setClob($param_int_134, $param_java_io_Reader_135);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setClob(int, Reader, long): index, Reader, then a long length, read in that order.
        case 139:
        {
            int $param_int_136;
            Reader $param_java_io_Reader_137;
            long $param_long_138;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_136 = in.readInt();
                $param_java_io_Reader_137 = (Reader)in.readObject();
                $param_long_138 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setClob($param_int_136, $param_java_io_Reader_137, $param_long_138);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setClob(int, Clob): a Clob object copy is read and passed to server.
        case 140:
        {
            int $param_int_139;
            Clob $param_java_sql_Clob_140;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_139 = in.readInt();
                $param_java_sql_Clob_140 = (Clob)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setClob($param_int_139, $param_java_sql_Clob_140);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setClob(String, Reader): named form with a Reader.
        case 141:
        {
            String $param_String_141;
            Reader $param_java_io_Reader_142;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_141 = (String)in.readObject();
                $param_java_io_Reader_142 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setClob($param_String_141, $param_java_io_Reader_142);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setClob(String, Reader, long): named form with a Reader and an eight-byte length.
        case 142:
        {
            String $param_String_143;
            Reader $param_java_io_Reader_144;
            long $param_long_145;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_143 = (String)in.readObject();
                $param_java_io_Reader_144 = (Reader)in.readObject();
                $param_long_145 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setClob($param_String_143, $param_java_io_Reader_144, $param_long_145);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setClob(String, Clob): named form with a Clob object.
        case 143:
        {
            String $param_String_146;
            Clob $param_java_sql_Clob_147;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_146 = (String)in.readObject();
                $param_java_sql_Clob_147 = (Clob)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setClob($param_String_146, $param_java_sql_Clob_147);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setCursorName(String): the only argument is an object; a null name is passed to server
        // as null.
        case 144:
        {
            String $param_String_148;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_148 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCursorName($param_String_148);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setDate(int, Date): the index first, then the java.sql.Date object.
        case 145:
        {
            int $param_int_149;
            Date $param_java_sql_Date_150;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_149 = in.readInt();
                $param_java_sql_Date_150 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setDate($param_int_149, $param_java_sql_Date_150);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setDate(int, Date, Calendar): three reads, index, Date, Calendar. The Calendar server
        // sees is a copy made for this call.
        case 146:
        {
            int $param_int_151;
            Date $param_java_sql_Date_152;
            Calendar $param_Calendar_153;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_151 = in.readInt();
                $param_java_sql_Date_152 = (Date)in.readObject();
                $param_Calendar_153 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setDate($param_int_151, $param_java_sql_Date_152, $param_Calendar_153);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setDate(String, Date): named form, two objects.
        case 147:
        {
            String $param_String_154;
            Date $param_java_sql_Date_155;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_154 = (String)in.readObject();
                $param_java_sql_Date_155 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setDate($param_String_154, $param_java_sql_Date_155);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setDate(String, Date, Calendar): three objects in declaration order; if any one fails to
        // deserialize, server.setDate is not called.
        case 148:
        {
            String $param_String_156;
            Date $param_java_sql_Date_157;
            Calendar $param_Calendar_158;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_156 = (String)in.readObject();
                $param_java_sql_Date_157 = (Date)in.readObject();
                $param_Calendar_158 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setDate($param_String_156, $param_java_sql_Date_157, $param_Calendar_158);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setDouble(int, double): twelve bytes, a four-byte index then an eight-byte double, read
        // through DataInput only.
        case 149:
        {
            int $param_int_159;
            double $param_double_160;
            try {
                DataInput in = call.getInputStream();
                $param_int_159 = in.readInt();
                $param_double_160 = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setDouble($param_int_159, $param_double_160);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setDouble(String, double): the name object is followed by the double's eight bytes.
        case 150:
        {
            String $param_String_161;
            double $param_double_162;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_161 = (String)in.readObject();
                $param_double_162 = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setDouble($param_String_161, $param_double_162);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setEscapeProcessing(boolean): a single byte of input is read before the call.
        case 151:
        {
            boolean $param_boolean_163;
            try {
                DataInput in = call.getInputStream();
                $param_boolean_163 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setEscapeProcessing($param_boolean_163);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setFetchDirection(int): a single int read through DataInput and passed on without
        // validation.
        case 152:
        {
            int $param_int_164;
            try {
                DataInput in = call.getInputStream();
                $param_int_164 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFetchDirection($param_int_164);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setFetchSize(int): a single int, for example 100, read with readInt and handed to server
        // as is.
        case 153:
        {
            int $param_int_165;
            try {
                DataInput in = call.getInputStream();
                $param_int_165 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFetchSize($param_int_165);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setFloat(int, float): eight bytes, a four-byte index and a four-byte float.
        case 154:
        {
            int $param_int_166;
            float $param_float_167;
            try {
                DataInput in = call.getInputStream();
                $param_int_166 = in.readInt();
                $param_float_167 = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFloat($param_int_166, $param_float_167);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setFloat(String, float): name object, then four bytes of float.
        case 155:
        {
            String $param_String_168;
            float $param_float_169;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_168 = (String)in.readObject();
                $param_float_169 = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFloat($param_String_168, $param_float_169);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setInt(int, int): setInt(2, 42) arrives as eight bytes, 2 then 42, and the two must be
        // read in that order or the index and value would swap.
        case 156:
        {
            int $param_int_170;
            int $param_int_171;
            try {
                DataInput in = call.getInputStream();
                $param_int_170 = in.readInt();
                $param_int_171 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setInt($param_int_170, $param_int_171);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setInt(String, int): name object, then four bytes of int.
        case 157:
        {
            String $param_String_172;
            int $param_int_173;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_172 = (String)in.readObject();
                $param_int_173 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setInt($param_String_172, $param_int_173);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setLong(int, long): twelve bytes, index then value; the full 64 bits reach server.
        case 158:
        {
            int $param_int_174;
            long $param_long_175;
            try {
                DataInput in = call.getInputStream();
                $param_int_174 = in.readInt();
                $param_long_175 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setLong($param_int_174, $param_long_175);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setLong(String, long): name object first, then eight bytes of long.
        case 159:
        {
            String $param_String_176;
            long $param_long_177;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_176 = (String)in.readObject();
                $param_long_177 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setLong($param_String_176, $param_long_177);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setMaxFieldSize(int): the stream is typed as ObjectInput here even though only readInt
        // is used, so there is still no ClassNotFoundException handler.
        case 160:
        {
            int $param_int_178;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_178 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setMaxFieldSize($param_int_178);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setMaxRows(int): like setMaxFieldSize, one int read from an ObjectInput-typed stream.
        case 161:
        {
            int $param_int_179;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_179 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setMaxRows($param_int_179);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNCharacterStream(int, Reader): the index, then the Reader as an object.
        case 162:
        {
            int $param_int_180;
            Reader $param_java_io_Reader_181;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_180 = in.readInt();
                $param_java_io_Reader_181 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNCharacterStream($param_int_180, $param_java_io_Reader_181);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNCharacterStream(int, Reader, long): index, Reader, then eight bytes of length.
        case 163:
        {
            int $param_int_182;
            Reader $param_java_io_Reader_183;
            long $param_long_184;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_182 = in.readInt();
                $param_java_io_Reader_183 = (Reader)in.readObject();
                $param_long_184 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNCharacterStream($param_int_182, $param_java_io_Reader_183, $param_long_184);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNCharacterStream(String, Reader): two objects, name then Reader.
        case 164:
        {
            String $param_String_185;
            Reader $param_java_io_Reader_186;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_185 = (String)in.readObject();
                $param_java_io_Reader_186 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNCharacterStream($param_String_185, $param_java_io_Reader_186);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNCharacterStream(String, Reader, long): two objects, then a long read last.
        case 165:
        {
            String $param_String_187;
            Reader $param_java_io_Reader_188;
            long $param_long_189;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_187 = (String)in.readObject();
                $param_java_io_Reader_188 = (Reader)in.readObject();
                $param_long_189 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNCharacterStream($param_String_187, $param_java_io_Reader_188, $param_long_189);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNClob(int, Reader): the content is supplied as a deserialized Reader.
        case 166:
        {
            int $param_int_190;
            Reader $param_java_io_Reader_191;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_190 = in.readInt();
                $param_java_io_Reader_191 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNClob($param_int_190, $param_java_io_Reader_191);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNClob(int, Reader, long): index, Reader and a long length, read in that order.
        case 167:
        {
            int $param_int_192;
            Reader $param_java_io_Reader_193;
            long $param_long_194;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_192 = in.readInt();
                $param_java_io_Reader_193 = (Reader)in.readObject();
                $param_long_194 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNClob($param_int_192, $param_java_io_Reader_193, $param_long_194);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNClob(int, NClob): an NClob object copy is handed to server.
        case 168:
        {
            int $param_int_195;
            NClob $param_java_sql_NClob_196;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_195 = in.readInt();
                $param_java_sql_NClob_196 = (NClob)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNClob($param_int_195, $param_java_sql_NClob_196);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNClob(String, Reader): named form with a Reader.
        case 169:
        {
            String $param_String_197;
            Reader $param_java_io_Reader_198;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_197 = (String)in.readObject();
                $param_java_io_Reader_198 = (Reader)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNClob($param_String_197, $param_java_io_Reader_198);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNClob(String, Reader, long): named form with a Reader and an eight-byte length.
        case 170:
        {
            String $param_String_199;
            Reader $param_java_io_Reader_200;
            long $param_long_201;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_199 = (String)in.readObject();
                $param_java_io_Reader_200 = (Reader)in.readObject();
                $param_long_201 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNClob($param_String_199, $param_java_io_Reader_200, $param_long_201);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNClob(String, NClob): named form with an NClob object.
        case 171:
        {
            String $param_String_202;
            NClob $param_java_sql_NClob_203;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_202 = (String)in.readObject();
                $param_java_sql_NClob_203 = (NClob)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNClob($param_String_202, $param_java_sql_NClob_203);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNString(int, String): the index, then the String object; null is passed through as
        // null.
        case 172:
        {
            int $param_int_204;
            String $param_String_205;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_204 = in.readInt();
                $param_String_205 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNString($param_int_204, $param_String_205);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNString(String, String): two Strings read in order, name then value; swapping them on
        // the client would set the wrong parameter without any error here.
        case 173:
        {
            String $param_String_206;
            String $param_String_207;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_206 = (String)in.readObject();
                $param_String_207 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNString($param_String_206, $param_String_207);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNull(int, int): two ints, eight bytes, through DataInput. The type code is not
        // interpreted here.
        case 174:
        {
            int $param_int_208;
            int $param_int_209;
            try {
                DataInput in = call.getInputStream();
                $param_int_208 = in.readInt();
                $param_int_209 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNull($param_int_208, $param_int_209);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNull(int, int, String): two ints, then a type-name String, which brings in the
        // ClassNotFoundException handler.
        case 175:
        {
            int $param_int_210;
            int $param_int_211;
            String $param_String_212;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_210 = in.readInt();
                $param_int_211 = in.readInt();
                $param_String_212 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNull($param_int_210, $param_int_211, $param_String_212);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNull(String, int): the name object, then the int type code.
        case 176:
        {
            String $param_String_213;
            int $param_int_214;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_213 = (String)in.readObject();
                $param_int_214 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNull($param_String_213, $param_int_214);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setNull(String, int, String): name, code, then type name, in strict declaration order.
        case 177:
        {
            String $param_String_215;
            int $param_int_216;
            String $param_String_217;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_215 = (String)in.readObject();
                $param_int_216 = in.readInt();
                $param_String_217 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setNull($param_String_215, $param_int_216, $param_String_217);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setObject(int, Object): the value is read without a cast, so an object of any class that
        // can be loaded here is accepted and passed to server.
        case 178:
        {
            int $param_int_218;
            Object $param_java_lang_Object_219;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_218 = in.readInt();
                $param_java_lang_Object_219 = in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setObject($param_int_218, $param_java_lang_Object_219);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setObject(int, Object, int): index, value object, then an int read last.
        case 179:
        {
            int $param_int_220;
            Object $param_java_lang_Object_221;
            int $param_int_222;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_220 = in.readInt();
                $param_java_lang_Object_221 = in.readObject();
                $param_int_222 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setObject($param_int_220, $param_java_lang_Object_221, $param_int_222);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setObject(int, Object, int, int): two trailing ints follow the value object, eight bytes
        // read in order after it.
        case 180:
        {
            int $param_int_223;
            Object $param_java_lang_Object_224;
            int $param_int_225;
            int $param_int_226;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_223 = in.readInt();
                $param_java_lang_Object_224 = in.readObject();
                $param_int_225 = in.readInt();
                $param_int_226 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setObject($param_int_223, $param_java_lang_Object_224, $param_int_225, $param_int_226);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setObject(String, Object): name, then a value of any class; the value itself is not
        // cast.
        case 181:
        {
            String $param_String_227;
            Object $param_java_lang_Object_228;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_227 = (String)in.readObject();
                $param_java_lang_Object_228 = in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setObject($param_String_227, $param_java_lang_Object_228);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setObject(String, Object, int): name, value, then one trailing int.
        case 182:
        {
            String $param_String_229;
            Object $param_java_lang_Object_230;
            int $param_int_231;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_229 = (String)in.readObject();
                $param_java_lang_Object_230 = in.readObject();
                $param_int_231 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setObject($param_String_229, $param_java_lang_Object_230, $param_int_231);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setObject(String, Object, int, int): name, value, then two ints, the longest argument
        // list in this class.
        case 183:
        {
            String $param_String_232;
            Object $param_java_lang_Object_233;
            int $param_int_234;
            int $param_int_235;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_232 = (String)in.readObject();
                $param_java_lang_Object_233 = in.readObject();
                $param_int_234 = in.readInt();
                $param_int_235 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setObject($param_String_232, $param_java_lang_Object_233, $param_int_234, $param_int_235);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setPoolable(boolean): one byte read through DataInput.
        case 184:
        {
            boolean $param_boolean_236;
            try {
                DataInput in = call.getInputStream();
                $param_boolean_236 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setPoolable($param_boolean_236);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setQueryTimeout(int): one int, for example 30, passed to server as received.
        case 185:
        {
            int $param_int_237;
            try {
                DataInput in = call.getInputStream();
                $param_int_237 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setQueryTimeout($param_int_237);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setRef(int, Ref): index, then the Ref object copy.
        case 186:
        {
            int $param_int_238;
            Ref $param_java_sql_Ref_239;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_238 = in.readInt();
                $param_java_sql_Ref_239 = (Ref)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setRef($param_int_238, $param_java_sql_Ref_239);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setRowId(int, RowId): index, then a RowId object.
        case 187:
        {
            int $param_int_240;
            RowId $param_java_sql_RowId_241;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_240 = in.readInt();
                $param_java_sql_RowId_241 = (RowId)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setRowId($param_int_240, $param_java_sql_RowId_241);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setRowId(String, RowId): named form; both values are objects.
        case 188:
        {
            String $param_String_242;
            RowId $param_java_sql_RowId_243;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_242 = (String)in.readObject();
                $param_java_sql_RowId_243 = (RowId)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setRowId($param_String_242, $param_java_sql_RowId_243);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setSQLXML(int, SQLXML): index, then the SQLXML object as deserialized.
        case 189:
        {
            int $param_int_244;
            SQLXML $param_java_sql_SQLXML_245;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_244 = in.readInt();
                $param_java_sql_SQLXML_245 = (SQLXML)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setSQLXML($param_int_244, $param_java_sql_SQLXML_245);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setSQLXML(String, SQLXML): named form with two objects.
        case 190:
        {
            String $param_String_246;
            SQLXML $param_java_sql_SQLXML_247;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_246 = (String)in.readObject();
                $param_java_sql_SQLXML_247 = (SQLXML)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setSQLXML($param_String_246, $param_java_sql_SQLXML_247);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setShort(int, short): six bytes, four of index and two of short, through DataInput.
        case 191:
        {
            int $param_int_248;
            short $param_short_249;
            try {
                DataInput in = call.getInputStream();
                $param_int_248 = in.readInt();
                $param_short_249 = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setShort($param_int_248, $param_short_249);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setShort(String, short): the name object, then two bytes of short.
        case 192:
        {
            String $param_String_250;
            short $param_short_251;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_250 = (String)in.readObject();
                $param_short_251 = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setShort($param_String_250, $param_short_251);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setString(int, String): the index, then the String object, which may be null.
        case 193:
        {
            int $param_int_252;
            String $param_String_253;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_252 = in.readInt();
                $param_String_253 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setString($param_int_252, $param_String_253);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setString(String, String): name and value are both Strings; the read order alone decides
        // which is which.
        case 194:
        {
            String $param_String_254;
            String $param_String_255;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_254 = (String)in.readObject();
                $param_String_255 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setString($param_String_254, $param_String_255);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTime(int, Time): the index, then a java.sql.Time object.
        case 195:
        {
            int $param_int_256;
            Time $param_java_sql_Time_257;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_256 = in.readInt();
                $param_java_sql_Time_257 = (Time)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTime($param_int_256, $param_java_sql_Time_257);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTime(int, Time, Calendar): index, Time, then a Calendar copy.
        case 196:
        {
            int $param_int_258;
            Time $param_java_sql_Time_259;
            Calendar $param_Calendar_260;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_258 = in.readInt();
                $param_java_sql_Time_259 = (Time)in.readObject();
                $param_Calendar_260 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTime($param_int_258, $param_java_sql_Time_259, $param_Calendar_260);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTime(String, Time): the name object, then the Time object.
        case 197:
        {
            String $param_String_261;
            Time $param_java_sql_Time_262;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_261 = (String)in.readObject();
                $param_java_sql_Time_262 = (Time)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTime($param_String_261, $param_java_sql_Time_262);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTime(String, Time, Calendar): three objects read in declaration order.
        case 198:
        {
            String $param_String_263;
            Time $param_java_sql_Time_264;
            Calendar $param_Calendar_265;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_263 = (String)in.readObject();
                $param_java_sql_Time_264 = (Time)in.readObject();
                $param_Calendar_265 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTime($param_String_263, $param_java_sql_Time_264, $param_Calendar_265);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTimestamp(int, Timestamp): the index, then a Timestamp object with its fractional
        // seconds.
        case 199:
        {
            int $param_int_266;
            Timestamp $param_java_sql_Timestamp_267;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_266 = in.readInt();
                $param_java_sql_Timestamp_267 = (Timestamp)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTimestamp($param_int_266, $param_java_sql_Timestamp_267);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTimestamp(int, Timestamp, Calendar): index, Timestamp, Calendar, read in that order.
        case 200:
        {
            int $param_int_268;
            Timestamp $param_java_sql_Timestamp_269;
            Calendar $param_Calendar_270;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_268 = in.readInt();
                $param_java_sql_Timestamp_269 = (Timestamp)in.readObject();
                $param_Calendar_270 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTimestamp($param_int_268, $param_java_sql_Timestamp_269, $param_Calendar_270);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTimestamp(String, Timestamp): named form with two objects.
        case 201:
        {
            String $param_String_271;
            Timestamp $param_java_sql_Timestamp_272;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_271 = (String)in.readObject();
                $param_java_sql_Timestamp_272 = (Timestamp)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTimestamp($param_String_271, $param_java_sql_Timestamp_272);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setTimestamp(String, Timestamp, Calendar): three objects; a failure in any of them stops
        // the call before server.
        case 202:
        {
            String $param_String_273;
            Timestamp $param_java_sql_Timestamp_274;
            Calendar $param_Calendar_275;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_273 = (String)in.readObject();
                $param_java_sql_Timestamp_274 = (Timestamp)in.readObject();
                $param_Calendar_275 = (Calendar)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setTimestamp($param_String_273, $param_java_sql_Timestamp_274, $param_Calendar_275);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setURL(int, URL): the index, then a URL object.
        case 203:
        {
            int $param_int_276;
            URL $param_java_net_URL_277;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_276 = in.readInt();
                $param_java_net_URL_277 = (URL)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setURL($param_int_276, $param_java_net_URL_277);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // setURL(String, URL): the name, then the URL; both are objects.
        case 204:
        {
            String $param_String_278;
            URL $param_java_net_URL_279;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_278 = (String)in.readObject();
                $param_java_net_URL_279 = (URL)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setURL($param_String_278, $param_java_net_URL_279);
            try {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // unwrap(Class): the Class is resolved on this side and the Object result is written with
        // writeObject, so the unwrapped object reaches the client only if it can be serialized or
        // replaced by the stream.
        case 205:
        {
            Class $param_Class_280;
            try {
                ObjectInput in = call.getInputStream();
                $param_Class_280 = (Class)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object $result_java_lang_Object_4 = server.unwrap($param_Class_280);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_java_lang_Object_4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        // wasNull: no arguments. Its answer refers to whatever getter server ran last, so a client
        // has to call it after that getter's reply has arrived.
        case 206:
        {
            call.releaseInputStream();
            boolean $result_boolean_12 = server.wasNull();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            return;
        }
        default:
            // Reached only with a non-negative opnum of 207 or more that passed the interface hash
            // check. The hash path never gets here, because it assigns only 0 through 206.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a shallow copy of the table. Callers may reorder or replace entries in the returned
     * array without affecting dispatch, though the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return operations.clone();
    }
}
