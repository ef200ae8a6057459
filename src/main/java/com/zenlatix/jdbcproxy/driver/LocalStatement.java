/*
 * Implements the JDBC Statement on the client side by forwarding nearly every call to a
 * RemoteStatement and rethrowing any RemoteException as SQLRemoteException. An instance holds its
 * LocalConnection and its remote statement until close() or forceClose() sets both to null; after
 * that, every call routed through getRemoteStatement() fails. Result sets returned by executeQuery
 * or getResultSet are wrapped by newResultSet and kept in a set. closeAllResultSets empties that
 * set before getResultSet, executeBatch, the single-argument execute calls and a close. close()
 * also notifies the connection through statementClosed, while forceClose() does not.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
import com.zenlatix.jdbcproxy.remote.RemoteStatement;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.util.Util;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

/**
 * As a LocalResultSetOwner, it exposes resultSetClosed, the hook through which a wrapper created
 * with this statement as owner can be dropped from tracking.
 */
public class LocalStatement implements Statement, LocalResultSetOwner {

    /**
     * The owning connection, returned by getConnection and told of a normal close; it is null once
     * the statement is closed.
     */
    private LocalConnection lc;
    /**
     * Set to null by close or forceClose; a null value is how this class marks itself closed.
     */
    private RemoteStatement remoteStatement;
    /**
     * Raw set of the wrappers handed out by newResultSet and not yet removed by resultSetClosed or
     * closeAllResultSets; as a HashSet it holds each wrapper once.
     */
    private Set resultSets = new HashSet();

    /**
     * Both arguments are checked, so an open statement never has a null connection or a null
     * remote statement.
     */
    LocalStatement(LocalConnection lc, RemoteStatement remoteStatement) {
        if (lc == null) {
            throw new IllegalArgumentException("LocalConnection can not be null.");
        }
        if (remoteStatement == null) {
            throw new IllegalArgumentException("RemoteStatement can not be null.");
        }
        this.lc = lc;
        this.remoteStatement = remoteStatement;
    }

    /**
     * Every delegating method goes through this, so after close() or forceClose() they all fail
     * with an "already closed" SQLException instead of a NullPointerException; isClosed() answers
     * true before reaching it.
     */
    RemoteStatement getRemoteStatement() throws SQLException {
        if (remoteStatement == null) {
            throw new SQLException(Util.getMessage("already.closed", "Statement"));
        }
        return remoteStatement;
    }

    /**
     * Unlike close(), this does not tell the connection through statementClosed. A second call
     * only clears lc and returns. If the remote close throws, the finally block still nulls both
     * fields, so the statement counts as closed and the SQLException or RemoteException reaches
     * the caller unwrapped.
     */
    void forceClose() throws SQLException, RemoteException {
        if (remoteStatement == null) {
            lc = null;
            return;
        }
        // Local wrappers are closed before the remote statement, in the same order that close()
        // uses.
        closeAllResultSets();
        try {
            remoteStatement.close();
        } finally {
            remoteStatement = null;
            lc = null;
        }
    }

    /**
     * Drops one wrapper from tracking so that closeAllResultSets will not close it again; an
     * unknown or already removed wrapper is ignored, as HashSet.remove allows.
     */
    public void resultSetClosed(LocalResultSet result) {
        resultSets.remove(result);
    }

    /**
     * The wrapper gets this statement as owner and is registered, so a later close or re-execution
     * can close it. A null remote result set, as getResultSet gives for an update count, stays
     * null.
     */
    ResultSet newResultSet(RemoteResultSet remote) {
        if (remote == null) {
            return null;
        }
        LocalResultSet result = new CachedLocalResultSet(this, remote);
        resultSets.add(result);
        return result;
    }

    /**
     * Force-closes every tracked wrapper and then forgets all of them, so each wrapper gets one
     * close attempt per call even if that attempt fails.
     */
    void closeAllResultSets() {
        LocalResultSet[] results = null;
        // Copying to an array under the lock lets the loop run over a fixed snapshot, so changes
        // to the set while wrappers close do not disturb the iteration.
        synchronized (this) {
            results = (LocalResultSet[]) resultSets.toArray(new LocalResultSet[0]);
        }
        for (int i = 0; i < results.length; i++) {
            // Any Throwable from one wrapper is swallowed so the remaining wrappers are still
            // closed; the caller never sees these failures.
            try {
                results[i].forceClose();
            } catch (Throwable t) {
            }
        }
        // The set is cleared after the loop, so wrappers whose forceClose failed are dropped as
        // well.
        resultSets.clear();
    }
    
    /**
     * Checks lc rather than remoteStatement and reports the Connection as closed; close and
     * forceClose both null lc, so after either one this throws.
     */
    public Connection getConnection() throws SQLException {
        if (lc == null) {
            throw new SQLException(Util.getMessage("already.closed", "Connection"));
        }
        return lc;
    }

    /**
     * A second close returns at once. The order is: close the local wrappers, close the remote
     * statement, then notify the connection and clear the fields.
     */
    public void close() throws SQLException {
        if (remoteStatement == null) {
            return;
        }

        closeAllResultSets();

        try {
            remoteStatement.close();
            // Reached only after the remote close has succeeded, so the connection hears of the
            // close only when it took effect.
            lc.statementClosed(this);
            lc = null;
            remoteStatement = null;
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Earlier wrappers are closed before the new query is sent, so after the call at most the one
     * returned result set is tracked; a null remote result maps to null.
     */
    public ResultSet executeQuery(String sql) throws SQLException {
        closeAllResultSets();
        try {
            return newResultSet(getRemoteStatement().executeQuery(sql));
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Each call closes the previously returned result set and wraps the current one, if any, so an
     * earlier return value is no longer usable.
     */
    public ResultSet getResultSet() throws SQLException {
        closeAllResultSets();
        try {
            return newResultSet(getRemoteStatement().getResultSet());
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Returns the remote flag unchanged; when it is true, the caller fetches the result through
     * getResultSet, which wraps and tracks it.
     */
    public boolean execute(String sql) throws SQLException {
        closeAllResultSets();
        try {
            return getRemoteStatement().execute(sql);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Closes the tracked result sets, then returns the remote update-count array unchanged.
     */
    public int[] executeBatch() throws SQLException {
        closeAllResultSets();
        try {
            return getRemoteStatement().executeBatch();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int executeUpdate(String sql) throws SQLException {
        closeAllResultSets();
        try {
            return getRemoteStatement().executeUpdate(sql);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Only queues the SQL on the remote side; tracked result sets stay open, as they do in the
     * getters and setters below.
     */
    public void addBatch(String sql) throws SQLException {
        try {
            getRemoteStatement().addBatch(sql);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void cancel() throws SQLException {
        try {
            getRemoteStatement().cancel();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void clearBatch() throws SQLException {
        try {
            getRemoteStatement().clearBatch();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void clearWarnings() throws SQLException {
        try {
            getRemoteStatement().clearWarnings();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getFetchDirection() throws SQLException {
        try {
            return getRemoteStatement().getFetchDirection();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getFetchSize() throws SQLException {
        try {
            return getRemoteStatement().getFetchSize();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getMaxFieldSize() throws SQLException {
        try {
            return getRemoteStatement().getMaxFieldSize();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getMaxRows() throws SQLException {
        try {
            return getRemoteStatement().getMaxRows();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Moves the remote statement to its next result but leaves tracked wrappers open; they are
     * closed on the next getResultSet.
     */
    public boolean getMoreResults() throws SQLException {
        try {
            return getRemoteStatement().getMoreResults();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getQueryTimeout() throws SQLException {
        try {
            return getRemoteStatement().getQueryTimeout();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getResultSetConcurrency() throws SQLException {
        try {
            return getRemoteStatement().getResultSetConcurrency();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getResultSetType() throws SQLException {
        try {
            return getRemoteStatement().getResultSetType();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getUpdateCount() throws SQLException {
        try {
            return getRemoteStatement().getUpdateCount();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public SQLWarning getWarnings() throws SQLException {
        try {
            return getRemoteStatement().getWarnings();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setCursorName(String name) throws SQLException {
        try {
            getRemoteStatement().setCursorName(name);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setEscapeProcessing(boolean enable) throws SQLException {
        try {
            getRemoteStatement().setEscapeProcessing(enable);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setFetchDirection(int direction) throws SQLException {
        try {
            getRemoteStatement().setFetchDirection(direction);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setFetchSize(int rows) throws SQLException {
        try {
            getRemoteStatement().setFetchSize(rows);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setMaxFieldSize(int max) throws SQLException {
        try {
            getRemoteStatement().setMaxFieldSize(max);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setMaxRows(int max) throws SQLException {
        try {
            getRemoteStatement().setMaxRows(max);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setQueryTimeout(int seconds) throws SQLException {
        try {
            getRemoteStatement().setQueryTimeout(seconds);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Unlike execute(String), this overload and the other key-returning execute and executeUpdate
     * overloads leave tracked result sets open.
     */
    public boolean execute(String sql, int[] columnIndexes) throws SQLException {
        try {
            return getRemoteStatement().execute(sql, columnIndexes);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Returns the remote object directly instead of going through newResultSet, so it is not
     * tracked and is not closed by close or closeAllResultSets.
     */
    public ResultSet getGeneratedKeys() throws SQLException {
        try {
            return getRemoteStatement().getGeneratedKeys();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
        try {
            return getRemoteStatement().execute(sql, autoGeneratedKeys);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int executeUpdate(String sql, String[] columnNames) throws SQLException {
        try {
            return getRemoteStatement().executeUpdate(sql, columnNames);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean getMoreResults(int current) throws SQLException {
        try {
            return getRemoteStatement().getMoreResults(current);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
        try {
            return getRemoteStatement().executeUpdate(sql, columnIndexes);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
        try {
            return getRemoteStatement().executeUpdate(sql, autoGeneratedKeys);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public int getResultSetHoldability() throws SQLException {
        try {
            return getRemoteStatement().getResultSetHoldability();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean execute(String sql, String[] columnNames) throws SQLException {
        try {
            return getRemoteStatement().execute(sql, columnNames);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The remote statement answers, so the result describes the object behind the remote rather
     * than this wrapper class.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        try {
            return getRemoteStatement().isWrapperFor(iface);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        try {
            return getRemoteStatement().unwrap(iface);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * Tests the field directly, so a closed statement reports true instead of throwing from
     * getRemoteStatement; an open one defers to the remote, which may report true on its own.
     */
    public boolean isClosed() throws SQLException {
        if (remoteStatement == null) {
            return true;
        }
        try {
            return getRemoteStatement().isClosed();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public boolean isPoolable() throws SQLException {
        try {
            return getRemoteStatement().isPoolable();
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    public void setPoolable(boolean poolable) throws SQLException {
        try {
            getRemoteStatement().setPoolable(poolable);
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

    /**
     * The body is empty: the request is neither recorded nor forwarded.
     */
    public void closeOnCompletion() throws SQLException {

    }

    /**
     * Always false, which matches closeOnCompletion storing nothing.
     */
    public boolean isCloseOnCompletion() throws SQLException {
        return false;
    }

}
