/*
 * Declares an RMI remote interface whose method names and parameters follow
 * java.sql.DatabaseMetaData, so a client can query database metadata on an object in another JVM.
 * Catalog queries return a RemoteResultSet, except several later methods declared with
 * java.sql.ResultSet. Scalar answers (booleans, ints, Strings, a RowIdLifetime) come back by
 * value. Every method declares RemoteException, as RMI requires, and all but the two
 * driver-version getters also declare SQLException, so callers must handle transport and database
 * failures separately.
 */
package com.zenlatix.jdbcproxy.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * Extending java.rmi.Remote is what lets RMI export an implementation and hand clients a stub;
 * each stub call blocks until the remote side returns or the call fails with RemoteException.
 */
public interface RemoteDatabaseMetaData extends Remote {

	/**
	 * In JDBC, scope is one of DatabaseMetaData's bestRowTemporary, bestRowTransaction or
	 * bestRowSession codes, and passing nullable as false leaves out columns that may hold NULL.
	 */
	RemoteResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope,
			boolean nullable) throws SQLException, RemoteException ;

	RemoteResultSet getCatalogs() throws SQLException, RemoteException ;

	/**
	 * Only the column name is a pattern here; catalog, schema and table must match exactly, the
	 * same split between exact names and patterns that the parameter names mark throughout this
	 * interface.
	 */
	RemoteResultSet getColumnPrivileges(String catalog, String schema, String table,
			String columnNamePattern) throws SQLException, RemoteException ;

	/**
	 * Arguments ending in Pattern accept the SQL LIKE wildcards % and _, escaped with
	 * getSearchStringEscape; in JDBC a null catalog or schema drops that filter, while an empty
	 * string selects objects that have none.
	 */
	RemoteResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern,
			String columnNamePattern) throws SQLException, RemoteException ;

	/**
	 * Takes both sides of a foreign key: the parent arguments name the table whose key is
	 * referenced, the foreign arguments the table holding the referencing columns; neither side
	 * accepts patterns.
	 */
	RemoteResultSet getCrossReference(String parentCatalog, String parentSchema,
			String parentTable, String foreignCatalog, String foreignSchema, String foreignTable)
			throws SQLException, RemoteException ;

	/**
	 * Exported keys are foreign keys in other tables that point at this table's primary key;
	 * getImportedKeys below answers the reverse direction.
	 */
	RemoteResultSet getExportedKeys(String catalog, String schema, String table)
			throws SQLException, RemoteException ;

	RemoteResultSet getImportedKeys(String catalog, String schema, String table)
			throws SQLException, RemoteException ;

	/**
	 * Passing unique as true restricts rows to unique indexes; passing approximate as true allows
	 * cached or estimated statistics instead of exact ones.
	 */
	RemoteResultSet getIndexInfo(String catalog, String schema, String table, boolean unique,
			boolean approximate) throws SQLException, RemoteException ;

	RemoteResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException, RemoteException ;

	RemoteResultSet getProcedureColumns(String catalog, String schemaPattern,
			String procedureNamePattern, String columnNamePattern) throws SQLException, RemoteException ;

	RemoteResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
			throws SQLException, RemoteException ;

	/**
	 * This no-argument form returns a RemoteResultSet, while the filtering getSchemas overload
	 * near the end is declared with java.sql.ResultSet, so the two differ in return type as well
	 * as parameters.
	 */
	RemoteResultSet getSchemas() throws SQLException, RemoteException ;

	RemoteResultSet getTablePrivileges(String catalog, String schemaPattern,
			String tableNamePattern) throws SQLException, RemoteException ;

	/**
	 * types holds table type names as reported by getTableTypes; in JDBC null means every type,
	 * and RMI sends the array to the remote side by value.
	 */
	RemoteResultSet getTables(String catalog, String schemaPattern, String tableNamePattern,
			String[] types) throws SQLException, RemoteException ;

	RemoteResultSet getTableTypes() throws SQLException, RemoteException ;

	RemoteResultSet getTypeInfo() throws SQLException, RemoteException ;

	/**
	 * types holds java.sql.Types codes such as STRUCT or DISTINCT; null means no type filter.
	 */
	RemoteResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern,
			int[] types) throws SQLException, RemoteException ;

	RemoteResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException, RemoteException ;

	boolean allProceduresAreCallable() throws SQLException, RemoteException ;

	boolean allTablesAreSelectable() throws SQLException, RemoteException ;

	boolean dataDefinitionCausesTransactionCommit() throws SQLException, RemoteException ;

	boolean dataDefinitionIgnoredInTransactions() throws SQLException, RemoteException ;

	/**
	 * type is a ResultSet type code such as ResultSet.TYPE_SCROLL_INSENSITIVE; the other detection
	 * and visibility checks that take an int type use the same codes.
	 */
	boolean deletesAreDetected(int type) throws SQLException, RemoteException ;

	boolean doesMaxRowSizeIncludeBlobs() throws SQLException, RemoteException ;

	/**
	 * Together with isCatalogAtStart, tells a client which text joins a catalog name to a table
	 * name and on which side it goes when building a qualified identifier.
	 */
	String getCatalogSeparator() throws SQLException, RemoteException ;

	String getCatalogTerm() throws SQLException, RemoteException ;

	String getDatabaseProductName() throws SQLException, RemoteException ;

	String getDatabaseProductVersion() throws SQLException, RemoteException ;

	String getDriverName() throws SQLException, RemoteException ;

	String getDriverVersion() throws SQLException, RemoteException ;

	String getExtraNameCharacters() throws SQLException, RemoteException ;

	String getIdentifierQuoteString() throws SQLException, RemoteException ;

	/**
	 * This and the other ...Functions getters return comma-separated lists of function names
	 * usable in JDBC escape syntax.
	 */
	String getNumericFunctions() throws SQLException, RemoteException ;

	String getProcedureTerm() throws SQLException, RemoteException ;

	String getSchemaTerm() throws SQLException, RemoteException ;

	/**
	 * The returned string goes before % or _ in a pattern argument to make it match literally,
	 * e.g. escaping the underscore in MY_TABLE so the pattern does not also match MYXTABLE.
	 */
	String getSearchStringEscape() throws SQLException, RemoteException ;

	String getSQLKeywords() throws SQLException, RemoteException ;

	String getStringFunctions() throws SQLException, RemoteException ;

	String getSystemFunctions() throws SQLException, RemoteException ;

	String getTimeDateFunctions() throws SQLException, RemoteException ;

	String getURL() throws SQLException, RemoteException ;

	String getUserName() throws SQLException, RemoteException ;

	/**
	 * Returns one of the Connection.TRANSACTION_* codes, the same set of codes
	 * supportsTransactionIsolationLevel accepts.
	 */
	int getDefaultTransactionIsolation() throws SQLException, RemoteException ;

	/**
	 * Declares only RemoteException, matching java.sql.DatabaseMetaData where this getter and
	 * getDriverMinorVersion below throw no SQLException.
	 */
	int getDriverMajorVersion() throws RemoteException ;

	int getDriverMinorVersion() throws RemoteException ;

	/**
	 * In JDBC this and the other getMax... methods return 0 when there is no limit or it is
	 * unknown, so a caller must read 0 as unlimited rather than as a size of zero.
	 */
	int getMaxBinaryLiteralLength() throws SQLException, RemoteException ;

	int getMaxCatalogNameLength() throws SQLException, RemoteException ;

	int getMaxCharLiteralLength() throws SQLException, RemoteException ;

	int getMaxColumnNameLength() throws SQLException, RemoteException ;

	int getMaxColumnsInGroupBy() throws SQLException, RemoteException ;

	int getMaxColumnsInIndex() throws SQLException, RemoteException ;

	int getMaxColumnsInOrderBy() throws SQLException, RemoteException ;

	int getMaxColumnsInSelect() throws SQLException, RemoteException ;

	int getMaxColumnsInTable() throws SQLException, RemoteException ;

	int getMaxConnections() throws SQLException, RemoteException ;

	int getMaxCursorNameLength() throws SQLException, RemoteException ;

	int getMaxIndexLength() throws SQLException, RemoteException ;

	int getMaxProcedureNameLength() throws SQLException, RemoteException ;

	int getMaxRowSize() throws SQLException, RemoteException ;

	int getMaxSchemaNameLength() throws SQLException, RemoteException ;

	int getMaxStatementLength() throws SQLException, RemoteException ;

	int getMaxStatements() throws SQLException, RemoteException ;

	int getMaxTableNameLength() throws SQLException, RemoteException ;

	int getMaxTablesInSelect() throws SQLException, RemoteException ;

	int getMaxUserNameLength() throws SQLException, RemoteException ;

	boolean insertsAreDetected(int type) throws SQLException, RemoteException ;

	/**
	 * false means the catalog name comes at the end of a qualified name, after
	 * getCatalogSeparator.
	 */
	boolean isCatalogAtStart() throws SQLException, RemoteException ;

	boolean isReadOnly() throws SQLException, RemoteException ;

	boolean nullPlusNonNullIsNull() throws SQLException, RemoteException ;

	/**
	 * AtStart and AtEnd pin NULLs to one end whatever the sort direction, while High and Low treat
	 * NULL as the largest or smallest value, so under ORDER BY ... DESC a high-sorting NULL comes
	 * first.
	 */
	boolean nullsAreSortedAtEnd() throws SQLException, RemoteException ;

	boolean nullsAreSortedAtStart() throws SQLException, RemoteException ;

	boolean nullsAreSortedHigh() throws SQLException, RemoteException ;

	boolean nullsAreSortedLow() throws SQLException, RemoteException ;

	/**
	 * The others... checks concern changes made by other transactions or result sets, the own...
	 * checks a result set's own changes.
	 */
	boolean othersDeletesAreVisible(int type) throws SQLException, RemoteException ;

	boolean othersInsertsAreVisible(int type) throws SQLException, RemoteException ;

	boolean othersUpdatesAreVisible(int type) throws SQLException, RemoteException ;

	boolean ownDeletesAreVisible(int type) throws SQLException, RemoteException ;

	boolean ownInsertsAreVisible(int type) throws SQLException, RemoteException ;

	boolean ownUpdatesAreVisible(int type) throws SQLException, RemoteException ;

	/**
	 * These six checks tell how identifiers are stored in the data dictionary; e.g. when
	 * storesUpperCaseIdentifiers is true, a table created unquoted as orders is listed by
	 * getTables as ORDERS, so metadata lookups must pass the converted name.
	 */
	boolean storesLowerCaseIdentifiers() throws SQLException, RemoteException ;

	boolean storesLowerCaseQuotedIdentifiers() throws SQLException, RemoteException ;

	boolean storesMixedCaseIdentifiers() throws SQLException, RemoteException ;

	boolean storesMixedCaseQuotedIdentifiers() throws SQLException, RemoteException ;

	boolean storesUpperCaseIdentifiers() throws SQLException, RemoteException ;

	boolean storesUpperCaseQuotedIdentifiers() throws SQLException, RemoteException ;

	boolean supportsAlterTableWithAddColumn() throws SQLException, RemoteException ;

	boolean supportsAlterTableWithDropColumn() throws SQLException, RemoteException ;

	boolean supportsANSI92EntryLevelSQL() throws SQLException, RemoteException ;

	boolean supportsANSI92FullSQL() throws SQLException, RemoteException ;

	boolean supportsANSI92IntermediateSQL() throws SQLException, RemoteException ;

	boolean supportsBatchUpdates() throws SQLException, RemoteException ;

	boolean supportsCatalogsInDataManipulation() throws SQLException, RemoteException ;

	boolean supportsCatalogsInIndexDefinitions() throws SQLException, RemoteException ;

	boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException, RemoteException ;

	boolean supportsCatalogsInProcedureCalls() throws SQLException, RemoteException ;

	boolean supportsCatalogsInTableDefinitions() throws SQLException, RemoteException ;

	boolean supportsColumnAliasing() throws SQLException, RemoteException ;

	boolean supportsConvert() throws SQLException, RemoteException ;

	/**
	 * Both arguments are java.sql.Types codes; the no-argument supportsConvert above only says
	 * whether the CONVERT function exists at all.
	 */
	boolean supportsConvert(int fromType, int toType) throws SQLException, RemoteException ;

	boolean supportsCoreSQLGrammar() throws SQLException, RemoteException ;

	boolean supportsCorrelatedSubqueries() throws SQLException, RemoteException ;

	boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException, RemoteException ;

	boolean supportsDataManipulationTransactionsOnly() throws SQLException, RemoteException ;

	boolean supportsDifferentTableCorrelationNames() throws SQLException, RemoteException ;

	boolean supportsExpressionsInOrderBy() throws SQLException, RemoteException ;

	boolean supportsExtendedSQLGrammar() throws SQLException, RemoteException ;

	boolean supportsFullOuterJoins() throws SQLException, RemoteException ;

	boolean supportsGroupBy() throws SQLException, RemoteException ;

	boolean supportsGroupByBeyondSelect() throws SQLException, RemoteException ;

	boolean supportsGroupByUnrelated() throws SQLException, RemoteException ;

	boolean supportsIntegrityEnhancementFacility() throws SQLException, RemoteException ;

	boolean supportsLikeEscapeClause() throws SQLException, RemoteException ;

	boolean supportsLimitedOuterJoins() throws SQLException, RemoteException ;

	boolean supportsMinimumSQLGrammar() throws SQLException, RemoteException ;

	boolean supportsMixedCaseIdentifiers() throws SQLException, RemoteException ;

	boolean supportsMixedCaseQuotedIdentifiers() throws SQLException, RemoteException ;

	boolean supportsMultipleResultSets() throws SQLException, RemoteException ;

	boolean supportsMultipleTransactions() throws SQLException, RemoteException ;

	boolean supportsNonNullableColumns() throws SQLException, RemoteException ;

	boolean supportsOpenCursorsAcrossCommit() throws SQLException, RemoteException ;

	boolean supportsOpenCursorsAcrossRollback() throws SQLException, RemoteException ;

	boolean supportsOpenStatementsAcrossCommit() throws SQLException, RemoteException ;

	boolean supportsOpenStatementsAcrossRollback() throws SQLException, RemoteException ;

	boolean supportsOrderByUnrelated() throws SQLException, RemoteException ;

	boolean supportsOuterJoins() throws SQLException, RemoteException ;

	boolean supportsPositionedDelete() throws SQLException, RemoteException ;

	boolean supportsPositionedUpdate() throws SQLException, RemoteException ;

	boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException, RemoteException ;

	boolean supportsResultSetType(int type) throws SQLException, RemoteException ;

	boolean supportsSchemasInDataManipulation() throws SQLException, RemoteException ;

	boolean supportsSchemasInIndexDefinitions() throws SQLException, RemoteException ;

	boolean supportsSchemasInPrivilegeDefinitions() throws SQLException, RemoteException ;

	boolean supportsSchemasInProcedureCalls() throws SQLException, RemoteException ;

	boolean supportsSchemasInTableDefinitions() throws SQLException, RemoteException ;

	boolean supportsSelectForUpdate() throws SQLException, RemoteException ;

	boolean supportsStoredProcedures() throws SQLException, RemoteException ;

	boolean supportsSubqueriesInComparisons() throws SQLException, RemoteException ;

	boolean supportsSubqueriesInExists() throws SQLException, RemoteException ;

	boolean supportsSubqueriesInIns() throws SQLException, RemoteException ;

	boolean supportsSubqueriesInQuantifieds() throws SQLException, RemoteException ;

	boolean supportsTableCorrelationNames() throws SQLException, RemoteException ;

	boolean supportsTransactionIsolationLevel(int level) throws SQLException, RemoteException ;

	boolean supportsTransactions() throws SQLException, RemoteException ;

	boolean supportsUnion() throws SQLException, RemoteException ;

	boolean supportsUnionAll() throws SQLException, RemoteException ;

	boolean updatesAreDetected(int type) throws SQLException, RemoteException ;

	boolean usesLocalFilePerTable() throws SQLException, RemoteException ;

	boolean usesLocalFiles() throws SQLException, RemoteException ;

	/**
	 * Declared to return java.sql.ResultSet, unlike the earlier catalog queries that return
	 * RemoteResultSet; getSuperTables, getSuperTypes, getClientInfoProperties, getFunctionColumns,
	 * getFunctions and the two-argument getSchemas share this return type.
	 */
	ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException, RemoteException ;

	int getDatabaseMajorVersion() throws SQLException, RemoteException ;

	int getDatabaseMinorVersion() throws SQLException, RemoteException ;

	int getJDBCMajorVersion() throws SQLException, RemoteException ;

	int getJDBCMinorVersion() throws SQLException, RemoteException ;

	/**
	 * Returns ResultSet.HOLD_CURSORS_OVER_COMMIT or ResultSet.CLOSE_CURSORS_AT_COMMIT, the same
	 * codes supportsResultSetHoldability accepts.
	 */
	int getResultSetHoldability() throws SQLException, RemoteException ;

	/**
	 * Returns a DatabaseMetaData.sqlState* code telling whether SQLState strings follow X/Open or
	 * SQL:2003.
	 */
	int getSQLStateType() throws SQLException, RemoteException ;

	ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException, RemoteException ;

	ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException, RemoteException ;

	boolean locatorsUpdateCopy() throws SQLException, RemoteException ;

	boolean supportsGetGeneratedKeys() throws SQLException, RemoteException ;

	boolean supportsMultipleOpenResults() throws SQLException, RemoteException ;

	boolean supportsNamedParameters() throws SQLException, RemoteException ;

	boolean supportsResultSetHoldability(int holdability) throws SQLException, RemoteException ;

	boolean supportsSavepoints() throws SQLException, RemoteException ;

	boolean supportsStatementPooling() throws SQLException, RemoteException ;

	/**
	 * The Class argument is serialized to the remote side, and the unwrap method below returns its
	 * result through RMI, which only carries values that are serializable or remote.
	 */
	boolean isWrapperFor(Class<?> iface) throws SQLException, RemoteException ;

	<T> T unwrap(Class<T> iface) throws SQLException, RemoteException ;

	boolean autoCommitFailureClosesAllResultSets() throws SQLException, RemoteException ;

	ResultSet getClientInfoProperties() throws SQLException, RemoteException ;

	ResultSet getFunctionColumns(String catalog, String schemaPattern,
			String functionNamePattern, String columnNamePattern) throws SQLException, RemoteException ;

	ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
			throws SQLException, RemoteException ;

	RowIdLifetime getRowIdLifetime() throws SQLException, RemoteException ;

	ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException, RemoteException ;

	/**
	 * Asks whether user functions can be run through the JDBC call escape, such as {? = call
	 * f(?)}.
	 */
	boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException, RemoteException ;

}
