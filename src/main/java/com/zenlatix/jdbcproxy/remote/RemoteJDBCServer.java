/*
 * Remote entry point whose connect call takes a JDBC URL and Properties and returns a
 * RemoteConnection; the two constants are RMI naming fragments.
 */
package com.zenlatix.jdbcproxy.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Properties;

public interface RemoteJDBCServer extends Remote {
	public static final String RMI_PREFIX = "rmi://";
	public static final String NAME = "/zenlatix/jdbc/RemoteJDBCServer";
	public RemoteConnection connect(String url, Properties info) throws SQLException, RemoteException;
}
