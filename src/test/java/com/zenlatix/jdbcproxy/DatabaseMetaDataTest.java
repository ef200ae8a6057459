/*
 * Compares metadata read through the proxy with a direct H2 connection. It checks that getTables
 * and getColumns return exactly the expected rows for a freshly created table.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

public class DatabaseMetaDataTest {

	@Test
	public void answersPropertiesAndListsTablesAndColumns() throws Exception {
		try (Connection con = ProxyTestSupport.connect("meta");
				Connection direct = DriverManager.getConnection("jdbc:h2:mem:direct")) {
			con.createStatement().executeUpdate("CREATE TABLE META_T(ID INT, NAME VARCHAR(10))");
			DatabaseMetaData md = con.getMetaData();
			assertEquals(direct.getMetaData().getDatabaseProductName(), md.getDatabaseProductName());
			assertEquals(direct.getMetaData().getDriverName(), md.getDriverName());

			ResultSet tables = md.getTables(null, null, "META_T", null);
			assertTrue(tables.next());
			assertEquals("META_T", tables.getString("TABLE_NAME"));
			assertFalse(tables.next());

			// Columns come back in their declared order, ID then NAME, and no others.
			ResultSet columns = md.getColumns(null, null, "META_T", null);
			assertTrue(columns.next());
			assertEquals("ID", columns.getString("COLUMN_NAME"));
			assertTrue(columns.next());
			assertEquals("NAME", columns.getString("COLUMN_NAME"));
			assertFalse(columns.next());
		}
	}
}
