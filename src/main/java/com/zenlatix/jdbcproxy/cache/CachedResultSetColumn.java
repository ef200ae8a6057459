package com.zenlatix.jdbcproxy.cache;

import java.io.Serializable;

/**
 * Stores a cached ResultSet column value.
 */
public class CachedResultSetColumn implements Serializable {
	/** for serialization */
	private static final long serialVersionUID = 7282815571226885450L;

	private final Object value;
	/**
	 * Kept apart from value, since a value such as 0 from a primitive getter can still stand for a
	 * SQL NULL.
	 */
	private final boolean wasNull;

	public CachedResultSetColumn(Object value, boolean wasNull) {
		this.value = value;
		this.wasNull = wasNull;
	}

	/**
	 * 
	 * @return whether was null
	 */
	public boolean wasNull() {
		return wasNull;
	}

	/**
	 * 
	 * @return column value
	 */
	public Object getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "value=" + this.value + ", wasNull=" + this.wasNull;
	}
}
