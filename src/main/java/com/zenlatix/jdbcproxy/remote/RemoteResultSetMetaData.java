/*
 * Declares the RMI interface for the column descriptions of a remote result set, the type that
 * RemoteResultSet.getMetaData returns. Each method is a separate remote call taking a column
 * number, so reading three properties for each of five columns costs 15 round trips. Results are
 * strings, ints and booleans, which cross by value.
 */
package com.zenlatix.jdbcproxy.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

/**
 * Remote counterpart of java.sql.ResultSetMetaData, with the operations of
 * ServerSideResultSetMetaData_Stub. Column numbers start at 1.
 */
public interface RemoteResultSetMetaData extends Remote {

	String getCatalogName(int column) throws SQLException, RemoteException ;

	String getColumnClassName(int column) throws SQLException, RemoteException ;

	/**
	 * Sets the upper bound for column arguments, so a result with 4 columns takes 1 to 4.
	 */
	int getColumnCount() throws SQLException, RemoteException ;

	int getColumnDisplaySize(int column) throws SQLException, RemoteException ;

	String getColumnLabel(int column) throws SQLException, RemoteException ;

	String getColumnName(int column) throws SQLException, RemoteException ;

	/**
	 * Returns a java.sql.Types code; getColumnTypeName gives the database's own name for the type.
	 */
	int getColumnType(int column) throws SQLException, RemoteException ;

	String getColumnTypeName(int column) throws SQLException, RemoteException ;

	int getPrecision(int column) throws SQLException, RemoteException ;

	int getScale(int column) throws SQLException, RemoteException ;

	String getSchemaName(int column) throws SQLException, RemoteException ;

	String getTableName(int column) throws SQLException, RemoteException ;

	boolean isAutoIncrement(int column) throws SQLException, RemoteException ;

	boolean isCaseSensitive(int column) throws SQLException, RemoteException ;

	boolean isCurrency(int column) throws SQLException, RemoteException ;

	boolean isDefinitelyWritable(int column) throws SQLException, RemoteException ;

	/**
	 * Returns ResultSetMetaData.columnNoNulls, columnNullable or columnNullableUnknown rather than
	 * a boolean, because nullability may be unknown.
	 */
	int isNullable(int column) throws SQLException, RemoteException ;

	boolean isReadOnly(int column) throws SQLException, RemoteException ;

	boolean isSearchable(int column) throws SQLException, RemoteException ;

	boolean isSigned(int column) throws SQLException, RemoteException ;

	boolean isWrapperFor(Class<?> iface) throws SQLException, RemoteException ;

	boolean isWritable(int column) throws SQLException, RemoteException ;

	<T> T unwrap(Class<T> iface) throws SQLException, RemoteException ;
}
