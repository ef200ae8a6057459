/*
 * Checks that only a host containing a colon, here an IPv6 literal, gets square brackets; dotted
 * IPv4 addresses and DNS names pass through unchanged.
 */
package com.zenlatix.jdbcproxy.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostNameTest {

	@Test
	public void bracketsIpv6LiteralsOnly() {
		assertEquals("[fe80::1]", HostName.normalize("fe80::1"));
		assertEquals("192.168.0.1", HostName.normalize("192.168.0.1"));
		assertEquals("db.example", HostName.normalize("db.example"));
	}
}
