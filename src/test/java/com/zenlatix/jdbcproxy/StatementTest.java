/*
 * Exercises plain statements through the proxy: update counts and results from execute, and
 * getMoreResults. It checks that fetch size, max rows and timeout are passed on, and runs batches,
 * including one with a failing row.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class StatementTest {

	@Test
	public void executesUpdatesQueriesAndSettings() throws Exception {
		try (Connection con = ProxyTestSupport.connect("statement")) {
			Statement st = con.createStatement();
			st.executeUpdate("CREATE TABLE S(ID INT, NAME VARCHAR(10))");
			assertEquals(3, st.executeUpdate("INSERT INTO S VALUES(1, 'a'), (2, 'b'), (3, 'c')"));

			// execute returns false for an UPDATE, and getUpdateCount then gives the count of
			// changed rows, IDs 2 and 3.
			assertFalse(st.execute("UPDATE S SET NAME = 'z' WHERE ID > 1"));
			assertEquals(2, st.getUpdateCount());
			assertNull(st.getResultSet());

			assertTrue(st.execute("SELECT NAME FROM S ORDER BY ID"));
			ResultSet rs = st.getResultSet();
			assertTrue(rs.next());
			assertEquals("a", rs.getString(1));
			// With the single result used, getMoreResults returns false and getUpdateCount returns
			// -1, meaning there are no more results.
			assertFalse(st.getMoreResults());
			assertEquals(-1, st.getUpdateCount());

			st.setFetchSize(7);
			// A max of 2 rows limits the three-row table to two rows on the next query.
			st.setMaxRows(2);
			st.setQueryTimeout(5);
			assertEquals(2, st.getMaxRows());
			assertEquals(7, st.getFetchSize());
			assertEquals(5, st.getQueryTimeout());
			rs = st.executeQuery("SELECT ID FROM S ORDER BY ID");
			int rows = 0;
			while (rs.next()) {
				rows++;
			}
			assertEquals(2, rows);
		}
	}

	@Test
	public void batchAndFailingBatch() throws Exception {
		try (Connection con = ProxyTestSupport.connect("batch")) {
			Statement st = con.createStatement();
			st.executeUpdate("CREATE TABLE B(ID INT PRIMARY KEY)");
			st.addBatch("INSERT INTO B VALUES(1)");
			st.addBatch("INSERT INTO B VALUES(2)");
			assertArrayEquals(new int[] { 1, 1 }, st.executeBatch());

			st.addBatch("INSERT INTO B VALUES(3)");
			// The duplicate key 1 fails, yet the batch goes on: rows 3 and 4 are inserted. That
			// gives counts {1, EXECUTE_FAILED, 1} and four rows in B, and the exception reaching
			// the client is the server's BatchUpdateException subclass.
			st.addBatch("INSERT INTO B VALUES(1)");
			st.addBatch("INSERT INTO B VALUES(4)");
			BatchUpdateException e = assertThrows(BatchUpdateException.class, st::executeBatch);
			assertEquals("com.zenlatix.jdbcproxy.server.ProxyServerBatchUpdateException", e.getClass().getName());
			assertArrayEquals(new int[] { 1, Statement.EXECUTE_FAILED, 1 }, e.getUpdateCounts());
			ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM B");
			rs.next();
			assertEquals(4, rs.getInt(1));
		}
	}
}
