package com.zenlatix.jdbcproxy.server;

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
			throw e;
		}
	}

	@Override
	public int[] executeCachedBatch(Map<String, Object>[][] cachedRecords) throws SQLException, RemoteException{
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
			// Both keys must hold Integer values; a missing key throws NullPointerException here,
			// before any setter runs for this column.
			int methodType = ((Integer)cachedColumn.get("METHOD_TYPE")).intValue();
			int parameterIndex = ((Integer)cachedColumn.get("PARAMETER_INDEX")).intValue();
			Object parameter = cachedColumn.get("PARAMETER");
			// SQL_TYPE is read only by cases 15 and 16, so other columns may omit it.
			Integer sqlType = (Integer)cachedColumn.get("SQL_TYPE"); 
			switch (methodType){
			case 0:
				setAsciiStream(parameterIndex, (byte[])parameter);
				break;
			case 1:  
				setBinaryStream(parameterIndex, (byte[])parameter);
				break;
			case 2:
				setCharacterStream(parameterIndex, (char[])parameter);
				break;
			case 3:
			case 5:
			case 9:
			case 17:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26: 
			case 27:
				// These codes are recognised but rejected; codes not listed at all fall to the
				// default.
				throw new UnsupportedOperationException(String.valueOf(methodType));
			case 4:
				setBigDecimal(parameterIndex, (BigDecimal)parameter);
				break;
			case 7: 
				// Cases 7, 18, 13, 14, 12, 11 and 6 unbox into primitive setters, so a null
				// PARAMETER throws; nulls must be sent as case 15.
				setByte(parameterIndex, (Byte)parameter);  
				break;         
			case 8:
				setBytes(parameterIndex, (byte[])parameter);  
				break;
			case 18:
				setShort(parameterIndex, (Short)parameter); 
				break;
			case 13:  
				setInt(parameterIndex, (Integer)parameter); 
				break;
			case 14: 
				setLong(parameterIndex, (Long)parameter);  
				break;
			case 12:
				setFloat(parameterIndex, (Float)parameter);  
				break;
			case 11:
				setDouble(parameterIndex, (Double)parameter);  
				break;

			case 6:
				setBoolean(parameterIndex, (Boolean)parameter);  
				break;

			case 10: 
				setDate(parameterIndex, (Date)parameter);
				break;
			case 20: 
				setTime(parameterIndex, (Time)parameter);  
				break;
			case 21:
				setTimestamp(parameterIndex, (Timestamp)parameter);
				break;
			case 15:
				setNull(parameterIndex, sqlType.intValue());
				break;
			case 16:
				setObject(parameterIndex, parameter, sqlType.intValue());
				break;
			case 19:
				setString(parameterIndex, (String)parameter);
				break;
			default :
				throw new IllegalArgumentException(String.valueOf(methodType));
			}
		}
	}
}
