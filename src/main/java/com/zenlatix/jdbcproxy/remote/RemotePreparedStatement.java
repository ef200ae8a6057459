/*
 * Extends the remote statement contract with the parameter-binding and execution calls of
 * java.sql.PreparedStatement over RMI. A caller either binds values through the set methods, each
 * its own remote call, and then runs execute, executeQuery or executeUpdate, or hands all values
 * over at once through the executeCached methods. Parameter indexes are 1-based as in JDBC.
 * Arguments cross the wire by serialization, so the remote side works on copies of what the caller
 * passed.
 */
package com.zenlatix.jdbcproxy.remote;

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
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Extending RemoteStatement rather than Remote directly means every RemoteStatement operation is
 * also available on a prepared statement.
 */
public interface RemotePreparedStatement extends RemoteStatement {

	/**
	 * These three overloads take content already read into an array rather than a Reader or
	 * InputStream, so the whole value travels inside the call's arguments; the stream overloads
	 * further down take java.io objects instead.
	 */
	void setCharacterStream(int parameterIndex, char value[]) throws SQLException, RemoteException ;
	void setAsciiStream(int parameterIndex, byte value[]) throws SQLException, RemoteException ;
	void setBinaryStream(int parameterIndex, byte value[]) throws SQLException, RemoteException ;

	/**
	 * Records the currently bound values as one batch entry; in JDBC bound values stay in force
	 * afterwards, so only the changed parameters need setting before the next addBatch.
	 */
	void addBatch() throws SQLException, RemoteException ;

	/**
	 * Drops every bound value at once; without it, values persist from one execution to the next.
	 */
	void clearParameters() throws SQLException, RemoteException ;

	/**
	 * Returns true when the first result is a result set, false when it is an update count or
	 * there is no result.
	 */
	boolean execute() throws SQLException, RemoteException ;

	RemoteResultSet executeQuery() throws SQLException, RemoteException ;

	int executeUpdate() throws SQLException, RemoteException ;

	void setArray(int parameterIndex, Array x) throws SQLException,
			RemoteException ;

	void setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException, RemoteException ;

	void setBlob(int parameterIndex, Blob x) throws SQLException,
			RemoteException ;

	void setBoolean(int parameterIndex, boolean x) throws SQLException,
			RemoteException ;

	void setByte(int parameterIndex, byte x) throws SQLException,
			RemoteException ;

	void setBytes(int parameterIndex, byte[] x) throws SQLException,
			RemoteException ;

	void setClob(int parameterIndex, Clob x) throws SQLException,
			RemoteException ;

	void setDate(int parameterIndex, Date x) throws SQLException,
			RemoteException ;

	/**
	 * cal supplies the time zone used to build the stored value, so the same Date can land on a
	 * different day under different calendars.
	 */
	void setDate(int parameterIndex, Date x, Calendar cal)
			throws SQLException, RemoteException ;

	void setDouble(int parameterIndex, double x) throws SQLException,
			RemoteException ;

	void setFloat(int parameterIndex, float x) throws SQLException,
			RemoteException ;

	void setInt(int parameterIndex, int x) throws SQLException,
			RemoteException ;

	void setLong(int parameterIndex, long x) throws SQLException,
			RemoteException ;

	/**
	 * sqlType is a java.sql.Types code; the three-argument form adds the type name that
	 * user-defined and REF columns need.
	 */
	void setNull(int parameterIndex, int sqlType) throws SQLException,
			RemoteException ;

	void setNull(int parameterIndex, int sqlType, String typeName)
			throws SQLException, RemoteException ;

	void setObject(int parameterIndex, Object x) throws SQLException,
			RemoteException ;

	void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException, RemoteException ;

	/**
	 * scaleOrLength is the digits after the decimal point for DECIMAL and NUMERIC targets and the
	 * length for stream or reader values; e.g. new BigDecimal("3.14159") with Types.NUMERIC and 2
	 * is sent as 3.14.
	 */
	void setObject(int parameterIndex, Object x, int targetSqlType,
			int scaleOrLength) throws SQLException, RemoteException ;

	void setRef(int parameterIndex, Ref x) throws SQLException,
			RemoteException ;

	void setShort(int parameterIndex, short x) throws SQLException,
			RemoteException ;

	void setString(int parameterIndex, String x) throws SQLException,
			RemoteException ;

	void setTime(int parameterIndex, Time x) throws SQLException,
			RemoteException ;

	void setTime(int parameterIndex, Time x, Calendar cal)
			throws SQLException, RemoteException ;

	void setTimestamp(int parameterIndex, Timestamp x)
			throws SQLException, RemoteException ;

	void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
			throws SQLException, RemoteException ;

	ParameterMetaData getParameterMetaData() throws SQLException,
			RemoteException ;

	void setURL(int parameterIndex, URL x) throws SQLException,
			RemoteException ;

	void setAsciiStream(int parameterIndex, InputStream x)
			throws SQLException, RemoteException ;

	/**
	 * The long overloads carry the byte or character count of the stream; the ones without a
	 * length leave the end to be found by reading.
	 */
	void setAsciiStream(int parameterIndex, InputStream x, long length)
			throws SQLException, RemoteException ;

	void setBinaryStream(int parameterIndex, InputStream x)
			throws SQLException, RemoteException ;

	void setBinaryStream(int parameterIndex, InputStream x, long length)
			throws SQLException, RemoteException ;

	void setBlob(int parameterIndex, InputStream inputStream)
			throws SQLException, RemoteException ;

	void setBlob(int parameterIndex, InputStream inputStream, long length)
			throws SQLException, RemoteException ;

	void setCharacterStream(int parameterIndex, Reader reader)
			throws SQLException, RemoteException ;

	void setCharacterStream(int parameterIndex, Reader reader, long length)
			throws SQLException, RemoteException ;

	void setClob(int parameterIndex, Reader reader) throws SQLException,
			RemoteException ;

	void setClob(int parameterIndex, Reader reader, long length)
			throws SQLException, RemoteException ;
	void setNCharacterStream(int parameterIndex, Reader value) throws SQLException, RemoteException ; 

	void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException, RemoteException ;

	void setNClob(int parameterIndex, NClob value) throws SQLException, RemoteException ;

	void setNClob(int parameterIndex, Reader reader) throws SQLException, RemoteException ; 

	void setNClob(int parameterIndex, Reader reader, long length) throws SQLException, RemoteException ;
	void setNString(int parameterIndex, String value) throws SQLException, RemoteException ;

	void setRowId(int parameterIndex, RowId x) throws SQLException, RemoteException ;

	void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException, RemoteException ;
	
	/**
	 * paraList holds one Map array per batch entry, each in the same shape that
	 * executeCachedUpdate and executeCachedQuery take for a single run.
	 */
	int[] executeCachedBatch(Map<String, Object>[][] paraList) throws SQLException, RemoteException ;
	/**
	 * Carries the prepared values together with the execute request, so one remote call takes the
	 * place of the setter calls followed by executeUpdate.
	 */
	int executeCachedUpdate(Map<String, Object>[] preparedValueMap) throws SQLException, RemoteException ;
	/**
	 * Query counterpart of executeCachedUpdate, returning the rows as a RemoteResultSet.
	 */
	RemoteResultSet executeCachedQuery(Map<String, Object>[] preparedValueMap) throws SQLException, RemoteException ;
}
