package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteResultSetMetaData;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ServerSideResultSetMetaData extends UnicastRemoteObject
		implements RemoteResultSetMetaData {

	private static final long serialVersionUID = -1869705279392991102L;

	private ResultSetMetaData resultSetMetaData;

	ServerSideResultSetMetaData(final ResultSetMetaData resultSetMetaData)
			throws RemoteException {
		
		this.resultSetMetaData = resultSetMetaData;
	}

	private ResultSetMetaData getResultSetMetaData() throws SQLException {
		
		if(resultSetMetaData == null) {
			throw new SQLException("ResultSetMetaData has already closed.");
		}
		return resultSetMetaData;
	}
	
	void close(){
		
		resultSetMetaData = null;
	}
	
	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getCatalogName(int)
	 */
	public String getCatalogName(int column) throws SQLException {
		return getResultSetMetaData().getCatalogName(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnClassName(int)
	 */
	public String getColumnClassName(int column) throws SQLException {
		return getResultSetMetaData().getColumnClassName(column);
	}

	/**
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnCount()
	 */
	public int getColumnCount() throws SQLException {
		return getResultSetMetaData().getColumnCount();
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnDisplaySize(int)
	 */
	public int getColumnDisplaySize(int column) throws SQLException {
		return getResultSetMetaData().getColumnDisplaySize(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnLabel(int)
	 */
	public String getColumnLabel(int column) throws SQLException {
		return getResultSetMetaData().getColumnLabel(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnName(int)
	 */
	public String getColumnName(int column) throws SQLException {
		return getResultSetMetaData().getColumnName(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnType(int)
	 */
	public int getColumnType(int column) throws SQLException {
		return getResultSetMetaData().getColumnType(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getColumnTypeName(int)
	 */
	public String getColumnTypeName(int column) throws SQLException {
		return getResultSetMetaData().getColumnTypeName(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getPrecision(int)
	 */
	public int getPrecision(int column) throws SQLException {
		return getResultSetMetaData().getPrecision(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getScale(int)
	 */
	public int getScale(int column) throws SQLException {
		return getResultSetMetaData().getScale(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getSchemaName(int)
	 */
	public String getSchemaName(int column) throws SQLException {
		return getResultSetMetaData().getSchemaName(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#getTableName(int)
	 */
	public String getTableName(int column) throws SQLException {
		return getResultSetMetaData().getTableName(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isAutoIncrement(int)
	 */
	public boolean isAutoIncrement(int column) throws SQLException {
		return getResultSetMetaData().isAutoIncrement(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isCaseSensitive(int)
	 */
	public boolean isCaseSensitive(int column) throws SQLException {
		return getResultSetMetaData().isCaseSensitive(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isCurrency(int)
	 */
	public boolean isCurrency(int column) throws SQLException {
		return getResultSetMetaData().isCurrency(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isDefinitelyWritable(int)
	 */
	public boolean isDefinitelyWritable(int column) throws SQLException {
		return getResultSetMetaData().isDefinitelyWritable(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isNullable(int)
	 */
	public int isNullable(int column) throws SQLException {
		return getResultSetMetaData().isNullable(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isReadOnly(int)
	 */
	public boolean isReadOnly(int column) throws SQLException {
		return getResultSetMetaData().isReadOnly(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isSearchable(int)
	 */
	public boolean isSearchable(int column) throws SQLException {
		return getResultSetMetaData().isSearchable(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isSigned(int)
	 */
	public boolean isSigned(int column) throws SQLException {
		return getResultSetMetaData().isSigned(column);
	}

	/**
	 * @param column
	 * @return
	 * @throws SQLException
	 * @see java.sql.ResultSetMetaData#isWritable(int)
	 */
	public boolean isWritable(int column) throws SQLException {
		return getResultSetMetaData().isWritable(column);
	}

	/**
	 * @param iface
	 * @return
	 * @throws SQLException
	 * @see java.sql.Wrapper#isWrapperFor(java.lang.Class)
	 */
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return getResultSetMetaData().isWrapperFor(iface);
	}

	/**
	 * @param iface
	 * @return
	 * @throws SQLException
	 * @see java.sql.Wrapper#unwrap(java.lang.Class)
	 */
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return getResultSetMetaData().unwrap(iface);
	}
}
