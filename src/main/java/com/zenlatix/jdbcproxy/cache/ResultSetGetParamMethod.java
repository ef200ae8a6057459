/*
 * Immutable pair of a getter method-type code and its argument; toString joins them with one
 * space, so type 13 with argument "ID" prints "13 ID".
 */
package com.zenlatix.jdbcproxy.cache;

/**
 * A ResultSet getter method type together with its argument.
 */
public class ResultSetGetParamMethod {
	private final int methodType;
	private final Object arg;

	public ResultSetGetParamMethod(int methodType, Object arg) {
		this.methodType = methodType;
		this.arg = arg;
	}

	public int getMethodType() {
		return this.methodType;
	}

	public Object getArg() {
		return this.arg;
	}

	@Override
	public String toString() {
		return this.methodType + " " + this.arg;
	}

}
