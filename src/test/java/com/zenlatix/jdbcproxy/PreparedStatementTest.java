/*
 * Covers prepared statements through the proxy: binding several parameter types, including SQL
 * NULL, and batches of bound rows. It checks how a batch behaves after executeBatch,
 * clearParameters, clearBatch and a bad bind. Each entry of a count array is the count for one
 * batched row, 1 for each single-row insert.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.Test;

public class PreparedStatementTest {

	@Test
	public void setsParametersAndExecutes() throws Exception {
		try (Connection con = ProxyTestSupport.connect("prepared")) {
			con.createStatement().executeUpdate(
					"CREATE TABLE P(ID INT, NAME VARCHAR(10), PRICE DECIMAL(10, 2), D DATE, OK BOOLEAN)");
			PreparedStatement insert = con.prepareStatement("INSERT INTO P VALUES(?, ?, ?, ?, ?)");
			// Inserts three rows with IDs 1 to 3 and prices 1.50, 2.50 and 3.50. In OK, row 1 gets
			// TRUE, row 2 NULL and row 3 FALSE.
			for (int i = 1; i <= 3; i++) {
				insert.setInt(1, i);
				insert.setString(2, "p" + i);
				insert.setBigDecimal(3, new BigDecimal(i + ".50"));
				insert.setDate(4, Date.valueOf("2024-01-0" + i));
				if (i == 2) {
					insert.setNull(5, Types.BOOLEAN);
				} else {
					insert.setBoolean(5, i == 1);
				}
				insert.addBatch();
			}
			assertArrayEquals(new int[] { 1, 1, 1 }, insert.executeBatch());

			PreparedStatement update = con.prepareStatement("UPDATE P SET NAME = ? WHERE ID >= ?");
			update.setString(1, "big");
			update.setInt(2, 2);
			// ID >= 2 matches rows 2 and 3, so two rows are updated to "big".
			assertEquals(2, update.executeUpdate());

			PreparedStatement query = con.prepareStatement("SELECT ID, NAME, PRICE, D, OK FROM P WHERE ID <> ? ORDER BY ID");
			query.setInt(1, 3);
			// clearParameters drops the bound 3, so only the later 1 applies and the query returns
			// rows 2 and 3.
			query.clearParameters();
			query.setInt(1, 1);
			ResultSet rs = query.executeQuery();
			assertTrue(rs.next());
			assertEquals(2, rs.getInt(1));
			assertEquals("big", rs.getString(2));
			assertEquals(new BigDecimal("2.50"), rs.getBigDecimal(3));
			assertEquals(Date.valueOf("2024-01-02"), rs.getDate(4));
			// Row 2's OK was set with setNull, so getObject gives null.
			assertNull(rs.getObject(5));
			assertTrue(rs.next());
			assertEquals(3, rs.getInt(1));
			// Row 3 holds FALSE, not NULL, so wasNull stays false after getBoolean.
			assertFalse(rs.getBoolean(5));
			assertFalse(rs.wasNull());
			assertFalse(rs.next());
		}
	}

	@Test
	public void parameterlessUpdateRunsAndEachBatchSendsOnlyNewRows() throws Exception {
		try (Connection con = ProxyTestSupport.connect("prepared-batch")) {
			con.createStatement().executeUpdate("CREATE TABLE U(ID INT PRIMARY KEY, NAME VARCHAR(10))");
			PreparedStatement insert = con.prepareStatement("INSERT INTO U VALUES(?, ?)");
			// IDs run 1, 2 in round 0 and 3, 4 in round 1. With ID as primary key, a row sent
			// again from the first batch would make the second fail. The counts and the four
			// distinct IDs show that each executeBatch sends only the rows added since the last
			// one.
			for (int round = 0; round < 2; round++) {
				for (int i = 1; i <= 2; i++) {
					insert.setInt(1, round * 2 + i);
					insert.setString(2, "u" + i);
					insert.addBatch();
				}
				assertArrayEquals(new int[] { 1, 1 }, insert.executeBatch());
			}
			ResultSet count = con.createStatement().executeQuery("SELECT COUNT(*), COUNT(DISTINCT ID) FROM U");
			assertTrue(count.next());
			assertEquals(4, count.getInt(1));
			assertEquals(4, count.getInt(2));

			// A prepared statement with no parameters still executes, deleting all four rows.
			assertEquals(4, con.prepareStatement("DELETE FROM U").executeUpdate());
			ResultSet left = con.createStatement().executeQuery("SELECT COUNT(*) FROM U");
			assertTrue(left.next());
			assertEquals(0, left.getInt(1));
		}
	}

	@Test
	public void batchRowsOutliveClearParametersAndGoOnClearBatchOrAFailedBind() throws Exception {
		try (Connection con = ProxyTestSupport.connect("prepared-clear")) {
			con.createStatement().executeUpdate("CREATE TABLE V(ID INT PRIMARY KEY)");
			PreparedStatement insert = con.prepareStatement("INSERT INTO V VALUES(?)");
			for (int i = 1; i <= 2; i++) {
				insert.setInt(1, i);
				insert.addBatch();
				// clearParameters after addBatch does not remove the row already added, so both
				// inserts run.
				insert.clearParameters();
			}
			assertArrayEquals(new int[] { 1, 1 }, insert.executeBatch());

			insert.setInt(1, 3);
			insert.addBatch();
			// clearBatch drops the pending row 3, so only 4 is inserted.
			insert.clearBatch();
			insert.setInt(1, 4);
			insert.addBatch();
			assertArrayEquals(new int[] { 1 }, insert.executeBatch());

			insert.setInt(1, 5);
			insert.addBatch();
			// This insert has one parameter, yet the bind to parameter 2 does not fail at once;
			// executeBatch throws instead. Neither 5 nor 6 is inserted, and the next batch holds
			// only 7.
			insert.setInt(2, 6);
			insert.addBatch();
			assertThrows(SQLException.class, insert::executeBatch);
			insert.setInt(1, 7);
			insert.addBatch();
			assertArrayEquals(new int[] { 1 }, insert.executeBatch());

			ResultSet rs = con.createStatement().executeQuery(
					"SELECT LISTAGG(ID, ',') WITHIN GROUP (ORDER BY ID) FROM V");
			assertTrue(rs.next());
			assertEquals("1,2,4,7", rs.getString(1));
		}
	}
}
