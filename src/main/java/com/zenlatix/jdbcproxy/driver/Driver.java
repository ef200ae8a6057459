/*
 * Registers itself with DriverManager when the class loads and opens connections for URLs made of
 * the prefix, an RMI host part, a slash and the URL the remote server should connect to. connect()
 * strips the prefix, splits at the first slash, looks up the RemoteJDBCServer stub bound at
 * RMI_PREFIX plus host part plus NAME, caches it per lookup URL, and wraps the remote connection
 * in LocalConnection.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemoteJDBCServer;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.util.Util;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class Driver
		implements java.sql.Driver {

	/** proxy for JDBC */
	public static final String PREFIX = "jdbc:zenlatix:rmi://";

	/** jdbc url example */
	public static final String example = "jdbc:zenlatix:rmi://192.168.100.233:1099/jdbc:odbc:MyDataSource";

	static {
		try {
			// Registering in the static initializer means that loading the class is enough; any
			// failure is printed and swallowed so class loading still completes.
			DriverManager.registerDriver(new Driver());
		} catch (final Throwable t) {
			t.printStackTrace();
		}
	}

	/** cache */
	private Map<String, RemoteJDBCServer> servers = new ConcurrentHashMap<String, RemoteJDBCServer>();

	public Driver() {
	}

	public boolean acceptsURL(final String url) throws SQLException {
		// A null URL is refused instead of failing.
		return url == null ? false : url.startsWith(PREFIX);
	}

	public Connection connect(String url, final Properties info) throws SQLException {
		// Returning null for a URL with another prefix follows the JDBC rule that lets
		// DriverManager try other drivers.
		if (!acceptsURL(url)) {
			return null;
		}
		// get rid of the prefix
		url = url.substring(PREFIX.length());
		// [server]/[url]
		final int index = url.indexOf("/");
		// Only the first slash splits: "host:1099/jdbc:odbc:MyDataSource" gives host part
		// "host:1099" and data source URL "jdbc:odbc:MyDataSource", so later slashes stay in the
		// data source URL.
		if (index < 0) {
			throw new SQLException(Util.getMessage("slash.was.expected",
					url));
		}
		// host
		final String host = RemoteJDBCServer.RMI_PREFIX + url.substring(0, index)
				+ RemoteJDBCServer.NAME;
		// url to jdbc
		final String dsName = url.substring(index + 1);

		// Server stubs are cached per lookup URL. Failed lookups are never stored, and a stub whose
		// connect fails remotely is dropped, so both are looked up again on the next connect.
		RemoteJDBCServer server = servers.get(host);
		if (server == null) {
			try {
				server = (RemoteJDBCServer) Naming.lookup(host);
				servers.put(host, server);
			} catch (final NotBoundException e) {
				throw new SQLException(Util.getMessage("server.not.bound",
						new String[] { host, e.getMessage() }));
			} catch (final MalformedURLException e) {
				throw new SQLException(Util.getMessage("host.not.found",
						new String[] { host, e.getMessage() }));
			} catch (final RemoteException e) {
				throw new SQLRemoteException(e);
			}
		}

		try {
			return new LocalConnection(server.connect(dsName, info));
		} catch (final RemoteException e) {
			servers.remove(host);
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Clears the server cache.
	 */
	public void finalize() {
		// Called by the garbage collector, it empties the stub cache.
		servers.clear();
	}

	public DriverPropertyInfo[] getPropertyInfo(final String url, final Properties info) throws SQLException {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 0;
	}
	public int getMinorVersion() {
		return 9;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		// Returns null instead of throwing SQLFeatureNotSupportedException.
		return null;
	}
}
