/*
 * Wraps a RemoteResultSetMetaData so it can be used as a local java.sql.ResultSetMetaData. Each
 * query is forwarded to the remote object, and an RMI RemoteException is converted into
 * SQLRemoteException. A non-null remote reference is required at construction and is dropped by
 * close. After close, every query fails with a SQLException instead of reaching the remote side.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemoteResultSetMetaData;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.util.Util;

import java.rmi.RemoteException;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class LocalResultSetMetaData implements ResultSetMetaData {
	/**
	 * Holds a non-null value from construction until close sets it to null, so null is this
	 * class's only closed marker.
	 */
	private RemoteResultSetMetaData remoteResultSetMetaData;

	LocalResultSetMetaData(RemoteResultSetMetaData remoteResultSetMetaData) {
		// Rejecting null here guarantees that the later null check in getRemoteResultSetMetaData
		// can only mean close() has run.
		if (remoteResultSetMetaData == null) {
			throw new IllegalArgumentException(
					"RemoteResultSetMetaData can not be null.");
		}
		this.remoteResultSetMetaData = remoteResultSetMetaData;
	}

	private RemoteResultSetMetaData getRemoteResultSetMetaData()
			throws SQLException {
		// Every public method goes through this getter. After close, the caller therefore gets a
		// SQLException whose message comes from Util.getMessage for key already.closed and the
		// word ResultSetMetaData, rather than a NullPointerException.
		if (remoteResultSetMetaData == null) {
			throw new SQLException(Util.getMessage("already.closed",
					"ResultSetMetaData"));
		}
		return remoteResultSetMetaData;
	}

	/**
	 * Only drops the local reference and makes no remote call, so calling it a second time changes
	 * nothing.
	 */
	void close() {
		remoteResultSetMetaData = null;
	}

	@Override
	public String getCatalogName(int column) throws SQLException {
		try {
			// Column numbers are passed unchanged, so they follow JDBC's 1-based numbering; for
			// example, getCatalogName(1) asks about the first column.
			return getRemoteResultSetMetaData().getCatalogName(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getColumnClassName(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getColumnClassName(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getColumnCount() throws SQLException {
		try {
			// The count comes straight from the remote side; nothing is cached, so each call makes
			// a new remote round trip.
			return getRemoteResultSetMetaData().getColumnCount();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}


	@Override
	public int getColumnDisplaySize(int column) throws SQLException {
		try {
			// Each per-column getter makes its own remote call; reading several properties for
			// many columns means one round trip per property per column.
			return getRemoteResultSetMetaData().getColumnDisplaySize(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}	
	}

	@Override
	public String getColumnLabel(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getColumnLabel(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getColumnName(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getColumnName(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
		
	}

	@Override
	public int getColumnType(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getColumnType(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getColumnTypeName(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getColumnTypeName(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
		
	}

	@Override
	public int getPrecision(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getPrecision(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getScale(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getScale(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getSchemaName(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getSchemaName(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getTableName(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().getTableName(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isAutoIncrement(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isAutoIncrement(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isCaseSensitive(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isCaseSensitive(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isCurrency(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isCurrency(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isDefinitelyWritable(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isDefinitelyWritable(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int isNullable(int column) throws SQLException {
		try {
			// Returns the remote int code unchanged, so callers compare it with the
			// ResultSetMetaData nullability constants.
			return getRemoteResultSetMetaData().isNullable(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
		
	}

	@Override
	public boolean isReadOnly(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isReadOnly(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
		
	}

	@Override
	public boolean isSearchable(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isSearchable(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
		
	}

	@Override
	public boolean isSigned(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isSigned(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isWritable(int column) throws SQLException {
		try {
			return getRemoteResultSetMetaData().isWritable(column);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		try {
			// Answered by the remote object, not checked against this local class, so the result
			// reflects what the remote side wraps.
			return getRemoteResultSetMetaData().isWrapperFor(iface);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		try {
			// Returns whatever the remote call yields, with no local cast or type check against
			// iface.
			return getRemoteResultSetMetaData().unwrap(iface);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
}
