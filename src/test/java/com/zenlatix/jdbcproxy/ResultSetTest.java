package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Types;

import org.junit.Test;

public class ResultSetTest {

	/**
	 * 250 rows cross the default read-ahead of 100 rows twice; every seventh row holds SQL NULLs.
	 */
	@Test
	public void readsAResultLongerThanOneReadAheadWholeAndInOrder() throws Exception {
		try (Connection con = ProxyTestSupport.connect("rows")) {
			Statement st = con.createStatement();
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
					assertEquals(0L, rs.getLong("NUM"));
					assertTrue(rs.wasNull());
				} else {
					assertEquals("n" + i, rs.getString("NAME"));
					assertFalse(rs.wasNull());
					assertEquals(i * 10L, rs.getLong("NUM"));
					assertFalse(rs.wasNull());
				}
			}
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
			assertEquals("CHARACTER VARYING", md.getColumnTypeName(2));
		}
	}
}
