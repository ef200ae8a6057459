/*
 * Integer codes for setter and getter kinds, numbered 0 to 27 with no gaps or repeats, the three
 * stream kinds taking 0 to 2. The cached prepared statement stores one of these codes under
 * METHOD_TYPE in every parameter entry it records, for example 13 for setInt and 15 for setNull.
 */
package com.zenlatix.jdbcproxy.cache;

/**
 * Constant integer types identifying the cached setter and getter methods.
 */
public final  class CachedMethodType {
	public static final int TYPE_ASCIISTREAM = 0;
	public static final int TYPE_BINARYSTREAM = 1;
	public static final int TYPE_CHARACTERSTREAM = 2;

	public static final int TYPE_ARRAY = 3;
	public static final int TYPE_BIGDECIMAL = 4;
	public static final int TYPE_BLOB = 5;
	public static final int TYPE_BOOLEAN = 6;
	public static final int TYPE_BYTE = 7;
	public static final int TYPE_BYTES = 8;
	public static final int TYPE_CLOB = 9;
	public static final int TYPE_DATE = 10;
	public static final int TYPE_DOUBLE = 11;
	public static final int TYPE_FLOAT = 12;
	public static final int TYPE_INT = 13;
	public static final int TYPE_LONG = 14;
	public static final int TYPE_NULL = 15;
	public static final int TYPE_OBJECT = 16;
	public static final int TYPE_REF = 17;
	public static final int TYPE_SHORT = 18;
	public static final int TYPE_STRING = 19;
	public static final int TYPE_TIME = 20;
	public static final int TYPE_TIMESTAMP = 21;
	public static final int TYPE_URL = 22;
	public static final int TYPE_NCHARACTERSTREAM = 23;
	public static final int TYPE_NCLOB = 24;
	public static final int TYPE_NSTRING = 25;
	public static final int TYPE_ROWID = 26;
	public static final int TYPE_SQLXML = 27;
	
	/**
	 * The private constructor keeps this final holder of constants from being instantiated.
	 */
	private CachedMethodType(){
	}
}
