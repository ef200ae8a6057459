/*
 * Exposes one JDBC prepared statement to remote callers, passing each parameter setter, batch call
 * and execute call straight to the wrapped driver statement with the same arguments. Parameter
 * values stay in the driver statement between calls, so a client sets them one call at a time and
 * then executes. Each of the three execute methods first calls the inherited closeAllResultSets
 * and only then runs the statement. executeQuery passes the driver's result set to the inherited
 * newResultSet and returns what that gives. Byte and char arrays sent by the client are turned
 * into streams here, and the cached-parameter execute methods always throw.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemotePreparedStatement;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
import com.zenlatix.jdbcproxy.util.Util;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * RMI-exported server side of a remote prepared statement; each call delegates to the wrapped
 * JDBC PreparedStatement.
 */
public class ServerSidePreparedStatement extends ServerSideStatement implements RemotePreparedStatement {

    /**
     * Fixed value, so Java serialization does not derive one from the class shape, which would
     * change whenever a member is added.
     */
    private static final long serialVersionUID = 5902771489366468432L;
    /**
     * The same driver object given to the superclass, kept with its PreparedStatement type so the
     * parameter and execute calls below need no cast.
     */
    private final PreparedStatement preparedStatement;

    /**
     * Package-private, so only classes in com.zenlatix.jdbcproxy.server create it; a
     * RemoteException raised while the superclass part is built passes out to the creator.
     */
    ServerSidePreparedStatement(ServerSideConnection ssc, PreparedStatement preparedStatement) throws RemoteException {
        super(ssc, preparedStatement);
        this.preparedStatement = preparedStatement;
    }

    /**
     * The array setters hand the driver a stream over the array, with the array length as its
     * length, as ServerSideResultSet.updateAsciiStream does.
     */
    public void setCharacterStream(int parameterIndex, char[] value) throws SQLException {
        // The char array becomes a Reader and its length goes in as the int length, so a 5-char
        // array is read as 5 characters. value.length is read after the conversion, so a null
        // array ends in an exception either way.
        preparedStatement.setCharacterStream(parameterIndex, Util.toReader(value), value.length);
    }

    public void setAsciiStream(int parameterIndex, byte[] value) throws SQLException {
        // A 3-byte array is passed with length 3. The int-length overload fits because an array
        // length is always an int, and the driver reads the bytes as ASCII characters.
        preparedStatement.setAsciiStream(parameterIndex, Util.toInputStream(value), value.length);
    }

    public void setBinaryStream(int parameterIndex, byte[] value) throws SQLException {
        // Same as the byte-array setAsciiStream, but the driver takes the bytes as raw binary,
        // with no character conversion.
        preparedStatement.setBinaryStream(parameterIndex, Util.toInputStream(value), value.length);
    }

    public boolean execute() throws SQLException {
        // Called before the driver executes, as in executeQuery and executeUpdate, so whatever it
        // closes belongs to earlier executions and not to this one.
        closeAllResultSets();
        // Per JDBC, returns true when the first result is a result set and false for an update
        // count or no result.
        return preparedStatement.execute();
    }

    public RemoteResultSet executeQuery() throws SQLException, RemoteException {
        closeAllResultSets();
        // The driver ResultSet is not returned directly: it goes through newResultSet, and the
        // RemoteResultSet from that is what the remote caller receives.
        return newResultSet(preparedStatement.executeQuery());
    }

    public int executeUpdate() throws SQLException {
        closeAllResultSets();
        // Returns the driver's row count, or 0 for statements that return nothing, per JDBC.
        return preparedStatement.executeUpdate();
    }

    /**
     * Only CachedServerSidePreparedStatement takes cached parameters.
     */
    public int[] executeCachedBatch(Map<String, Object>[][] paraList) throws SQLException, RemoteException {
        // UnsupportedOperationException is unchecked, so it needs no throws clause and escapes
        // even though the signature lists only SQLException and RemoteException.
        throw new UnsupportedOperationException("executeCachedBatch");
    }

    public int executeCachedUpdate(Map<String, Object>[] preparedValueMap) throws SQLException, RemoteException {
        // Rejects a single set of cached parameter maps the same way, before any driver work.
        throw new UnsupportedOperationException("executeCachedUpdate");
    }

    public RemoteResultSet executeCachedQuery(Map<String, Object>[] preparedValueMap) throws SQLException, RemoteException {
        throw new UnsupportedOperationException("executeCachedQuery");
    }

    public void addBatch() throws SQLException {
        // Adds the parameter values currently set on the driver statement to its batch; per JDBC
        // they stay set afterwards, so only changed parameters need new setter calls.
        preparedStatement.addBatch();
    }

    public void clearParameters() throws SQLException {
        // Per JDBC, clears every current parameter value in the driver at once; statements already
        // added with addBatch are not removed.
        preparedStatement.clearParameters();
    }

    public void setArray(int parameterIndex, Array x) throws SQLException {
        // Like every setter here, parameterIndex counts from 1, per JDBC, and only the driver
        // checks its range.
        preparedStatement.setArray(parameterIndex, x);
    }

    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        preparedStatement.setBigDecimal(parameterIndex, x);
    }

    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        preparedStatement.setBlob(parameterIndex, x);
    }

    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        preparedStatement.setBoolean(parameterIndex, x);
    }

    public void setByte(int parameterIndex, byte x) throws SQLException {
        preparedStatement.setByte(parameterIndex, x);
    }

    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        preparedStatement.setBytes(parameterIndex, x);
    }

    public void setClob(int parameterIndex, Clob x) throws SQLException {
        preparedStatement.setClob(parameterIndex, x);
    }

    public void setDate(int parameterIndex, Date x) throws SQLException {
        preparedStatement.setDate(parameterIndex, x);
    }

    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        // The driver uses the Calendar's time zone to build the date value instead of the JVM
        // default zone, per JDBC.
        preparedStatement.setDate(parameterIndex, x, cal);
    }

    public void setDouble(int parameterIndex, double x) throws SQLException {
        preparedStatement.setDouble(parameterIndex, x);
    }

    public void setFloat(int parameterIndex, float x) throws SQLException {
        preparedStatement.setFloat(parameterIndex, x);
    }

    public void setInt(int parameterIndex, int x) throws SQLException {
        preparedStatement.setInt(parameterIndex, x);
    }

    public void setLong(int parameterIndex, long x) throws SQLException {
        preparedStatement.setLong(parameterIndex, x);
    }

    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        // sqlType is a java.sql.Types code, for example Types.VARCHAR, telling the driver what
        // kind of SQL NULL to send.
        preparedStatement.setNull(parameterIndex, sqlType);
    }

    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        // typeName names the user-defined or REF type of the NULL; per JDBC, drivers may ignore it
        // for other types.
        preparedStatement.setNull(parameterIndex, sqlType, typeName);
    }

    public void setObject(int parameterIndex, Object x) throws SQLException {
        preparedStatement.setObject(parameterIndex, x);
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        preparedStatement.setObject(parameterIndex, x, targetSqlType);
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        // Per JDBC, scaleOrLength is the digits after the decimal point for DECIMAL and NUMERIC
        // targets and the data length for stream or reader targets.
        preparedStatement.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
    }

    public void setRef(int parameterIndex, Ref x) throws SQLException {
        preparedStatement.setRef(parameterIndex, x);
    }

    public void setShort(int parameterIndex, short x) throws SQLException {
        preparedStatement.setShort(parameterIndex, x);
    }

    public void setString(int parameterIndex, String x) throws SQLException {
        preparedStatement.setString(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x) throws SQLException {
        preparedStatement.setTime(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        preparedStatement.setTime(parameterIndex, x, cal);
    }

    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        preparedStatement.setTimestamp(parameterIndex, x);
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        // As with setDate, the Calendar supplies the time zone used to build the timestamp.
        preparedStatement.setTimestamp(parameterIndex, x, cal);
    }

    public ParameterMetaData getParameterMetaData() throws SQLException {
        // The description of the statement's parameter markers comes from the driver unchanged.
        return preparedStatement.getParameterMetaData();
    }

    public void setURL(int parameterIndex, URL x) throws SQLException {
        preparedStatement.setURL(parameterIndex, x);
    }

    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        // Without a length, the driver reads the stream until its end, per JDBC.
        preparedStatement.setAsciiStream(parameterIndex, x);
    }

    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        // The long length is handed through as is; unlike the byte-array setters, no int length is
        // involved.
        preparedStatement.setAsciiStream(parameterIndex, x, length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        preparedStatement.setBinaryStream(parameterIndex, x);
    }

    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        preparedStatement.setBinaryStream(parameterIndex, x, length);
    }

    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
        // Per JDBC, this tells the driver to send the value as a BLOB, where setBinaryStream
        // leaves the SQL type to the driver.
        preparedStatement.setBlob(parameterIndex, inputStream);
    }

    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        preparedStatement.setBlob(parameterIndex, inputStream, length);
    }

    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        preparedStatement.setCharacterStream(parameterIndex, reader);
    }

    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        preparedStatement.setCharacterStream(parameterIndex, reader, length);
    }

    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        // Per JDBC, the driver must send the reader's data as a CLOB, where setCharacterStream
        // leaves that choice to the driver.
        preparedStatement.setClob(parameterIndex, reader);
    }

    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        preparedStatement.setClob(parameterIndex, reader, length);
    }

    public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
        // The N variants send national character data, per JDBC, so the driver may convert it to
        // the database's national character set.
        preparedStatement.setNCharacterStream(parameterIndex, value);
    }

    public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
        preparedStatement.setNCharacterStream(parameterIndex, value, length);
    }

    public void setNClob(int parameterIndex, NClob value) throws SQLException {
        preparedStatement.setNClob(parameterIndex, value);
    }

    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        preparedStatement.setNClob(parameterIndex, reader);
    }

    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        preparedStatement.setNClob(parameterIndex, reader, length);
    }

    public void setNString(int parameterIndex, String value) throws SQLException {
        preparedStatement.setNString(parameterIndex, value);
    }

    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        preparedStatement.setRowId(parameterIndex, x);
    }

    public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
        // Per JDBC, the driver rejects an SQLXML whose writer, stream or result has not been
        // closed, so the caller must finish writing it first.
        preparedStatement.setSQLXML(parameterIndex, xmlObject);
    }
}
