/*
 * Checks that a callable statement through the proxy passes an IN parameter and returns the OUT
 * value: ABS of -7 comes back as 7 in parameter 1.
 */
package com.zenlatix.jdbcproxy;

import static org.junit.Assert.assertEquals;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.junit.Test;

public class CallableStatementTest {

	@Test
	public void callsWithInAndOutParameters() throws Exception {
		try (Connection con = ProxyTestSupport.connect("callable")) {
			CallableStatement call = con.prepareCall("{? = call ABS(?)}");
			call.registerOutParameter(1, Types.INTEGER);
			call.setInt(2, -7);
			call.execute();
			assertEquals(7, call.getInt(1));
		}
	}
}
