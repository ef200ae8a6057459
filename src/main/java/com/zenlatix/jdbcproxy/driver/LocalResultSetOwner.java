package com.zenlatix.jdbcproxy.driver;

/*
 * Implemented by objects that create instances of LocalResultSet and
 * are notified when one of them is closed.
 */
interface LocalResultSetOwner
{
	/**
	 * lrs is the closed instance, one that this owner created.
	 */
	public void resultSetClosed(LocalResultSet lrs);
}
