/*
 * Exercises a proxied Connection against an in-memory H2 database. It covers transaction control
 * and settings sent on to the database, and how closing a statement or a connection closes what it
 * created. It also looks up a localized message. Each test connects to its own named database
 * through ProxyTestSupport, so tables do not clash between tests.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;

import org.junit.Test;

public class ConnectionTest {

	/**
	 * Reads the single row that COUNT(*) returns and gives back its first column.
	 */
	private static int count(Statement st) throws SQLException {
		ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM T");
		rs.next();
		return rs.getInt(1);
	}

	@Test
	public void transactionsAndSettings() throws Exception {
		try (Connection con = ProxyTestSupport.connect("tx")) {
			Statement st = con.createStatement();
			st.executeUpdate("CREATE TABLE T(ID INT)");
			con.setAutoCommit(false);
			assertFalse(con.getAutoCommit());
			st.executeUpdate("INSERT INTO T VALUES(1)");
			// With autocommit off, rollback discards the insert of 1, so the count is 0.
			con.rollback();
			assertEquals(0, count(st));
			st.executeUpdate("INSERT INTO T VALUES(2)");
			con.commit();
			// A rollback right after commit has nothing to undo, so the committed row 2 stays and
			// the count is 1.
			con.rollback();
			assertEquals(1, count(st));

			con.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
			assertEquals(Connection.TRANSACTION_SERIALIZABLE, con.getTransactionIsolation());
			con.setReadOnly(false);
			assertFalse(con.isReadOnly());
			// The catalog is the database name from the URL in upper case: "tx" gives "TX".
			assertEquals("TX", con.getCatalog());
			con.clearWarnings();
			assertNull(con.getWarnings());
			assertEquals("SELECT 1", con.nativeSQL("SELECT 1"));
			assertTrue(con.isValid(1));
			// An unknown client-info property arrives as SQLClientInfoException, and its message
			// names the property.
			SQLClientInfoException e = assertThrows(SQLClientInfoException.class,
					() -> con.setClientInfo("NoSuchProperty", "x"));
			assertTrue(e.getMessage(), e.getMessage().contains("NoSuchProperty"));
		}
	}

	@Test
	public void closingClosesStatementsResultsAndMetaData() throws Exception {
		Connection con = ProxyTestSupport.connect("close");
		Statement st = con.createStatement();
		st.executeUpdate("CREATE TABLE T(ID INT)");
		Statement other = con.createStatement();
		ResultSet otherRs = other.executeQuery("SELECT ID FROM T");
		// Closing a statement also closes the result set it produced, and a later next() reports
		// the closed state.
		other.close();
		assertTrue(other.isClosed());
		assertTrue(otherRs.isClosed());
		assertEquals("ResultSet has already closed.", assertThrows(SQLException.class, otherRs::next).getMessage());

		ResultSet rs = st.executeQuery("SELECT ID FROM T");
		DatabaseMetaData md = con.getMetaData();
		ResultSet tables = md.getTables(null, null, "T", null);
		// Closing the connection closes every statement, result set and metadata object created
		// from it, including a metadata result set, and each reports its own "already closed"
		// message. setClientInfo reports the closed connection as SQLClientInfoException.
		con.close();
		assertTrue(con.isClosed());
		assertTrue(st.isClosed());
		assertTrue(rs.isClosed());
		assertEquals("ResultSet has already closed.", assertThrows(SQLException.class, rs::next).getMessage());
		assertEquals("ResultSet has already closed.", assertThrows(SQLException.class, tables::next).getMessage());
		assertEquals("DatabaseMetaData has already closed.", assertThrows(SQLException.class,
				() -> md.getTables(null, null, "T", null)).getMessage());
		assertEquals("Statement has already closed.", assertThrows(SQLException.class,
				() -> st.executeQuery("SELECT 1")).getMessage());
		assertEquals("Connection has already closed.", assertThrows(SQLException.class,
				con::createStatement).getMessage());
		assertEquals("Connection has already closed.", assertThrows(SQLClientInfoException.class,
				() -> con.setClientInfo("ApplicationName", "x")).getMessage());

		// The server closed its connection too, so the in-memory database is gone.
		try (Connection again = ProxyTestSupport.connect("close")) {
			SQLException e = assertThrows(SQLException.class,
					() -> again.createStatement().executeQuery("SELECT ID FROM T"));
			assertTrue(e.getMessage(), e.getMessage().startsWith("Table \"T\" not found"));
		}
	}

	@Test
	public void messagesInTheJapaneseLocale() throws Exception {
		// The default locale is saved and restored in finally, because changing it affects every
		// other test in the JVM.
		Locale saved = Locale.getDefault();
		URL classes = com.zenlatix.jdbcproxy.util.Util.class.getProtectionDomain().getCodeSource().getLocation();
		Locale.setDefault(Locale.JAPAN);
		// A separate loader over the same classes, with the platform loader as parent, loads Util
		// anew, so its initialization runs under the Japanese default locale. The copy already
		// loaded by the test's own loader is not reused.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
			Class<?> util = Class.forName("com.zenlatix.jdbcproxy.util.Util", true, loader);
			// Reflection is needed because the Util from the new loader is a different class from
			// the one the test compiled against. getMessage is called statically with the key
			// "already.closed" and the argument "ResultSet".
			Object message = util.getMethod("getMessage", String.class, String.class)
					.invoke(null, "already.closed", "ResultSet");
			assertEquals("ResultSet は既にクローズされています。", message);
		} finally {
			Locale.setDefault(saved);
		}
	}
}
