package com.zenlatix.jdbcproxy.remote;

import com.zenlatix.jdbcproxy.util.Util;

import java.rmi.RemoteException;
import java.sql.SQLClientInfoException;

/**
 * A RemoteException reported as an SQLClientInfoException, for the Connection methods that may
 * throw only that. The message is the one SQLRemoteException gives.
 */
public class SQLRemoteClientInfoException extends SQLClientInfoException {

	private static final long serialVersionUID = 1L;

	public SQLRemoteClientInfoException(RemoteException e) {
		super(Util.getMessage("remote.exception.occured", e.getMessage()), null, e);
	}
}
