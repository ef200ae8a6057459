/*
 * Serves one driver CallableStatement to an RMI client. Each method here passes its arguments
 * unchanged to the wrapped statement and returns the driver's result, or lets the driver's
 * SQLException travel back to the caller. The superclass is built over the very same driver
 * object. This class adds the calls only a CallableStatement has: OUT-parameter getters by index
 * and by name, registerOutParameter, wasNull, and setters by parameter name. Instances come from
 * ServerSideConnection.prepareCall, which records them in that connection's tracked set, so
 * closing the connection force-closes them as well.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteCallableStatement;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * RMI-exported server side of a remote callable statement; each call delegates to the wrapped
 * JDBC CallableStatement.
 */
public class ServerSideCallableStatement extends ServerSidePreparedStatement implements RemoteCallableStatement {

    private static final long serialVersionUID = -6021932839431794187L;
    /**
     * Typed as CallableStatement so the call-only methods reach it without a cast. It is the
     * object also handed to super, so both layers act on one driver statement and one set of
     * parameter values.
     */
    private final CallableStatement callableStatement;

    /**
     * Package-private, so only server code such as ServerSideConnection.prepareCall creates these.
     * The caller passes the owning connection and a freshly prepared driver statement.
     * RemoteException is declared because the superclass constructor declares it.
     */
    ServerSideCallableStatement(ServerSideConnection ssc, CallableStatement callableStatement) throws RemoteException {
        // Java requires the superclass to be built first, so the field below is assigned only
        // after the superclass constructor has returned.
        super(ssc, callableStatement);
        this.callableStatement = callableStatement;
    }

    /**
     * Reads an OUT parameter after execution. parameterIndex is 1-based as in JDBC, so in "{call
     * p(?, ?)}" the second placeholder is index 2. The driver's Array is returned without any
     * wrapping, and RMI's own rules decide what reaches the client.
     */
    public Array getArray(int parameterIndex) throws SQLException {
        return callableStatement.getArray(parameterIndex);
    }

    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
        return callableStatement.getBigDecimal(parameterIndex);
    }

    public Blob getBlob(int parameterIndex) throws SQLException {
        return callableStatement.getBlob(parameterIndex);
    }

    /**
     * For SQL NULL, the primitive getters return the driver's default, false or 0. A client must
     * therefore call wasNull right after the getter to tell a NULL apart from a real zero or
     * false.
     */
    public boolean getBoolean(int parameterIndex) throws SQLException {
        return callableStatement.getBoolean(parameterIndex);
    }

    public byte getByte(int parameterIndex) throws SQLException {
        return callableStatement.getByte(parameterIndex);
    }

    /**
     * A byte array returned over RMI is serialized, so the client gets its own copy and changes it
     * makes never reach the driver.
     */
    public byte[] getBytes(int parameterIndex) throws SQLException {
        return callableStatement.getBytes(parameterIndex);
    }

    public Clob getClob(int parameterIndex) throws SQLException {
        return callableStatement.getClob(parameterIndex);
    }

    /**
     * Without a Calendar, the driver builds the date in the default time zone of this JVM. That is
     * the server's zone, not the client's, because the call runs in this process.
     */
    public Date getDate(int parameterIndex) throws SQLException {
        return callableStatement.getDate(parameterIndex);
    }

    /**
     * With a Calendar, the driver uses that Calendar's time zone. The Calendar arrives as a
     * serialized copy of the client's, so anything the driver changes on it stays on the server.
     */
    public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
        return callableStatement.getDate(parameterIndex, cal);
    }

    public double getDouble(int parameterIndex) throws SQLException {
        return callableStatement.getDouble(parameterIndex);
    }

    public float getFloat(int parameterIndex) throws SQLException {
        return callableStatement.getFloat(parameterIndex);
    }

    public int getInt(int parameterIndex) throws SQLException {
        return callableStatement.getInt(parameterIndex);
    }

    public long getLong(int parameterIndex) throws SQLException {
        return callableStatement.getLong(parameterIndex);
    }

    /**
     * The driver picks the Java type from the SQL type registered for the parameter. For example,
     * a parameter registered as Types.INTEGER comes back as an Integer.
     */
    public Object getObject(int parameterIndex) throws SQLException {
        return callableStatement.getObject(parameterIndex);
    }

    /**
     * The map is a raw Map and arrives as a serialized copy of the client's map; the driver uses
     * it to map SQL user-defined types to Java classes.
     */
    public Object getObject(int parameterIndex, Map map) throws SQLException {
        return callableStatement.getObject(parameterIndex, map);
    }

    public Ref getRef(int parameterIndex) throws SQLException {
        return callableStatement.getRef(parameterIndex);
    }

    public short getShort(int parameterIndex) throws SQLException {
        return callableStatement.getShort(parameterIndex);
    }

    public String getString(int parameterIndex) throws SQLException {
        return callableStatement.getString(parameterIndex);
    }

    public Time getTime(int parameterIndex) throws SQLException {
        return callableStatement.getTime(parameterIndex);
    }

    public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
        return callableStatement.getTime(parameterIndex, cal);
    }

    public Timestamp getTimestamp(int parameterIndex) throws SQLException {
        return callableStatement.getTimestamp(parameterIndex);
    }

    public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
        return callableStatement.getTimestamp(parameterIndex, cal);
    }

    /**
     * Each OUT or INOUT parameter must be registered before execution. sqlType is a java.sql.Types
     * code, for example Types.INTEGER for a value read afterwards with getInt.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
        callableStatement.registerOutParameter(parameterIndex, sqlType);
    }

    /**
     * scale counts the digits after the decimal point for DECIMAL and NUMERIC results, for example
     * scale 2 for an amount such as 12.34.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
        callableStatement.registerOutParameter(parameterIndex, sqlType, scale);
    }

    /**
     * typeName gives the fully qualified SQL type name for STRUCT, DISTINCT, REF or ARRAY
     * parameters.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
        callableStatement.registerOutParameter(parameterIndex, sqlType, typeName);
    }

    /**
     * Reports on the last getter run on this driver statement. The methods here take no lock, and
     * RMI may run calls from several clients on separate threads. So a getter followed by wasNull
     * only pairs up correctly while a single caller drives the statement.
     */
    public boolean wasNull() throws SQLException {
        return callableStatement.wasNull();
    }

    /**
     * The name-based getters mirror the index forms above. parameterName is a parameter name
     * declared by the procedure, and the driver throws SQLException for a name it does not
     * recognise.
     */
    public Array getArray(String parameterName) throws SQLException {
        return callableStatement.getArray(parameterName);
    }

    public BigDecimal getBigDecimal(String parameterName) throws SQLException {
        return callableStatement.getBigDecimal(parameterName);
    }

    public Blob getBlob(String parameterName) throws SQLException {
        return callableStatement.getBlob(parameterName);
    }

    public boolean getBoolean(String parameterName) throws SQLException {
        return callableStatement.getBoolean(parameterName);
    }

    public byte getByte(String parameterName) throws SQLException {
        return callableStatement.getByte(parameterName);
    }

    public byte[] getBytes(String parameterName) throws SQLException {
        return callableStatement.getBytes(parameterName);
    }

    public Clob getClob(String parameterName) throws SQLException {
        return callableStatement.getClob(parameterName);
    }

    public Date getDate(String parameterName, Calendar cal) throws SQLException {
        return callableStatement.getDate(parameterName, cal);
    }

    public Date getDate(String parameterName) throws SQLException {
        return callableStatement.getDate(parameterName);
    }

    public double getDouble(String parameterName) throws SQLException {
        return callableStatement.getDouble(parameterName);
    }

    public float getFloat(String parameterName) throws SQLException {
        return callableStatement.getFloat(parameterName);
    }

    public int getInt(String parameterName) throws SQLException {
        return callableStatement.getInt(parameterName);
    }

    public long getLong(String parameterName) throws SQLException {
        return callableStatement.getLong(parameterName);
    }

    public Object getObject(String parameterName, Map map) throws SQLException {
        return callableStatement.getObject(parameterName, map);
    }

    public Object getObject(String parameterName) throws SQLException {
        return callableStatement.getObject(parameterName);
    }

    public Ref getRef(String parameterName) throws SQLException {
        return callableStatement.getRef(parameterName);
    }

    public short getShort(String parameterName) throws SQLException {
        return callableStatement.getShort(parameterName);
    }

    public String getString(String parameterName) throws SQLException {
        return callableStatement.getString(parameterName);
    }

    public Time getTime(String parameterName, Calendar cal) throws SQLException {
        return callableStatement.getTime(parameterName, cal);
    }

    public Time getTime(String parameterName) throws SQLException {
        return callableStatement.getTime(parameterName);
    }

    public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
        return callableStatement.getTimestamp(parameterName, cal);
    }

    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
        callableStatement.registerOutParameter(parameterName, sqlType, typeName);
    }

    public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
        callableStatement.registerOutParameter(parameterName, sqlType);
    }

    /**
     * length is an int here, which caps it at 2,147,483,647 bytes. The overloads further down take
     * a long for longer streams.
     */
    public void setAsciiStream(String parameterName, InputStream inputStream, int length) throws SQLException {
        callableStatement.setAsciiStream(parameterName, inputStream, length);
    }

    public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
        callableStatement.setBigDecimal(parameterName, x);
    }

    public void setBinaryStream(String parameterName, InputStream inputStream, int length) throws SQLException {
        callableStatement.setBinaryStream(parameterName, inputStream, length);
    }

    /**
     * The name-based setters fill IN or INOUT parameters before execution. A value stays on the
     * shared driver statement until it is set again or cleared there.
     */
    public void setBoolean(String parameterName, boolean x) throws SQLException {
        callableStatement.setBoolean(parameterName, x);
    }

    public void setByte(String parameterName, byte x) throws SQLException {
        callableStatement.setByte(parameterName, x);
    }

    public void setBytes(String parameterName, byte[] x) throws SQLException {
        callableStatement.setBytes(parameterName, x);
    }

    public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException {
        callableStatement.setCharacterStream(parameterName, reader, length);
    }

    public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
        callableStatement.setDate(parameterName, x, cal);
    }

    public void setDate(String parameterName, Date x) throws SQLException {
        callableStatement.setDate(parameterName, x);
    }

    public void setDouble(String parameterName, double x) throws SQLException {
        callableStatement.setDouble(parameterName, x);
    }

    public void setFloat(String parameterName, float x) throws SQLException {
        callableStatement.setFloat(parameterName, x);
    }

    public void setInt(String parameterName, int x) throws SQLException {
        callableStatement.setInt(parameterName, x);
    }

    public void setLong(String parameterName, long x) throws SQLException {
        callableStatement.setLong(parameterName, x);
    }

    /**
     * typeName is needed for user-defined and REF types. The two-argument form below is enough for
     * built-in types such as Types.VARCHAR.
     */
    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
        callableStatement.setNull(parameterName, sqlType, typeName);
    }

    public void setNull(String parameterName, int sqlType) throws SQLException {
        callableStatement.setNull(parameterName, sqlType);
    }

    /**
     * scale applies to DECIMAL and NUMERIC targets. For example, a BigDecimal 1.5 sent as
     * Types.DECIMAL with scale 2 goes to the driver as a value with two decimal places.
     */
    public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException {
        callableStatement.setObject(parameterName, x, targetSqlType, scale);
    }

    public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
        callableStatement.setObject(parameterName, x, targetSqlType);
    }

    /**
     * The driver chooses the SQL type from the Java class of x, for example Integer to INTEGER and
     * String to VARCHAR.
     */
    public void setObject(String parameterName, Object x) throws SQLException {
        callableStatement.setObject(parameterName, x);
    }

    public void setShort(String parameterName, short x) throws SQLException {
        callableStatement.setShort(parameterName, x);
    }

    public void setString(String parameterName, String x) throws SQLException {
        callableStatement.setString(parameterName, x);
    }

    public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
        callableStatement.setTime(parameterName, x, cal);
    }

    public void setTime(String parameterName, Time x) throws SQLException {
        callableStatement.setTime(parameterName, x);
    }

    public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
        callableStatement.setTimestamp(parameterName, x, cal);
    }

    public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
        callableStatement.setTimestamp(parameterName, x);
    }

    public Timestamp getTimestamp(String parameterName) throws SQLException {
        return callableStatement.getTimestamp(parameterName);
    }

    /**
     * java.net.URL is serializable, so the value can cross RMI. The driver throws SQLException if
     * the stored value is not a well-formed URL.
     */
    public URL getURL(int parameterIndex) throws SQLException {
        return callableStatement.getURL(parameterIndex);
    }

    public URL getURL(String parameterName) throws SQLException {
        return callableStatement.getURL(parameterName);
    }

    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
        callableStatement.registerOutParameter(parameterName, sqlType, scale);
    }

    public void setURL(String parameterName, URL x) throws SQLException {
        callableStatement.setURL(parameterName, x);
    }

    public Reader getCharacterStream(int parameterIndex) throws SQLException {
        return callableStatement.getCharacterStream(parameterIndex);
    }

    public Reader getCharacterStream(String parameterName) throws SQLException {
        return callableStatement.getCharacterStream(parameterName);
    }

    /**
     * The N variants serve national character types such as NCHAR, NVARCHAR and NCLOB.
     */
    public Reader getNCharacterStream(int parameterIndex) throws SQLException {
        return callableStatement.getNCharacterStream(parameterIndex);
    }

    public Reader getNCharacterStream(String parameterName) throws SQLException {
        return callableStatement.getNCharacterStream(parameterName);
    }

    public NClob getNClob(int parameterIndex) throws SQLException {
        return callableStatement.getNClob(parameterIndex);
    }

    public NClob getNClob(String parameterName) throws SQLException {
        return callableStatement.getNClob(parameterName);
    }

    public String getNString(int parameterIndex) throws SQLException {
        return callableStatement.getNString(parameterIndex);
    }

    public String getNString(String parameterName) throws SQLException {
        return callableStatement.getNString(parameterName);
    }

    /**
     * A RowId is valid only for as long as the driver's row-id lifetime allows;
     * ServerSideDatabaseMetaData.getRowIdLifetime reports that lifetime.
     */
    public RowId getRowId(int parameterIndex) throws SQLException {
        return callableStatement.getRowId(parameterIndex);
    }

    public RowId getRowId(String parameterName) throws SQLException {
        return callableStatement.getRowId(parameterName);
    }

    public SQLXML getSQLXML(int parameterIndex) throws SQLException {
        return callableStatement.getSQLXML(parameterIndex);
    }

    public SQLXML getSQLXML(String parameterName) throws SQLException {
        return callableStatement.getSQLXML(parameterName);
    }

    /**
     * Without a length, the driver reads the stream to its end. With a long length, it reads
     * exactly that many bytes, for example 1024 for a 1 KB value.
     */
    public void setAsciiStream(String parameterName, InputStream inputStream) throws SQLException {
        callableStatement.setAsciiStream(parameterName, inputStream);
    }

    public void setAsciiStream(String parameterName, InputStream inputStream, long length) throws SQLException {
        callableStatement.setAsciiStream(parameterName, inputStream, length);
    }

    public void setBinaryStream(String parameterName, InputStream inputStream) throws SQLException {
        callableStatement.setBinaryStream(parameterName, inputStream);
    }

    public void setBinaryStream(String parameterName, InputStream inputStream, long length) throws SQLException {
        callableStatement.setBinaryStream(parameterName, inputStream, length);
    }

    /**
     * setBlob comes in three forms: an existing Blob, a stream read to its end, or a stream
     * together with the byte count the driver expects to receive.
     */
    public void setBlob(String parameterName, Blob x) throws SQLException {
        callableStatement.setBlob(parameterName, x);
    }

    public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
        callableStatement.setBlob(parameterName, inputStream);
    }

    public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
        callableStatement.setBlob(parameterName, inputStream, length);
    }

    public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
        callableStatement.setCharacterStream(parameterName, reader);
    }

    public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
        callableStatement.setCharacterStream(parameterName, reader, length);
    }

    public void setClob(String parameterName, Clob x) throws SQLException {
        callableStatement.setClob(parameterName, x);
    }

    public void setClob(String parameterName, Reader reader) throws SQLException {
        callableStatement.setClob(parameterName, reader);
    }

    public void setClob(String parameterName, Reader reader, long length) throws SQLException {
        callableStatement.setClob(parameterName, reader, length);
    }

    public void setNCharacterStream(String parameterName, Reader reader) throws SQLException {
        callableStatement.setNCharacterStream(parameterName, reader);
    }

    public void setNCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
        callableStatement.setNCharacterStream(parameterName, reader, length);
    }

    /**
     * The NClob setters follow the same three forms as setClob, but for national character data.
     */
    public void setNClob(String parameterName, NClob x) throws SQLException {
        callableStatement.setNClob(parameterName, x);
    }

    public void setNClob(String parameterName, Reader reader) throws SQLException {
        callableStatement.setNClob(parameterName, reader);
    }

    public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
        callableStatement.setNClob(parameterName, reader, length);
    }

    public void setNString(String parameterName, String x) throws SQLException {
        callableStatement.setNString(parameterName, x);
    }

    public void setRowId(String parameterName, RowId x) throws SQLException {
        callableStatement.setRowId(parameterName, x);
    }

    public void setSQLXML(String parameterName, SQLXML x) throws SQLException {
        callableStatement.setSQLXML(parameterName, x);
    }
}
