package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemoteConnection;
import com.zenlatix.jdbcproxy.remote.SQLClientInfoExceptionWrapper;
import com.zenlatix.jdbcproxy.remote.SQLRemoteClientInfoException;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.util.Util;

import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Establishes a connection to a database. This implementation also adds some
 * performance enhancements by caching meta-data and statements.
 * <p>
 * All SQL statements are executed and results are returned within the context
 * of a connection. A Connection object's database is able to provide
 * information describing its tables, its supported SQL grammar, its stored
 * procedures, the capabilities of this connection, and so on. This information
 * is obtained with the getMetaData method.
 * 
 */
public class LocalConnection implements Connection {

	/**
	 * Null once close() has succeeded. A null value is the only local sign that this connection is
	 * closed.
	 */
	private RemoteConnection remoteConnection;

	/**
	 * Statements created through the tracking factories below, held so that close() can
	 * force-close any still open. Being a set, it holds each statement at most once, and
	 * statementClosed() removes entries as statements close themselves. It is a concurrent set,
	 * so other threads may add or remove statements while close() goes through it.
	 */
	private final Set statements = ConcurrentHashMap.newKeySet();

	/**
	 * Lazily created meta-data wrapper, shared by all callers until close() closes and clears it.
	 */
	private LocalDatabaseMetaData meta;

	/**
	 * Package-private, so only classes in this package create connections. A null argument yields
	 * a connection that already reports itself closed and whose close() does nothing.
	 */
	LocalConnection(RemoteConnection remoteConnection) {
		this.remoteConnection = remoteConnection;
	}

	/**
	 * Ensure connection is close and cleanup.
	 */
	public void finalize() {
		// Runs close() when the object is collected, so a connection the caller never closed still
		// force-closes its statements and the remote connection. Exceptions are only printed,
		// because the JVM ignores anything a finalizer throws. Since close() returns at once when
		// already closed, this is harmless after an explicit close().
		try {
			close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Return the remote connection to server.
	 */
	private RemoteConnection getRemoteConnection() throws SQLException,
			RemoteException {
		// A null reference is the closed state. Every delegating method goes through here, so any
		// call after close() fails with an SQLException instead of a NullPointerException.
		if (remoteConnection == null) {
			throw new SQLException(Util.getMessage("already.closed", "Connection"));
		}
		return remoteConnection;
	}

	/**
	 * Called when a statement closes itself, so close() does not try to force-close it again.
	 * Removing a statement that is not tracked leaves the set unchanged.
	 */
	void statementClosed(LocalStatement ls) {
		statements.remove(ls);
	}

	/**
	 * Force-closes every statement this connection handed out and forgets them all. Any Throwable
	 * from one statement is swallowed so the remaining ones still get closed. The set is emptied
	 * once after the loop rather than element by element, so this method never modifies the set it
	 * is iterating.
	 */
	synchronized void closeAllStatements() {
		Iterator i = statements.iterator();
		while (i.hasNext()) {
			LocalStatement ls = (LocalStatement) i.next();
			try {
				ls.forceClose();
			} catch (Throwable t) {
				// ignore
			}
		}
		statements.clear();
	}

	/**
	 * Releases this Connection object's database and JDBC resources immediately
	 * instead of waiting for them to be automatically released.
	 * <p>
	 * Calling the method close on a Connection object that is already closed is
	 * a no-op.
	 * 
	 * @throws SQLException
	 *             if a database access error occurs
	 */
	public void close() throws SQLException {
		// Steps run in a fixed order: the cached meta-data wrapper, then every tracked statement,
		// then the remote connection itself. The whole sequence sits in one try so that a
		// RemoteException from any of them reaches the caller as an SQLException.
		try {
			// A null reference means close() already succeeded, or the connection was built with
			// none. A second close() therefore does nothing and raises nothing.
			if (remoteConnection == null) {
				return;
			}
			if (meta != null) {
				// The wrapper is closed and dropped so that no cached meta-data outlives the
				// connection. Any later getMetaData() goes through getRemoteConnection() and
				// fails.
				meta.close();
				meta = null;
			}

			// Statements are force-closed while the remote connection is still open. Their
			// failures are swallowed inside closeAllStatements(), so they never stop the remote
			// close below.
			closeAllStatements();

			getRemoteConnection().close();

			// Reached only when the remote close returned normally. If that call fails, the
			// reference stays set and the connection still counts as open, so a later close() runs
			// the whole sequence again. From here on getRemoteConnection() throws, and isClosed()
			// answers true without a remote call.
			remoteConnection = null;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is not an SQLException, and Connection methods may only throw
			// SQLException. Transport failures are therefore converted here, and the same
			// conversion appears in every delegating method below.
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves whether this Connection object has been closed. A connection is
	 * closed if the method close has been called on it or if certain fatal
	 * errors have occurred. This method is guaranteed to return true only when
	 * it is called after the method Connection.close has been called.
	 * <P>
	 * This method generally cannot be called to determine whether a connection
	 * to a database is valid or invalid. A typical client can determine that a
	 * connection is invalid by catching any exceptions that might be thrown
	 * when an operation is attempted.
	 * 
	 * @return true if this Connection object is closed; false if it is still
	 *         open
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public boolean isClosed() throws SQLException {
		try {
			// Answers locally once close() has succeeded. Otherwise the remote side decides, so
			// this can report true while the local reference is still set.
			if (remoteConnection == null) {
				return true;
			}
			return getRemoteConnection().isClosed();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Gets the metadata regarding this connection's database. A Connection
	 * object's database is able to provide information describing its tables,
	 * its supported SQL grammar, its stored procedures, the capabilities of
	 * this connection, and so on. This information is made available through a
	 * DatabaseMetaData object.
	 * <p>
	 * Note: This implements a cache for performance enhancement.
	 * 
	 * @return a DatabaseMetaData object for this Connection object
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public synchronized DatabaseMetaData getMetaData() throws SQLException {
		// Built once and reused until close() clears it. The method is synchronized so concurrent
		// first calls do not create two wrappers. If the remote call throws, the cache stays empty
		// and the next call tries again.
		if (meta == null) {
			try {
				meta = new LocalDatabaseMetaData(getRemoteConnection()
						.getMetaData());
			} catch (java.rmi.RemoteException e) {
				throw new SQLRemoteException(e);
			}
		}
		return meta;
	}

	/**
	 * Creates a Statement object for sending SQL statements to the database.
	 * SQL statements without parameters are normally executed using Statement
	 * objects. If the same SQL statement is executed many times, it may be more
	 * efficient to use a PreparedStatement object.
	 * <P>
	 * Result sets created using the returned Statement object will by default
	 * have forward-only type and read-only concurrency.
	 * 
	 * 
	 * @return a new Statement object
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public Statement createStatement() throws SQLException {
		try {
			// The remote statement is wrapped and registered so close() can force-close it. If the
			// remote call fails, nothing is added to the set.
			LocalStatement ls = new LocalStatement(this,
					getRemoteConnection().createStatement());
			statements.add(ls);
			return ls;
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency)
			throws SQLException {

		try {
			// Same wrapping and registration as createStatement(). The type and concurrency values
			// are passed to the remote side without any local check.
			LocalStatement ls = new LocalStatement(this,
					getRemoteConnection().createStatement(resultSetType,
							resultSetConcurrency));
			statements.add(ls);
			return ls;
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a CallableStatement object for calling database stored
	 * procedures. The CallableStatement object provides methods for setting up
	 * its IN and OUT parameters, and methods for executing the call to a stored
	 * procedure.
	 * <P>
	 * Note: This method is optimized for handling stored procedure call
	 * statements. Some drivers may send the call statement to the database when
	 * the method prepareCall is done; others may wait until the
	 * CallableStatement object is executed. This has no direct effect on users;
	 * however, it does affect which method throws certain SQLExceptions.
	 * <P>
	 * Result sets created using the returned CallableStatement object will by
	 * default have forward-only type and read-only concurrency.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' parameter
	 *            placeholders. Typically this statement is specified using JDBC
	 *            call escape syntax.
	 * @return a new CallableStatement object containing the pre-compiled SQL
	 *         statement
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public CallableStatement prepareCall(String sql) throws SQLException {
		try {
			// Call statements go into the same set as plain statements, so close() force-closes
			// them too. A failed remote prepare registers nothing.
			LocalCallableStatement ls = new LocalCallableStatement(this,
					getRemoteConnection().prepareCall(sql));
			statements.add(ls);
			return ls;
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public CallableStatement prepareCall(
			String sql,
			int resultSetType,
			int resultSetConcurrency) throws SQLException {
		try {
			// Same wrapping and registration as prepareCall(String). The type and concurrency
			// values reach the remote side unchanged.
			LocalCallableStatement ls = new LocalCallableStatement(this,
					getRemoteConnection().prepareCall(sql, resultSetType,
							resultSetConcurrency));
			statements.add(ls);
			return ls;
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a PreparedStatement object for sending parameterized SQL
	 * statements to the database.
	 * <P>
	 * A SQL statement with or without IN parameters can be pre-compiled and
	 * stored in a PreparedStatement object. This object can then be used to
	 * efficiently execute this statement multiple times.
	 * <P>
	 * Result sets created using the returned Statement object will by default
	 * have forward-only type and read-only concurrency.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' IN parameter
	 *            placeholders
	 * @return a new PreparedStatement object containing the pre-compiled SQL
	 *         statement
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public PreparedStatement prepareStatement(String sql) throws SQLException {
		try {
			// Prepared statements get the caching subclass, held through its
			// LocalPreparedStatement type. They are registered like every other tracked statement.
			LocalPreparedStatement ls = new CachedLocalPreparedStatement(this,
					getRemoteConnection().prepareStatement(sql));
			statements.add(ls);
			return ls;
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType,
			int resultSetConcurrency) throws SQLException {
		try {
			// Same caching wrapper and registration as prepareStatement(String). The extra values
			// are passed through unchanged.
			LocalPreparedStatement ls = new CachedLocalPreparedStatement(this,
					getRemoteConnection().prepareStatement(sql, resultSetType,
							resultSetConcurrency));
			statements.add(ls);
			return ls;
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Clears all the warnings reported on this Connection object. After a call
	 * to this method, the method getWarnings will return null until a new
	 * warning is reported for this Connection object.
	 * 
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public void clearWarnings() throws SQLException {
		try {
			getRemoteConnection().clearWarnings();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Makes all changes made since the previous commit/rollback permanent and
	 * releases any database locks currently held by this Connection object.
	 * This method should be used only when auto-commit mode has been disabled.
	 * 
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public void commit() throws SQLException {
		try {
			getRemoteConnection().commit();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves the current auto-commit mode for this Connection object.
	 * 
	 * @return the current state of this Connection object's auto-commit mode
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #setAutoCommit
	 */
	public boolean getAutoCommit() throws SQLException {
		try {
			return getRemoteConnection().getAutoCommit();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves this Connection object's current catalog name.
	 * 
	 * @return the current catalog name or null if there is none
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #setCatalog
	 */
	public String getCatalog() throws SQLException {
		try {
			return getRemoteConnection().getCatalog();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves this Connection object's current transaction isolation level.
	 * 
	 * @return the current transaction isolation level , TRANSACTION_SERIALIZABLE,
	 *         TRANSACTION_READ_UNCOMMITTED , TRANSACTION_READ_COMMITTED,
	 *         TRANSACTION_REPEATABLE_READ, TRANSACTION_NONE
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #setTransactionIsolation
	 */
	public int getTransactionIsolation() throws SQLException {
		try {
			return getRemoteConnection().getTransactionIsolation();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves the Map object associated with this Connection object. Unless
	 * the application has added an entry, the type map returned will be empty.
	 * <P>
	 * You must invoke the method setTypeMap after making changes to the type
	 * map returned by this method; otherwise, the Connection object will not
	 * use the new entries in its type map.
	 * 
	 * @return the java.util.Map object associated with this Connection object
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #setTypeMap
	 */
	public Map getTypeMap() throws SQLException {
		try {
			return getRemoteConnection().getTypeMap();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves the first warning reported by calls on this Connection object.
	 * If there is more than one warning, subsequent warnings will be chained to
	 * the first one and can be retrieved by calling the method
	 * SQLWarning.getNextWarning on the warning that was retrieved previously.
	 * <P>
	 * This method may not be called on a closed connection; doing so will cause
	 * an SQLException to be thrown.
	 * <P>
	 * <B>Note:</B> Subsequent warnings will be chained to this SQLWarning.
	 * 
	 * @return the first SQLWarning object reported or null if there are none
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public SQLWarning getWarnings() throws SQLException {
		try {
			return getRemoteConnection().getWarnings();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves whether this Connection object is in read-only mode.
	 * 
	 * @return true if this Connection object is read-only; false otherwise
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #setReadOnly
	 */
	public boolean isReadOnly() throws SQLException {
		try {
			return getRemoteConnection().isReadOnly();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Converts the given SQL statement into the system's native SQL grammar. A
	 * driver may convert the JDBC sql grammar into its system's native SQL
	 * grammar prior to sending it; this method returns the native form of the
	 * statement that the driver would have sent.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' parameter
	 *            placeholders
	 * @return the native form of this statement
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public String nativeSQL(String sql) throws SQLException {
		try {
			return getRemoteConnection().nativeSQL(sql);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Undoes all changes made in the current transaction and releases any
	 * database locks currently held by this Connection object. This method
	 * should be used only when <code>auto-commit</code> mode has been
	 * disabled.
	 * 
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #setAutoCommit
	 */
	public void rollback() throws SQLException {
		try {
			getRemoteConnection().rollback();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Sets this connection's <code>auto-commit</code> mode to the given
	 * state. If a connection is in <code>auto-commit</code> mode, then
	 * all its SQL statements will be executed and committed as individual
	 * transactions. Otherwise, its SQL statements are grouped into transactions
	 * that are terminated by either a call to the method <code>commit</code>
	 * or the method <code>rollback</code>. By default, new connections
	 * are in <code>auto-commit</code> mode.
	 * <P>
	 * The commit occurs when the statement completes or the next execute
	 * occurs, whichever comes first. In the case of statements returning a
	 * ResultSet object, the statement completes when the last row of the
	 * ResultSet object has been retrieved or the ResultSet object has been
	 * closed. In advanced cases, a single statement may return multiple results
	 * as well as output parameter values. In these cases, the commit occurs
	 * when all results and output parameter values have been retrieved.
	 * <P>
	 * 
	 * @param autoCommit
	 *            true to enable <code>auto-commit</code> mode; false to
	 *            disable it
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #getAutoCommit
	 */
	public void setAutoCommit(boolean autoCommit) throws SQLException {
		try {
			getRemoteConnection().setAutoCommit(autoCommit);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Sets the given catalog name in order to select a subspace of this
	 * Connection object's database in which to work.
	 * <P>
	 * If the driver does not support catalogs, it will silently ignore this
	 * request.
	 * 
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #getCatalog
	 */
	public void setCatalog(String catalog) throws SQLException {
		try {
			getRemoteConnection().setCatalog(catalog);

		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Puts this connection in read-only mode as a hint to the driver to enable
	 * database optimizations.
	 * <P>
	 * <B>Note:</B> This method cannot be called while in the middle of a
	 * transaction
	 * 
	 * @param readOnly
	 *            true enables read-only mode; false disables it
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public void setReadOnly(boolean readOnly) throws SQLException {
		try {
			getRemoteConnection().setReadOnly(readOnly);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Attempts to change the transaction isolation level for this Connection
	 * object to the one given. The constants defined in the interface
	 * Connection are the possible transaction isolation levels.
	 * <P>
	 * <B>Note:</B> If this method is called during a transaction, the result is
	 * implementation-defined.
	 * 
	 * @param level
	 *            one of the following Connection constants:
	 *            Connection.TRANSACTION_READ_UNCOMMITTED,
	 *            Connection.TRANSACTION_READ_COMMITTED,
	 *            Connection.TRANSACTION_REPEATABLE_READ, or
	 *            Connection.TRANSACTION_SERIALIZABLE. (Note that
	 *            Connection.TRANSACTION_NONE cannot be used because it
	 *            specifies that transactions are not supported.)
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #getTransactionIsolation
	 */
	public void setTransactionIsolation(int level) throws SQLException {
		try {
			getRemoteConnection().setTransactionIsolation(level);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Removes the given Savepoint object from the current transaction. Any
	 * reference to the savepoint after it have been removed will cause an
	 * SQLException to be thrown.
	 * 
	 * @param savepoint
	 *            the Savepoint object to be removed
	 * @exception SQLException
	 *                if a database access error occurs or the given Savepoint
	 *                object is not a valid savepoint in the current transaction
	 */
	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		try {
			getRemoteConnection().releaseSavepoint(savepoint);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Retrieves the current holdability of ResultSet objects created using this
	 * Connection object.
	 * 
	 * @return the holdability, one of ResultSet.HOLD_CURSORS_OVER_COMMIT or
	 *         ResultSet.CLOSE_CURSORS_AT_COMMIT
	 * @throws SQLException
	 *             if a database access occurs
	 * @see #setHoldability
	 * @see java.sql.ResultSet
	 */
	public int getHoldability() throws SQLException {
		try {
			return getRemoteConnection().getHoldability();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a <code>CallableStatement</code> object that will generate
	 * <code>ResultSet</code> objects with the given type and concurrency.
	 * This method is the same as the <code>prepareCall</code> method above,
	 * but it allows the default result set type and concurrency to be
	 * overridden. The holdability of the created result sets can be determined
	 * by calling {@link #getHoldability}.
	 * 
	 * @param sql
	 *            a <code>String</code> object that is the SQL statement to be
	 *            sent to the database; may contain one or more '?' IN or OUT
	 *            parameters
	 * @param resultSetType
	 *            a result set type; one of
	 *            <code>ResultSet.TYPE_FORWARD_ONLY</code>,
	 *            <code>ResultSet.TYPE_SCROLL_INSENSITIVE</code>, or
	 *            <code>ResultSet.TYPE_SCROLL_SENSITIVE</code>
	 * @param resultSetConcurrency
	 *            a concurrency type; one of
	 *            <code>ResultSet.CONCUR_READ_ONLY</code> or
	 *            <code>ResultSet.CONCUR_UPDATABLE</code>
	 * @return a new <code>CallableStatement</code> object, containing the
	 *         pre-compiled SQL statement, that will generate
	 *         <code>ResultSet</code> objects with the given type, concurrency,
	 *         and holdability
	 * @exception SQLException
	 *                if a database access error occurs or the given parameters
	 *                are not <code>ResultSet</code> constants indicating type
	 *                and concurrency
	 */
	public CallableStatement prepareCall(String sql, int resultSetType,
			int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		try {
			return getRemoteConnection().prepareCall(sql, resultSetType,
					resultSetConcurrency, resultSetHoldability);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a default <code>PreparedStatement</code> object that has the
	 * capability to retrieve auto-generated keys.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' IN parameter
	 *            placeholders
	 * @param autoGeneratedKeys
	 *            a flag indicating whether auto-generated keys should be
	 *            returned
	 * @return a new <code>PreparedStatement</code> object
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
			throws SQLException {
		try {
			return getRemoteConnection().prepareStatement(sql, autoGeneratedKeys);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a default <code>PreparedStatement</code> object capable of
	 * returning the auto-generated keys designated by the given array. This
	 * array contains the indexes of the columns in the target table that
	 * contain the auto-generated keys that should be made available. The driver
	 * will ignore the array if the SQL statement is not an
	 * <code>INSERT</code> statement, or an SQL statement able to return
	 * auto-generated keys (the list of such statements is vendor-specific).
	 * <p>
	 * An SQL statement with or without IN parameters can be pre-compiled and
	 * stored in a <code>PreparedStatement</code> object. This object can then
	 * be used to efficiently execute this statement multiple times.
	 * <P>
	 * <B>Note:</B> This method is optimized for handling parametric SQL statements
	 * that benefit from precompilation. If the driver supports precompilation,
	 * the method <code>prepareStatement</code> will send the statement to the
	 * database for precompilation. Some drivers may not support precompilation.
	 * In this case, the statement may not be sent to the database until the
	 * <code>PreparedStatement</code> object is executed. This has no direct
	 * effect on users; however, it does affect which methods throw certain
	 * <code>SQLException</code> objects.
	 * <p>
	 * The <code>PreparedStatement</code> object returned may be used to
	 * efficiently execute the <code>sql</code> statement multiple times.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' IN parameter
	 *            placeholders
	 * @param columnIndexes
	 *            an array of column indexes indicating the columns that should
	 *            be returned from the inserted row
	 * @return a new <code>PreparedStatement</code> object, containing the
	 *         pre-compiled statement, that is capable of returning the
	 *         auto-generated keys designated by the given array of column
	 *         indexes
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
			throws SQLException {
		try {
			return getRemoteConnection().prepareStatement(sql, columnIndexes);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a <code>PreparedStatement</code> object that will generate
	 * <code>ResultSet</code> objects with the given type, concurrency, and
	 * holdability.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' IN parameter
	 *            placeholders
	 * @param resultSetType
	 *            a result set type
	 * @param resultSetConcurrency
	 *            a concurrency type
	 * @param resultSetHoldability
	 *            a holdability type
	 * @return a new <code>PreparedStatement</code> object
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public PreparedStatement prepareStatement(String sql, int resultSetType,
			int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		try {
			return getRemoteConnection().prepareStatement(sql, resultSetType,
					resultSetConcurrency, resultSetHoldability);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Undoes all changes made after the given <code>Savepoint</code> object
	 * was set.
	 * <P>
	 * This method should be used only when auto-commit has been disabled.
	 * 
	 * @param savepoint
	 *            the <code>Savepoint</code> object to roll back to
	 * @exception SQLException
	 *                if a database access error occurs, the
	 *                <code>Savepoint</code> object is no longer valid, or this
	 *                <code>Connection</code> object is currently in
	 *                auto-commit mode
	 * @see Savepoint
	 * @see #rollback
	 */
	public void rollback(Savepoint savepoint) throws SQLException {
		try {
			 getRemoteConnection().rollback(savepoint);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a default <code>PreparedStatement</code> object capable of
	 * returning the auto-generated keys designated by the given array. This
	 * array contains the names of the columns in the target table that contain
	 * the auto-generated keys that should be returned. The driver will ignore
	 * the array if the SQL statement is not an <code>INSERT</code> statement,
	 * or an SQL statement able to return auto-generated keys (the list of such
	 * statements is vendor-specific).
	 * <p>
	 * An SQL statement with or without IN parameters can be pre-compiled and
	 * stored in a <code>PreparedStatement</code> object. This object can then
	 * be used to efficiently execute this statement multiple times.
	 * <P>
	 * <B>Note:</B> This method is optimized for handling parametric SQL statements
	 * that benefit from precompilation. If the driver supports precompilation,
	 * the method <code>prepareStatement</code> will send the statement to the
	 * database for precompilation. Some drivers may not support precompilation.
	 * In this case, the statement may not be sent to the database until the
	 * <code>PreparedStatement</code> object is executed. This has no direct
	 * effect on users; however, it does affect which methods throw certain
	 * <code>SQLException</code> objects.
	 * <p>
	 * The <code>PreparedStatement</code> object returned may be used to
	 * efficiently execute the <code>sql</code> statement multiple times.
	 * 
	 * @param sql
	 *            an SQL statement that may contain one or more '?' IN parameter
	 *            placeholders
	 * @param columnNames
	 *            an array of column names indicating the columns that should be
	 *            returned from the inserted row
	 * @return a new <code>PreparedStatement</code> object, containing the
	 *         pre-compiled statement, that is capable of returning the
	 *         auto-generated keys designated by the given array of column names
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	public PreparedStatement prepareStatement(String sql, String[] columnNames)
			throws SQLException {
		try {
			return getRemoteConnection().prepareStatement(sql, columnNames);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates an unnamed savepoint in the current transaction and returns the
	 * new <code>Savepoint</code> object that represents it.
	 * 
	 * 
	 * @return the new <code>Savepoint</code> object
	 * @exception SQLException
	 *                if a database access error occurs or this
	 *                <code>Connection</code> object is currently in
	 *                auto-commit mode
	 * @see Savepoint
	 */
	public Savepoint setSavepoint() throws SQLException {
		try {
			return getRemoteConnection().setSavepoint();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a <code>Statement</code> object that will generate
	 * <code>ResultSet</code> objects with the given type, concurrency, and
	 * holdability. This method is the same as the <code>createStatement</code>
	 * method above, but it allows the default result set type, concurrency, and
	 * holdability to be overridden.
	 * 
	 * @param resultSetType
	 *            one of the following <code>ResultSet</code> constants:
	 *            <code>ResultSet.TYPE_FORWARD_ONLY</code>,
	 *            <code>ResultSet.TYPE_SCROLL_INSENSITIVE</code>, or
	 *            <code>ResultSet.TYPE_SCROLL_SENSITIVE</code>
	 * @param resultSetConcurrency
	 *            one of the following <code>ResultSet</code> constants:
	 *            <code>ResultSet.CONCUR_READ_ONLY</code> or
	 *            <code>ResultSet.CONCUR_UPDATABLE</code>
	 * @param resultSetHoldability
	 *            one of the following <code>ResultSet</code> constants:
	 *            <code>ResultSet.HOLD_CURSORS_OVER_COMMIT</code> or
	 *            <code>ResultSet.CLOSE_CURSORS_AT_COMMIT</code>
	 * @return a new <code>Statement</code> object that will generate
	 *         <code>ResultSet</code> objects with the given type, concurrency,
	 *         and holdability
	 * @throws SQLException
	 *             if a database access error occurs or the given parameters are
	 *             not <code>ResultSet</code> constants indicating type,
	 *             concurrency, and holdability
	 * @see java.sql.ResultSet
	 */
	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
	{
		try {
			return getRemoteConnection().createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Changes the default holdability of <code>ResultSet</code> objects
	 * created using this <code>Connection</code> object to the given
	 * holdability. The default holdability of <code>ResultSet</code> objects
	 * can be be determined by invoking
	 * {@link DatabaseMetaData#getResultSetHoldability}.
	 * 
	 * @param holdability
	 *            a <code>ResultSet</code> holdability constant; one of
	 *            <code>ResultSet.HOLD_CURSORS_OVER_COMMIT</code> or
	 *            <code>ResultSet.CLOSE_CURSORS_AT_COMMIT</code>
	 * @throws SQLException
	 *             if a database access occurs or the given parameter is not a
	 *             <code>ResultSet</code> constant indicating holdability
	 * @see #getHoldability
	 * @see java.sql.DatabaseMetaData
	 * @see java.sql.ResultSet
	 */
	public void setHoldability(int holdability) throws SQLException
	{
		try {
			 getRemoteConnection().setHoldability(holdability);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Creates a savepoint with the given name in the current transaction and
	 * returns the new <code>Savepoint</code> object that represents it.
	 * 
	 * @param name
	 *            a <code>String</code> containing the name of the savepoint
	 * @return the new <code>Savepoint</code> object
	 * @throws SQLException
	 *             if a database access error occurs or this
	 *             <code>Connection</code> object is currently in auto-commit
	 *             mode
	 * @see java.sql.Savepoint
	 */
	 public Savepoint setSavepoint(String name) throws SQLException
	 {
			try {
				 return getRemoteConnection().setSavepoint(name);
			} catch (java.rmi.RemoteException e) {
				throw new SQLRemoteException(e);
			}
	 }

	 /**
	  * Answered entirely by the remote connection. This wrapper adds no interface of its own to
	  * the check.
	  */
	 public boolean isWrapperFor(Class<?> iface) throws SQLException
	 {
		try {
			return getRemoteConnection().isWrapperFor(iface);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	 }
	 
	 public <T> T unwrap(Class<T> iface) throws SQLException 
	 { 
			try {
				return getRemoteConnection().unwrap(iface);
			} catch (java.rmi.RemoteException e) {
				throw new SQLRemoteException(e);
			}
	 }

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException 
	{
		try {
			return getRemoteConnection().createArrayOf(typeName, elements);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Blob createBlob() throws SQLException 
	{ 
		try {
			return getRemoteConnection().createBlob();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public Clob createClob() throws SQLException 
	{
		try {
			return getRemoteConnection().createClob();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public NClob createNClob() throws SQLException 
	{
		try {
			return getRemoteConnection().createNClob();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public SQLXML createSQLXML() throws SQLException 
	{
		try {
			return getRemoteConnection().createSQLXML();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		try {
			return getRemoteConnection().createStruct(typeName, attributes);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public Properties getClientInfo() throws SQLException {
		try {
			return getRemoteConnection().getClientInfo();
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public String getClientInfo(String name) throws SQLException 
	{
		try {
			return getRemoteConnection().getClientInfo(name);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}
	  
	public boolean isValid(int timeout) throws SQLException 
	{
		try {
			// The timeout goes to the remote side unchanged. Its range is not checked here.
			return getRemoteConnection().isValid(timeout);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public void setClientInfo(Properties properties) 	throws SQLClientInfoException
	{
		// The Connection interface lets this method throw only SQLClientInfoException, so both
		// failure kinds are converted. SQLException gets one wrapper type, and this includes the
		// one getRemoteConnection() throws after close(). RemoteException gets the other.
		try {
			 getRemoteConnection().setClientInfo(properties);
		} catch (SQLException e) {
			throw new SQLClientInfoExceptionWrapper(e);		
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteClientInfoException(e);			
		}
	}

	public void setClientInfo(String name, String value) throws SQLClientInfoException
	{
		// Same conversion as setClientInfo(Properties): SQLException and RemoteException are each
		// turned into an SQLClientInfoException subtype.
		try {
			getRemoteConnection().setClientInfo(name, value);
		} catch (SQLException e) {
			throw new SQLClientInfoExceptionWrapper(e);		
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteClientInfoException(e);			
		}
	}
	
	/**
	 * Installs the given type map as the type map for this Connection object.
	 * 
	 * @param map
	 *            the java.util.Map object to install as the replacement for
	 *            this Connection object's default type map
	 * @exception SQLException
	 *                if a database access error occurs
	 * @see #getTypeMap
	 */
	public void setTypeMap(Map<String,Class<?>> map) throws SQLException {
		try {
			 getRemoteConnection().setTypeMap(map);
		} catch (java.rmi.RemoteException e) {
			throw new SQLRemoteException(e);			
		}
	}

	public void setSchema(String schema) throws SQLException {
		//TODO:not implemented
	}

	public String getSchema() throws SQLException {
		//TODO:not implemented
		return null;
	}

	public void abort(Executor executor) throws SQLException {
		//TODO:not implemented
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		//TODO:not implemented
		
	}

	public int getNetworkTimeout() throws SQLException {
		//TODO:not implemented
		return 0;
	}
}
