/*
 * Exposes a JDBC result set to remote callers over RMI by forwarding each remote call to the
 * wrapped driver result set. Nearly every method goes through getResultSet, so the single null
 * check there is what turns calls made after closing into SQLExceptions. The array-based stream
 * methods copy whole column values between byte or char arrays and streams, so a value crosses the
 * wire as one array rather than as a live stream. Metadata is wrapped lazily and cached in meta
 * until the result set is closed. Closing takes one of two paths: close tells the owner through
 * resultSetClosed, while forceClose releases the same resources without telling the owner.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.cache.CachedResultSetRecord;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
import com.zenlatix.jdbcproxy.remote.RemoteResultSetMetaData;
import com.zenlatix.jdbcproxy.util.Util;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Ref;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Calendar;
import java.util.Map;

/**
 * RMI-exported server side of a remote result set; each call delegates to the wrapped JDBC
 * ResultSet. A null resultSet field marks this object as closed, and from then on every delegating
 * method but isClosed fails through getResultSet.
 */
public class ServerSideResultSet  extends UnicastRemoteObject implements RemoteResultSet {
   
    /**
     * Fixed serial id for this Serializable remote class, so its serialized form does not depend
     * on a computed default id.
     */
    private static final long serialVersionUID = 8678100262824899214L;
    /**
     * Receives the resultSetClosed callback from close. Both close paths clear it, and a second
     * close returns early, so the owner is told at most once.
     */
    private ServerSideResultSetOwner owner;
    /**
     * Set only in the constructor and afterwards only cleared, never pointed at a different result
     * set. Every delegating method reads it through getResultSet.
     */
    private java.sql.ResultSet resultSet;
    /**
     * Built on the first getMetaData call and then reused. Both close paths close it and reset it
     * to null, so a later getMetaData cannot return a closed wrapper.
     */
    private ServerSideResultSetMetaData meta;
    
    /**
     * The no-argument UnicastRemoteObject constructor runs first and exports this object, which is
     * why construction can fail with RemoteException. The object can therefore take remote calls
     * as soon as it exists. meta stays null here and is only filled in by getMetaData.
     */
    ServerSideResultSet(ServerSideResultSetOwner owner, java.sql.ResultSet resultSet)
        throws RemoteException {
        this.resultSet = resultSet;
        this.owner = owner;
    }

    /**
     * Single gate for every delegating method. Once either close path has cleared resultSet, a
     * call such as getInt(1) throws SQLException here and never reaches the driver.
     */
    private java.sql.ResultSet getResultSet() throws SQLException {
        if(resultSet == null) {
            throw new SQLException("ResultSet has already closed.");            
        }
        return resultSet;
    }

    /**
     * Closes without calling owner.resultSetClosed, unlike close. If the object is already closed
     * it only drops the owner reference and returns.
     */
    void forceClose() throws SQLException, RemoteException {
        if(resultSet == null) {
            owner = null;
            return;
        }

        // The driver close may throw. The finally block still runs in that case, and the exception
        // is passed to the caller afterwards.
        try {
            resultSet.close();
        } finally {
            // Without the finally, a failing driver close would leave meta open and resultSet
            // still set, and the object would keep accepting calls.
            if(meta != null) {
                meta.close();
                meta = null;
            }            
            resultSet = null;
            owner = null;            
        }
    }
    
    /**
     * Does nothing if already closed, so repeated close calls are harmless. The driver close runs
     * first. If it throws, no field has been cleared and the owner has not been told, so the
     * object stays open and the close can be tried again.
     */
    public void close() throws SQLException {
        if(resultSet == null) {
            return;
        }

        resultSet.close();
        // Cleared before meta and the owner are handled. From here on, any other call fails in
        // getResultSet even if meta.close throws.
        resultSet = null;
        
        if(meta != null) {
            meta.close();
            meta = null;
        }            
        
        // Guards against an owner that was null from the constructor. Clearing it after the
        // callback means the owner is told only once.
        if (owner != null) {
            owner.resultSetClosed(this);
            owner = null;
        }
    }

    /**
     * Throws the unchecked UnsupportedOperationException, not SQLException, so a caller that
     * catches only SQLException will not catch it.
     */
    public java.sql.Statement getStatement() throws SQLException {
    	throw new UnsupportedOperationException("getStatement");
    }

    /**
     * Reads the whole ASCII stream of the column into one byte array with Util.toByteArray, so the
     * entire value is held in memory before it is returned across RMI.
     */
    public byte[] getAsciiStream(int columnIndex) throws SQLException, RemoteException {
        return Util.toByteArray(getResultSet().getAsciiStream(columnIndex));
    }

    public byte[] getAsciiStream(String columnName) throws SQLException, RemoteException {
        return Util.toByteArray(getResultSet().getAsciiStream(columnName));
    }

    /**
     * Same full copy as the ASCII form, but taken from the driver's binary stream for the column.
     */
    public byte[] getBinaryStream(int columnIndex) throws SQLException, RemoteException {
        return Util.toByteArray(getResultSet().getBinaryStream(columnIndex));
    }

    public byte[] getBinaryStream(String columnName) throws SQLException, RemoteException {
        return Util.toByteArray(getResultSet().getBinaryStream(columnName));
    }

    /**
     * Copies the column's character stream into a char array with Util.toCharArray. The array
     * length is the number of chars, not bytes.
     */
    public char[] getCharacterStream(int columnIndex) throws SQLException, RemoteException {
        return Util.toCharArray(getResultSet().getCharacterStream(columnIndex));
    }

    public char[] getCharacterStream(String columnName) throws SQLException, RemoteException {
        return Util.toCharArray(getResultSet().getCharacterStream(columnName));
    }

    /**
     * Wraps the caller's array in a stream and passes its length as the stream length. For
     * example, a 5-byte array goes to the driver as a stream of length 5.
     */
    public void updateAsciiStream(int columnIndex, byte[] x) throws SQLException, RemoteException {
        getResultSet().updateAsciiStream(columnIndex, Util.toInputStream(x), x.length);
    }

    public void updateAsciiStream(String columnName, byte[] x) throws SQLException, RemoteException {
        getResultSet().updateAsciiStream(columnName, Util.toInputStream(x), x.length);
    }

    /**
     * Same array-to-stream conversion as updateAsciiStream, but the driver receives it as binary
     * data.
     */
    public void updateBinaryStream(int columnIndex, byte[] x) throws SQLException, RemoteException {
        getResultSet().updateBinaryStream(columnIndex, Util.toInputStream(x), x.length);
    }

    public void updateBinaryStream(String columnName, byte[] x) throws SQLException, RemoteException {
        getResultSet().updateBinaryStream(columnName, Util.toInputStream(x), x.length);
    }

    /**
     * The length passed is x.length in chars. For example, a 3-char array goes to the driver as a
     * Reader of length 3.
     */
    public void updateCharacterStream(int columnIndex, char[] x) throws SQLException, RemoteException {
        getResultSet().updateCharacterStream(columnIndex, Util.toReader(x), x.length);
    }

    public void updateCharacterStream(String columnName, char[] x) throws SQLException, RemoteException {
        getResultSet().updateCharacterStream(columnName, Util.toReader(x), x.length);
    }

    /**
     * Moves the driver cursor under the usual JDBC rules. A negative row counts back from the end,
     * so -1 is the last row. The boolean says whether the cursor is on a row.
     */
    public boolean absolute(int row) throws SQLException {
        return getResultSet().absolute(row);
    }

    public void afterLast() throws SQLException {
        getResultSet().afterLast();
    }

    public void beforeFirst() throws SQLException {
        getResultSet().beforeFirst();
    }

    /**
     * Each cursor and update call like this one is a separate remote call that acts on the single
     * driver cursor all callers share.
     */
    public void cancelRowUpdates() throws SQLException {
        getResultSet().cancelRowUpdates();
    }

    public void clearWarnings() throws SQLException {
        getResultSet().clearWarnings();
    }

    public void deleteRow() throws SQLException {
        getResultSet().deleteRow();
    }

    /**
     * Lets a caller resolve a column label to an index once. The result can then be used with the
     * index-based getters below.
     */
    public int findColumn(String columnName) throws SQLException {
        return getResultSet().findColumn(columnName);
    }

    public boolean first() throws SQLException {
        return getResultSet().first();
    }

    /**
     * The driver's own object is returned as-is. A remote caller receives it only if RMI can
     * marshal it, meaning it is Serializable or itself a remote object. The same applies to the
     * Blob, Clob, Ref, RowId and SQLXML getters.
     */
    public java.sql.Array getArray(int i) throws SQLException {
        return getResultSet().getArray(i);
    }

    public java.sql.Array getArray(String colName) throws SQLException {
        return getResultSet().getArray(colName);
    }

    /**
     * Value getters like this one pass the column straight through. Their result also sets what
     * wasNull reports afterwards.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        return getResultSet().getBigDecimal(columnIndex);
    }

    public BigDecimal getBigDecimal(String columnName) throws SQLException {
        return getResultSet().getBigDecimal(columnName);
    }

    public java.sql.Blob getBlob(int i) throws SQLException {
        return getResultSet().getBlob(i);
    }

    public java.sql.Blob getBlob(String colName) throws SQLException {
        return getResultSet().getBlob(colName);
    }

    public boolean getBoolean(int columnIndex) throws SQLException {
        return getResultSet().getBoolean(columnIndex);
    }

    public boolean getBoolean(String columnName) throws SQLException {
        return getResultSet().getBoolean(columnName);
    }

    public byte getByte(int columnIndex) throws SQLException {
        return getResultSet().getByte(columnIndex);
    }

    public byte getByte(String columnName) throws SQLException {
        return getResultSet().getByte(columnName);
    }

    public byte[] getBytes(int columnIndex) throws SQLException {
        return getResultSet().getBytes(columnIndex);
    }

    public byte[] getBytes(String columnName) throws SQLException {
        return getResultSet().getBytes(columnName);
    }

    public java.sql.Clob getClob(int i) throws SQLException {
        return getResultSet().getClob(i);
    }

    public java.sql.Clob getClob(String colName) throws SQLException {
        return getResultSet().getClob(colName);
    }
    /**
     * Reports the driver result set's concurrency mode. The update methods in this class work only
     * if that mode allows updates.
     */
    public int getConcurrency() throws SQLException {
        return getResultSet().getConcurrency();
    }

    public String getCursorName() throws SQLException {
        return getResultSet().getCursorName();
    }

    public java.sql.Date getDate(int columnIndex) throws SQLException {
        return getResultSet().getDate(columnIndex);
    }

    /**
     * The Calendar is passed on unchanged, so the driver builds the date using that calendar's
     * time zone.
     */
    public java.sql.Date getDate(int columnIndex, Calendar cal) throws SQLException {
         return getResultSet().getDate(columnIndex, cal);
    }

    public java.sql.Date getDate(String columnName) throws SQLException {
        return getResultSet().getDate(columnName);
    }

    public java.sql.Date getDate(String columnName, Calendar cal) throws SQLException {
        return getResultSet().getDate(columnName, cal);
    }

    public double getDouble(int columnIndex) throws SQLException {
        return getResultSet().getDouble(columnIndex);
    }

    public double getDouble(String columnName) throws SQLException {
        return getResultSet().getDouble(columnName);
    }

    public int getFetchDirection() throws SQLException {
        return getResultSet().getFetchDirection();
    }

    public int getFetchSize() throws SQLException {
        return getResultSet().getFetchSize();
    }

    public float getFloat(int columnIndex) throws SQLException {
        return getResultSet().getFloat(columnIndex);
    }

    public float getFloat(String columnName) throws SQLException {
        return getResultSet().getFloat(columnName);
    }

    public int getInt(int columnIndex) throws SQLException {
        return getResultSet().getInt(columnIndex);
    }

    public int getInt(String columnName) throws SQLException {
        return getResultSet().getInt(columnName);
    }

    public long getLong(int columnIndex) throws SQLException {
        return getResultSet().getLong(columnIndex);
    }

    public long getLong(String columnName) throws SQLException {
        return getResultSet().getLong(columnName);
    }

    /**
     * Returns whatever type the driver maps the column to, without any conversion here.
     */
    public Object getObject(int columnIndex) throws SQLException {
        return getResultSet().getObject(columnIndex);
    }

    /**
     * The raw Map is passed to the driver unchanged as its SQL-to-Java type map.
     */
    public Object getObject(int i, Map map) throws SQLException {
        return getResultSet().getObject(i, map);
    }

    public Object getObject(String columnName) throws SQLException {
        return getResultSet().getObject(columnName);
    }

    public Object getObject(String colName, Map map) throws SQLException {
        return getResultSet().getObject(colName, map);
    }

    public Ref getRef(int i) throws SQLException {
        return getResultSet().getRef(i);
    }

    public Ref getRef(String colName) throws SQLException {
        return getResultSet().getRef(colName);
    }

    /**
     * Row numbers come from the driver and start at 1. Under JDBC, 0 means there is no current
     * row.
     */
    public int getRow() throws SQLException {
        return getResultSet().getRow();
    }

    public short getShort(int columnIndex) throws SQLException {
        return getResultSet().getShort(columnIndex);
    }

    public short getShort(String columnName) throws SQLException {
        return getResultSet().getShort(columnName);
    }

    public String getString(int columnIndex) throws SQLException {
        return getResultSet().getString(columnIndex);
    }

    public String getString(String columnName) throws SQLException {
        return getResultSet().getString(columnName);
    }

    public java.sql.Time getTime(int columnIndex) throws SQLException {
        return getResultSet().getTime(columnIndex);
    }

    public java.sql.Time getTime(int columnIndex, Calendar cal) throws SQLException {
         return getResultSet().getTime(columnIndex, cal);
    }

    public java.sql.Time getTime(String columnName) throws SQLException {
        return getResultSet().getTime(columnName);
    }

    public java.sql.Time getTime(String columnName, Calendar cal) throws SQLException {
        return getResultSet().getTime(columnName, cal);
    }

    public java.sql.Timestamp getTimestamp(int columnIndex) throws SQLException {
        return getResultSet().getTimestamp(columnIndex);
    }

    public java.sql.Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
         return getResultSet().getTimestamp(columnIndex, cal);
    }

    public java.sql.Timestamp getTimestamp(String columnName) throws SQLException {
        return getResultSet().getTimestamp(columnName);
    }

    public java.sql.Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
        return getResultSet().getTimestamp(columnName, cal);
    }

    public int getType() throws SQLException {
        return getResultSet().getType();
    }

    /**
     * Returns the driver's warning chain, which clearWarnings resets on the same driver result
     * set.
     */
    public SQLWarning getWarnings() throws SQLException {
        return getResultSet().getWarnings();
    }

    /**
     * Inserts the insert row built after moveToInsertRow and the update calls. All of these act on
     * the same driver cursor, so their order between calls matters.
     */
    public void insertRow() throws SQLException {
        getResultSet().insertRow();
    }

    public boolean isAfterLast() throws SQLException {
        return getResultSet().isAfterLast();
    }

    public boolean isBeforeFirst() throws SQLException {
        return getResultSet().isBeforeFirst();
    }

    public boolean isFirst() throws SQLException {
        return getResultSet().isFirst();
    }

    public boolean isLast() throws SQLException {
        return getResultSet().isLast();
    }

    public boolean last() throws SQLException {
        return getResultSet().last();
    }

    /**
     * Returns the cursor from the insert row to the row it was on before moveToInsertRow.
     */
    public void moveToCurrentRow() throws SQLException {
        getResultSet().moveToCurrentRow();
    }

    public void moveToInsertRow() throws SQLException {
        getResultSet().moveToInsertRow();
    }

    /**
     * Advances the driver cursor by one row and returns false after the last row. Each row step is
     * therefore one remote call.
     */
    public boolean next() throws SQLException {
        return getResultSet().next();
    }

    public boolean previous() throws SQLException {
        return getResultSet().previous();
    }

    public void refreshRow() throws SQLException {
        getResultSet().refreshRow();
    }

    /**
     * Moves relative to the current row. For example, relative(-2) from row 5 lands on row 3, and
     * it returns false if that moves off the rows.
     */
    public boolean relative(int rows) throws SQLException {
        return getResultSet().relative(rows);
    }

    public boolean rowDeleted() throws SQLException {
        return getResultSet().rowDeleted();
    }

    public boolean rowInserted() throws SQLException {
        return getResultSet().rowInserted();
    }

    public boolean rowUpdated() throws SQLException {
        return getResultSet().rowUpdated();
    }

    /**
     * Fetch direction and size are hints passed to the driver. They do not change how rows travel
     * through this wrapper.
     */
    public void setFetchDirection(int direction) throws SQLException {
        getResultSet().setFetchDirection(direction);
    }

    public void setFetchSize(int rows) throws SQLException {
        getResultSet().setFetchSize(rows);
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        getResultSet().updateBigDecimal(columnIndex, x);
    }

    public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException {
        getResultSet().updateBigDecimal(columnName, x);
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        getResultSet().updateBoolean(columnIndex, x);
    }

    public void updateBoolean(String columnName, boolean x) throws SQLException {
        getResultSet().updateBoolean(columnName, x);
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
        getResultSet().updateByte(columnIndex, x);
    }

    public void updateByte(String columnName, byte x) throws SQLException {
        getResultSet().updateByte(columnName, x);
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        getResultSet().updateBytes(columnIndex, x);
    }

    public void updateBytes(String columnName, byte[] x) throws SQLException {
        getResultSet().updateBytes(columnName, x);
    }

    public void updateDate(int columnIndex, java.sql.Date x) throws SQLException {
        getResultSet().updateDate(columnIndex, x);
    }

    public void updateDate(String columnName, java.sql.Date x) throws SQLException {
        getResultSet().updateDate(columnName, x);
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
        getResultSet().updateDouble(columnIndex, x);
    }

    public void updateDouble(String columnName, double x) throws SQLException {
        getResultSet().updateDouble(columnName, x);
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
        getResultSet().updateFloat(columnIndex, x);
    }

    public void updateFloat(String columnName, float x) throws SQLException {
        getResultSet().updateFloat(columnName, x);
    }


    /**
     * Like the other update methods, this changes only the current row in the driver until
     * updateRow or insertRow is called.
     */
    public void updateInt(int columnIndex, int x) throws SQLException {
        getResultSet().updateInt(columnIndex, x);
    }

    public void updateInt(String columnName, int x) throws SQLException {
        getResultSet().updateInt(columnName, x);
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
        getResultSet().updateLong(columnIndex, x);
    }

    public void updateLong(String columnName, long x) throws SQLException {
        getResultSet().updateLong(columnName, x);
    }

    public void updateNull(int columnIndex) throws SQLException {
        getResultSet().updateNull(columnIndex);
    }

    public void updateNull(String columnName) throws SQLException {
        getResultSet().updateNull(columnName);
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
        getResultSet().updateObject(columnIndex, x);
    }

    public void updateObject(int columnIndex, Object x, int scale) throws SQLException {
        getResultSet().updateObject(columnIndex, x, scale);
    }

    public void updateObject(String columnName, Object x) throws SQLException {
        getResultSet().updateObject(columnName, x);
    }

    public void updateObject(String columnName, Object x, int scale) throws SQLException {
        getResultSet().updateObject(columnName, x, scale);
    }

    /**
     * Writes the pending column updates of the current row through the driver.
     */
    public void updateRow() throws SQLException {
        getResultSet().updateRow();
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
        getResultSet().updateShort(columnIndex, x);
    }

    public void updateShort(String columnName, short x) throws SQLException {
        getResultSet().updateShort(columnName, x);
    }

    public void updateString(int columnIndex, String x) throws SQLException {
        getResultSet().updateString(columnIndex, x);
    }

    public void updateString(String columnName, String x) throws SQLException {
        getResultSet().updateString(columnName, x);
    }

    public void updateTime(int columnIndex, java.sql.Time x) throws SQLException {
        getResultSet().updateTime(columnIndex, x);
    }

    public void updateTime(String columnName, java.sql.Time x) throws SQLException {
        getResultSet().updateTime(columnName, x);
    }

    public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException {
        getResultSet().updateTimestamp(columnIndex, x);
    }

    public void updateTimestamp(String columnName, java.sql.Timestamp x) throws SQLException {
        getResultSet().updateTimestamp(columnName, x);
    }

    /**
     * Reports on the last column read from the shared driver result set. That includes reads made
     * by the array-copying stream getters.
     */
    public boolean wasNull() throws SQLException {
        return getResultSet().wasNull();
    }

    /**
     * Synchronized, so concurrent first calls build only one wrapper. Every later call returns
     * that same cached object until close clears it. Once closed with no cached wrapper,
     * getResultSet throws before anything is built.
     */
    public synchronized RemoteResultSetMetaData getMetaData() throws SQLException, RemoteException {
        if(meta == null) {
            meta = new ServerSideResultSetMetaData(getResultSet().getMetaData());
        }
        return meta;
    }

    public void updateArray(String columnName, java.sql.Array x) throws SQLException {
        getResultSet().updateArray(columnName, x);
    }

    public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException {
        getResultSet().updateBlob(columnIndex, x);
    }

    /**
     * The URL is passed through from the driver as the java.net.URL for the column.
     */
    public java.net.URL getURL(int columnIndex) throws SQLException {
        return getResultSet().getURL(columnIndex);
    }

    public void updateRef(String columnName, java.sql.Ref x) throws SQLException {
        getResultSet().updateRef(columnName, x);
    }

    public void updateClob(String columnName, java.sql.Clob x) throws SQLException {
        getResultSet().updateClob(columnName, x);
    }

    public void updateBlob(String columnName, java.sql.Blob x) throws SQLException {
        getResultSet().updateBlob(columnName, x);
    }

    public java.net.URL getURL(String columnName) throws SQLException {
        return getResultSet().getURL(columnName);
    }

    public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException {
        getResultSet().updateRef(columnIndex, x);
    }

    public void updateArray(int columnIndex, java.sql.Array x) throws SQLException {
        getResultSet().updateArray(columnIndex, x);
    }

    public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException {
        getResultSet().updateClob(columnIndex, x);
    }

    /**
     * Asks about the driver result set, not this wrapper, because the call is forwarded.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return getResultSet().isWrapperFor(iface);
    }

    /**
     * Returns the driver's own unwrapped object, which reaches a remote caller only if RMI can
     * marshal it.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return getResultSet().unwrap(iface);
    }

    public int getHoldability() throws SQLException {
        return getResultSet().getHoldability();
    }

    /**
     * Unlike getCharacterStream, this returns the driver's Reader directly instead of copying it
     * into a char array.
     */
    public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException {
        return getResultSet().getNCharacterStream(columnIndex);
    }

    public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException {
        return getResultSet().getNCharacterStream(columnLabel);
    }

    public java.sql.NClob getNClob(int columnIndex) throws SQLException {
        return getResultSet().getNClob(columnIndex);
    }

    public java.sql.NClob getNClob(String columnLabel) throws SQLException {
        return getResultSet().getNClob(columnLabel);
    }

    /**
     * National-character getters are forwarded like the plain string getters.
     */
    public String getNString(int columnIndex) throws SQLException {
        return getResultSet().getNString(columnIndex);
    }

    public String getNString(String columnLabel) throws SQLException {
        return getResultSet().getNString(columnLabel);
    }

    public java.sql.RowId getRowId(int columnIndex) throws SQLException {
        return getResultSet().getRowId(columnIndex);
    }

    public java.sql.RowId getRowId(String columnLabel) throws SQLException {
        return getResultSet().getRowId(columnLabel);
    }

    public java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException {
        return getResultSet().getSQLXML(columnIndex);
    }

    public java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException {
        return getResultSet().getSQLXML(columnLabel);
    }

    /**
     * This delegates to the driver only while the wrapper is open. After close or forceClose it
     * returns true.
     */
    public boolean isClosed() throws SQLException {
        if(resultSet == null) {
            return true;
        }
        // getResultSet cannot throw here because of the check above. The driver may still report
        // true while the wrapper is open, for example if the driver closed the result set itself.
        return getResultSet().isClosed();
    }

    /**
     * Unlike the byte[] overloads, these stream overloads pass the caller's stream straight to the
     * driver. With no length given, the driver reads the stream to its end.
     */
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        getResultSet().updateAsciiStream(columnIndex, x);
    }

    public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException {
        getResultSet().updateAsciiStream(columnLabel, x);
    }

    /**
     * The long length is passed through unchanged, so lengths beyond the int range reach the
     * driver as given.
     */
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException {
        getResultSet().updateAsciiStream(columnIndex, x, length);
    }

    public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException {
        getResultSet().updateAsciiStream(columnLabel, x, length);
    }

    public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException {
        getResultSet().updateBinaryStream(columnIndex, x);
    }

    public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException {
        getResultSet().updateBinaryStream(columnLabel, x);
    }

    public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException {
        getResultSet().updateBinaryStream(columnIndex, x, length);
    }

    public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException {
        getResultSet().updateBinaryStream(columnLabel, x, length);
    }

    /**
     * The driver builds the Blob value from the stream. The stream must stay open until the driver
     * has finished reading it.
     */
    public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws SQLException {
        getResultSet().updateBlob(columnIndex, inputStream);
    }

    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        getResultSet().updateBlob(columnLabel, inputStream);
    }

    public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws SQLException {
        getResultSet().updateBlob(columnIndex, inputStream, length);
    }

    public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws SQLException {
        getResultSet().updateBlob(columnLabel, inputStream, length);
    }

    /**
     * Reader overloads pass the reader straight through, unlike the char[] forms that wrap an
     * array with Util.toReader.
     */
    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
        getResultSet().updateCharacterStream(columnIndex, x);
    }

    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        getResultSet().updateCharacterStream(columnLabel, reader);
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
        getResultSet().updateCharacterStream(columnIndex, x, length);
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException {
        getResultSet().updateCharacterStream(columnLabel, reader, length);
    }

    public void updateClob(int columnIndex, java.io.Reader reader) throws SQLException {
        getResultSet().updateClob(columnIndex, reader);
    }

    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        getResultSet().updateClob(columnLabel, reader);
    }

    public void updateClob(int columnIndex, java.io.Reader reader, long length) throws SQLException {
        getResultSet().updateClob(columnIndex, reader, length);
    }

    public void updateClob(String columnLabel, java.io.Reader reader, long length) throws SQLException {
        getResultSet().updateClob(columnLabel, reader, length);
    }

    /**
     * National-character stream updates are forwarded like the plain character stream updates.
     */
    public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
        getResultSet().updateNCharacterStream(columnIndex, x);
    }

    public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException {
        getResultSet().updateNCharacterStream(columnLabel, reader);
    }

    public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
        getResultSet().updateNCharacterStream(columnIndex, x, length);
    }

    public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException {
        getResultSet().updateNCharacterStream(columnLabel, reader, length);
    }

    /**
     * The driver receives the NClob as given. This class does no copying or conversion.
     */
    public void updateNClob(int columnIndex, java.sql.NClob nClob) throws SQLException {
        getResultSet().updateNClob(columnIndex, nClob);
    }

    public void updateNClob(String columnLabel, java.sql.NClob nClob) throws SQLException {
        getResultSet().updateNClob(columnLabel, nClob);
    }

    public void updateNClob(int columnIndex, java.io.Reader reader) throws SQLException {
        getResultSet().updateNClob(columnIndex, reader);
    }

    public void updateNClob(String columnLabel, java.io.Reader reader) throws SQLException {
        getResultSet().updateNClob(columnLabel, reader);
    }

    public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws SQLException {
        getResultSet().updateNClob(columnIndex, reader, length);
    }

    public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws SQLException {
        getResultSet().updateNClob(columnLabel, reader, length);
    }

    /**
     * Sets the national-character string value of the column on the current row.
     */
    public void updateNString(int columnIndex, String nString) throws SQLException {
        getResultSet().updateNString(columnIndex, nString);
    }

    public void updateNString(String columnLabel, String nString) throws SQLException {
        getResultSet().updateNString(columnLabel, nString);
    }

    public void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException {
        getResultSet().updateRowId(columnIndex, x);
    }

    public void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException {
        getResultSet().updateRowId(columnLabel, x);
    }

    /**
     * The SQLXML object goes to the driver as given.
     */
    public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws SQLException {
        getResultSet().updateSQLXML(columnIndex, xmlObject);
    }

    public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws SQLException {
        getResultSet().updateSQLXML(columnLabel, xmlObject);
    }

	/**
	 * Always throws the unchecked UnsupportedOperationException. This server-side object supplies
	 * no cached records.
	 */
	public CachedResultSetRecord[] getCachedRecords() {
		throw new UnsupportedOperationException();
	}
}
