/*
 * Serves one driver Connection to an RMI client and owns the server-side objects made from it. The
 * methods that return Remote* types wrap the driver statement in a ServerSideStatement,
 * CachedServerSidePreparedStatement or ServerSideCallableStatement and record it, under this
 * object's monitor, through track. Each wrapper receives this connection so it can drop itself
 * through statementClosed. getMetaData builds one metadata wrapper lazily and then reuses it.
 * close() tears down the metadata, then the recorded statements, then the driver connection. The
 * remaining calls delegate to the driver without locking.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteCallableStatement;
import com.zenlatix.jdbcproxy.remote.RemoteConnection;
import com.zenlatix.jdbcproxy.remote.RemoteDatabaseMetaData;
import com.zenlatix.jdbcproxy.remote.RemotePreparedStatement;
import com.zenlatix.jdbcproxy.remote.RemoteStatement;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * RMI-exported server side of a remote connection; each call delegates to the wrapped JDBC
 * Connection. Clients reach it through ServerSideConnection_Stub.
 */
public class ServerSideConnection extends UnicastRemoteObject implements RemoteConnection {

    private static final long serialVersionUID = 4506372212383216470L;
    /**
     * The driver connection is owned here. close() ends it, and every statement and metadata
     * wrapper made here is drawn from it.
     */
    private final Connection connection;

    /**
     * Statements made by this connection and not yet closed, force-closed by close().
     */
    private final Set statements = new HashSet();

    /**
     * Made on the first getMetaData() and kept until close().
     */
    private ServerSideDatabaseMetaData meta;

    /**
     * Package-private, so only server code creates these. The implicit no-argument
     * UnicastRemoteObject constructor exports the object on an anonymous port, which is why
     * RemoteException is declared.
     */
    ServerSideConnection(Connection connection) throws RemoteException {
        this.connection = connection;
    }

    /**
     * Called by a statement as it closes, so the set holds only open statements. HashSet.remove
     * does nothing for an absent entry, so a repeated call for the same statement has no effect.
     */
    synchronized void statementClosed(ServerSideStatement statement) {
        statements.remove(statement);
    }

    /**
     * Records the new wrapper under the monitor and returns it with the caller's type, so each
     * factory can add and return in one expression. It runs only after the driver call and the
     * wrapper constructor both succeed, so a failed prepare leaves nothing in the set.
     */
    private synchronized <T extends ServerSideStatement> T track(T statement) {
        statements.add(statement);
        return statement;
    }

    /**
     * Closes the metadata, then the statements, then the connection, in the order of
     * LocalConnection.close.
     */
    public synchronized void close() throws SQLException {
        // meta is reset to null so that a later getMetaData builds a new wrapper instead of
        // returning one whose driver object is already gone.
        if (meta != null) {
            meta.close();
            meta = null;
        }
        Iterator i = statements.iterator();
        while (i.hasNext()) {
            ServerSideStatement statement = (ServerSideStatement) i.next();
            // Each force-close failure is swallowed, so one failing statement cannot stop the rest
            // of the loop or the connection.close() that follows.
            try {
                statement.forceClose();
            } catch (Throwable t) {
                // ignore
            }
        }
        // After the loop the set is emptied, so it holds no closed wrappers.
        statements.clear();
        // The driver connection is closed last. If it throws, the SQLException reaches the client
        // after the wrappers are already closed.
        connection.close();
    }

    /**
     * The driver call and the wrapper construction run outside the monitor. Only the add in track
     * takes the lock, so several clients can create statements at the same time.
     */
    public RemoteStatement createStatement() throws SQLException, RemoteException {
        return track(new ServerSideStatement(this, connection.createStatement()));
    }

    public RemoteStatement createStatement(int resultSetType, int resultSetConcurrency)
            throws SQLException, RemoteException {
        return track(new ServerSideStatement(this,
                connection.createStatement(resultSetType, resultSetConcurrency)));
    }

    /**
     * Prepared statements get the Cached subclass, while prepareCall below uses
     * ServerSideCallableStatement.
     */
    public RemotePreparedStatement prepareStatement(String sql) throws SQLException, RemoteException {
        return track(new CachedServerSidePreparedStatement(this,
                connection.prepareStatement(sql)));
    }

    public RemotePreparedStatement prepareStatement(String sql, int resultSetType,
            int resultSetConcurrency) throws SQLException, RemoteException {
        return track(new CachedServerSidePreparedStatement(this,
                connection.prepareStatement(sql, resultSetType, resultSetConcurrency)));
    }

    public RemoteCallableStatement prepareCall(String sql) throws SQLException, RemoteException {
        return track(new ServerSideCallableStatement(this,
                connection.prepareCall(sql)));
    }

    public RemoteCallableStatement prepareCall(String sql, int resultSetType,
            int resultSetConcurrency) throws SQLException, RemoteException {
        return track(new ServerSideCallableStatement(this,
                connection.prepareCall(sql, resultSetType, resultSetConcurrency)));
    }

    /**
     * Synchronized so that two racing first calls cannot each build a wrapper. Every caller gets
     * the same instance until close() resets it.
     */
    public synchronized RemoteDatabaseMetaData getMetaData() throws SQLException, RemoteException {
        if (meta == null) {
            meta = new ServerSideDatabaseMetaData(connection.getMetaData());
        }
        return meta;
    }

    /**
     * From here down, calls go straight to the driver with no lock and no tracking.
     */
    public void clearWarnings() throws SQLException {
        connection.clearWarnings();
    }

    public void commit() throws SQLException {
        connection.commit();
    }

    public boolean getAutoCommit() throws SQLException {
        return connection.getAutoCommit();
    }

    public String getCatalog() throws SQLException {
        return connection.getCatalog();
    }

    public int getTransactionIsolation() throws SQLException {
        return connection.getTransactionIsolation();
    }

    public Map getTypeMap() throws SQLException {
        return connection.getTypeMap();
    }

    public SQLWarning getWarnings() throws SQLException {
        return connection.getWarnings();
    }

    public boolean isClosed() throws SQLException {
        return connection.isClosed();
    }

    public boolean isReadOnly() throws SQLException {
        return connection.isReadOnly();
    }

    public String nativeSQL(String sql) throws SQLException {
        return connection.nativeSQL(sql);
    }

    public void rollback() throws SQLException {
        connection.rollback();
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException {
        connection.setAutoCommit(autoCommit);
    }

    public void setCatalog(String catalog) throws SQLException {
        connection.setCatalog(catalog);
    }

    public void setReadOnly(boolean readOnly) throws SQLException {
        connection.setReadOnly(readOnly);
    }

    public void setTransactionIsolation(int level) throws SQLException {
        connection.setTransactionIsolation(level);
    }

    public void setTypeMap(Map map) throws SQLException {
        connection.setTypeMap(map);
    }

    /**
     * These overloads return the driver's own statement objects, not tracked wrappers. They never
     * enter statements, so close() reaches them only through the driver connection's own close.
     */
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return connection.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public int getHoldability() throws SQLException {
        return connection.getHoldability();
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        return connection.prepareStatement(sql, autoGeneratedKeys);
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        return connection.prepareStatement(sql, columnIndexes);
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        return connection.prepareStatement(sql, columnNames);
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        connection.releaseSavepoint(savepoint);
    }

    public void rollback(Savepoint savepoint) throws SQLException {
        connection.rollback(savepoint);
    }

    public void setHoldability(int holdability) throws SQLException {
        connection.setHoldability(holdability);
    }

    public Savepoint setSavepoint() throws SQLException {
        return connection.setSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException {
        return connection.setSavepoint(name);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return connection.isWrapperFor(iface);
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        return connection.unwrap(iface);
    }

    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        return connection.createArrayOf(typeName, elements);
    }

    public Blob createBlob() throws SQLException {
        return connection.createBlob();
    }

    public Clob createClob() throws SQLException {
        return connection.createClob();
    }

    public NClob createNClob() throws SQLException {
        return connection.createNClob();
    }

    public SQLXML createSQLXML() throws SQLException {
        return connection.createSQLXML();
    }

    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        return connection.createStruct(typeName, attributes);
    }

    public Properties getClientInfo() throws SQLException {
        return connection.getClientInfo();
    }

    public String getClientInfo(String name) throws SQLException {
        return connection.getClientInfo(name);
    }

    /**
     * timeout is in seconds, and 0 means no timeout.
     */
    public boolean isValid(int timeout) throws SQLException {
        return connection.isValid(timeout);
    }

    /**
     * Declared with SQLClientInfoException only, the narrower exception that Connection gives
     * these two setters.
     */
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        connection.setClientInfo(properties);
    }

    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        connection.setClientInfo(name, value);
    }
}
