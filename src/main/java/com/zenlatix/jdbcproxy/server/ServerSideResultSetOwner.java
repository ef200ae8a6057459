package com.zenlatix.jdbcproxy.server;

/*
 * Implemented by objects that create instances of ServerSideResultSet and
 * are notified when one of them is closed.
 */
interface ServerSideResultSetOwner
{
	/**
	 * rs is the closed instance, one that this owner created.
	 */
	public void resultSetClosed(ServerSideResultSet rs);
}
