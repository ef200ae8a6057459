/*
 * Holds one result row as column entries in a HashMap keyed by any object; putting a key again
 * replaces its entry, and an absent key reads back as null.
 */
package com.zenlatix.jdbcproxy.cache;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Cached ResultSet record.
 */
public class CachedResultSetRecord implements Serializable {
	/**
	 * for serialization
	 */
	private static final long serialVersionUID = 6993350063081260847L;
	private Map<Object, CachedResultSetColumn> cachedColumnMap = new HashMap<Object, CachedResultSetColumn>();

	public void putCachedColumn(Object key, CachedResultSetColumn cachedColumn) {
		this.cachedColumnMap.put(key, cachedColumn);
	}

	public CachedResultSetColumn getCachedColumn(Object key) {
		return this.cachedColumnMap.get(key);
	}

	@Override
	public String toString() {
		StringBuilder stb = new StringBuilder();
		int index = 0;
		// Iteration follows HashMap order rather than insertion order, and wasNull is not printed,
		// so two columns can come out as "A=1,B=2" or "B=2,A=1".
		for (Object key : this.cachedColumnMap.keySet()) {
			
			if (index > 0) {
				stb.append(",");
			}
			CachedResultSetColumn cachedColumn = this.cachedColumnMap.get(key);
			stb.append(key);
			stb.append("=");
			stb.append(cachedColumn.getValue());
			
			index ++;
		}
		return stb.toString();
	}
}
