/*
 * Wraps a server-side result set so that, once the caller has read columns from a row, later
 * next() calls fetch a batch of rows ahead and repeat the same column reads on each one. Each
 * supported getter records in an ordered map which getter type was used for which column index or
 * name, then delegates to the parent. next() stays a plain single-row step until that map has at
 * least one entry. After that, nextCache advances the parent up to the configured batch size,
 * replays each recorded read through getValue along with wasNull, and keeps the rows for
 * getCachedRecords. Getters whose values are not replayed throw UnsupportedOperationException and
 * record nothing.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.cache.CachedMethodType;
import com.zenlatix.jdbcproxy.cache.CachedResultSetColumn;
import com.zenlatix.jdbcproxy.cache.CachedResultSetRecord;
import com.zenlatix.jdbcproxy.cache.ResultSetGetParamMethod;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CachedServerSideResultSet extends ServerSideResultSet {

	private static final long serialVersionUID = -2249092498512645325L;

	/**
	 * Rows fetched per batched next(). It is read once at class load from the record.cache.size
	 * system property.
	 */
	private static final int RECORD_CACHE_SIZE;
	
	private static final boolean RECORD_CACHE_ENABLED;
	
	static {
		// Integer.getInteger returns null when the property is absent or not a parseable integer,
		// so those cases fall back to 100 along with negative values. An explicit 0 is kept and
		// disables batching.
		Integer recordCacheSize = Integer.getInteger("record.cache.size");
		if (recordCacheSize == null ||recordCacheSize.intValue() < 0) {recordCacheSize = 100;}
		
		RECORD_CACHE_SIZE = recordCacheSize;
		// Only a size of zero turns the feature off: the getters then record nothing and next()
		// always delegates.
		RECORD_CACHE_ENABLED = RECORD_CACHE_SIZE > 0;
	}
	
	private static Logger logger = Logger.getLogger(CachedServerSideResultSet.class);

	/**
	 * Keyed by the Integer column index or String column name exactly as passed to the getter, so
	 * index 2 and the name of that same column become two separate entries, each read on every
	 * row. Insertion order fixes the order in which columns are replayed. Calling a getter again
	 * for an existing key replaces its type but keeps its position. Entries are never removed, so
	 * the set of replayed columns only grows.
	 */
	private final Map<Object, ResultSetGetParamMethod> resultSetGetParamMethodMap = new LinkedHashMap<Object, ResultSetGetParamMethod>();
	
	/**
	 * Null until the first batched next(). Each batch replaces the previous array as a whole, and
	 * an exhausted result leaves an empty array.
	 */
	private CachedResultSetRecord[] cachedRecords;
	
	CachedServerSideResultSet(ServerSideResultSetOwner owner, ResultSet resultSet) throws RemoteException {
		super(owner, resultSet);
	}
	
	/**
	 * Because the map starts empty, the first row is always fetched on its own and read through
	 * the recording getters; only the rows after it are batched. Each batched call moves the
	 * parent cursor by up to RECORD_CACHE_SIZE rows, so the parent's current row is then the last
	 * buffered row, not the first.
	 */
	@Override
	public boolean next() throws SQLException {
		if (!RECORD_CACHE_ENABLED) {
			return super.next();
		}
		if (resultSetGetParamMethodMap.size() <= 0) {
			return super.next();
		}
		return nextCache();
	}

	/**
	 * With a batch size of 100 and 250 rows left, three successive calls buffer 100, 100 and 50
	 * rows and return true; the fourth buffers none and returns false. A short final batch ends as
	 * soon as the parent next() reports no more rows.
	 */
	private boolean nextCache() throws SQLException {
		// The list is presized to the full batch size, so a large setting allocates that capacity
		// on every call, even for short results.
		List<CachedResultSetRecord> records = new ArrayList<CachedResultSetRecord>(RECORD_CACHE_SIZE);
		for (int i = 0; i < RECORD_CACHE_SIZE; i++) {
			if (!super.next()) { break; }
			CachedResultSetRecord record = new CachedResultSetRecord();
			for (Object columnKey : resultSetGetParamMethodMap.keySet()) {
				ResultSetGetParamMethod method = resultSetGetParamMethodMap.get(columnKey);
				try {
					Object value = getValue(method);
					// wasNull has to be read right after the getter for this same column, since it
					// reports only the most recent read. Swapping these two steps would attach
					// another column's null flag to this value.
					boolean wasNull = super.wasNull();
					CachedResultSetColumn cachedColumn = new CachedResultSetColumn(value, wasNull);
					if (logger.isDebugEnabled()) { logger.debug(cachedColumn); }
					record.putCachedColumn(columnKey, cachedColumn);
				} catch (RemoteException e) {
					logger.warn(e.getMessage(), e);
					throw new SQLRemoteException(e);
				}
			}
			records.add(record);
		}
		cachedRecords = records.toArray(new CachedResultSetRecord[records.size()]);
		return cachedRecords.length > 0;
	}

	@Override
	public CachedResultSetRecord[] getCachedRecords() {
		return cachedRecords;
	}

	// Method type codes match the ones registered by the getters below.
	private Object getValue(ResultSetGetParamMethod getParamMethod) throws SQLException, RemoteException {
		int methodType = getParamMethod.getMethodType();
		Object arg = getParamMethod.getArg();
		// The argument's type picks the overload: a String goes to the by-name call, and any other
		// value must be an Integer for the by-index call. Primitive results are boxed so that
		// CachedResultSetColumn can hold them as Object.
		switch(methodType) {
			case CachedMethodType.TYPE_ASCIISTREAM:
				if (arg instanceof String) {
					return super.getAsciiStream((String)arg);
				}
				return super.getAsciiStream(((Integer)arg).intValue());
			case CachedMethodType.TYPE_BINARYSTREAM:
				if (arg instanceof String) {
					return super.getBinaryStream((String)arg);
				}
				return super.getBinaryStream(((Integer)arg).intValue());
			case CachedMethodType.TYPE_CHARACTERSTREAM:
				if (arg instanceof String) {
					return super.getCharacterStream((String)arg);
				}
				return super.getCharacterStream(((Integer)arg).intValue());
			case CachedMethodType.TYPE_BIGDECIMAL:
				if (arg instanceof String) {
					return super.getBigDecimal((String)arg);
				}
				return super.getBigDecimal(((Integer)arg).intValue());
			case CachedMethodType.TYPE_BOOLEAN:
				if (arg instanceof String) {
					return Boolean.valueOf(super.getBoolean((String)arg));
				}
				return Boolean.valueOf(super.getBoolean(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_BYTE:
				if (arg instanceof String) {
					return Byte.valueOf(super.getByte((String)arg));
				}
				return Byte.valueOf(super.getByte(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_BYTES:
				if (arg instanceof String) {
					return super.getBytes((String)arg);
				}
				return super.getBytes(((Integer)arg).intValue());
			case CachedMethodType.TYPE_DATE:
				if (arg instanceof String) {
					return super.getDate((String)arg);
				}
				return super.getDate(((Integer)arg).intValue());
			case CachedMethodType.TYPE_DOUBLE:
				if (arg instanceof String) {
					return Double.valueOf(super.getDouble((String)arg));
				}
				return Double.valueOf(super.getDouble(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_FLOAT:
				if (arg instanceof String) {
					return Float.valueOf(super.getFloat((String)arg));
				}
				return Float.valueOf(super.getFloat(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_INT:
				if (arg instanceof String) {
					return Integer.valueOf(super.getInt((String)arg));
				}
				return Integer.valueOf(super.getInt(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_LONG:
				if (arg instanceof String) {
					return Long.valueOf(super.getLong((String)arg));
				}
				return Long.valueOf(super.getLong(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_OBJECT:
				if (arg instanceof String) {
					return super.getObject((String)arg);
				}
				return super.getObject(((Integer)arg).intValue());
			case CachedMethodType.TYPE_SHORT:
				if (arg instanceof String) {
					return Short.valueOf(super.getShort((String)arg));
				}
				return Short.valueOf(super.getShort(((Integer)arg).intValue()));
			case CachedMethodType.TYPE_STRING:
				if (arg instanceof String) {
					return super.getString((String)arg);
				}
				return super.getString(((Integer)arg).intValue());
			case CachedMethodType.TYPE_TIME:
				if (arg instanceof String) {
					return super.getTime((String)arg);
				}
				return super.getTime(((Integer)arg).intValue());
			case CachedMethodType.TYPE_TIMESTAMP:
				if (arg instanceof String) {
					return super.getTimestamp((String)arg);
				}
				return super.getTimestamp(((Integer)arg).intValue());
			// These codes have no replay path, and an entry carrying one fails the batch with the
			// numeric code as the message. The overrides for these getters further down throw
			// before registering anything, so this class adds no such entries itself.
			case CachedMethodType.TYPE_ARRAY:
			case CachedMethodType.TYPE_BLOB:
			case CachedMethodType.TYPE_CLOB:
			case CachedMethodType.TYPE_REF:
			case CachedMethodType.TYPE_URL:
			case CachedMethodType.TYPE_NCHARACTERSTREAM:
			case CachedMethodType.TYPE_NCLOB:
			case CachedMethodType.TYPE_NSTRING:
			case CachedMethodType.TYPE_ROWID:
			case CachedMethodType.TYPE_SQLXML:
				throw new UnsupportedOperationException(String.valueOf(methodType));
			// Any code outside the listed constants is reported with the whole entry's string
			// form.
			default:
				throw new IllegalArgumentException(getParamMethod.toString());
		}
	}
	
	/**
	 * Registration happens before the parent read, so a read that then throws still leaves the
	 * column in the map, and the next batch replays it.
	 */
	@Override
	public byte[] getAsciiStream(int columnIndex) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			// The method type must match its case in getValue. Each override's type must stay paired
			// with the same parent call there.
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_ASCIISTREAM, columnIndex));
		}
		return super.getAsciiStream(columnIndex);
	}

	@Override
	public byte[] getAsciiStream(String columnName) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_ASCIISTREAM, columnName));
		}
		return super.getAsciiStream(columnName);
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_BIGDECIMAL, columnIndex));
		}
		return super.getBigDecimal(columnIndex);
	}

	@Override
	public BigDecimal getBigDecimal(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_BIGDECIMAL, columnName));
		}
		return super.getBigDecimal(columnName);
	}

	/**
	 * Stream getters return byte[] or char[] here rather than a stream, so the value stored in a
	 * batch row is a plain array.
	 */
	@Override
	public byte[] getBinaryStream(int columnIndex) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_BINARYSTREAM, columnIndex));
		}
		return super.getBinaryStream(columnIndex);
	}

	@Override
	public byte[] getBinaryStream(String columnName) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_BINARYSTREAM, columnName));
		}
		return super.getBinaryStream(columnName);
	}

	/**
	 * Each primitive getter records its type so that getValue can replay it boxed. For example,
	 * getInt(3) stores key 3 with the int type, and a later batch calls the parent getInt(3) on
	 * every row and stores an Integer.
	 */
	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_BOOLEAN, columnIndex));
		}
		return super.getBoolean(columnIndex);
	}

	@Override
	public boolean getBoolean(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_BOOLEAN, columnName));
		}
		return super.getBoolean(columnName);
	}

	@Override
	public byte getByte(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_BYTE, columnIndex));
		}
		return super.getByte(columnIndex);
	}

	@Override
	public byte getByte(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_BYTE, columnName));
		}
		return super.getByte(columnName);
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_BYTES, columnIndex));
		}
		return super.getBytes(columnIndex);
	}

	@Override
	public byte[] getBytes(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_BYTES, columnName));
		}
		return super.getBytes(columnName);
	}

	@Override
	public char[] getCharacterStream(int columnIndex) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_CHARACTERSTREAM, columnIndex));
		}
		return super.getCharacterStream(columnIndex);
	}

	@Override
	public char[] getCharacterStream(String columnName) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_CHARACTERSTREAM, columnName));
		}
		return super.getCharacterStream(columnName);
	}

	@Override
	public Date getDate(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_DATE, columnIndex));
		}
		return super.getDate(columnIndex);
	}

	@Override
	public Date getDate(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_DATE, columnName));
		}
		return super.getDate(columnName);
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_DOUBLE, columnIndex));
		}
		return super.getDouble(columnIndex);
	}

	@Override
	public double getDouble(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_DOUBLE, columnName));
		}
		return super.getDouble(columnName);
	}

	@Override
	public float getFloat(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_FLOAT, columnIndex));
		}
		return super.getFloat(columnIndex);
	}

	@Override
	public float getFloat(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_FLOAT, columnName));
		}
		return super.getFloat(columnName);
	}

	@Override
	public int getInt(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_INT, columnIndex));
		}
		return super.getInt(columnIndex);
	}

	@Override
	public int getInt(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_INT, columnName));
		}
		return super.getInt(columnName);
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_LONG, columnIndex));
		}
		return super.getLong(columnIndex);
	}

	@Override
	public long getLong(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_LONG, columnName));
		}
		return super.getLong(columnName);
	}

	/**
	 * Only the one-argument forms record; the Map and Calendar overloads further down throw
	 * instead.
	 */
	@Override
	public Object getObject(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_OBJECT, columnIndex));
		}
		return super.getObject(columnIndex);
	}

	@Override
	public Object getObject(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_OBJECT, columnName));
		}
		return super.getObject(columnName);
	}

	@Override
	public short getShort(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_SHORT, columnIndex));
		}
		return super.getShort(columnIndex);
	}

	@Override
	public short getShort(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_SHORT, columnName));
		}
		return super.getShort(columnName);
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_STRING, columnIndex));
		}
		return super.getString(columnIndex);
	}

	@Override
	public String getString(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_STRING, columnName));
		}
		return super.getString(columnName);
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_TIME, columnIndex));
		}
		return super.getTime(columnIndex);
	}

	@Override
	public Time getTime(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_TIME, columnName));
		}
		return super.getTime(columnName);
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnIndex, new ResultSetGetParamMethod(CachedMethodType.TYPE_TIMESTAMP, columnIndex));
		}
		return super.getTimestamp(columnIndex);
	}

	@Override
	public Timestamp getTimestamp(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			resultSetGetParamMethodMap.put(columnName, new ResultSetGetParamMethod(CachedMethodType.TYPE_TIMESTAMP, columnName));
		}
		return super.getTimestamp(columnName);
	}

	/**
	 * None of the getters from here on record or delegate. Each one throws
	 * UnsupportedOperationException naming its overload, whether or not batching is enabled.
	 */
	@Override
	public Array getArray(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getArray(int)");
	}

	@Override
	public Array getArray(String colName) throws SQLException {
		throw new UnsupportedOperationException("getArray(String)");
	}

	@Override
	public Blob getBlob(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getBlob(int)");
	}

	@Override
	public Blob getBlob(String colName) throws SQLException {
		throw new UnsupportedOperationException("getBlob(String)");
	}

	@Override
	public Clob getClob(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getClob(int)");
	}

	@Override
	public Clob getClob(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getClob(String)");
	}

	/**
	 * Calendar-taking date, time and timestamp reads are refused even though their plain forms are
	 * replayed. The entry the recording getters build holds only a type and a single column
	 * argument, which leaves no place for the Calendar.
	 */
	@Override
	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("getDate(int, Calendar)");
	}

	@Override
	public Date getDate(String columnName, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("getDate(String, Calendar)");
	}

	@Override
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getNCharacterStream(int)");
	}

	@Override
	public Reader getNCharacterStream(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getNCharacterStream(String)");
	}

	@Override
	public NClob getNClob(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getNClob(int)");
	}

	@Override
	public NClob getNClob(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getNClob(String)");
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getNString(int)");
	}

	@Override
	public String getNString(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getNString(String)");
	}

	/**
	 * The type-map forms of getObject are refused for the same reason: a recorded entry cannot
	 * carry the map, while the plain getObject forms are recorded and replayed.
	 */
	@Override
	public Object getObject(int columnIndex, Map map) throws SQLException {
		throw new UnsupportedOperationException("getObject(int, Map)");
	}

	@Override
	public Object getObject(String colName, Map map) throws SQLException {
		throw new UnsupportedOperationException("getObject(String, Map)");
	}

	@Override
	public Ref getRef(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getRef(int)");
	}

	@Override
	public Ref getRef(String colName) throws SQLException {
		throw new UnsupportedOperationException("getRef(String)");
	}

	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getRowId(int)");
	}

	@Override
	public RowId getRowId(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getRowId(String)");
	}

	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getSQLXML(int)");
	}

	@Override
	public SQLXML getSQLXML(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getSQLXML(String)");
	}

	@Override
	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("getTime(int, Calendar)");
	}

	@Override
	public Time getTime(String columnName, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("getTime(String, Calendar)");
	}

	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("getTimestamp(int, Calendar)");
	}

	@Override
	public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
		throw new UnsupportedOperationException("getTimestamp(String, Calendar)");
	}

	/**
	 * URL reads are refused here as they are in getValue, so neither a direct call nor a batch can
	 * produce a URL.
	 */
	@Override
	public URL getURL(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getURL(int)");
	}

	@Override
	public URL getURL(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getURL(String)");
	}

}
