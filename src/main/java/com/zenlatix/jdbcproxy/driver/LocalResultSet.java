/*
 * Presents a JDBC ResultSet on the client that passes most calls to a RemoteResultSet held in a
 * field, rethrowing any RemoteException from that object as an SQLRemoteException. The remote
 * reference doubles as the open flag: close and forceClose set it to null, and from then on
 * getRemoteResultSet makes every forwarding method throw an SQLException instead of calling out.
 * The owner given to the constructor is told through resultSetClosed when close succeeds, but
 * never by forceClose. Metadata is wrapped once in a LocalResultSetMetaData, cached, and closed
 * together with the set. The stream getters and the int-length stream updaters pass their data
 * through Util helpers; every other method forwards its arguments and results unchanged.
 */
package com.zenlatix.jdbcproxy.driver;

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
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * LocalResultSet
 * Local implementation of the ResultSet class
 */

public class LocalResultSet implements ResultSet {

    /**
     * Receives resultSetClosed(this) at the end of a successful close. Both close paths set it to
     * null, so the owner is referenced only while this set is usable.
     */
    private LocalResultSetOwner owner;
    /**
     * A null value marks this set as closed. Every forwarding method reaches the remote object
     * only through getRemoteResultSet, so nulling this one field is enough to stop all later
     * remote calls.
     */
    private RemoteResultSet remoteResultSet;
    /**
     * Lazily built metadata wrapper. It is null until the first getMetaData call and is reused
     * after that. close and forceClose close it and set it back to null, so a getMetaData call
     * after closing tries to build a new one and fails on the closed check.
     */
    private LocalResultSetMetaData meta = null;

    /*
     * @param owner Parent object this LocalResultSet was obtained from. Can not be null.
     * @param remoteResultSet RemoteResultSet data ultimately comes from. Can not be null.
     * @throws IllegalArgumentException if owner or remoteResultSet is null.
     */

    LocalResultSet(LocalResultSetOwner owner, RemoteResultSet remoteResultSet) {
        // Both references are checked up front so the null-means-closed rule for remoteResultSet
        // holds from the start. A non-null owner is also needed later, because close calls
        // owner.resultSetClosed without a null check.
        if (owner == null) throw new IllegalArgumentException("LocalResultSetOwner can not be null.");
        if (remoteResultSet == null) throw new IllegalArgumentException("RemoteResultSet can not be null.");
        this.remoteResultSet = remoteResultSet;
        this.owner = owner;
    }

    /**
     * Single gate for every forwarding method: it returns the live remote object or throws an
     * SQLException whose message comes from Util.getMessage with the key already.closed and the
     * argument ResultSet. For example, after close() a call to next() stops here, so no remote
     * call is attempted.
     */
    private RemoteResultSet getRemoteResultSet() throws SQLException {
       if (remoteResultSet == null)  {
           throw new SQLException(Util.getMessage("already.closed", "ResultSet"));
       }
       return remoteResultSet;
    }

    /*
     * Close this resultset without notifying the owner.
     * @throws SQLException if a result set could not be closed.
     */

    void forceClose() throws SQLException, RemoteException {
        // Already closed: only the owner reference is dropped. Repeated calls therefore do no
        // remote work and do not throw.
        if (remoteResultSet == null) {
            owner = null;
            return;
        }

        // Metadata is closed and cleared first, so it is released even when the remote close below
        // then fails.
        if (meta != null) {
            meta.close();
            meta = null;
        }
        // The finally block runs whether or not remoteResultSet.close() succeeds. It guarantees
        // this object ends up closed locally, unlike close(), which keeps its fields when the
        // remote close fails.
        try {
            remoteResultSet.close();
        } finally {
            remoteResultSet = null;
            owner = null;
        }
    }

    /**
     * Order is: close the remote set, close the cached metadata, tell the owner, then clear both
     * references. Because the fields are cleared last, a RemoteException from
     * remoteResultSet.close() leaves this object still open and the owner not notified. The caller
     * gets an SQLRemoteException and may call close again, which repeats the remote close.
     */
    public void close() throws SQLException {
        // Once a close has completed, later calls return at once without touching the remote side
        // or the owner.
        if (remoteResultSet == null) {
            return;
        }
        try {
            remoteResultSet.close();
            if (meta != null) {
                meta.close();
                meta = null;
            }
            // The owner is notified only after the remote set and metadata are closed. A failed
            // remote close is therefore never reported to the owner as a closed set.
            owner.resultSetClosed(this);
            owner = null;
            remoteResultSet = null; // important to set null to prevent any more calls, and also close result sets only once.
        } catch (RemoteException sqe) {
            throw new SQLRemoteException(sqe);
        }
    }

    /**
     * Synchronized, so concurrent first calls build only one LocalResultSetMetaData; later calls
     * return the cached instance without a remote round trip. Example: two calls in a row make one
     * remote getMetaData call and return the same object both times. After close, meta is null
     * again, so the next call reaches getRemoteResultSet and throws the already-closed
     * SQLException.
     */
    public synchronized ResultSetMetaData getMetaData() throws SQLException {
        if (meta == null) {
            try {
                // getRemoteResultSet is evaluated before the remote getMetaData call and before
                // the constructor. On a closed set it throws first, and meta stays null.
                meta = new LocalResultSetMetaData( getRemoteResultSet().getMetaData() );
            } catch (RemoteException e) {
                throw new SQLRemoteException(e);
            }
        }
        return meta;
    }

    public Statement getStatement()
            throws SQLException {
        // Callers get an unchecked UnsupportedOperationException rather than an SQLException, so
        // catch blocks written only for SQLException will not handle it.
        throw new UnsupportedOperationException("getStatement");
    }


    /**
     * The value from the remote getAsciiStream is passed to Util.toInputStream, and that result is
     * what the caller receives. The closed check runs before the remote call, and a
     * RemoteException from the remote getter comes back as SQLRemoteException.
     */
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        try {
            return Util.toInputStream(getRemoteResultSet().getAsciiStream(columnIndex));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Same path as the index form, but keyed by column name. The name goes to the remote side as
     * given, so matching rules such as case handling are decided there, not here.
     */
    public InputStream getAsciiStream(String columnName) throws SQLException {
        try {
            return Util.toInputStream(getRemoteResultSet().getAsciiStream(columnName));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Binary counterpart of getAsciiStream; the remote value also goes through Util.toInputStream
     * before it is returned.
     */
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        try {
            return Util.toInputStream(getRemoteResultSet().getBinaryStream(columnIndex));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Name-keyed binary stream, converted by Util.toInputStream like the index form.
     */
    public InputStream getBinaryStream(String columnName) throws SQLException {
        try {
            return Util.toInputStream(getRemoteResultSet().getBinaryStream(columnName));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Character data goes through Util.toReader instead of Util.toInputStream, so the caller
     * receives a Reader.
     */
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        try {
            return Util.toReader(getRemoteResultSet().getCharacterStream(columnIndex));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Name-keyed form of getCharacterStream, with the same Util.toReader step.
     */
    public Reader getCharacterStream(String columnName) throws SQLException {
        try {
            return Util.toReader(getRemoteResultSet().getCharacterStream(columnName));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The remote updateAsciiStream receives the result of Util.toByteArray(x, length), not the
     * stream itself. Java evaluates getRemoteResultSet() before the arguments, so on a closed set
     * the SQLException is thrown before Util.toByteArray sees the stream. The no-length and
     * long-length overloads further down skip this step and forward the stream as is.
     */
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        try {
            getRemoteResultSet().updateAsciiStream(columnIndex, Util.toByteArray(x, length));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Name-keyed form; the stream and int length again go through Util.toByteArray before the
     * remote call.
     */
    public void updateAsciiStream(String columnName, InputStream x, int length) throws SQLException {
        try {
            getRemoteResultSet().updateAsciiStream(columnName, Util.toByteArray(x, length));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Binary variant of the int-length update. It also sends the Util.toByteArray result, so this
     * path handles ASCII and binary data the same way locally.
     */
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        try {
            getRemoteResultSet().updateBinaryStream(columnIndex, Util.toByteArray(x, length));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Name-keyed binary update, converted through Util.toByteArray like the index form.
     */
    public void updateBinaryStream(String columnName, InputStream x, int length) throws SQLException {
        try {
            getRemoteResultSet().updateBinaryStream(columnName, Util.toByteArray(x, length));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Character data uses Util.toCharArray with the given length, and the remote
     * updateCharacterStream receives that result instead of the Reader.
     */
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        try {
            getRemoteResultSet().updateCharacterStream(columnIndex, Util.toCharArray(x, length));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Name-keyed character update; the Reader and length pass through Util.toCharArray before
     * forwarding.
     */
    public void updateCharacterStream(String columnName, Reader reader, int length) throws SQLException {
        try {
            getRemoteResultSet().updateCharacterStream(columnName, Util.toCharArray(reader, length));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    // ---------------------------------------------- throw UnsupportedOperationException methods.

    public InputStream getUnicodeStream(int columnIndex)
            throws SQLException {
        // Refused in both forms with an UnsupportedOperationException naming the overload. There
        // is no closed check and no remote call, so this throws even on an open set with a valid
        // column.
        throw new UnsupportedOperationException("getUnicodeStream(int)");
    }

    public InputStream getUnicodeStream(String columnName)
            throws SQLException {
        throw new UnsupportedOperationException("getUnicodeStream(String)");
    }

    /**
     * @deprecated
     */
    public BigDecimal getBigDecimal(int columnIndex, int scale)
            throws SQLException {
        // The scale-taking getBigDecimal is refused. The single-argument getBigDecimal further
        // down is forwarded to the remote set and is the supported way to read decimals.
        throw new UnsupportedOperationException("getBigDecimal(int,int)");
    }

    /**
     * @deprecated
     */
    public BigDecimal getBigDecimal(String columnName, int scale)
            throws SQLException {
        // Name-keyed deprecated form, refused the same way without reaching the remote side.
        throw new UnsupportedOperationException("getBigDecimal(String,int)");
    }

    // --------------------------------------------  methods delegating to the remote result set.

    public boolean absolute(int row) throws SQLException {
        // Methods in this block share one shape: getRemoteResultSet first (SQLException if
        // closed), then the same-named remote call with the arguments unchanged, and any
        // RemoteException rethrown inside an SQLRemoteException. Only RemoteException is caught,
        // so an SQLException from the remote call reaches the caller as is. Here the row number,
        // zero or negative included, is forwarded with no local range check.
        try {
            return getRemoteResultSet().absolute(row);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * No cursor position is kept in this class. Moves like this one, and queries such as getRow or
     * isFirst, are all answered by the remote set.
     */
    public void afterLast() throws SQLException {
        try {
            getRemoteResultSet().afterLast();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Pure forward; like afterLast, nothing local changes, so a later getRow reflects only what
     * the remote set reports.
     */
    public void beforeFirst() throws SQLException {
        try {
            getRemoteResultSet().beforeFirst();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Each updateXxx method here forwards its value at once, so this class holds no pending row
     * changes and cancelling is entirely a remote operation.
     */
    public void cancelRowUpdates() throws SQLException {
        try {
            getRemoteResultSet().cancelRowUpdates();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Warnings are not cached locally. Clearing them here and reading them through getWarnings
     * both go to the remote set.
     */
    public void clearWarnings() throws SQLException {
        try {
            getRemoteResultSet().clearWarnings();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Deletes the current remote row. No local row data exists to invalidate, so rowDeleted must
     * also ask the remote set.
     */
    public void deleteRow() throws SQLException {
        try {
            getRemoteResultSet().deleteRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The index comes from the remote set, and the int-based getters and updaters here forward
     * indexes to that same object, so a column found by name can be read by index.
     */
    public int findColumn(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().findColumn(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Returns the remote result directly; a false answer, such as for an empty set, is passed
     * through without change.
     */
    public boolean first() throws SQLException {
        try {
            return getRemoteResultSet().first();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The Array returned by the remote call is handed back as the same reference, without a local
     * wrapper. Metadata, by contrast, is wrapped in LocalResultSetMetaData.
     */
    public Array getArray(int i) throws SQLException {
        try {
            return getRemoteResultSet().getArray(i);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Array getArray(String colName) throws SQLException {
        try {
            return getRemoteResultSet().getArray(colName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The single-argument BigDecimal getter is forwarded, unlike the deprecated scale form above.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getBigDecimal(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public BigDecimal getBigDecimal(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getBigDecimal(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Like getArray, the Blob is returned exactly as the remote call gives it; nothing here tracks
     * or closes it when this set closes.
     */
    public Blob getBlob(int i) throws SQLException {
        try {
            return getRemoteResultSet().getBlob(i);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Blob getBlob(String colName) throws SQLException {
        try {
            return getRemoteResultSet().getBlob(colName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Primitive getters return the remote value directly. To tell whether that value came from a
     * SQL NULL, the caller must use wasNull, which is also answered remotely.
     */
    public boolean getBoolean(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getBoolean(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean getBoolean(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getBoolean(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public byte getByte(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getByte(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public byte getByte(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getByte(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The byte array from the remote call is returned without being copied here.
     */
    public byte[] getBytes(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getBytes(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public byte[] getBytes(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getBytes(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Clob counterpart of getBlob, returned without a local wrapper.
     */
    public Clob getClob(int i) throws SQLException {
        try {
            return getRemoteResultSet().getClob(i);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Clob getClob(String colName) throws SQLException {
        try {
            return getRemoteResultSet().getClob(colName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Concurrency is whatever the remote set reports. No local cached value exists, so each call
     * is a remote call.
     */
    public int getConcurrency() throws SQLException {
        try {
            return getRemoteResultSet().getConcurrency();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The cursor name comes entirely from the remote side; a null result is passed back unchanged.
     */
    public String getCursorName() throws SQLException {
        try {
            return getRemoteResultSet().getCursorName();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Date getters without a Calendar forward only the column, leaving any default-zone handling
     * to the remote set.
     */
    public Date getDate(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getDate(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The Calendar is sent to the remote call as given; no time zone adjustment happens in this
     * class.
     */
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        try {
            return getRemoteResultSet().getDate(columnIndex, cal);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Date getDate(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getDate(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Date getDate(String columnName, Calendar cal) throws SQLException {
        try {
            return getRemoteResultSet().getDate(columnName, cal);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public double getDouble(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getDouble(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public double getDouble(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getDouble(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Reads back what setFetchDirection sent to the remote set; no local copy is consulted.
     */
    public int getFetchDirection() throws SQLException {
        try {
            return getRemoteResultSet().getFetchDirection();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Fetch size also lives only on the remote side, so this returns the remote value even right
     * after setFetchSize.
     */
    public int getFetchSize() throws SQLException {
        try {
            return getRemoteResultSet().getFetchSize();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public float getFloat(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getFloat(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public float getFloat(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getFloat(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getInt(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getInt(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getInt(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getInt(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public long getLong(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getLong(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public long getLong(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getLong(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The remote object's value is returned as is, whatever Java type the remote side chose.
     */
    public Object getObject(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getObject(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Object getObject(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getObject(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Ref counterpart of getArray, handed back without a wrapper.
     */
    public Ref getRef(int i) throws SQLException {
        try {
            return getRemoteResultSet().getRef(i);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Ref getRef(String colName) throws SQLException {
        try {
            return getRemoteResultSet().getRef(colName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Row numbers come from the remote cursor, since this class keeps no position of its own.
     */
    public int getRow() throws SQLException {
        try {
            return getRemoteResultSet().getRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public short getShort(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getShort(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public short getShort(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getShort(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Returns the remote string, or null exactly when the remote call returns null.
     */
    public String getString(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getString(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public String getString(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getString(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }
 
    public Time getTime(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getTime(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Time read with a Calendar; the Calendar is forwarded unchanged, like in getDate.
     */
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        try {
            return getRemoteResultSet().getTime(columnIndex, cal);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Time getTime(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getTime(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Time getTime(String columnName, Calendar cal) throws SQLException {
        try {
            return getRemoteResultSet().getTime(columnName, cal);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Timestamp getters follow the Date and Time pattern: plain and Calendar forms, each keyed by
     * index or by name.
     */
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getTimestamp(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The Calendar for timestamps also goes straight to the remote call.
     */
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        try {
            return getRemoteResultSet().getTimestamp(columnIndex, cal);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Timestamp getTimestamp(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getTimestamp(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
        try {
            return getRemoteResultSet().getTimestamp(columnName, cal);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Scrollability type as reported by the remote set; movement methods such as previous rely on
     * the same remote object.
     */
    public int getType() throws SQLException {
        try {
            return getRemoteResultSet().getType();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Returns the remote warning chain directly. After a closed check fails this throws instead of
     * returning null.
     */
    public SQLWarning getWarnings() throws SQLException {
        try {
            return getRemoteResultSet().getWarnings();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Inserts the row built through moveToInsertRow and the update methods. All three steps are
     * separate remote calls, and no local check enforces their order.
     */
    public void insertRow() throws SQLException {
        try {
            getRemoteResultSet().insertRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The four position tests in this group each cost one remote call and keep no local cached
     * answer.
     */
    public boolean isAfterLast() throws SQLException {
        try {
            return getRemoteResultSet().isAfterLast();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean isBeforeFirst() throws SQLException {
        try {
            return getRemoteResultSet().isBeforeFirst();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean isFirst() throws SQLException {
        try {
            return getRemoteResultSet().isFirst();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean isLast() throws SQLException {
        try {
            return getRemoteResultSet().isLast();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Moves the remote cursor to the last row and returns its answer; for an empty set that is
     * false, as given by the remote side.
     */
    public boolean last() throws SQLException {
        try {
            return getRemoteResultSet().last();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void moveToCurrentRow() throws SQLException {
        try {
            getRemoteResultSet().moveToCurrentRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * After this call the update methods address the remote insert row, because they forward with
     * no local state to switch.
     */
    public void moveToInsertRow() throws SQLException {
        try {
            getRemoteResultSet().moveToInsertRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Each call makes one remote call and nothing is prefetched in this class. For example,
     * reading 1,000 rows with two getters per row makes 1,000 next calls plus 2,000 getter calls,
     * each crossing to the remote set.
     */
    public boolean next() throws SQLException {
        try {
            return getRemoteResultSet().next();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Backward move, forwarded; whether it is allowed depends on the type reported by getType.
     */
    public boolean previous() throws SQLException {
        try {
            return getRemoteResultSet().previous();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void refreshRow() throws SQLException {
        try {
            getRemoteResultSet().refreshRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The row offset, negative or zero included, is forwarded without a local range check, like
     * absolute.
     */
    public boolean relative(int rows) throws SQLException {
        try {
            return getRemoteResultSet().relative(rows);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * These three row-state queries read the remote row's status; since updates are forwarded
     * immediately, the remote side sees every change made through this object.
     */
    public boolean rowDeleted() throws SQLException {
        try {
            return getRemoteResultSet().rowDeleted();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean rowInserted() throws SQLException {
        try {
            return getRemoteResultSet().rowInserted();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean rowUpdated() throws SQLException {
        try {
            return getRemoteResultSet().rowUpdated();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Direction and size are forwarded unchanged with no local validation. getFetchDirection and
     * getFetchSize read them back from the remote set.
     */
    public void setFetchDirection(int direction) throws SQLException {
        try {
            getRemoteResultSet().setFetchDirection(direction);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setFetchSize(int rows) throws SQLException {
        try {
            getRemoteResultSet().setFetchSize(rows);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Each update method sends its value at once, so a row change made through several updates
     * costs one remote call per column plus the final updateRow or insertRow call.
     */
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        try {
            getRemoteResultSet().updateBigDecimal(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException {
        try {
            getRemoteResultSet().updateBigDecimal(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Boolean update; the primitive is boxed only as far as the remote call's signature requires.
     */
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        try {
            getRemoteResultSet().updateBoolean(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBoolean(String columnName, boolean x) throws SQLException {
        try {
            getRemoteResultSet().updateBoolean(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
        try {
            getRemoteResultSet().updateByte(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateByte(String columnName, byte x) throws SQLException {
        try {
            getRemoteResultSet().updateByte(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The byte array is passed by reference to the remote call; this class makes no copy.
     */
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        try {
            getRemoteResultSet().updateBytes(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBytes(String columnName, byte[] x) throws SQLException {
        try {
            getRemoteResultSet().updateBytes(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateDate(int columnIndex, Date x) throws SQLException {
        try {
            getRemoteResultSet().updateDate(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateDate(String columnName, Date x) throws SQLException {
        try {
            getRemoteResultSet().updateDate(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
        try {
            getRemoteResultSet().updateDouble(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateDouble(String columnName, double x) throws SQLException {
        try {
            getRemoteResultSet().updateDouble(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
        try {
            getRemoteResultSet().updateFloat(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateFloat(String columnName, float x) throws SQLException {
        try {
            getRemoteResultSet().updateFloat(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateInt(int columnIndex, int x) throws SQLException {
        try {
            getRemoteResultSet().updateInt(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateInt(String columnName, int x) throws SQLException {
        try {
            getRemoteResultSet().updateInt(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
        try {
            getRemoteResultSet().updateLong(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateLong(String columnName, long x) throws SQLException {
        try {
            getRemoteResultSet().updateLong(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Sets the column to SQL NULL on the remote row; the remote side handles type choice for the
     * null.
     */
    public void updateNull(int columnIndex) throws SQLException {
        try {
            getRemoteResultSet().updateNull(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNull(String columnName) throws SQLException {
        try {
            getRemoteResultSet().updateNull(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
        try {
            getRemoteResultSet().updateObject(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The scale travels with the value to the remote call and is not applied locally.
     */
    public void updateObject(int columnIndex, Object x, int scale) throws SQLException {
        try {
            getRemoteResultSet().updateObject(columnIndex, x, scale);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateObject(String columnName, Object x) throws SQLException {
        try {
            getRemoteResultSet().updateObject(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateObject(String columnName, Object x, int scale) throws SQLException {
        try {
            getRemoteResultSet().updateObject(columnName, x, scale);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Commits the forwarded column updates through the remote set; as with insertRow, no local
     * check verifies that any update was made first.
     */
    public void updateRow() throws SQLException {
        try {
            getRemoteResultSet().updateRow();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
        try {
            getRemoteResultSet().updateShort(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateShort(String columnName, short x) throws SQLException {
        try {
            getRemoteResultSet().updateShort(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * String update by index; a null value is forwarded like any other.
     */
    public void updateString(int columnIndex, String x) throws SQLException {
        try {
            getRemoteResultSet().updateString(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateString(String columnName, String x) throws SQLException {
        try {
            getRemoteResultSet().updateString(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateTime(int columnIndex, Time x) throws SQLException {
        try {
            getRemoteResultSet().updateTime(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateTime(String columnName, Time x) throws SQLException {
        try {
            getRemoteResultSet().updateTime(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        try {
            getRemoteResultSet().updateTimestamp(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateTimestamp(String columnName, Timestamp x) throws SQLException {
        try {
            getRemoteResultSet().updateTimestamp(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Reports on the most recent getter call. Because every getter here reaches the remote set in
     * the caller's order, the remote answer matches the last local read. A getter that failed on
     * the closed check never reached the remote side.
     */
    public boolean wasNull() throws SQLException {
        try {
            return getRemoteResultSet().wasNull();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The Array is forwarded as the same reference. Whether such an object can be sent to the
     * remote side is settled by the remote call, and a failure there comes back as
     * SQLRemoteException.
     */
    public void updateArray(String columnName, Array x) throws SQLException {
        try {
            getRemoteResultSet().updateArray(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Blob update by index; the Blob object is forwarded directly, not read into bytes as the
     * int-length stream updates are.
     */
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        try {
            getRemoteResultSet().updateBlob(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * URL value from the remote set, returned as is.
     */
    public URL getURL(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getURL(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Ref update; follows the same direct-forwarding rule as updateArray.
     */
    public void updateRef(String columnName, Ref x) throws SQLException {
        try {
            getRemoteResultSet().updateRef(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Clob update by name; the Clob reference goes to the remote call unchanged.
     */
    public void updateClob(String columnName, Clob x) throws SQLException {
        try {
            getRemoteResultSet().updateClob(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBlob(String columnName, Blob x) throws SQLException {
        try {
            getRemoteResultSet().updateBlob(columnName, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public URL getURL(String columnName) throws SQLException {
        try {
            return getRemoteResultSet().getURL(columnName);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateRef(int columnIndex, Ref x) throws SQLException {
        try {
            getRemoteResultSet().updateRef(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateArray(int columnIndex, Array x) throws SQLException {
        try {
            getRemoteResultSet().updateArray(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException {
        try {
            getRemoteResultSet().updateClob(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The question is put to the remote set rather than answered from this class. The result
     * therefore describes the remote object, and this class's own interfaces are not checked
     * locally.
     */
    public boolean isWrapperFor(Class<?> iface)
            throws SQLException {
        try {
            return getRemoteResultSet().isWrapperFor(iface);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Returns whatever the remote unwrap produces, or the SQLException it raises.
     */
    public <T> T unwrap(Class<T> iface)
            throws SQLException {
        try {
            return getRemoteResultSet().unwrap(iface);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Holdability is read from the remote set on each call.
     */
    public int getHoldability() throws SQLException {
        try {
            return getRemoteResultSet().getHoldability();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Unlike getCharacterStream, the Reader from the remote call is returned directly, without
     * going through Util.toReader.
     */
    public Reader getNCharacterStream(int columnIndex)
            throws SQLException {
        try {
            return getRemoteResultSet().getNCharacterStream(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Reader getNCharacterStream(String columnLabel)
            throws SQLException {
        try {
            return getRemoteResultSet().getNCharacterStream(columnLabel);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * NClob is returned from the remote call without a wrapper, like Blob and Clob.
     */
    public NClob getNClob(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getNClob(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public NClob getNClob(String columnLabel) throws SQLException {
        try {
            return getRemoteResultSet().getNClob(columnLabel);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * National-character string, passed through like getString.
     */
    public String getNString(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getNString(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public String getNString(String columnLabel) throws SQLException {
        try {
            return getRemoteResultSet().getNString(columnLabel);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The type map goes to the remote call as given, so any mapping of SQL types to classes
     * happens there.
     */
    public Object getObject(int columnIndex,
                            Map<String, Class<?>> map) throws SQLException {
        try {
            return getRemoteResultSet().getObject(columnIndex, map);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public Object getObject(String columnLabel,
                            Map<String, Class<?>> map)
            throws SQLException {
        try {
            return getRemoteResultSet().getObject(columnLabel, map);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * RowId from the remote set, returned unchanged.
     */
    public RowId getRowId(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getRowId(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public RowId getRowId(String columnLabel) throws SQLException {
        try {
            return getRemoteResultSet().getRowId(columnLabel);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * SQLXML object from the remote call, returned without a wrapper or copy.
     */
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        try {
            return getRemoteResultSet().getSQLXML(columnIndex);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        try {
            return getRemoteResultSet().getSQLXML(columnLabel);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The local null check comes first because getRemoteResultSet would throw on a closed set.
     * After close or forceClose this returns true with no remote call; otherwise the remote set's
     * answer is returned.
     */
    public boolean isClosed() throws SQLException {
        if (remoteResultSet == null) {
            return true;
        }
        try {
            return getRemoteResultSet().isClosed();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The no-length and long-length stream overloads from here on hand the InputStream or Reader
     * itself to the remote method. They do not convert it through Util.toByteArray or
     * Util.toCharArray as the int-length forms above do.
     */
    public void updateAsciiStream(int columnIndex, InputStream x)
            throws SQLException {
        try {
            getRemoteResultSet().updateAsciiStream(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateAsciiStream(String columnLabel, InputStream x)
            throws SQLException {
        try {
            getRemoteResultSet().updateAsciiStream(columnLabel, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The long length is forwarded unchanged; it is neither narrowed to int nor used to read the
     * stream here.
     */
    public void updateAsciiStream(int columnIndex, InputStream x,
                                  long length) throws SQLException {
        try {
            getRemoteResultSet().updateAsciiStream(columnIndex, x, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateAsciiStream(String columnLabel, InputStream x,
                                  long length) throws SQLException {
        try {
            getRemoteResultSet().updateAsciiStream(columnLabel, x, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Binary stream without a length, forwarded as the stream object itself.
     */
    public void updateBinaryStream(int columnIndex, InputStream x)
            throws SQLException {
        try {
            getRemoteResultSet().updateBinaryStream(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBinaryStream(String columnLabel, InputStream x)
            throws SQLException {
        try {
            getRemoteResultSet().updateBinaryStream(columnLabel, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Long-length binary update, forwarded without the Util.toByteArray step used by the int
     * overload.
     */
    public void updateBinaryStream(int columnIndex,
                                   InputStream x,
                                   long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateBinaryStream(columnIndex, x, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBinaryStream(String columnLabel,
                                   InputStream x,
                                   long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateBinaryStream(columnLabel, x, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Blob built from a stream; the stream is forwarded and not read in this class.
     */
    public void updateBlob(int columnIndex,
                           InputStream inputStream)
            throws SQLException {
        try {
            getRemoteResultSet().updateBlob(columnIndex, inputStream);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBlob(String columnLabel,
                           InputStream inputStream)
            throws SQLException {
        try {
            getRemoteResultSet().updateBlob(columnLabel, inputStream);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Blob stream with a long length, both forwarded as given.
     */
    public void updateBlob(int columnIndex,
                           InputStream inputStream,
                           long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateBlob(columnIndex, inputStream, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateBlob(String columnLabel,
                           InputStream inputStream,
                           long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateBlob(columnLabel, inputStream, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Reader passed directly to the remote method, unlike the int-length updateCharacterStream,
     * which sends Util.toCharArray output.
     */
    public void updateCharacterStream(int columnIndex,
                                      Reader x)
            throws SQLException {
        try {
            getRemoteResultSet().updateCharacterStream(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateCharacterStream(String columnLabel,
                                      Reader reader)
            throws SQLException {
        try {
            getRemoteResultSet().updateCharacterStream(columnLabel, reader);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Long-length Reader update, forwarded without conversion.
     */
    public void updateCharacterStream(int columnIndex,
                                      Reader x,
                                      long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateCharacterStream(columnIndex, x, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateCharacterStream(String columnLabel,
                                      Reader reader,
                                      long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateCharacterStream(columnLabel, reader, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Clob content from a Reader, forwarded without being read locally.
     */
    public void updateClob(int columnIndex,
                           Reader reader)
            throws SQLException {
        try {
            getRemoteResultSet().updateClob(columnIndex, reader);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateClob(String columnLabel,
                           Reader reader)
            throws SQLException {
        try {
            getRemoteResultSet().updateClob(columnLabel, reader);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Clob Reader with a long length; the length is not checked against the data here.
     */
    public void updateClob(int columnIndex,
                           Reader reader,
                           long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateClob(columnIndex, reader, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateClob(String columnLabel,
                           Reader reader,
                           long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateClob(columnLabel, reader, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * National-character stream update, forwarded as a Reader with no local conversion.
     */
    public void updateNCharacterStream(int columnIndex,
                                       Reader x)
            throws SQLException {
        try {
            getRemoteResultSet().updateNCharacterStream(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNCharacterStream(String columnLabel,
                                       Reader reader)
            throws SQLException {
        try {
            getRemoteResultSet().updateNCharacterStream(columnLabel, reader);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Long-length national-character update, forwarded unchanged.
     */
    public void updateNCharacterStream(int columnIndex,
                                       Reader x,
                                       long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateNCharacterStream(columnIndex, x, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNCharacterStream(String columnLabel,
                                       Reader reader,
                                       long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateNCharacterStream(columnLabel, reader, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * NClob object update, forwarded by reference like the Clob form.
     */
    public void updateNClob(int columnIndex,
                            NClob nClob)
            throws SQLException {
        try {
            getRemoteResultSet().updateNClob(columnIndex, nClob);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNClob(String columnLabel,
                            NClob nClob)
            throws SQLException {
        try {
            getRemoteResultSet().updateNClob(columnLabel, nClob);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * NClob content from a Reader, forwarded without local reading.
     */
    public void updateNClob(int columnIndex,
                            Reader reader)
            throws SQLException {
        try {
            getRemoteResultSet().updateNClob(columnIndex, reader);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNClob(String columnLabel,
                            Reader reader)
            throws SQLException {
        try {
            getRemoteResultSet().updateNClob(columnLabel, reader);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * NClob Reader with a long length, both forwarded unchanged.
     */
    public void updateNClob(int columnIndex,
                            Reader reader,
                            long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateNClob(columnIndex, reader, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNClob(String columnLabel,
                            Reader reader,
                            long length)
            throws SQLException {
        try {
            getRemoteResultSet().updateNClob(columnLabel, reader, length);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * National string update; a null value is forwarded like any other.
     */
    public void updateNString(int columnIndex,
                              String nString)
            throws SQLException {
        try {
            getRemoteResultSet().updateNString(columnIndex, nString);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateNString(String columnLabel,
                              String nString)
            throws SQLException {
        try {
            getRemoteResultSet().updateNString(columnLabel, nString);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * RowId update, forwarded as the same reference.
     */
    public void updateRowId(int columnIndex, RowId x)
            throws SQLException {
        try {
            getRemoteResultSet().updateRowId(columnIndex, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateRowId(String columnLabel, RowId x)
            throws SQLException {
        try {
            getRemoteResultSet().updateRowId(columnLabel, x);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * SQLXML update; the object goes to the remote call unchanged, and the remote side decides
     * whether it can be sent.
     */
    public void updateSQLXML(int columnIndex, SQLXML xmlObject)
            throws SQLException {
        try {
            getRemoteResultSet().updateSQLXML(columnIndex, xmlObject);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void updateSQLXML(String columnLabel,
                             SQLXML xmlObject) throws SQLException {
        try {
            getRemoteResultSet().updateSQLXML(columnLabel, xmlObject);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        return null;
    }

    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        return null;
    }
}
