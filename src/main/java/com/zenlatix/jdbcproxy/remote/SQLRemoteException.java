package com.zenlatix.jdbcproxy.remote;

import com.zenlatix.jdbcproxy.util.Util;

import java.rmi.RemoteException;
import java.sql.SQLException;

/**
 * A RemoteException reported as an SQLException, since JDBC methods may only throw the latter.
 * The RemoteException stays as the cause.
 */
public class SQLRemoteException extends SQLException {

	private static final long serialVersionUID = 1L;

	public SQLRemoteException(RemoteException e) {
		super(Util.getMessage("remote.exception.occured", e.getMessage()), e);
	}
}
