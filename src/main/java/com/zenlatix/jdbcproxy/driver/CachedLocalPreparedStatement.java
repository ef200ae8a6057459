/*
 * Records each supported setter call as a small map instead of forwarding it, then sends the
 * collected maps to the remote statement in one call at execute time. Setters append to
 * cachedRecord; addBatch moves that list into batchCachedRecords as an array and starts an empty
 * list; executeUpdate and executeQuery send the current array, and executeBatch sends every queued
 * array and then empties the queue. The remaining setter overloads refuse the call. A
 * RemoteException from the remote statement is rethrown wrapped in SQLRemoteException.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.cache.CachedMethodType;
import com.zenlatix.jdbcproxy.cache.PreparedStatementSetParamKey;
import com.zenlatix.jdbcproxy.remote.RemotePreparedStatement;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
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
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local side representation of the remote PreparedStatement.
 */
public class CachedLocalPreparedStatement extends LocalPreparedStatement {

	/** multiple batch parameters **/
	private final List<Map<String, Object>[]> batchCachedRecords = new ArrayList<Map<String, Object>[]>();
	/**
	 * Parameter entries for the next execute, in setter-call order. Setting the same index twice
	 * appends a second entry instead of replacing the first, so both are sent. The list survives
	 * executeUpdate and executeQuery, so the same parameters go out again on the next execute;
	 * only addBatch and clearParameters empty it.
	 */
	private final List<Map<String, Object>> cachedRecord = new ArrayList<Map<String, Object>>();

	/**
	 * Package-private, so only code in this package creates instances; both arguments go straight
	 * to LocalPreparedStatement.
	 */
	CachedLocalPreparedStatement(LocalConnection lc, RemotePreparedStatement rps) {
		super(lc, rps);
	}

	@Override
	public int executeUpdate() throws SQLException {
		// The array is new but holds the same map objects as the list; with no setter called it is
		// empty and the remote call still happens. A HashMap array works for the store because
		// createCachedColumn makes every entry a HashMap.
		Map<String, Object>[] cached = this.cachedRecord.toArray(new HashMap[this.cachedRecord.size()]);
		try {
			// The update count comes back from the remote statement unchanged.
			return getRemotePreparedStatement().executeCachedUpdate(cached);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int[] executeBatch() throws SQLException {
		// Each element is one addBatch snapshot. The batch list is emptied once sent, even when
		// the call fails, as the server's driver empties its own batch.
		Map<String, Object>[][] cached = this.batchCachedRecords.toArray(new HashMap[this.batchCachedRecords.size()][]);
		try {
			return getRemotePreparedStatement().executeCachedBatch(cached);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		} finally {
			this.batchCachedRecords.clear();
		}
	}

	@Override
	public ResultSet executeQuery() throws SQLException {
		// Earlier result sets of this statement are closed before the remote call, so they are
		// closed even when that call then fails.
		closeAllResultSets();
		Map<String, Object>[] cached = this.cachedRecord.toArray(new HashMap[this.cachedRecord.size()]);
		try {
			// The remote result is wrapped by newResultSet into the result set returned to the
			// caller.
			return newResultSet(getRemotePreparedStatement().executeCachedQuery(cached));

		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void addBatch() throws SQLException {
		// The array keeps the map objects, and clearing the list afterwards empties only the list,
		// so the queued row keeps its values. Example: setInt(1, 5), setString(2, "a"), addBatch()
		// queues a two-entry array and leaves the next row with no parameters until they are set
		// again; addBatch with no setters queues an empty array.
		Map<String, Object>[] cached = this.cachedRecord.toArray(new HashMap[this.cachedRecord.size()]);
		this.batchCachedRecords.add(cached);
		this.cachedRecord.clear();
	}

	@Override
	public void clearParameters() throws SQLException {
		// The finally block clears the local cache even when the superclass call throws. Only the
		// current parameters are dropped; the queued batch rows stay until executeBatch or
		// clearBatch.
		try {
			super.clearParameters();
		} finally {
			this.cachedRecord.clear();
		}
	}

	@Override
	public void clearBatch() throws SQLException {
		try {
			super.clearBatch();
		} finally {
			// As in clearParameters, the finally block empties the local batch queue even when the
			// superclass call throws.
			this.batchCachedRecords.clear();
		}
	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream in, int length) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_ASCIISTREAM);
		// The stream is not kept: the result of Util.toByteArray(in, length) is stored, so that
		// conversion happens now, at set time, not at execute.
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, Util.toByteArray(in, length));
		this.cachedRecord.add(cached);
	}

	@Override
	public void setBigDecimal(int parameterIndex, BigDecimal value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_BIGDECIMAL);
		// A null value is stored as null under PARAMETER, unlike setNull, which stores an SQL type
		// and no value.
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream in, int length) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_BINARYSTREAM);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, Util.toByteArray(in, length));
		this.cachedRecord.add(cached);
	}

	@Override
	public void setBoolean(int parameterIndex, boolean value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_BOOLEAN);
		// The primitive is autoboxed, so the entry holds a Boolean; the setters for byte, double,
		// float, int, long and short store their boxed types the same way.
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setByte(int parameterIndex, byte value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_BYTE);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setBytes(int parameterIndex, byte[] value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_BYTES);
		// The array reference is stored without a copy, so changes the caller makes to it before
		// execute are what get sent.
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_CHARACTERSTREAM);
		// As with the ASCII stream, the reader is not kept; the result of Util.toCharArray(reader,
		// length) is stored at set time.
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, Util.toCharArray(reader, length));
		this.cachedRecord.add(cached);
	}

	@Override
	public void setDate(int parameterIndex, Date value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_DATE);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setDouble(int parameterIndex, double value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_DOUBLE);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setFloat(int parameterIndex, float value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_FLOAT);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setInt(int parameterIndex, int value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_INT);
		// Example: setInt(3, 42) adds the entry PARAMETER_INDEX=3, METHOD_TYPE=13, PARAMETER=42.
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setLong(int parameterIndex, long value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_LONG);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_NULL);
		// No PARAMETER key is put, so this entry carries only the index, method type 15 and the
		// given SQL type code.
		cached.put(PreparedStatementSetParamKey.KEY_SQL_TYPE, sqlType);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setObject(int parameterIndex, Object value, int sqlType) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_OBJECT);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		// This is the only supported setter whose entry holds both a value and an SQL type.
		cached.put(PreparedStatementSetParamKey.KEY_SQL_TYPE, sqlType);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setShort(int parameterIndex, short value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_SHORT);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setString(int parameterIndex, String value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_STRING);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setTime(int parameterIndex, Time value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_TIME);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp value) throws SQLException {
		Map<String, Object> cached = createCachedColumn(parameterIndex, CachedMethodType.TYPE_TIMESTAMP);
		cached.put(PreparedStatementSetParamKey.KEY_PARAMETER, value);
		this.cachedRecord.add(cached);
	}

	/**
	 * Creates a parameter entry holding the parameter index and the setter method type.
	 * 
	 * @param parameterIndex
	 * @param methodType
	 * @return the new parameter entry
	 */
	private Map<String, Object> createCachedColumn(int parameterIndex, int methodType) {
		// Each call makes a fresh map, so entries never share state. The index is not checked, so
		// zero or a negative index is recorded as given.
		Map<String, Object> cache = new HashMap<String, Object>();
		cache.put(PreparedStatementSetParamKey.KEY_PARAMETER_INDEX, parameterIndex);
		cache.put(PreparedStatementSetParamKey.KEY_METHOD_TYPE, methodType);
		return cache;
	}

	// not implemented
	@Override
	public void setArray(int parameterIndex, Array value) throws SQLException {
		// This overload and every one below it throws UnsupportedOperationException, an unchecked
		// exception that a caller catching only SQLException will not catch, and records nothing.
		throw new UnsupportedOperationException("setArray(int, Array)");
	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream in) throws SQLException {
		throw new UnsupportedOperationException("setAsciiStream(int, InputStream)");
	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream in, long length) throws SQLException {
		// Only the int-length ASCII and binary stream overloads are recorded; the long-length and
		// no-length forms are refused.
		throw new UnsupportedOperationException("setAsciiStream(int, InputStream, long)");
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream value) throws SQLException {
		throw new UnsupportedOperationException("setBinaryStream(int, InputStream)");
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream in, long length) throws SQLException {
		throw new UnsupportedOperationException("setBinaryStream(int, InputStream, long)");
	}

	@Override
	public void setBlob(int parameterIndex, Blob value) throws SQLException {
		throw new UnsupportedOperationException("setBlob(int, Blob)");
	}

	@Override
	public void setBlob(int parameterIndex, InputStream in) throws SQLException {
		throw new UnsupportedOperationException("setBlob(int, InputStream)");
	}

	@Override
	public void setBlob(int parameterIndex, InputStream in, long length) throws SQLException {
		throw new UnsupportedOperationException("setBlob(int, InputStream, long)");
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
		throw new UnsupportedOperationException("setCharacterStream(int, Reader)");
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
		throw new UnsupportedOperationException("setCharacterStream(int, Reader, long)");
	}

	@Override
	public void setClob(int parameterIndex, Reader reader) throws SQLException {
		throw new UnsupportedOperationException("setClob(int, Reader)");
	}

	@Override
	public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
		throw new UnsupportedOperationException("setClob(int, Reader, long)");
	}

	@Override
	public void setClob(int parameterIndex, Clob value) throws SQLException {
		throw new UnsupportedOperationException("setClob(int, Clob)");
	}

	@Override
	public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
		// Only the Calendar-free setDate, setTime and setTimestamp are recorded; every Calendar
		// form is refused.
		throw new UnsupportedOperationException("setDate(int, Date, Calendar)");
	}

	@Override
	public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
		throw new UnsupportedOperationException("setNCharacterStream(int, Reader)");
	}

	@Override
	public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
		throw new UnsupportedOperationException("setNCharacterStream(int, Reader, long)");
	}

	@Override
	public void setNClob(int parameterIndex, NClob value) throws SQLException {
		throw new UnsupportedOperationException("setNClob(int, NClob)");
	}

	@Override
	public void setNClob(int parameterIndex, Reader reader) throws SQLException {
		throw new UnsupportedOperationException("setNClob(int, Reader)");
	}

	@Override
	public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
		throw new UnsupportedOperationException("setNClob(int, Reader, long)");
	}

	@Override
	public void setNString(int parameterIndex, String value) throws SQLException {
		throw new UnsupportedOperationException("setNString(int, String)");
	}

	@Override
	public void setNull(int paramIndex, int sqlType, String typeName) throws SQLException {
		// setNull is recorded only in its two-argument form; this form with a type name is
		// refused.
		throw new UnsupportedOperationException("setNull(int, int, String)");
	}

	@Override
	public void setObject(int parameterIndex, Object value) throws SQLException {
		// setObject is recorded only with a target SQL type and no scale; this form and the
		// four-argument one are refused.
		throw new UnsupportedOperationException("setObject(int, Object)");
	}

	@Override
	public void setObject(int parameterIndex, Object value, int targetSqlType, int scale) throws SQLException {
		throw new UnsupportedOperationException("setObject(int, Object, int, int)");
	}

	@Override
	public void setRef(int parameterIndex, Ref value) throws SQLException {
		throw new UnsupportedOperationException("setRef(int, Ref)");
	}

	@Override
	public void setRowId(int parameterIndex, RowId value) throws SQLException {
		throw new UnsupportedOperationException("setRowId(int, RowId)");
	}

	@Override
	public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
		throw new UnsupportedOperationException("setSQLXML(int, SQLXML)");
	}

	@Override
	public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("setTime(int, Time, Calendar)");
	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp value, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("setTimestamp(int, Timestamp, Calendar)");
	}

	@Override
	public void setUnicodeStream(int parameterIndex, InputStream in, int length) throws SQLException {
		throw new UnsupportedOperationException("setUnicodeStream(int, InputStream, int)");
	}

	@Override
	public void setURL(int parameterIndex, URL value) throws SQLException {
		throw new UnsupportedOperationException("setURL(int, URL)");
	}
}
