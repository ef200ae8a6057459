/*
 * Serves a JDBC result set on the client from batches of rows that the remote result set hands
 * over, falling back to the LocalResultSet getters whenever no non-empty batch is held. next()
 * first walks the current batch through the inner cursor; once the batch is used up it asks the
 * remote result set to advance and replaces the batch with the records returned, starting again at
 * its first record. Every typed getter reads a column of the current record through the cursor,
 * which remembers the column it last read so wasNull can answer for it. The Calendar and Map
 * overloads throw UnsupportedOperationException in every case.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.cache.CachedResultSetColumn;
import com.zenlatix.jdbcproxy.cache.CachedResultSetRecord;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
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
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

public class CachedLocalResultSet extends LocalResultSet {
  /**
   * Kept alongside the copy handed to the superclass because next() uses it to advance the remote
   * side and to fetch each new batch of cached records.
   */
  private final RemoteResultSet remoteResultSet;

  /**
   * Holds the current batch, the index of the current record in it and the last column read;
   * next() and every getter share this one instance.
   */
  private final CacheableCursor cursor;


  CachedLocalResultSet(LocalResultSetOwner owner, RemoteResultSet remoteResultSet) {
    super(owner, remoteResultSet);
    this.remoteResultSet = remoteResultSet;
    cursor = new CacheableCursor();
  }

  @Override
  public boolean next() throws SQLException {
    // cursor.next() only tests whether another record follows in the batch, and moveNext() then
    // advances to it. With a batch of 3 records, calls at positions 0 and 1 stay local, while at
    // position 2 the test 3 < 3 fails and the remote result set is asked instead.
    if (cursor.next()) {
      cursor.moveNext();
      return true;
    } else {
      try {
        // When the remote side reports no more rows, false is returned and the cursor is left as
        // it is.
        if (!remoteResultSet.next()) {
          return false;
        }
        // The new batch replaces the old one and reset() makes its first record the current row.
        // The order matters: without the reset the position would carry over, so after an old
        // batch that ended at position 2, a new batch of 5 would start at its third record.
        CachedResultSetRecord[] cachedRecords = remoteResultSet.getCachedRecords();
        cursor.setCachedRecords(cachedRecords);
        cursor.reset();
        return true;
      } catch (RemoteException e) {
        throw new SQLRemoteException(e);
      }
    }
  }

  /**
   * Each getter follows this pattern: with a non-empty batch held, the value is read from the
   * current cached record and cast to the return type, so the cached object must already have that
   * type or a ClassCastException results; otherwise the call goes to LocalResultSet unchanged.
   */
  public Array getArray(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Array)cursor.getValue(columnIndex);
    }
    return super.getArray(columnIndex);
  }

  /**
   * The String overload passes the column name itself as the lookup key, while the int overloads
   * pass the boxed column index.
   */
  public Array getArray(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Array)cursor.getValue(columnName);
    }
    return super.getArray(columnName);
  }

  /**
   * Cached stream columns are stored as byte arrays and wrapped by Util.toInputStream on every
   * call, so each call gets a fresh stream over the same bytes.
   */
  public InputStream getAsciiStream(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return Util.toInputStream((byte[])cursor.getValue(columnIndex));
    }
    return super.getAsciiStream(columnIndex);
  }

  public InputStream getAsciiStream(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return Util.toInputStream((byte[])cursor.getValue(columnName));
    }
    return super.getAsciiStream(columnName);
  }

  public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (BigDecimal)cursor.getValue(columnIndex);
    }
    return super.getBigDecimal(columnIndex);
  }

  public BigDecimal getBigDecimal(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (BigDecimal)cursor.getValue(columnName);
    }
    return super.getBigDecimal(columnName);
  }

  /**
   * Reads the same kind of cached byte array as getAsciiStream; no encoding is applied on the
   * cached path.
   */
  public InputStream getBinaryStream(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return Util.toInputStream((byte[])cursor.getValue(columnIndex));
    }
    return super.getBinaryStream(columnIndex);
  }

  public InputStream getBinaryStream(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return Util.toInputStream((byte[])cursor.getValue(columnName));
    }
    return super.getBinaryStream(columnName);
  }

  public Blob getBlob(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Blob)cursor.getValue(columnIndex);
    }
    return super.getBlob(columnIndex);
  }

  public Blob getBlob(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Blob)cursor.getValue(columnName);
    }
    return super.getBlob(columnName);
  }

  /**
   * Primitive getters unbox the cached wrapper; no conversion between types is made, so a column
   * cached as an Integer read through getBoolean raises ClassCastException.
   */
  public boolean getBoolean(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Boolean)cursor.getValue(columnIndex)).booleanValue();
    }
    return super.getBoolean(columnIndex);
  }

  public boolean getBoolean(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Boolean)cursor.getValue(columnName)).booleanValue();
    }
    return super.getBoolean(columnName);
  }

  public byte getByte(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Byte)cursor.getValue(columnIndex)).byteValue();
    }
    return super.getByte(columnIndex);
  }

  public byte getByte(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Byte)cursor.getValue(columnName)).byteValue();
    }
    return super.getByte(columnName);
  }

  /**
   * The cached array is returned as it is stored in the record.
   */
  public byte[] getBytes(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (byte[])cursor.getValue(columnIndex);
    }
    return super.getBytes(columnIndex);
  }

  public byte[] getBytes(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (byte[])cursor.getValue(columnName);
    }
    return super.getBytes(columnName);
  }

  /**
   * The cached value must be a char array, which Util.toReader wraps in a Reader.
   */
  public Reader getCharacterStream(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return Util.toReader((char[])cursor.getValue(columnIndex));
    }
    return super.getCharacterStream(columnIndex);
  }

  public Reader getCharacterStream(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return Util.toReader((char[])cursor.getValue(columnName));
    }
    return super.getCharacterStream(columnName);
  }

  public Clob getClob(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Clob)cursor.getValue(columnIndex);
    }
    return super.getClob(columnIndex);
  }

  public Clob getClob(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Clob)cursor.getValue(columnName);
    }
    return super.getClob(columnName);
  }

  public Date getDate(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Date)cursor.getValue(columnIndex);
    }
    return super.getDate(columnIndex);
  }

  public Date getDate(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Date)cursor.getValue(columnName);
    }
    return super.getDate(columnName);
  }

  public double getDouble(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Double)cursor.getValue(columnIndex)).doubleValue();
    }
    return super.getDouble(columnIndex);
  }

  public double getDouble(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Double)cursor.getValue(columnName)).doubleValue();
    }
    return super.getDouble(columnName);
  }

  public float getFloat(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Float)cursor.getValue(columnIndex)).floatValue();
    }
    return super.getFloat(columnIndex);
  }

  public float getFloat(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Float)cursor.getValue(columnName)).floatValue();
    }
    return super.getFloat(columnName);
  }

  public int getInt(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Integer)cursor.getValue(columnIndex)).intValue();
    }
    return super.getInt(columnIndex);
  }

  public int getInt(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Integer)cursor.getValue(columnName)).intValue();
    }
    return super.getInt(columnName);
  }

  public long getLong(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Long)cursor.getValue(columnIndex)).longValue();
    }
    return super.getLong(columnIndex);
  }

  public long getLong(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Long)cursor.getValue(columnName)).longValue();
    }
    return super.getLong(columnName);
  }

  /**
   * Unlike getCharacterStream, the cached value here must already be a Reader and is returned as
   * it is, not built from a char array.
   */
  public Reader getNCharacterStream(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Reader)cursor.getValue(columnIndex);
    }
    return super.getNCharacterStream(columnIndex);
  }

  public Reader getNCharacterStream(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Reader)cursor.getValue(columnName);
    }
    return super.getNCharacterStream(columnName);
  }

  public NClob getNClob(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (NClob)cursor.getValue(columnIndex);
    }
    return super.getNClob(columnIndex);
  }

  public NClob getNClob(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (NClob)cursor.getValue(columnName);
    }
    return super.getNClob(columnName);
  }

  /**
   * Reads the cached value exactly as getString does, with no separate national character
   * handling.
   */
  public String getNString(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (String)cursor.getValue(columnIndex);
    }
    return super.getNString(columnIndex);
  }

  public String getNString(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (String)cursor.getValue(columnName);
    }
    return super.getNString(columnName);
  }

  /**
   * Returns the cached object with no cast, but still records the column read so wasNull reflects
   * it.
   */
  public Object getObject(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return cursor.getValue(columnIndex);
    }
    return super.getObject(columnIndex);
  }

  public Object getObject(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return cursor.getValue(columnName);
    }
    return super.getObject(columnName);
  }

  public Ref getRef(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Ref)cursor.getValue(columnIndex);
    }
    return super.getRef(columnIndex);
  }

  public Ref getRef(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Ref)cursor.getValue(columnName);
    }
    return super.getRef(columnName);
  }

  public RowId getRowId(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (RowId)cursor.getValue(columnIndex);
    }
    return super.getRowId(columnIndex);
  }

  public RowId getRowId(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (RowId)cursor.getValue(columnName);
    }
    return super.getRowId(columnName);
  }

  public short getShort(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Short)cursor.getValue(columnIndex)).shortValue();
    }
    return super.getShort(columnIndex);
  }

  public short getShort(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return ((Short)cursor.getValue(columnName)).shortValue();
    }
    return super.getShort(columnName);
  }

  public SQLXML getSQLXML(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (SQLXML)cursor.getValue(columnIndex);
    }
    return super.getSQLXML(columnIndex);
  }

  public SQLXML getSQLXML(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (SQLXML)cursor.getValue(columnName);
    }
    return super.getSQLXML(columnName);
  }

  public String getString(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (String)cursor.getValue(columnIndex);
    }
    return super.getString(columnIndex);
  }

  public String getString(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (String)cursor.getValue(columnName);
    }
    return super.getString(columnName);
  }

  public Time getTime(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Time)cursor.getValue(columnIndex);
    }
    return super.getTime(columnIndex);
  }

  public Time getTime(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Time)cursor.getValue(columnName);
    }
    return super.getTime(columnName);
  }

  public Timestamp getTimestamp(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Timestamp)cursor.getValue(columnIndex);
    }
    return super.getTimestamp(columnIndex);
  }

  public Timestamp getTimestamp(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (Timestamp)cursor.getValue(columnName);
    }
    return super.getTimestamp(columnName);
  }

  public URL getURL(int columnIndex) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (URL)cursor.getValue(columnIndex);
    }
    return super.getURL(columnIndex);
  }

  public URL getURL(String columnName) throws SQLException {
    if (cursor.hasCachedRecords()) {
      return (URL)cursor.getValue(columnName);
    }
    return super.getURL(columnName);
  }
  
  /**
   * Answers for the column last read through the cursor, not for the last column read through
   * LocalResultSet; before any cached read it returns false.
   */
  public boolean wasNull() throws SQLException {
    if (cursor.hasCachedRecords()) {
      return cursor.wasNull();
    }
    return super.wasNull();
  }

  /**
   * These Calendar and Map overloads throw whether or not a batch is held; they never delegate to
   * LocalResultSet.
   */
  public Date getDate(int columnIndex, Calendar cal) throws SQLException {
    throw new UnsupportedOperationException("getDate(int, Calendar)");
  }

  public Date getDate(String columnName, Calendar cal) throws SQLException {
    throw new UnsupportedOperationException("getDate(String, Calendar)");
  }

  public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
    throw new UnsupportedOperationException("getObject(int, Map)");
  }

  public Object getObject(String columnName, Map<String, Class<?>> map) throws SQLException {
    throw new UnsupportedOperationException("getObject(String, Map)");
  }

  public Time getTime(int columnIndex, Calendar cal) throws SQLException {
    throw new UnsupportedOperationException("getTime(int, Calendar)");
  }

  public Time getTime(String columnName, Calendar cal) throws SQLException {
    throw new UnsupportedOperationException("getTime(String, Calendar)");
  }

  public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
    throw new UnsupportedOperationException("getTimestamp(int, Calendar)");
  }

  public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
    throw new UnsupportedOperationException("getTimestamp(String, Calendar)");
  }
  
  /**
   * Inner cursor over one batch of cached records; the outer class moves it with next(),
   * moveNext() and reset() and reads through getValue().
   */
  private class CacheableCursor {
    /**
     * Null until the first remote fetch; hasCachedRecords treats null and a zero-length array
     * alike.
     */
    private CachedResultSetRecord[] cachedRecords;

    /**
     * Set by every getValue call before the value is returned, so wasNull always refers to the
     * most recent cached read.
     */
    private CachedResultSetColumn lastCachedColumn;
    
    /**
     * Index of the current record in cachedRecords; it is 0 at construction and after each reset.
     */
    private int position;


    private void setCachedRecords(CachedResultSetRecord[] cachedRecords) {
      this.cachedRecords = cachedRecords;
    }

    /**
     * Reports only whether a record follows the current one and does not move. For a batch of 4 at
     * position 3, 3 + 1 < 4 is false.
     */
    private boolean next() {
      return hasCachedRecords() && position + 1 < cachedRecords.length;
    }

    /**
     * False for null or empty batches, which is what sends every getter to LocalResultSet.
     */
    private boolean hasCachedRecords() {
      return cachedRecords != null && cachedRecords.length > 0;
    }

    private void moveNext() {
      position++;
    }

    private void reset() {
      position = 0;
    }

    /**
     * The key is either a boxed column index or a column name and is passed as is to
     * getCachedColumn of the current record.
     */
    private Object getValue(Object key) {
      lastCachedColumn = cachedRecords[position].getCachedColumn(key);
      return lastCachedColumn.getValue();
    }

    /**
     * Returns false when no cached column has been read yet.
     */
    private boolean wasNull() {
      return lastCachedColumn != null ? lastCachedColumn.wasNull() : false;
    }
  }
}
