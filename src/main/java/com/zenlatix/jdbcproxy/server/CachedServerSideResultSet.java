package com.zenlatix.jdbcproxy.server;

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

/**
 * Result set that remembers which columns the caller reads and, from then on, reads ahead a batch
 * of rows per next() call, storing those columns' values for getCachedRecords().
 */
public class CachedServerSideResultSet extends ServerSideResultSet {

	private static final long serialVersionUID = -2249092498512645325L;

	/**
	 * Maximum rows read ahead per next() call. It is taken from the record.cache.size system
	 * property, or 100 when that is unset, unparsable or negative.
	 */
	private static final int RECORD_CACHE_SIZE;
	
	/**
	 * True only when RECORD_CACHE_SIZE is above zero. Setting the property to 0 turns read-ahead
	 * and getter registration off, so the class then behaves like its parent.
	 */
	private static final boolean RECORD_CACHE_ENABLED;
	
	static {
		// Integer.getInteger returns null both when the property is missing and when it is not a
		// valid integer, so both cases fall back to the default.
		Integer recordCacheSize = Integer.getInteger("record.cache.size");
		if (recordCacheSize == null ||recordCacheSize.intValue() < 0) {recordCacheSize = 100;}
		
		RECORD_CACHE_SIZE = recordCacheSize;
		// A size of 0 disables the cache. It is not treated as "no limit".
		RECORD_CACHE_ENABLED = RECORD_CACHE_SIZE > 0;
	}
	
	private static Logger logger = Logger.getLogger(CachedServerSideResultSet.class);

	/**
	 * Columns to copy into each cached row, keyed by column index (Integer) or column name
	 * (String). Index and name are separate keys, so reading one column both ways caches it twice.
	 * Insertion order fixes the order columns are read per row. A later getter on the same key
	 * replaces the method type but keeps the original position.
	 */
	private final Map<Object, ResultSetGetParamMethod> resultSetGetParamMethodMap = new LinkedHashMap<Object, ResultSetGetParamMethod>();
	
	/**
	 * Null until the first batch is read. Each batch replaces it with a new array.
	 */
	private CachedResultSetRecord[] cachedRecords;
	
	CachedServerSideResultSet(ServerSideResultSetOwner owner, ResultSet resultSet) throws RemoteException {
		super(owner, resultSet);
	}
	
	/**
	 * Until some getter has been called, no columns are known, so the row is fetched normally. In
	 * practice the first row is read uncached while its getters register the columns, and every
	 * later next() reads a whole batch.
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
	 * Moves the underlying cursor forward up to RECORD_CACHE_SIZE times and copies the registered
	 * columns of each row. Afterwards the cursor is on the last row read, or past the end.
	 * Example: size 100 with 250 rows left gives batches of 100, 100 and 50, then an empty batch
	 * that returns false.
	 */
	private boolean nextCache() throws SQLException {
		List<CachedResultSetRecord> records = new ArrayList<CachedResultSetRecord>(RECORD_CACHE_SIZE);
		int i =0 ;
		for (; i < RECORD_CACHE_SIZE; i++) {
			// Stops early at the end of the data, so the last batch may be shorter than
			// RECORD_CACHE_SIZE.
			if (!super.next()) { break; }
			CachedResultSetRecord record = new CachedResultSetRecord();
			for (Object columnKey : resultSetGetParamMethodMap.keySet()) {
				ResultSetGetParamMethod method = resultSetGetParamMethodMap.get(columnKey);
				try {
					// getValue calls the parent getters directly, so reading values here does not
					// register columns again.
					Object value = getValue(method);
					// wasNull has to be read right after its own getter, before the next column is
					// read. Without it, 0 or false from a primitive getter could not be told apart
					// from SQL NULL.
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
		// Only rows actually read are stored, so the array length is the batch size, between 0 and
		// RECORD_CACHE_SIZE.
		cachedRecords = (CachedResultSetRecord[])records.toArray(new CachedResultSetRecord[records.size()]);
		// False only when not a single row remained, which matches the end-of-data result of an
		// ordinary next().
		return cachedRecords.length > 0;
	}

	/**
	 * Returns the field itself, not a copy. It is null if no batch has been read yet.
	 */
	@Override
	public CachedResultSetRecord[] getCachedRecords() {
		return cachedRecords;
	}

	// Method type codes match the ones registered by the getters below.
	private Object getValue(ResultSetGetParamMethod getParamMethod) throws SQLException, RemoteException {
		int methodType = getParamMethod.getMethodType();
		Object arg = getParamMethod.getArg();
		// An arg that is a String is treated as a column name. Anything else is cast to Integer as
		// a column index. Primitive results are boxed so every value fits in a
		// CachedResultSetColumn.
		switch(methodType) {
			case 0:
				if (arg instanceof String) {
					return super.getAsciiStream((String)arg);
				}
				return super.getAsciiStream(((Integer)arg).intValue());
			case 1:
				if (arg instanceof String) {
					return super.getBinaryStream((String)arg);
				}
				return super.getBinaryStream(((Integer)arg).intValue());
			case 2:
				if (arg instanceof String) {
					return super.getCharacterStream((String)arg);
				}
				return super.getCharacterStream(((Integer)arg).intValue());
			case 4:
				if (arg instanceof String) {
					return super.getBigDecimal((String)arg);
				}
				return super.getBigDecimal(((Integer)arg).intValue());
			case 6:
				if (arg instanceof String) {
					return Boolean.valueOf(super.getBoolean((String)arg));
				}
				return Boolean.valueOf(super.getBoolean(((Integer)arg).intValue()));
			case 7:
				if (arg instanceof String) {
					return Byte.valueOf(super.getByte((String)arg));
				}
				return Byte.valueOf(super.getByte(((Integer)arg).intValue()));
			case 8:
				if (arg instanceof String) {
					return super.getBytes((String)arg);
				}
				return super.getBytes(((Integer)arg).intValue());
			case 10:
				if (arg instanceof String) {
					return super.getDate((String)arg);
				}
				return super.getDate(((Integer)arg).intValue());
			case 11:
				if (arg instanceof String) {
					return Double.valueOf(super.getDouble((String)arg));
				}
				return Double.valueOf(super.getDouble(((Integer)arg).intValue()));
			case 12:
				if (arg instanceof String) {
					return Float.valueOf(super.getFloat((String)arg));
				}
				return Float.valueOf(super.getFloat(((Integer)arg).intValue()));
			case 13:
				if (arg instanceof String) {
					return Integer.valueOf(super.getInt((String)arg));
				}
				return Integer.valueOf(super.getInt(((Integer)arg).intValue()));
			case 14:
				if (arg instanceof String) {
					return Long.valueOf(super.getLong((String)arg));
				}
				return Long.valueOf(super.getLong(((Integer)arg).intValue()));
			case 16:
				if (arg instanceof String) {
					return super.getObject((String)arg);
				}
				return super.getObject(((Integer)arg).intValue());
			case 18:
				if (arg instanceof String) {
					return Short.valueOf(super.getShort((String)arg));
				}
				return Short.valueOf(super.getShort(((Integer)arg).intValue()));
			case 19:
				if (arg instanceof String) {
					return super.getString((String)arg);
				}
				return super.getString(((Integer)arg).intValue());
			case 20:
				if (arg instanceof String) {
					return super.getTime((String)arg);
				}
				return super.getTime(((Integer)arg).intValue());
			case 21:
				if (arg instanceof String) {
					return super.getTimestamp((String)arg);
				}
				return super.getTimestamp(((Integer)arg).intValue());
			// These codes are recognised but cannot be replayed. No getter in this class registers
			// them, so reaching here means an entry came from elsewhere.
			case 3:
			case 5:
			case 9:
			case 17:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
				throw new UnsupportedOperationException(String.valueOf(methodType));
			// An unknown method type fails loudly instead of silently caching nothing for that
			// column.
			default:
				throw new IllegalArgumentException(getParamMethod.toString());
		}
	}
	
	/**
	 * Every supported getter follows the same pattern. It records the column and method type when
	 * the cache is enabled, then delegates. The column is recorded before the delegate call, so a
	 * getter that throws still stays registered and is replayed, and can throw again, on every
	 * cached row.
	 */
	@Override
	public byte[] getAsciiStream(int columnIndex) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			// Code 0 must match case 0 in getValue. Each override's code must stay paired with the
			// same parent call there.
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(0, columnIndex); 
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod );
		}
		return super.getAsciiStream(columnIndex);
	}

	@Override
	public byte[] getAsciiStream(String columnName) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(0, columnName); 
			resultSetGetParamMethodMap.put(columnName, getParamMethod );
		}
		return super.getAsciiStream(columnName);
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(4, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getBigDecimal(columnIndex);
	}

	@Override
	public BigDecimal getBigDecimal(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(4, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getBigDecimal(columnName);
	}

	@Override
	public byte[] getBinaryStream(int columnIndex) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(1, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getBinaryStream(columnIndex);
	}

	@Override
	public byte[] getBinaryStream(String columnName) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(1, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getBinaryStream(columnName);
	}

	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(6, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getBoolean(columnIndex);
	}

	@Override
	public boolean getBoolean(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(6, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getBoolean(columnName);
	}

	@Override
	public byte getByte(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(7, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getByte(columnIndex);
	}

	@Override
	public byte getByte(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(7, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getByte(columnName);
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(8, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getBytes(columnIndex);
	}

	@Override
	public byte[] getBytes(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(8, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getBytes(columnName);
	}

	@Override
	public char[] getCharacterStream(int columnIndex) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(2, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getCharacterStream(columnIndex);
	}

	@Override
	public char[] getCharacterStream(String columnName) throws SQLException, RemoteException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(2, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getCharacterStream(columnName);
	}

	@Override
	public Date getDate(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(10, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getDate(columnIndex);
	}

	@Override
	public Date getDate(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(10, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getDate(columnName);
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(11, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getDouble(columnIndex);
	}

	@Override
	public double getDouble(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(11, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getDouble(columnName);
	}

	@Override
	public float getFloat(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(12, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getFloat(columnIndex);
	}

	@Override
	public float getFloat(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(12, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getFloat(columnName);
	}

	@Override
	public int getInt(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(13, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getInt(columnIndex);
	}

	@Override
	public int getInt(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(13, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getInt(columnName);
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(14, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getLong(columnIndex);
	}

	@Override
	public long getLong(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(14, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getLong(columnName);
	}

	@Override
	public Object getObject(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(16, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getObject(columnIndex);
	}

	@Override
	public Object getObject(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(16, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getObject(columnName);
	}

	@Override
	public short getShort(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(18, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getShort(columnIndex);
	}

	@Override
	public short getShort(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(18, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getShort(columnName);
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(19, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getString(columnIndex);
	}

	@Override
	public String getString(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(19, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getString(columnName);
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(20, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getTime(columnIndex);
	}

	@Override
	public Time getTime(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(20, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getTime(columnName);
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(21, columnIndex);
			resultSetGetParamMethodMap.put(columnIndex, getParamMethod);
		}
		return super.getTimestamp(columnIndex);
	}

	@Override
	public Timestamp getTimestamp(String columnName) throws SQLException {
		if (RECORD_CACHE_ENABLED) {
			ResultSetGetParamMethod getParamMethod  = new ResultSetGetParamMethod(21, columnName);
			resultSetGetParamMethodMap.put(columnName, getParamMethod);
		}
		return super.getTimestamp(columnName);
	}

	/**
	 * Getters that throw here are never registered, so their columns can never enter a cached row.
	 * The Calendar and Map variants are refused as well, because a ResultSetGetParamMethod carries
	 * only one argument.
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

	@Override
	public URL getURL(int columnIndex) throws SQLException {
		throw new UnsupportedOperationException("getURL(int)");
	}

	@Override
	public URL getURL(String columnName) throws SQLException {
		throw new UnsupportedOperationException("getURL(String)");
	}

}
