/*
 * Runs the server through its main method and then through the driver. Settings files are loaded
 * in order, each driver they name is loaded and reported, and the server binds its RMI name on the
 * configured port. A second test checks that a target URL no driver accepts fails with
 * DriverManager's message.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zenlatix.jdbcproxy.remote.RemoteJDBCServer;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
import com.zenlatix.jdbcproxy.server.ProxyServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.rmi.Naming;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.Test;

public class ServerTest {

	@Test
	public void mainLoadsSettingsDriversAndBindsOnThePort() throws Exception {
		int port = ProxyTestSupport.freePort();
		File settings = File.createTempFile("proxy", ".properties");
		settings.deleteOnExit();
		try (FileWriter w = new FileWriter(settings)) {
			w.write("server.port=" + port + "\n"
					+ "driver.h2=org.h2.Driver\n"
					+ "driver.missing=no.such.Driver\n"
					+ "log4j.rootLogger=INFO, out\n"
					+ "log4j.appender.out=org.apache.log4j.ConsoleAppender\n"
					+ "log4j.appender.out.layout=org.apache.log4j.SimpleLayout\n");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// System.out is replaced while main runs so the console appender's output can be checked,
		// and restored in finally.
		System.setOut(new PrintStream(out, true));
		try {
			// The first file does not exist: a warning is logged and the second file is still
			// read, so one missing settings file does not stop startup.
			ProxyServer.main(new String[] { "no-such-file.properties", settings.getPath() });
		} finally {
			System.setOut(saved);
		}
		String log = out.toString();
		assertTrue(log, log.contains("[WARN] Failed to load properties:no-such-file.properties"));
		assertTrue(log, log.contains("--- Loading driver:org.h2.Driver...\n--- ...ok"));
		assertTrue(log, log.contains("--- Loading driver:no.such.Driver...\n*** ...Not found."));
		assertTrue(log, log.contains("Specified number is " + port));
		assertTrue(log, log.contains("[JDBC Proxy Server Version 1.2.0] server is ready."));

		// The remote interface is used directly, without the driver, to check that a result set
		// closed over RMI reports itself closed.
		RemoteJDBCServer server = (RemoteJDBCServer) Naming.lookup(
				"rmi://localhost:" + port + "/zenlatix/jdbc/RemoteJDBCServer");
		RemoteResultSet rs = server.connect("jdbc:h2:mem:main", null).createStatement()
				.executeQuery("SELECT 1");
		rs.close();
		assertTrue(rs.isClosed());
	}

	@Test
	public void connectOpensTheTargetAndReportsItsFailure() throws Exception {
		try (Connection con = ProxyTestSupport.connect("serve")) {
			assertEquals("H2", con.getMetaData().getDatabaseProductName());
		}
		// The target part of the URL is swapped for one no registered driver accepts, and the
		// server's DriverManager error reaches the client with its message unchanged.
		String url = ProxyTestSupport.url("x").replace("jdbc:h2:mem:x", "jdbc:nosuch:db");
		assertEquals("No suitable driver found for jdbc:nosuch:db",
				assertThrows(SQLException.class, () -> DriverManager.getConnection(url)).getMessage());
	}
}
