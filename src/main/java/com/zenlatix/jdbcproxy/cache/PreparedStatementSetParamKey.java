/*
 * String keys of the per-parameter maps that the cached prepared statement builds and sends at
 * execute.
 */
package com.zenlatix.jdbcproxy.cache;

public class PreparedStatementSetParamKey {
	public static final String KEY_PARAMETER = "PARAMETER";
	public static final String KEY_PARAMETER_INDEX = "PARAMETER_INDEX";
	public static final String KEY_METHOD_TYPE = "METHOD_TYPE";
	public static final String KEY_SQL_TYPE = "SQL_TYPE";
}
