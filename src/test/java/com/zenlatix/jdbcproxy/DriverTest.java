/*
 * Tests the proxy Driver: its registration with DriverManager and its rejection of foreign URLs.
 * It checks the error reported for each way a URL or RMI lookup can fail, and a reconnect after
 * the server object behind the registry name is replaced.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zenlatix.jdbcproxy.driver.Driver;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.server.ProxyServer;

import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.Test;

public class DriverTest {

	@Test
	public void connectsThroughDriverManager() throws Exception {
		String url = ProxyTestSupport.url("driver");
		assertTrue(DriverManager.getDriver(url) instanceof Driver);
		try (Connection con = DriverManager.getConnection(url)) {
			assertFalse(con.isClosed());
		}
	}

	@Test
	public void urlErrors() throws Exception {
		Driver driver = new Driver();
		// A URL without the proxy prefix is not accepted, and connect returns null so
		// DriverManager can try other drivers.
		assertFalse(driver.acceptsURL("jdbc:h2:mem:other"));
		assertNull(driver.connect("jdbc:h2:mem:other", null));

		// Without a slash after host:port there is no target URL, and this is reported as illegal.
		SQLException e = assertThrows(SQLException.class,
				() -> driver.connect("jdbc:zenlatix:rmi://localhost:4412", null));
		assertEquals("Illegal URL.localhost:4412 / was expected after host but was not.", e.getMessage());

		// A non-numeric port makes the RMI lookup fail. The message shows the name built from
		// host, port and the fixed path zenlatix/jdbc/RemoteJDBCServer.
		e = assertThrows(SQLException.class,
				() -> driver.connect("jdbc:zenlatix:rmi://localhost:port/jdbc:h2:mem:x", null));
		assertTrue(e.getMessage(), e.getMessage().startsWith(
				"Could not find remote host:rmi://localhost:port/zenlatix/jdbc/RemoteJDBCServer."));

		// A registry running on the port with nothing bound under that name gives the "not
		// bounded" message.
		int empty = ProxyTestSupport.freePort();
		LocateRegistry.createRegistry(empty);
		e = assertThrows(SQLException.class,
				() -> driver.connect("jdbc:zenlatix:rmi://localhost:" + empty + "/jdbc:h2:mem:x", null));
		assertTrue(e.getMessage(), e.getMessage().startsWith(
				"RemoteJDBC ProxyServer not bounded to rmi://localhost:" + empty + "/zenlatix/jdbc/RemoteJDBCServer."));

		// A free port with no registry at all gives SQLRemoteException, wrapping RMI's
		// ConnectException.
		String closed = "jdbc:zenlatix:rmi://localhost:" + ProxyTestSupport.freePort() + "/jdbc:h2:mem:x";
		e = assertThrows(SQLRemoteException.class, () -> driver.connect(closed, null));
		assertTrue(e.getMessage(), e.getMessage().startsWith("Connection error has occured from server."));
		assertTrue(e.getCause() instanceof ConnectException);
	}

	@Test
	public void connectsAgainOnceTheServerIsBackAfterARemoteFailure() throws Exception {
		int port = ProxyTestSupport.freePort();
		ProxyServer first = new ProxyServer();
		first.start(port);
		Class.forName("com.zenlatix.jdbcproxy.driver.Driver");
		String url = "jdbc:zenlatix:rmi://localhost:" + port + "/jdbc:h2:mem:restart";
		DriverManager.getConnection(url).close();

		// Unexporting the first server leaves the registry name pointing at a dead object, and a
		// new server is then bound in its place. The first connect after the switch still fails
		// with SQLRemoteException, and the next one connects.
		UnicastRemoteObject.unexportObject(first, true);
		Naming.rebind("//localhost:" + port + "/zenlatix/jdbc/RemoteJDBCServer", new ProxyServer());
		assertThrows(SQLRemoteException.class, () -> DriverManager.getConnection(url));
		try (Connection con = DriverManager.getConnection(url)) {
			assertFalse(con.isClosed());
		}
	}
}
