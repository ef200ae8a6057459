/*
 * Binds parameter values that arrive as arrays of column maps onto a server-side prepared
 * statement, then runs it as an update, a batch or a query. Each execute method passes its record,
 * or each record of a batch, to setCachedRecord. That method reads the method type, parameter
 * index, value and optional SQL type from every map and calls the matching inherited setter. The
 * statement is then run through the inherited executeUpdate, executeBatch or executeQuery. Any
 * failure is logged at warn level and rethrown to the caller.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.cache.CachedMethodType;
import com.zenlatix.jdbcproxy.cache.PreparedStatementSetParamKey;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;

import org.apache.log4j.Logger;

public class CachedServerSidePreparedStatement extends ServerSidePreparedStatement{
	private static final long serialVersionUID = 3969417715024364132L;
	private static Logger logger = Logger.getLogger(CachedServerSidePreparedStatement.class);

	/**
	 * Package-private, so instances are created only from within this package; it passes the
	 * connection and JDBC statement straight to the parent.
	 */
	CachedServerSidePreparedStatement(ServerSideConnection ssc, PreparedStatement preparedStatement) throws RemoteException {
		super(ssc, preparedStatement);
	}

	@Override
	public int executeCachedUpdate(Map<String, Object>[] cachedRecord) throws SQLException, RemoteException{
		// An empty record still runs the update, using whatever parameters are already bound.
		if(cachedRecord==null || cachedRecord.length==0)
			cachedRecord = new Map[]{};
		try{
			if(logger.isDebugEnabled()) logger.debug(cachedRecord);
			setCachedRecord(cachedRecord);

			return executeUpdate();
		}catch (Exception e) {
			logger.warn(e.getMessage(), e);
			// Rethrowing the caught Exception compiles because Java's precise rethrow narrows it
			// to the checked SQLException and RemoteException the try block can throw. Unchecked
			// binding errors such as ClassCastException pass through unchanged.
			throw e;
		}
	}

	@Override
	public int[] executeCachedBatch(Map<String, Object>[][] cachedRecords) throws SQLException, RemoteException{
		// Unlike executeCachedUpdate and executeCachedQuery, an empty batch returns an empty array
		// without running anything.
		if(cachedRecords==null || cachedRecords.length==0)
			return new int[0];
		try{
			// Each record is bound and queued in turn; a bad column stops the loop before
			// executeBatch runs, and the rows already queued are dropped.
			for(Map<String,Object>[] cachedRecord : cachedRecords){
				if(logger.isDebugEnabled()) logger.debug(cachedRecord);
				setCachedRecord(cachedRecord);
				addBatch();
			}
			return executeBatch();
		}catch (Exception e) {
			logger.warn(e.getMessage(), e);
			// This also runs when executeBatch itself fails. If clearBatch throws, its exception
			// replaces the original one.
			clearBatch();
			throw e;
		}
	}

	@Override
	public RemoteResultSet executeCachedQuery(Map<String, Object>[] cachedRecord) throws SQLException, RemoteException{
		try{
			// As in executeCachedUpdate, an empty record still runs the query, using whatever
			// parameters are already bound.
			if(cachedRecord==null || cachedRecord.length==0)
				cachedRecord = new Map[]{};
			if(logger.isDebugEnabled()) logger.debug(cachedRecord);
			setCachedRecord(cachedRecord);

			return executeQuery();
		}catch (Exception e) {
			logger.warn(e.getMessage(), e);
			throw e;
		}
	}

	// Each column map carries a numeric method type selecting the setter to apply.
	private void setCachedRecord(Map<String, Object>[] cachedRecord) throws SQLException, RemoteException {
		for(Map<String, Object> cachedColumn : cachedRecord){
			// A missing METHOD_TYPE or PARAMETER_INDEX entry fails here with a
			// NullPointerException; a non-Integer value fails with a ClassCastException. Columns
			// bound earlier in the same record stay bound.
			int methodType = ((Integer)cachedColumn.get(PreparedStatementSetParamKey.KEY_METHOD_TYPE)).intValue();
			int parameterIndex = ((Integer)cachedColumn.get(PreparedStatementSetParamKey.KEY_PARAMETER_INDEX)).intValue();
			Object parameter = cachedColumn.get(PreparedStatementSetParamKey.KEY_PARAMETER);
			// SQL_TYPE is read only for TYPE_NULL and TYPE_OBJECT, so other columns may omit it.
			Integer sqlType = (Integer)cachedColumn.get(PreparedStatementSetParamKey.KEY_SQL_TYPE); 
			// For example, a map holding METHOD_TYPE TYPE_INT, PARAMETER_INDEX 2 and PARAMETER 42
			// leads to setInt(2, 42).
			switch (methodType){
			case CachedMethodType.TYPE_ASCIISTREAM:
				// Stream values arrive as whole arrays rather than streams. They go to the
				// parent's array-taking overloads.
				setAsciiStream(parameterIndex, (byte[])parameter);
				break;
			case CachedMethodType.TYPE_BINARYSTREAM:  
				setBinaryStream(parameterIndex, (byte[])parameter);
				break;
			case CachedMethodType.TYPE_CHARACTERSTREAM:
				setCharacterStream(parameterIndex, (char[])parameter);
				break;
			case CachedMethodType.TYPE_ARRAY:
			case CachedMethodType.TYPE_BLOB:
			case CachedMethodType.TYPE_CLOB:
			case CachedMethodType.TYPE_REF:
			case CachedMethodType.TYPE_URL:
			case CachedMethodType.TYPE_NCHARACTERSTREAM:
			case CachedMethodType.TYPE_NCLOB:
			case CachedMethodType.TYPE_NSTRING:
			case CachedMethodType.TYPE_ROWID: 
			case CachedMethodType.TYPE_SQLXML:
				// These types are rejected with the numeric method type as the message. The
				// exception is unchecked, so it passes through the callers' catch blocks after
				// logging.
				throw new UnsupportedOperationException(String.valueOf(methodType));
			case CachedMethodType.TYPE_BIGDECIMAL:
				setBigDecimal(parameterIndex, (BigDecimal)parameter);
				break;
			case CachedMethodType.TYPE_BYTE: 
				// The byte, short, int, long, float, double and boolean cases unbox into primitive
				// setters, so a null PARAMETER throws; nulls must be sent as TYPE_NULL.
				setByte(parameterIndex, (Byte)parameter);  
				break;         
			case CachedMethodType.TYPE_BYTES:
				setBytes(parameterIndex, (byte[])parameter);  
				break;
			case CachedMethodType.TYPE_SHORT:
				setShort(parameterIndex, (Short)parameter); 
				break;
			case CachedMethodType.TYPE_INT:  
				setInt(parameterIndex, (Integer)parameter); 
				break;
			case CachedMethodType.TYPE_LONG: 
				setLong(parameterIndex, (Long)parameter);  
				break;
			case CachedMethodType.TYPE_FLOAT:
				setFloat(parameterIndex, (Float)parameter);  
				break;
			case CachedMethodType.TYPE_DOUBLE:
				setDouble(parameterIndex, (Double)parameter);  
				break;

			case CachedMethodType.TYPE_BOOLEAN:
				setBoolean(parameterIndex, (Boolean)parameter);  
				break;

			case CachedMethodType.TYPE_DATE: 
				setDate(parameterIndex, (Date)parameter);
				break;
			case CachedMethodType.TYPE_TIME: 
				setTime(parameterIndex, (Time)parameter);  
				break;
			case CachedMethodType.TYPE_TIMESTAMP:
				setTimestamp(parameterIndex, (Timestamp)parameter);
				break;
			case CachedMethodType.TYPE_NULL:
				// If SQL_TYPE is absent here, unboxing it throws a NullPointerException.
				setNull(parameterIndex, sqlType.intValue());
				break;
			case CachedMethodType.TYPE_OBJECT:
				// Unlike the primitive cases, PARAMETER may be null here, since it is passed as an
				// object together with the target SQL type.
				setObject(parameterIndex, parameter, sqlType.intValue());
				break;
			case CachedMethodType.TYPE_STRING:
				setString(parameterIndex, (String)parameter);
				break;
			default :
				// An unknown method type stops binding partway, leaving the earlier columns of the
				// record already set.
				throw new IllegalArgumentException(String.valueOf(methodType));
			}
		}
	}
}
