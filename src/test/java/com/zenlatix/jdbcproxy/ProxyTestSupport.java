package com.zenlatix.jdbcproxy;

import com.zenlatix.jdbcproxy.server.ProxyServer;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Starts one ProxyServer in the test JVM and connects to it through DriverManager, as a user of
 * the driver does.
 */
public class ProxyTestSupport {

	private static int port;

	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public static synchronized String url(String database) throws Exception {
		if (port == 0) {
			int p = freePort();
			new ProxyServer().start(p);
			port = p;
		}
		Class.forName("com.zenlatix.jdbcproxy.driver.Driver");
		return "jdbc:zenlatix:rmi://localhost:" + port + "/jdbc:h2:mem:" + database;
	}

	public static Connection connect(String database) throws Exception {
		return DriverManager.getConnection(url(database));
	}
}
