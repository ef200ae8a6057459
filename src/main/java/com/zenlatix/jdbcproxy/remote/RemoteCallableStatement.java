/*
 * Declares the remote counterpart of java.sql.CallableStatement. Each method keeps its JDBC
 * signature with RemoteException added, so a caller can tell a failed remote call apart from a
 * SQLException raised by the database. Parameters are addressed either by a 1-based index or by
 * name, and the name-based forms include setters as well as getters. The usual JDBC order applies
 * across calls: register OUT parameters, execute the call, then read the values and ask wasNull
 * about the last read.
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
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Adds the OUT-parameter reads and the name-addressed setters of CallableStatement to
 * RemotePreparedStatement; every member throws both SQLException and RemoteException.
 */
public interface RemoteCallableStatement extends RemotePreparedStatement {

  /**
   * Index-based getters read OUT parameters after execution, where index 1 is the first parameter
   * marker. Primitive getters return 0 or false for SQL NULL, and only wasNull can tell that apart
   * from a real zero.
   */
  Array getArray(int parameterIndex) throws SQLException, RemoteException;

  BigDecimal getBigDecimal(int parameterIndex) throws SQLException, RemoteException;

  Blob getBlob(int parameterIndex) throws SQLException, RemoteException;

  boolean getBoolean(int parameterIndex) throws SQLException, RemoteException;

  byte getByte(int parameterIndex) throws SQLException, RemoteException;

  byte[] getBytes(int parameterIndex) throws SQLException, RemoteException;

  Clob getClob(int parameterIndex) throws SQLException, RemoteException;

  Date getDate(int parameterIndex) throws SQLException, RemoteException;

  /**
   * The Calendar overloads use the given calendar's time zone to build the value when the database
   * stores none.
   */
  Date getDate(int parameterIndex, Calendar cal) throws SQLException, RemoteException;

  double getDouble(int parameterIndex) throws SQLException, RemoteException;

  float getFloat(int parameterIndex) throws SQLException, RemoteException;

  int getInt(int parameterIndex) throws SQLException, RemoteException;

  long getLong(int parameterIndex) throws SQLException, RemoteException;

  Object getObject(int parameterIndex) throws SQLException, RemoteException;

  /**
   * The Map is a raw type here; it maps SQL type names to Java classes for custom type mapping, as
   * in CallableStatement.getObject.
   */
  Object getObject(int parameterIndex, Map map) throws SQLException, RemoteException;

  Ref getRef(int parameterIndex) throws SQLException, RemoteException;

  short getShort(int parameterIndex) throws SQLException, RemoteException;

  String getString(int parameterIndex) throws SQLException, RemoteException;

  Time getTime(int parameterIndex) throws SQLException, RemoteException;

  Time getTime(int parameterIndex, Calendar cal) throws SQLException, RemoteException;

  Timestamp getTimestamp(int parameterIndex) throws SQLException, RemoteException;

  Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException, RemoteException;

  /**
   * An OUT parameter must be registered with a java.sql.Types code before execution. The scale
   * form sets the digits after the decimal point for NUMERIC and DECIMAL, and the typeName form
   * names a user-defined or REF type.
   */
  void registerOutParameter(int parameterIndex, int sqlType) throws SQLException, RemoteException;

  void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException, RemoteException;

  void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException, RemoteException;

  /**
   * Refers to the most recent get call on this statement, whether that call used an index or a
   * name.
   */
  boolean wasNull() throws SQLException, RemoteException;

  /**
   * The name-based getters mirror the index-based ones and address a parameter by its declared
   * name in the stored procedure.
   */
  Array getArray(String parameterName) throws SQLException, RemoteException;

  BigDecimal getBigDecimal(String parameterName) throws SQLException, RemoteException;

  Blob getBlob(String parameterName) throws SQLException, RemoteException;

  boolean getBoolean(String parameterName) throws SQLException, RemoteException;

  byte getByte(String parameterName) throws SQLException, RemoteException;

  byte[] getBytes(String parameterName) throws SQLException, RemoteException;

  Clob getClob(String parameterName) throws SQLException, RemoteException;

  Date getDate(String parameterName, Calendar cal) throws SQLException, RemoteException;

  Date getDate(String parameterName) throws SQLException, RemoteException;

  double getDouble(String parameterName) throws SQLException, RemoteException;

  float getFloat(String parameterName) throws SQLException, RemoteException;

  int getInt(String parameterName) throws SQLException, RemoteException;

  long getLong(String parameterName) throws SQLException, RemoteException;

  Object getObject(String parameterName, Map map) throws SQLException, RemoteException;

  Object getObject(String parameterName) throws SQLException, RemoteException;

  Ref getRef(String parameterName) throws SQLException, RemoteException;

  short getShort(String parameterName) throws SQLException, RemoteException;

  String getString(String parameterName) throws SQLException, RemoteException;

  Time getTime(String parameterName, Calendar cal) throws SQLException, RemoteException;

  Time getTime(String parameterName) throws SQLException, RemoteException;

  Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException, RemoteException;

  /**
   * Name-based registration follows the same rules as the index forms: it happens before execution
   * and takes a Types code.
   */
  void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException, RemoteException;

  void registerOutParameter(String parameterName, int sqlType) throws SQLException, RemoteException;

  /**
   * Named setters bind IN values. In the int-length forms, the length counts bytes for ASCII and
   * binary streams and characters for readers.
   */
  void setAsciiStream(String parameterName, InputStream inputStream, int length) throws SQLException, RemoteException;

  void setBigDecimal(String parameterName, BigDecimal x) throws SQLException, RemoteException;

  void setBinaryStream(String parameterName, InputStream inputStream, int length) throws SQLException, RemoteException;

  void setBoolean(String parameterName, boolean x) throws SQLException, RemoteException;

  void setByte(String parameterName, byte x) throws SQLException, RemoteException;

  void setBytes(String parameterName, byte[] x) throws SQLException, RemoteException;

  void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException, RemoteException;

  void setDate(String parameterName, Date x, Calendar cal) throws SQLException, RemoteException;

  void setDate(String parameterName, Date x) throws SQLException, RemoteException;

  void setDouble(String parameterName, double x) throws SQLException, RemoteException;

  void setFloat(String parameterName, float x) throws SQLException, RemoteException;

  void setInt(String parameterName, int x) throws SQLException, RemoteException;

  void setLong(String parameterName, long x) throws SQLException, RemoteException;

  /**
   * setNull needs the SQL type; the typeName form also names the type for user-defined and REF
   * parameters.
   */
  void setNull(String parameterName, int sqlType, String typeName) throws SQLException, RemoteException;

  void setNull(String parameterName, int sqlType) throws SQLException, RemoteException;

  /**
   * targetSqlType is a java.sql.Types code, and scale counts the digits after the decimal point
   * for DECIMAL and NUMERIC targets.
   */
  void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException, RemoteException;

  void setObject(String parameterName, Object x, int targetSqlType) throws SQLException, RemoteException;

  /**
   * Without a target type, the SQL type is derived from the Java class of x.
   */
  void setObject(String parameterName, Object x) throws SQLException, RemoteException;

  void setShort(String parameterName, short x) throws SQLException, RemoteException;

  void setString(String parameterName, String x) throws SQLException, RemoteException;

  void setTime(String parameterName, Time x, Calendar cal) throws SQLException, RemoteException;

  void setTime(String parameterName, Time x) throws SQLException, RemoteException;

  void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException, RemoteException;

  void setTimestamp(String parameterName, Timestamp x) throws SQLException, RemoteException;

  Timestamp getTimestamp(String parameterName) throws SQLException, RemoteException;

  /**
   * Reads a DATALINK parameter as a java.net.URL, by index here and by name below.
   */
  URL getURL(int parameterIndex) throws SQLException, RemoteException;

  URL getURL(String parameterName) throws SQLException, RemoteException;

  void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException, RemoteException;

  void setURL(String parameterName, URL x) throws SQLException, RemoteException;

  /**
   * From here on, members use the JDBC 4 signatures and carry an explicit public modifier, which
   * interface methods have anyway.
   */
  public Reader getCharacterStream(int parameterIndex) throws SQLException, RemoteException;

  public Reader getCharacterStream(String parameterName) throws SQLException, RemoteException;

  /**
   * The N forms read national character data such as NCHAR, NVARCHAR and NCLOB values.
   */
  public Reader getNCharacterStream(int parameterIndex) throws SQLException, RemoteException;

  public Reader getNCharacterStream(String parameterName) throws SQLException, RemoteException;

  public NClob getNClob(int parameterIndex) throws SQLException, RemoteException;

  public NClob getNClob(String parameterName) throws SQLException, RemoteException;

  public String getNString(int parameterIndex) throws SQLException, RemoteException;

  public String getNString(String parameterName) throws SQLException, RemoteException;

  /**
   * RowId and SQLXML OUT values can be read by index or by name.
   */
  public RowId getRowId(int parameterIndex) throws SQLException, RemoteException;

  public RowId getRowId(String parameterName) throws SQLException, RemoteException;

  public SQLXML getSQLXML(int parameterIndex) throws SQLException, RemoteException;

  public SQLXML getSQLXML(String parameterName) throws SQLException, RemoteException;

  /**
   * Stream setters without a length read to the end of the stream; the long-length forms allow
   * sizes beyond Integer.MAX_VALUE, which the int forms above cannot express.
   */
  public void setAsciiStream(String parameterName, InputStream inputStream) throws SQLException, RemoteException;

  public void setAsciiStream(String parameterName, InputStream inputStream, long length) throws SQLException, RemoteException;

  public void setBinaryStream(String parameterName, InputStream inputStream) throws SQLException, RemoteException;

  public void setBinaryStream(String parameterName, InputStream inputStream, long length) throws SQLException, RemoteException;

  /**
   * setBlob and setClob take either an existing LOB object or, in the stream forms, data the
   * driver turns into one; under JDBC the given length must match the data.
   */
  public void setBlob(String parameterName, Blob x) throws SQLException, RemoteException;

  public void setBlob(String parameterName, InputStream inputStream) throws SQLException, RemoteException;

  public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException, RemoteException;

  public void setCharacterStream(String parameterName, Reader reader) throws SQLException, RemoteException;

  public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException, RemoteException;

  public void setClob(String parameterName, Clob x) throws SQLException, RemoteException;

  public void setClob(String parameterName, Reader reader) throws SQLException, RemoteException;

  public void setClob(String parameterName, Reader reader, long length) throws SQLException, RemoteException;

  public void setNCharacterStream(String parameterName, Reader reader) throws SQLException, RemoteException;

  public void setNCharacterStream(String parameterName, Reader reader, long length) throws SQLException, RemoteException;

  /**
   * The NClob setters follow the same three shapes as setClob: an existing object, a reader, or a
   * reader with a length.
   */
  public void setNClob(String parameterName, NClob x) throws SQLException, RemoteException;

  public void setNClob(String parameterName, Reader reader) throws SQLException, RemoteException;

  public void setNClob(String parameterName, Reader reader, long length) throws SQLException, RemoteException;

  public void setNString(String parameterName, String x) throws SQLException, RemoteException;

  /**
   * RowId and SQLXML values are bound by parameter name.
   */
  public void setRowId(String parameterName, RowId x) throws SQLException, RemoteException;

  public void setSQLXML(String parameterName, SQLXML x) throws SQLException, RemoteException;

}
