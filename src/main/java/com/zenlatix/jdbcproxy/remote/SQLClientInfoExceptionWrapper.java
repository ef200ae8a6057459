package com.zenlatix.jdbcproxy.remote;

import java.sql.SQLClientInfoException;
import java.sql.SQLException;

/**
 * An SQLException reported as an SQLClientInfoException, keeping its message, SQLState, vendor
 * code and cause.
 */
public class SQLClientInfoExceptionWrapper extends SQLClientInfoException {

	private static final long serialVersionUID = 1L;

	public SQLClientInfoExceptionWrapper(SQLException e) {
		super(e.getMessage(), e.getSQLState(), e.getErrorCode(), null, e.getCause());
	}
}
