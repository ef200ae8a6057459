/*
 * Declares the RMI interface a client uses to drive a result set held on the server: moving its
 * cursor, reading and updating columns by 1-based index or by name, and asking for metadata. Each
 * method is one remote call, so each declares RemoteException as RMI requires, alongside
 * SQLException for database errors. Arguments and results that are not Remote cross by
 * serialization, so each side works on its own copy. The cursor lives on the server, so call order
 * matters across calls just as in ResultSet. getCachedRecords returns read-ahead rows as one array
 * in a single call.
 */
package com.zenlatix.jdbcproxy.remote;

import com.zenlatix.jdbcproxy.cache.CachedResultSetRecord;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Ref;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Calendar;
import java.util.Map;

/**
 * Remote counterpart of java.sql.ResultSet, with the signatures that ServerSideResultSet gives
 * them. Streams are not Serializable, so the stream getters and updaters carry byte or char
 * arrays.
 */
public interface RemoteResultSet extends Remote {

	/**
	 * Ends use of the server-side result set; a client holding the stub can only learn that it is
	 * closed by calling isClosed, which is another round trip.
	 */
	void close() throws SQLException, RemoteException ;

	/**
	 * Returns the whole column value as one array, so the value is read fully on the server and
	 * held fully in memory on both ends before the caller sees any of it; a 10 MB column means a
	 * 10 MB reply.
	 */
	byte[] getAsciiStream(int columnIndex) throws SQLException, RemoteException ;

	byte[] getAsciiStream(String columnName) throws SQLException, RemoteException ;

	byte[] getBinaryStream(int columnIndex) throws SQLException, RemoteException ;

	byte[] getBinaryStream(String columnName) throws SQLException, RemoteException ;

	/**
	 * Gives char[] rather than a Reader, so a caller that needs the JDBC form wraps it itself, for
	 * example in a CharArrayReader.
	 */
	char[] getCharacterStream(int columnIndex) throws SQLException, RemoteException ;

	char[] getCharacterStream(String columnName) throws SQLException, RemoteException ;

	/**
	 * No separate length is passed, so the array's length is the only size the server receives;
	 * the caller reads its stream into an array first, and a 2048-byte array carries a 2048-byte
	 * value.
	 */
	void updateAsciiStream(int columnIndex, byte[] x) throws SQLException, RemoteException ;

	void updateAsciiStream(String columnName, byte[] x) throws SQLException, RemoteException ;

	void updateBinaryStream(int columnIndex, byte[] x) throws SQLException, RemoteException ;

	void updateBinaryStream(String columnName, byte[] x) throws SQLException, RemoteException ;

	void updateCharacterStream(int columnIndex, char[] x) throws SQLException, RemoteException ;

	void updateCharacterStream(String columnName, char[] x) throws SQLException, RemoteException ;

	/**
	 * Mirrors ResultSet.absolute: positive numbers count from the first row and negative ones from
	 * the last, so absolute(-1) is the last row, and the result says whether the cursor is on a
	 * row.
	 */
	boolean absolute(int row) throws SQLException, RemoteException ;

	void afterLast() throws SQLException, RemoteException ;

	void beforeFirst() throws SQLException, RemoteException ;

	void cancelRowUpdates() throws SQLException, RemoteException ;

	void clearWarnings() throws SQLException, RemoteException ;

	void deleteRow() throws SQLException, RemoteException ;

	/**
	 * Resolving a name costs one round trip; after that the int overloads can be used for every
	 * row without a name lookup each time.
	 */
	int findColumn(String columnName) throws SQLException, RemoteException ;

	boolean first() throws SQLException, RemoteException ;

	/**
	 * Array, Blob, Clob and Ref are JDBC interfaces; as RMI results they reach the client only if
	 * the server's object is Serializable, arriving as a copy, or Remote, arriving as a stub.
	 */
	java.sql.Array getArray(int i) throws SQLException, RemoteException ;

	java.sql.Array getArray(String colName) throws SQLException, RemoteException ;

	BigDecimal getBigDecimal(int columnIndex) throws SQLException, RemoteException ;

	BigDecimal getBigDecimal(String columnName) throws SQLException, RemoteException ;

	java.sql.Blob getBlob(int i) throws SQLException, RemoteException ;

	java.sql.Blob getBlob(String colName) throws SQLException, RemoteException ;

	/**
	 * Primitive getters cannot return null; in ResultSet an SQL NULL reads as false or 0, and only
	 * a following wasNull call on this same object tells it apart.
	 */
	boolean getBoolean(int columnIndex) throws SQLException, RemoteException ;

	boolean getBoolean(String columnName) throws SQLException, RemoteException ;

	byte getByte(int columnIndex) throws SQLException, RemoteException ;

	byte getByte(String columnName) throws SQLException, RemoteException ;

	byte[] getBytes(int columnIndex) throws SQLException, RemoteException ;

	byte[] getBytes(String columnName) throws SQLException, RemoteException ;

	java.sql.Clob getClob(int i) throws SQLException, RemoteException ;

	java.sql.Clob getClob(String colName) throws SQLException, RemoteException ;

	/**
	 * Returns a ResultSet.CONCUR_* constant; the updater methods need CONCUR_UPDATABLE in
	 * ResultSet.
	 */
	int getConcurrency() throws SQLException, RemoteException ;

	String getCursorName() throws SQLException, RemoteException ;

	java.sql.Date getDate(int columnIndex) throws SQLException, RemoteException ;

	/**
	 * The Calendar is serialized, so the server uses a copy, and nothing the server sets on it is
	 * seen in the caller's Calendar.
	 */
	java.sql.Date getDate(int columnIndex, Calendar cal) throws SQLException, RemoteException ;

	java.sql.Date getDate(String columnName) throws SQLException, RemoteException ;

	java.sql.Date getDate(String columnName, Calendar cal) throws SQLException, RemoteException ;

	double getDouble(int columnIndex) throws SQLException, RemoteException ;

	double getDouble(String columnName) throws SQLException, RemoteException ;

	int getFetchDirection() throws SQLException, RemoteException ;

	int getFetchSize() throws SQLException, RemoteException ;

	float getFloat(int columnIndex) throws SQLException, RemoteException ;

	float getFloat(String columnName) throws SQLException, RemoteException ;

	int getInt(int columnIndex) throws SQLException, RemoteException ;

	int getInt(String columnName) throws SQLException, RemoteException ;

	long getLong(int columnIndex) throws SQLException, RemoteException ;

	long getLong(String columnName) throws SQLException, RemoteException ;

	/**
	 * The returned object must be Serializable or Remote to come back over RMI, and its class must
	 * be loadable on the client.
	 */
	Object getObject(int columnIndex) throws SQLException, RemoteException ;

	/**
	 * The raw Map of SQL type names to classes is sent as a copy, so the map and its contents must
	 * be Serializable and the mapped classes loadable on the server.
	 */
	Object getObject(int i, Map map) throws SQLException, RemoteException ;

	Object getObject(String columnName) throws SQLException, RemoteException ;

	Object getObject(String colName, Map map) throws SQLException, RemoteException ;

	Ref getRef(int i) throws SQLException, RemoteException ;

	Ref getRef(String colName) throws SQLException, RemoteException ;

	/**
	 * In ResultSet this is the 1-based number of the current row, or 0 when there is none.
	 */
	int getRow() throws SQLException, RemoteException ;

	short getShort(int columnIndex) throws SQLException, RemoteException ;

	short getShort(String columnName) throws SQLException, RemoteException ;

	String getString(int columnIndex) throws SQLException, RemoteException ;

	String getString(String columnName) throws SQLException, RemoteException ;

	java.sql.Time getTime(int columnIndex) throws SQLException, RemoteException ;

	java.sql.Time getTime(int columnIndex, Calendar cal) throws SQLException, RemoteException ;

	java.sql.Time getTime(String columnName) throws SQLException, RemoteException ;

	java.sql.Time getTime(String columnName, Calendar cal) throws SQLException, RemoteException ;

	java.sql.Timestamp getTimestamp(int columnIndex) throws SQLException, RemoteException ;

	java.sql.Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException, RemoteException ;

	java.sql.Timestamp getTimestamp(String columnName) throws SQLException, RemoteException ;

	java.sql.Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException, RemoteException ;

	/**
	 * A TYPE_FORWARD_ONLY result moves only with next(); absolute, relative, previous, first and
	 * last need a scrollable type.
	 */
	int getType() throws SQLException, RemoteException ;

	/**
	 * SQLWarning is Serializable, so the chain comes back as a copy, and a later clearWarnings
	 * call does not touch a copy already received.
	 */
	SQLWarning getWarnings() throws SQLException, RemoteException ;

	void insertRow() throws SQLException, RemoteException ;

	boolean isAfterLast() throws SQLException, RemoteException ;

	boolean isBeforeFirst() throws SQLException, RemoteException ;

	boolean isFirst() throws SQLException, RemoteException ;

	boolean isLast() throws SQLException, RemoteException ;

	boolean last() throws SQLException, RemoteException ;

	void moveToCurrentRow() throws SQLException, RemoteException ;

	/**
	 * Inserting follows ResultSet order: moveToInsertRow, the updaters for the new row, insertRow,
	 * then moveToCurrentRow to go back, with each step a separate remote call.
	 */
	void moveToInsertRow() throws SQLException, RemoteException ;

	/**
	 * Each call is one round trip, so a 1000-row scan costs 1000 calls plus one per column read on
	 * each row.
	 */
	boolean next() throws SQLException, RemoteException ;

	boolean previous() throws SQLException, RemoteException ;

	void refreshRow() throws SQLException, RemoteException ;

	/**
	 * relative(0) keeps the current row and relative(-1) acts like previous(), per ResultSet.
	 */
	boolean relative(int rows) throws SQLException, RemoteException ;

	boolean rowDeleted() throws SQLException, RemoteException ;

	boolean rowInserted() throws SQLException, RemoteException ;

	boolean rowUpdated() throws SQLException, RemoteException ;

	void setFetchDirection(int direction) throws SQLException, RemoteException ;

	/**
	 * Mirrors ResultSet.setFetchSize, a hint for how many rows the driver fetches from the
	 * database at a time; 0 leaves the choice to the driver.
	 */
	void setFetchSize(int rows) throws SQLException, RemoteException ;

	/**
	 * BigDecimal is Serializable, so its unscaled value and scale reach the server unchanged.
	 */
	void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException, RemoteException ;

	void updateBigDecimal(String columnName, BigDecimal x) throws SQLException, RemoteException ;

	void updateBoolean(int columnIndex, boolean x) throws SQLException, RemoteException ;

	void updateBoolean(String columnName, boolean x) throws SQLException, RemoteException ;

	void updateByte(int columnIndex, byte x) throws SQLException, RemoteException ;

	void updateByte(String columnName, byte x) throws SQLException, RemoteException ;

	void updateBytes(int columnIndex, byte[] x) throws SQLException, RemoteException ;

	void updateBytes(String columnName, byte[] x) throws SQLException, RemoteException ;

	void updateDate(int columnIndex, java.sql.Date x) throws SQLException, RemoteException ;

	void updateDate(String columnName, java.sql.Date x) throws SQLException, RemoteException ;

	void updateDouble(int columnIndex, double x) throws SQLException, RemoteException ;

	void updateDouble(String columnName, double x) throws SQLException, RemoteException ;

	void updateFloat(int columnIndex, float x) throws SQLException, RemoteException ;

	void updateFloat(String columnName, float x) throws SQLException, RemoteException ;

	void updateInt(int columnIndex, int x) throws SQLException, RemoteException ;

	void updateInt(String columnName, int x) throws SQLException, RemoteException ;

	void updateLong(int columnIndex, long x) throws SQLException, RemoteException ;

	void updateLong(String columnName, long x) throws SQLException, RemoteException ;

	/**
	 * Writes SQL NULL, which the primitive updaters such as updateInt cannot carry.
	 */
	void updateNull(int columnIndex) throws SQLException, RemoteException ;

	void updateNull(String columnName) throws SQLException, RemoteException ;

	void updateObject(int columnIndex, Object x) throws SQLException, RemoteException ;

	/**
	 * scale counts digits after the decimal point and, per ResultSet, applies to decimal and
	 * numeric values, while other types ignore it.
	 */
	void updateObject(int columnIndex, Object x, int scale) throws SQLException, RemoteException ;

	void updateObject(String columnName, Object x) throws SQLException, RemoteException ;

	void updateObject(String columnName, Object x, int scale) throws SQLException, RemoteException ;

	/**
	 * In ResultSet, updater calls change only the current row's values until this call writes
	 * them; cancelRowUpdates, or moving the cursor first, drops them.
	 */
	void updateRow() throws SQLException, RemoteException ;

	void updateShort(int columnIndex, short x) throws SQLException, RemoteException ;

	void updateShort(String columnName, short x) throws SQLException, RemoteException ;

	void updateString(int columnIndex, String x) throws SQLException, RemoteException ;

	void updateString(String columnName, String x) throws SQLException, RemoteException ;

	void updateTime(int columnIndex, java.sql.Time x) throws SQLException, RemoteException ;

	void updateTime(String columnName, java.sql.Time x) throws SQLException, RemoteException ;

	/**
	 * Timestamp is Serializable with its nanoseconds field, so sub-millisecond precision survives
	 * the trip to the server.
	 */
	void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException, RemoteException ;

	void updateTimestamp(String columnName, java.sql.Timestamp x) throws SQLException, RemoteException ;

	/**
	 * Reports on the last getter called on this same remote object, so no other getter may come
	 * between: getInt(3) returning 0 and then wasNull() returning true means column 3 was NULL.
	 */
	boolean wasNull() throws SQLException, RemoteException ;

	/**
	 * Returns a Remote type, so an exported server object arrives as a stub, and each metadata
	 * question is a further round trip.
	 */
	RemoteResultSetMetaData getMetaData() throws SQLException, RemoteException ;

	void updateArray(String columnName, java.sql.Array x) throws SQLException, RemoteException ;

	void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException, RemoteException ;

	java.net.URL getURL(int columnIndex) throws SQLException, RemoteException ;

	void updateRef(String columnName, java.sql.Ref x) throws SQLException, RemoteException ;

	void updateClob(String columnName, java.sql.Clob x) throws SQLException, RemoteException ;

	void updateBlob(String columnName, java.sql.Blob x) throws SQLException, RemoteException ;

	java.net.URL getURL(String columnName) throws SQLException, RemoteException ;

	void updateRef(int columnIndex, java.sql.Ref x) throws SQLException, RemoteException ;

	void updateArray(int columnIndex, java.sql.Array x) throws SQLException, RemoteException ;

	void updateClob(int columnIndex, java.sql.Clob x) throws SQLException, RemoteException ;

	/**
	 * The Class argument is serialized, so the named interface must be loadable on the server, and
	 * unwrap's result must in turn be Serializable or Remote.
	 */
	boolean isWrapperFor(Class<?> iface) throws SQLException, RemoteException ;

	<T> T unwrap(Class<T> iface) throws SQLException, RemoteException ;

	/**
	 * Returns ResultSet.HOLD_CURSORS_OVER_COMMIT or ResultSet.CLOSE_CURSORS_AT_COMMIT.
	 */
	int getHoldability() throws SQLException, RemoteException ;

	/**
	 * Unlike getCharacterStream, this returns a Reader object, which crosses RMI only as a
	 * Serializable copy or a Remote stub.
	 */
	java.io.Reader getNCharacterStream(int columnIndex) throws SQLException, RemoteException ;

	java.io.Reader getNCharacterStream(String columnLabel) throws SQLException, RemoteException ;

	java.sql.NClob getNClob(int columnIndex) throws SQLException, RemoteException ;

	java.sql.NClob getNClob(String columnLabel) throws SQLException, RemoteException ;

	String getNString(int columnIndex) throws SQLException, RemoteException ;

	String getNString(String columnLabel) throws SQLException, RemoteException ;

	java.sql.RowId getRowId(int columnIndex) throws SQLException, RemoteException ;

	java.sql.RowId getRowId(String columnLabel) throws SQLException, RemoteException ;

	java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException, RemoteException ;

	java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException, RemoteException ;

	boolean isClosed() throws SQLException, RemoteException ;

	/**
	 * These take the stream object itself instead of an array, so it is marshalled like any
	 * argument: its runtime class must be Serializable, and the server reads from its own copy
	 * rather than from the caller's source.
	 */
	void updateAsciiStream(int columnIndex, InputStream x) throws SQLException, RemoteException ;

	void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException, RemoteException ;

	/**
	 * length is the number of bytes to take from the stream; as a long it can exceed
	 * Integer.MAX_VALUE (2147483647).
	 */
	void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException, RemoteException ;

	void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException, RemoteException ;

	void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException, RemoteException ;

	void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException, RemoteException ;

	void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException, RemoteException ;

	void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException, RemoteException ;

	void updateBlob(int columnIndex, java.io.InputStream inputStream) throws SQLException, RemoteException ;

	void updateBlob(String columnLabel, InputStream inputStream) throws SQLException, RemoteException ;

	void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws SQLException, RemoteException ;

	void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws SQLException, RemoteException ;

	/**
	 * Same as the InputStream forms but for characters, so a length argument here counts
	 * characters.
	 */
	void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException, RemoteException ;

	void updateCharacterStream(String columnLabel, Reader reader) throws SQLException, RemoteException ;

	void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException, RemoteException ;

	void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException, RemoteException ;

	void updateClob(int columnIndex, java.io.Reader reader) throws SQLException, RemoteException ;

	void updateClob(String columnLabel, Reader reader) throws SQLException, RemoteException ;

	void updateClob(int columnIndex, java.io.Reader reader, long length) throws SQLException, RemoteException ;

	void updateClob(String columnLabel, java.io.Reader reader, long length) throws SQLException, RemoteException ;

	void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException, RemoteException ;

	void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException, RemoteException ;

	void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException, RemoteException ;

	void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException, RemoteException ;

	void updateNClob(int columnIndex, java.sql.NClob nClob) throws SQLException, RemoteException ;

	void updateNClob(String columnLabel, java.sql.NClob nClob) throws SQLException, RemoteException ;

	void updateNClob(int columnIndex, java.io.Reader reader) throws SQLException, RemoteException ;

	void updateNClob(String columnLabel, java.io.Reader reader) throws SQLException, RemoteException ;

	void updateNClob(int columnIndex, java.io.Reader reader, long length) throws SQLException, RemoteException ;

	void updateNClob(String columnLabel, java.io.Reader reader, long length) throws SQLException, RemoteException ;

	/**
	 * Meant for national character columns such as NCHAR and NVARCHAR, per ResultSet.
	 */
	void updateNString(int columnIndex, String nString) throws SQLException, RemoteException ;

	void updateNString(String columnLabel, String nString) throws SQLException, RemoteException ;

	void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException, RemoteException ;

	void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException, RemoteException ;

	void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws SQLException, RemoteException ;

	void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws SQLException, RemoteException ;

	/**
	 * Rows read ahead by the last next(), or null when none were read ahead.
	 */
	CachedResultSetRecord[] getCachedRecords() throws SQLException, RemoteException ;
}
