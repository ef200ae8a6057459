/*
 * Gives the client a java.sql.DatabaseMetaData whose answers, for nearly all methods, come from a
 * RemoteDatabaseMetaData held in one field. Most methods fetch that object through
 * getRemoteDatabaseMetaData, which doubles as the closed check. They call the remote method of the
 * same name with the arguments unchanged and turn any RemoteException into SQLRemoteException.
 * Most table-shaped answers are wrapped by newResultSet into LocalResultSets recorded in
 * resultSets; resultSetClosed removes entries, and close() force-closes whatever is left and then
 * drops the remote reference. The synchronized methods guard only resultSets, and after close()
 * every call routed through the check fails with SQLException.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemoteDatabaseMetaData;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.util.Util;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Client-side DatabaseMetaData backed by a RemoteDatabaseMetaData. Its result sets are plain
 * LocalResultSets, matching the plain ServerSideResultSets the server hands out for metadata.
 */
public class LocalDatabaseMetaData implements DatabaseMetaData, LocalResultSetOwner {
	/**
	 * The only link to the server-side metadata; it is not final because close() sets it to null,
	 * and that null is the closed flag read by getRemoteDatabaseMetaData. It is read and cleared
	 * outside the lock that guards resultSets.
	 */
	private RemoteDatabaseMetaData remoteDatabaseMetaData;

	/**
	 * Result sets handed out and not yet closed, force-closed by close().
	 */
	private final Set resultSets = new HashSet();

	/**
	 * Package-private, so instances are built inside the driver package from a remote handle; the
	 * caller keeps the job of calling close() later.
	 */
	LocalDatabaseMetaData(RemoteDatabaseMetaData remoteDatabaseMetaData) {
		// Rejecting null here means a null field can only come from close(), so
		// getRemoteDatabaseMetaData can treat null as "closed" without ambiguity.
		if (remoteDatabaseMetaData == null) {
			throw new IllegalArgumentException(
					"RemoteDatabaseMetaData can not be null.");
		}
		// From here on the object is open; there is no way to reopen it once close() has cleared
		// this reference.
		this.remoteDatabaseMetaData = remoteDatabaseMetaData;
	}

	/**
	 * Every metadata method goes through this check, so each one fails with SQLException after
	 * close().
	 */
	private RemoteDatabaseMetaData getRemoteDatabaseMetaData()
			throws SQLException {
		// Null only after close(); the message is looked up under the key "already.closed" with
		// the type name as its argument, so callers see one uniform closed error from every
		// delegating method.
		if (remoteDatabaseMetaData == null) {
			throw new SQLException(Util.getMessage("already.closed",
					"DatabaseMetaData"));
		}
		// The reference is returned and used without holding any lock, so a call that started
		// before close() may still finish against the remote object.
		return remoteDatabaseMetaData;
	}

	/**
	 * Synchronized so that adding to the HashSet cannot interleave with resultSetClosed or with
	 * the snapshot taken in close(); HashSet itself is not thread-safe.
	 */
	private synchronized ResultSet newResultSet(RemoteResultSet remote) {
		// The LocalResultSet gets this object as its owner, which is how it can report back
		// through resultSetClosed when it is closed.
		LocalResultSet result = new LocalResultSet(this, remote);
		// Registering before returning is what lets close() reach a result set the caller never
		// closed; a set left out of resultSets would not be force-closed.
		resultSets.add(result);
		return result;
	}

	/**
	 * Callback from the LocalResultSetOwner interface; removing a set that is not present, such as
	 * one already dropped when close() cleared the set, just returns false and changes nothing.
	 */
	public synchronized void resultSetClosed(LocalResultSet lrs) {
		// Called under the same lock as newResultSet and the snapshot in close(), so the three
		// never see the HashSet half-updated.
		resultSets.remove(lrs);
	}

	/**
	 * Force-closes the result sets handed out and drops the remote reference. Called by
	 * LocalConnection.close().
	 */
	void close() {
		// Local copy of the open result sets; the forcing loop works on this array rather than on
		// the live set.
		LocalResultSet[] results = null;
		// The lock covers only the copy and the clear, not the forceClose calls, so other threads
		// registering or removing result sets wait only briefly.
		synchronized (this) {
			// Copying to an array before iterating avoids walking the HashSet while forceClose
			// might lead to resultSetClosed removing from it, which would risk
			// ConcurrentModificationException. With open sets A, B and C the array has length 3.
			results = (LocalResultSet[]) resultSets.toArray(new LocalResultSet[0]);
			// Clearing inside the lock means any resultSetClosed that arrives while the sets are
			// being forced finds nothing to remove, and a second close() finds an empty set and
			// forces nothing.
			resultSets.clear();
		}
		// Walks the snapshot in array order; with zero open result sets the loop body never runs
		// and close() goes straight to dropping the remote reference.
		for (int i = 0; i < results.length; i++) {
			// Each forceClose is isolated: if B throws in the A, B, C example, C is still forced
			// and close() itself never throws.
			try {
				// Forcing is used rather than an ordinary close, so the result sets end up closed
				// even though the caller never closed them.
				results[i].forceClose();
			} catch (Throwable t) {
				// ignore
			}
		}
		// Done last so the result sets are forced first; from here every delegating call throws
		// SQLException via getRemoteDatabaseMetaData, and calling close() again only repeats this
		// assignment.
		remoteDatabaseMetaData = null;
	}

	/**
	 * No connection reference is kept in this class's fields, so this throws an unchecked
	 * exception on every call, whether or not close() has run.
	 */
	@Override
	public Connection getConnection() throws SQLException {
		throw new UnsupportedOperationException("getConnection");
	}

	@Override
	public ResultSet getPseudoColumns(String catalog, String schemaPattern,
			String tableNamePattern, String columnNamePattern) throws SQLException {
		//TODO:not implemented
		return null;
	}

	@Override
	public boolean generatedKeyAlwaysReturned() throws SQLException {
		//TODO:not implemented
		return false;
	}

	/**
	 * Pattern shared by the result-set methods that follow: the remote call's RemoteResultSet goes
	 * through newResultSet, so the caller gets a LocalResultSet tracked for close(). After
	 * close(), getRemoteDatabaseMetaData throws first, nothing is registered, and the SQLException
	 * passes out unchanged because only RemoteException is caught.
	 */
	@Override
	public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
		try {
			// scope and nullable cross to the remote side as passed; no range check on scope
			// happens here, so any rejection of an odd value comes from the remote implementation.
			return newResultSet(getRemoteDatabaseMetaData().getBestRowIdentifier(catalog, schema, table, scope, nullable));
		} catch (RemoteException e) {
			// The RemoteException is kept inside SQLRemoteException rather than discarded, so the
			// transport failure stays visible to a caller that catches SQLException.
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * No arguments; the remote catalog list is wrapped and tracked exactly like the filtered
	 * lookups.
	 */
	@Override
	public ResultSet getCatalogs() throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getCatalogs());
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The column-name pattern is forwarded untouched; any pattern matching, including escape
	 * handling, happens on the remote side.
	 */
	@Override
	public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getColumnPrivileges(catalog, schema, table, columnNamePattern));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Null catalog or schema pattern values are forwarded as null rather than replaced with empty
	 * strings, so their meaning is whatever the remote metadata gives them.
	 */
	@Override
	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Six identifying strings, parent table first then foreign table, go across in the same order
	 * the interface declares them; swapping them would ask the reverse question.
	 */
	@Override
	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getExportedKeys(catalog, schema, table));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getImportedKeys(catalog, schema, table));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Both booleans are passed straight through; this class adds no filtering of the index rows it
	 * wraps.
	 */
	@Override
	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getIndexInfo(catalog, schema, table, unique, approximate));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getPrimaryKeys(catalog, schema, table));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getProcedures(catalog, schemaPattern, procedureNamePattern));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getSchemas() throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getSchemas());
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getTablePrivileges(catalog, schemaPattern, tableNamePattern));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The types array is forwarded by reference into the remote call; a null array is passed as
	 * null, not as an empty array.
	 */
	@Override
	public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
		try {
			// Same wrap-and-register step as the other result-set lookups, so a table listing left
			// open is force-closed by close().
			return newResultSet(getRemoteDatabaseMetaData().getTables(catalog, schemaPattern, tableNamePattern, types));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getTableTypes() throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getTableTypes());
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getTypeInfo() throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getTypeInfo());
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The int[] of type codes is forwarded as given, including null; nothing here validates the
	 * codes.
	 */
	@Override
	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getUDTs(catalog, schemaPattern, typeNamePattern, types));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
		try {
			return newResultSet(getRemoteDatabaseMetaData().getVersionColumns(catalog, schema, table));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Pattern shared by the scalar methods that follow: fetch the remote object, which throws
	 * SQLException once closed, return its answer directly and convert only RemoteException.
	 * Nothing is cached, so each call is a fresh remote round trip.
	 */
	@Override
	public boolean allProceduresAreCallable() throws SQLException {
		try {
			// Primitive results arrive from the remote interface already unboxed, so no null check
			// is needed before returning.
			return getRemoteDatabaseMetaData().allProceduresAreCallable();
		} catch (RemoteException e) {
			// Any SQLException thrown by the remote method itself is not caught here and reaches
			// the caller as is.
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean allTablesAreSelectable() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().allTablesAreSelectable();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().dataDefinitionCausesTransactionCommit();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().dataDefinitionIgnoredInTransactions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The result-set type code is passed through without checking it against the ResultSet
	 * constants.
	 */
	@Override
	public boolean deletesAreDetected(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().deletesAreDetected(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().doesMaxRowSizeIncludeBlobs();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * String answers are returned as the remote side gives them; a null from the remote call comes
	 * back as null.
	 */
	@Override
	public String getCatalogSeparator() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getCatalogSeparator();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getCatalogTerm() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getCatalogTerm();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getDatabaseProductName() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDatabaseProductName();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getDatabaseProductVersion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDatabaseProductVersion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getDriverName() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDriverName();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getDriverVersion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDriverVersion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getExtraNameCharacters() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getExtraNameCharacters();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getIdentifierQuoteString() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getIdentifierQuoteString();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getNumericFunctions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getNumericFunctions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getProcedureTerm() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getProcedureTerm();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getSchemaTerm() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSchemaTerm();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getSearchStringEscape() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSearchStringEscape();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getSQLKeywords() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSQLKeywords();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getStringFunctions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getStringFunctions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getSystemFunctions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSystemFunctions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getTimeDateFunctions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getTimeDateFunctions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getURL() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getURL();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public String getUserName() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getUserName();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The isolation level integer is returned unmapped, so it uses the same Connection constants
	 * the remote side uses.
	 */
	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDefaultTransactionIsolation();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * One of only two methods here whose closed-state failure is not a checked SQLException.
	 */
	@Override
	public int getDriverMajorVersion() {
		// DatabaseMetaData declares no SQLException here, so failures come back unchecked.
		try {
			// After close(), getRemoteDatabaseMetaData throws SQLException, which the first catch
			// turns into IllegalStateException.
			return getRemoteDatabaseMetaData().getDriverMajorVersion();
		} catch (SQLException e) {
			// The SQLException becomes the cause, so the closed message is still readable from the
			// unchecked exception.
			throw new IllegalStateException(e);
		} catch (RemoteException e) {
			// RemoteException is first turned into SQLRemoteException, so the cause chain looks
			// the same as in the checked methods, just wrapped one level deeper.
			throw new IllegalStateException(new SQLRemoteException(e));
		}
	}

	/**
	 * Same unchecked conversions as getDriverMajorVersion, in the same order: closed-state
	 * SQLException first, then transport failure.
	 */
	@Override
	public int getDriverMinorVersion() {
		// DatabaseMetaData declares no SQLException here, so failures come back unchecked.
		try {
			// A fresh remote call each time; the minor version is not cached alongside the major
			// one.
			return getRemoteDatabaseMetaData().getDriverMinorVersion();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		} catch (RemoteException e) {
			throw new IllegalStateException(new SQLRemoteException(e));
		}
	}

	/**
	 * Limits come back as plain ints from the remote side; the interface uses zero for "no limit
	 * or unknown", and that zero is passed through unchanged.
	 */
	@Override
	public int getMaxBinaryLiteralLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxBinaryLiteralLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxCatalogNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxCatalogNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxCharLiteralLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxCharLiteralLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxColumnNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxColumnNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxColumnsInGroupBy() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxColumnsInGroupBy();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxColumnsInIndex() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxColumnsInIndex();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxColumnsInOrderBy() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxColumnsInOrderBy();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxColumnsInSelect() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxColumnsInSelect();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxColumnsInTable() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxColumnsInTable();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxConnections() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxConnections();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxCursorNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxCursorNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxIndexLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxIndexLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxProcedureNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxProcedureNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxRowSize() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxRowSize();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxSchemaNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxSchemaNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxStatementLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxStatementLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxStatements() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxStatements();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxTableNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxTableNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxTablesInSelect() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxTablesInSelect();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getMaxUserNameLength() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getMaxUserNameLength();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Like the other visibility and detection checks, the type argument is forwarded unchecked and
	 * the remote answer is returned unchanged.
	 */
	@Override
	public boolean insertsAreDetected(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().insertsAreDetected(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isCatalogAtStart() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().isCatalogAtStart();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean isReadOnly() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().isReadOnly();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean nullPlusNonNullIsNull() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().nullPlusNonNullIsNull();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean nullsAreSortedAtEnd() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().nullsAreSortedAtEnd();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean nullsAreSortedAtStart() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().nullsAreSortedAtStart();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean nullsAreSortedHigh() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().nullsAreSortedHigh();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean nullsAreSortedLow() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().nullsAreSortedLow();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean othersDeletesAreVisible(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().othersDeletesAreVisible(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean othersInsertsAreVisible(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().othersInsertsAreVisible(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean othersUpdatesAreVisible(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().othersUpdatesAreVisible(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean ownDeletesAreVisible(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().ownDeletesAreVisible(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean ownInsertsAreVisible(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().ownInsertsAreVisible(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean ownUpdatesAreVisible(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().ownUpdatesAreVisible(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean storesLowerCaseIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().storesLowerCaseIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().storesLowerCaseQuotedIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean storesMixedCaseIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().storesMixedCaseIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().storesMixedCaseQuotedIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean storesUpperCaseIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().storesUpperCaseIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().storesUpperCaseQuotedIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsAlterTableWithAddColumn() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsAlterTableWithAddColumn();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsAlterTableWithDropColumn() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsAlterTableWithDropColumn();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsANSI92EntryLevelSQL() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsANSI92EntryLevelSQL();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsANSI92FullSQL() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsANSI92FullSQL();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsANSI92IntermediateSQL() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsANSI92IntermediateSQL();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsBatchUpdates() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsBatchUpdates();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCatalogsInDataManipulation() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCatalogsInDataManipulation();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCatalogsInIndexDefinitions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCatalogsInPrivilegeDefinitions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCatalogsInProcedureCalls() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCatalogsInProcedureCalls();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCatalogsInTableDefinitions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCatalogsInTableDefinitions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsColumnAliasing() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsColumnAliasing();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsConvert() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsConvert();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The two-argument overload forwards both type codes; the no-argument supportsConvert above is
	 * a separate remote call.
	 */
	@Override
	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsConvert(fromType, toType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCoreSQLGrammar() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCoreSQLGrammar();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsCorrelatedSubqueries() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsCorrelatedSubqueries();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsDataDefinitionAndDataManipulationTransactions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsDataManipulationTransactionsOnly();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsDifferentTableCorrelationNames() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsDifferentTableCorrelationNames();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsExpressionsInOrderBy() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsExpressionsInOrderBy();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsExtendedSQLGrammar() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsExtendedSQLGrammar();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsFullOuterJoins() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsFullOuterJoins();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsGroupBy() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsGroupBy();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsGroupByBeyondSelect() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsGroupByBeyondSelect();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsGroupByUnrelated() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsGroupByUnrelated();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsIntegrityEnhancementFacility() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsIntegrityEnhancementFacility();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsLikeEscapeClause() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsLikeEscapeClause();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsLimitedOuterJoins() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsLimitedOuterJoins();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsMinimumSQLGrammar() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsMinimumSQLGrammar();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsMixedCaseIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsMixedCaseIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsMixedCaseQuotedIdentifiers();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsMultipleResultSets() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsMultipleResultSets();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsMultipleTransactions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsMultipleTransactions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsNonNullableColumns() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsNonNullableColumns();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsOpenCursorsAcrossCommit();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsOpenCursorsAcrossRollback();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsOpenStatementsAcrossCommit();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsOpenStatementsAcrossRollback();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsOrderByUnrelated() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsOrderByUnrelated();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsOuterJoins() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsOuterJoins();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsPositionedDelete();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsPositionedUpdate();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Both the type and the concurrency code go across together; the answer describes the remote
	 * database, not any restriction added by LocalResultSet.
	 */
	@Override
	public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsResultSetConcurrency(type, concurrency);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsResultSetType(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsResultSetType(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSchemasInDataManipulation() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSchemasInDataManipulation();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSchemasInIndexDefinitions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSchemasInIndexDefinitions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSchemasInPrivilegeDefinitions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSchemasInProcedureCalls() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSchemasInProcedureCalls();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSchemasInTableDefinitions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSchemasInTableDefinitions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSelectForUpdate() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSelectForUpdate();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsStoredProcedures() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsStoredProcedures();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSubqueriesInComparisons() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSubqueriesInComparisons();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSubqueriesInExists() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSubqueriesInExists();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSubqueriesInIns() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSubqueriesInIns();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSubqueriesInQuantifieds() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSubqueriesInQuantifieds();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsTableCorrelationNames() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsTableCorrelationNames();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The level is forwarded as given; an unknown level is judged by the remote side.
	 */
	@Override
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsTransactionIsolationLevel(level);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsTransactions() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsTransactions();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsUnion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsUnion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsUnionAll() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsUnionAll();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean updatesAreDetected(int type) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().updatesAreDetected(type);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean usesLocalFilePerTable() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().usesLocalFilePerTable();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean usesLocalFiles() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().usesLocalFiles();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The result-set methods from here on differ from the earlier ones: the remote call's return
	 * value is handed back directly, with no newResultSet wrapping.
	 */
	@Override
	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException {
		try {
			// Because newResultSet is not called, this result set is not recorded in resultSets,
			// and close() does not force-close it.
			return getRemoteDatabaseMetaData().getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Database version numbers come from the remote call each time, like the other int getters.
	 */
	@Override
	public int getDatabaseMajorVersion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDatabaseMajorVersion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getDatabaseMinorVersion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getDatabaseMinorVersion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getJDBCMajorVersion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getJDBCMajorVersion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getJDBCMinorVersion() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getJDBCMinorVersion();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getResultSetHoldability() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getResultSetHoldability();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int getSQLStateType() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSQLStateType();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returned directly as well, so its lifetime is not tied to this object's close().
	 */
	@Override
	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSuperTables(catalog, schemaPattern, tableNamePattern);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Same direct return as getSuperTables; the result set is not registered in resultSets.
	 */
	@Override
	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSuperTypes(catalog, schemaPattern, typeNamePattern);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().locatorsUpdateCopy();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsGetGeneratedKeys() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsGetGeneratedKeys();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsMultipleOpenResults();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsNamedParameters() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsNamedParameters();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsResultSetHoldability(holdability);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsSavepoints() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsSavepoints();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean supportsStatementPooling() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsStatementPooling();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The Class object is sent to the remote object, so the answer is about the object on the
	 * remote side, not about this LocalDatabaseMetaData class.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().isWrapperFor(iface);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The unwrap request is also answered by the remote object; this class does not check whether
	 * it implements the interface itself.
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().unwrap(iface);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().autoCommitFailureClosesAllResultSets();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returned without newResultSet, so close() leaves this result set alone.
	 */
	@Override
	public ResultSet getClientInfoProperties() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getClientInfoProperties();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Function-column lookups are returned directly as well and are not registered for
	 * force-closing.
	 */
	@Override
	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Same direct return; a caller must close this result set itself.
	 */
	@Override
	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getFunctions(catalog, schemaPattern, functionNamePattern);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The RowIdLifetime value is whatever the remote call returns.
	 */
	@Override
	public RowIdLifetime getRowIdLifetime() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getRowIdLifetime();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Unlike the no-argument getSchemas, which goes through newResultSet, this overload returns
	 * the remote result directly, so only the no-argument form is force-closed by close().
	 */
	@Override
	public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
		try {
			return getRemoteDatabaseMetaData().getSchemas(catalog, schemaPattern);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Last of the delegating checks; after close() it fails with SQLException like the rest.
	 */
	@Override
	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		try {
			return getRemoteDatabaseMetaData().supportsStoredFunctionsUsingCallSyntax();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
}
