/*
 * Checks reading results through the proxy. Rows beyond the read-ahead window must arrive in
 * order, with NULLs reported through wasNull, and result metadata must match the table. A last
 * test reads rows with read-ahead turned off, on a server loaded in its own class loader.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenlatix.jdbcproxy.server.CachedServerSideResultSet;
import com.zenlatix.jdbcproxy.server.ProxyServer;

import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.junit.Test;

public class ResultSetTest {

	/**
	 * 250 rows cross the default read-ahead of 100 rows twice; every seventh row holds SQL NULLs.
	 */
	@Test
	public void readsAResultLongerThanOneReadAheadWholeAndInOrder() throws Exception {
		try (Connection con = ProxyTestSupport.connect("rows")) {
			Statement st = con.createStatement();
			// SYSTEM_RANGE(1, 250) gives X from 1 to 250. Rows whose X is a multiple of 7 (7, 14,
			// ..., 245, 35 rows in all) get NULL in both NAME and NUM. The others get "n" followed
			// by X, and X times 10.
			st.executeUpdate("CREATE TABLE R AS SELECT CAST(X AS INT) ID,"
					+ " CASEWHEN(MOD(X, 7) = 0, NULL, 'n' || X) NAME,"
					+ " CASEWHEN(MOD(X, 7) = 0, NULL, X * 10) NUM FROM SYSTEM_RANGE(1, 250)");
			ResultSet rs = st.executeQuery("SELECT ID, NAME, NUM FROM R ORDER BY ID");
			for (int i = 1; i <= 250; i++) {
				assertTrue(rs.next());
				assertEquals(i, rs.getInt(1));
				assertFalse(rs.wasNull());
				if (i % 7 == 0) {
					assertNull(rs.getString("NAME"));
					assertTrue(rs.wasNull());
					// A NULL numeric column reads as 0 from getLong, and only wasNull tells it
					// apart from a stored 0.
					assertEquals(0L, rs.getLong("NUM"));
					assertTrue(rs.wasNull());
				} else {
					assertEquals("n" + i, rs.getString("NAME"));
					assertFalse(rs.wasNull());
					assertEquals(i * 10L, rs.getLong("NUM"));
					assertFalse(rs.wasNull());
				}
			}
			// After row 250, next() returns false, so no row was dropped or repeated at the
			// read-ahead borders.
			assertFalse(rs.next());
		}
	}

	@Test
	public void metaDataOfAResult() throws Exception {
		try (Connection con = ProxyTestSupport.connect("rsmeta")) {
			Statement st = con.createStatement();
			st.executeUpdate("CREATE TABLE M(ID INT, NAME VARCHAR(10))");
			ResultSetMetaData md = st.executeQuery("SELECT ID, NAME FROM M").getMetaData();
			assertEquals(2, md.getColumnCount());
			assertEquals("ID", md.getColumnName(1));
			assertEquals("NAME", md.getColumnLabel(2));
			assertEquals(Types.INTEGER, md.getColumnType(1));
			assertEquals(Types.VARCHAR, md.getColumnType(2));
			// H2 names the VARCHAR type "CHARACTER VARYING", and the proxy passes that name
			// through unchanged.
			assertEquals("CHARACTER VARYING", md.getColumnTypeName(2));
		}
	}

	/**
	 * record.cache.size is read once, when the server loads CachedServerSideResultSet, so it gets a
	 * server of its own class loader; 0 turns read-ahead off and every row is read remotely.
	 */
	@Test
	public void recordCacheSizeZeroTurnsReadAheadOff() throws Exception {
		// The new loader reads the proxy server, log4j and H2 from their own code sources, with
		// the platform loader as parent. This server's classes are therefore fresh copies, apart
		// from those of the shared test server.
		URL[] classPath = { codeSource(ProxyServer.class), codeSource(Logger.class), codeSource(org.h2.Driver.class) };
		Class.forName("com.zenlatix.jdbcproxy.driver.Driver");
		int port = ProxyTestSupport.freePort();
		try (URLClassLoader loader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
			// The property is set only while CachedServerSideResultSet initializes in the new
			// loader and is cleared right after, so it affects only that copy.
			System.setProperty("record.cache.size", "0");
			try {
				Class.forName(CachedServerSideResultSet.class.getName(), true, loader);
			} finally {
				System.clearProperty("record.cache.size");
			}
			// H2's driver is loaded in the same loader, so the server, whose classes come from
			// this loader, can find an H2 driver visible to it.
			Class.forName(org.h2.Driver.class.getName(), true, loader);
			// The server is created and started by reflection, because its class from this loader
			// is not the ProxyServer type the test compiled against.
			Object server = loader.loadClass(ProxyServer.class.getName()).getConstructor().newInstance();
			server.getClass().getMethod("start", int.class).invoke(server, port);
			try (Connection con = DriverManager.getConnection(
					"jdbc:zenlatix:rmi://localhost:" + port + "/jdbc:h2:mem:size")) {
				// Five rows are read one at a time with no read-ahead, and the sequence still ends
				// after row 5.
				ResultSet rs = con.createStatement().executeQuery("SELECT X FROM SYSTEM_RANGE(1, 5)");
				for (int i = 1; i <= 5; i++) {
					assertTrue(rs.next());
					assertEquals(i, rs.getInt(1));
				}
				assertFalse(rs.next());
			}
		}
	}

	private static URL codeSource(Class<?> c) {
		return c.getProtectionDomain().getCodeSource().getLocation();
	}
}
