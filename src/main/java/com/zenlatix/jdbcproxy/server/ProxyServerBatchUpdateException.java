/*
 * Rebuilds a BatchUpdateException and its whole cause chain as instances of this class. Each copy
 * keeps the message, SQL state, error code, update counts and stack trace. Only the
 * BatchUpdateException constructor is open to the package; the private ones convert causes.
 * toString shows the recorded source class name.
 */
package com.zenlatix.jdbcproxy.server;

import java.sql.BatchUpdateException;
import java.sql.SQLException;

class ProxyServerBatchUpdateException extends BatchUpdateException {

	
	private final String sourceThrowableClassName;
	
	ProxyServerBatchUpdateException(BatchUpdateException source) {
		this(
			source.getMessage(),
			source.getSQLState(), 
			source.getErrorCode(), 
			source.getUpdateCounts(), 
			source
		);
	}
	
	/**
	 * Non-SQL causes carry no SQL state, a zero error code and no update counts.
	 */
	private ProxyServerBatchUpdateException(Throwable source) {
		this(source.getMessage(), null, 0, null, source);
	}
	
	private ProxyServerBatchUpdateException(final SQLException source) {
		this(
			source.getMessage(),
			source.getSQLState(),
			source.getErrorCode(),
			null,
			source
		);
	}
	
	private ProxyServerBatchUpdateException(
		final String reason,
		final String SQLState,
		final int vendorCode,
		final int[] updateCounts,
		final Throwable source
	) {
		super(reason, SQLState, vendorCode, updateCounts);

		this.sourceThrowableClassName = source.getClass().getName();
		
		setStackTrace(source.getStackTrace());
		
		// The super constructor sets no cause, so initCause succeeds here once. Each converted
		// cause converts its own cause in turn, walking the chain to its end.
		initCauseRecursively(source.getCause());
	}

	private void initCauseRecursively(Throwable cause) {
		
		if(cause == null) {
			return;
		}
		// BatchUpdateException is tested first because it is also an SQLException.
		if(cause instanceof BatchUpdateException){
			initCause(new ProxyServerBatchUpdateException((BatchUpdateException)cause));
		} else
		if(cause instanceof SQLException){
			initCause(new ProxyServerBatchUpdateException((SQLException)cause));
		} else {
			initCause(new ProxyServerBatchUpdateException(cause));
		}
	}
	
	
	@Override
	public String toString() {
		return sourceThrowableClassName + ": " + getMessage();
	}
}
