/*
 * Serves one driver DatabaseMetaData to an RMI client and tracks the result sets it hands out so
 * they can be closed together. Every catalog query typed to return RemoteResultSet passes the
 * driver's ResultSet through newResultSet. That method wraps it with this object as owner and
 * records it, and the wrapper reports back through resultSetClosed. close(), called by the owning
 * ServerSideConnection, force-closes the wrappers still recorded and sets the driver reference to
 * null. After that, every call routed through getDatabaseMetaData fails with SQLException. The
 * scalar queries return the driver's value directly.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteDatabaseMetaData;
import com.zenlatix.jdbcproxy.remote.RemoteResultSet;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * RMI-exported server side of a connection's DatabaseMetaData; each call delegates to the wrapped
 * JDBC object. The metadata result sets are plain ServerSideResultSets, read without read-ahead.
 */
public class ServerSideDatabaseMetaData extends UnicastRemoteObject
        implements RemoteDatabaseMetaData, ServerSideResultSetOwner {

    private static final long serialVersionUID = 2163437870298215117L;
    /**
     * Not final because close() sets it to null, and null marks this object as closed.
     */
    private DatabaseMetaData databaseMetaData;
    /**
     * Holds the open ServerSideResultSets made here. It is read and changed only inside the
     * synchronized methods, so this object's monitor guards it.
     */
    private final Set resultSets = new HashSet();

    /**
     * Package-private. ServerSideConnection.getMetaData creates one per connection and keeps it
     * until the connection closes.
     */
    ServerSideDatabaseMetaData(DatabaseMetaData databaseMetaData) throws RemoteException {
        this.databaseMetaData = databaseMetaData;
    }

    /**
     * Checked on each call, so a closed wrapper answers with a clear SQLException instead of a
     * NullPointerException from the driver call.
     */
    private DatabaseMetaData getDatabaseMetaData() throws SQLException {
        if (databaseMetaData == null) {
            throw new SQLException("DatabaseMetaData has already closed.");
        }
        return databaseMetaData;
    }

    /**
     * Called after the driver query has run, so if the driver throws, nothing is recorded. The new
     * wrapper gets this object as its owner, which is the link resultSetClosed relies on.
     */
    private synchronized RemoteResultSet newResultSet(ResultSet resultSet) throws RemoteException {
        ServerSideResultSet result = new ServerSideResultSet(this, resultSet);
        resultSets.add(result);
        return result;
    }

    /**
     * Implements ServerSideResultSetOwner. A closing wrapper calls this to leave the set.
     * HashSet.remove ignores an unknown rs, so a repeated call has no effect.
     */
    public synchronized void resultSetClosed(ServerSideResultSet rs) {
        resultSets.remove(rs);
    }

    /**
     * Force-closes the result sets still open and drops the driver object, after which every
     * call fails.
     */
    synchronized void close() {
        // The set is copied to an array first, so removals made during forceClose cannot disturb
        // the loop. Such removals can come through resultSetClosed on this same thread, because
        // the monitor is re-entrant.
        ServerSideResultSet[] results = (ServerSideResultSet[]) resultSets.toArray(new ServerSideResultSet[0]);
        for (int i = 0; i < results.length; i++) {
            // Failures are swallowed so every remaining result set still gets its forceClose
            // before the driver reference is dropped.
            try {
                results[i].forceClose();
            } catch (Throwable t) {
                // ignore
            }
        }
        resultSets.clear();
        // Cleared last, once every wrapper has been handled. From here on, each call made through
        // getDatabaseMetaData throws.
        databaseMetaData = null;
    }

    /**
     * scope is one of bestRowTemporary, bestRowTransaction or bestRowSession. nullable true also
     * admits columns that can be null.
     */
    public RemoteResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getBestRowIdentifier(catalog, schema, table, scope, nullable));
    }

    /**
     * The catalog and schema listings go through newResultSet like the other queries, so close()
     * reaches them too.
     */
    public RemoteResultSet getCatalogs() throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getCatalogs());
    }

    public RemoteResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getColumnPrivileges(catalog, schema, table, columnNamePattern));
    }

    /**
     * The pattern arguments follow SQL LIKE rules: % matches any run of characters and _ matches
     * exactly one. So "EMP%" matches both EMP and EMPLOYEE, and a null pattern drops that filter.
     */
    public RemoteResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern));
    }

    /**
     * Lists the foreign keys in the foreign table that refer to the parent table's primary or
     * unique key. The first three arguments name the parent table and the last three the foreign
     * one.
     */
    public RemoteResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable));
    }

    /**
     * Exported keys are the foreign keys in other tables that point at this table's primary key.
     * getImportedKeys below gives the opposite direction.
     */
    public RemoteResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getExportedKeys(catalog, schema, table));
    }

    public RemoteResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getImportedKeys(catalog, schema, table));
    }

    /**
     * unique true limits the result to unique indexes. approximate true lets the driver answer
     * from cached or estimated statistics.
     */
    public RemoteResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getIndexInfo(catalog, schema, table, unique, approximate));
    }

    /**
     * The table argument is an exact name, not a pattern, so "EMP%" matches only a table with that
     * literal name.
     */
    public RemoteResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getPrimaryKeys(catalog, schema, table));
    }

    /**
     * Returns one row per parameter or result column of the matching procedures. The column
     * pattern filters by parameter name.
     */
    public RemoteResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern));
    }

    public RemoteResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getProcedures(catalog, schemaPattern, procedureNamePattern));
    }

    public RemoteResultSet getSchemas() throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getSchemas());
    }

    public RemoteResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getTablePrivileges(catalog, schemaPattern, tableNamePattern));
    }

    /**
     * types filters by table type, for example {"TABLE", "VIEW"}; null returns every type.
     */
    public RemoteResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getTables(catalog, schemaPattern, tableNamePattern, types));
    }

    public RemoteResultSet getTableTypes() throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getTableTypes());
    }

    public RemoteResultSet getTypeInfo() throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getTypeInfo());
    }

    /**
     * types holds java.sql.Types codes such as Types.STRUCT and Types.DISTINCT; null returns every
     * kind.
     */
    public RemoteResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getUDTs(catalog, schemaPattern, typeNamePattern, types));
    }

    /**
     * Lists the columns that the database updates by itself whenever any value in a row changes.
     */
    public RemoteResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException, RemoteException {
        return newResultSet(getDatabaseMetaData().getVersionColumns(catalog, schema, table));
    }

    /**
     * The scalar queries from here on return the driver's answer directly. The value is a
     * primitive, String or enum, so RMI copies it to the client and nothing needs tracking.
     */
    public boolean allProceduresAreCallable() throws SQLException {
        return getDatabaseMetaData().allProceduresAreCallable();
    }

    public boolean allTablesAreSelectable() throws SQLException {
        return getDatabaseMetaData().allTablesAreSelectable();
    }

    /**
     * True means a DDL statement such as CREATE TABLE inside a transaction forces a commit.
     */
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
        return getDatabaseMetaData().dataDefinitionCausesTransactionCommit();
    }

    public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
        return getDatabaseMetaData().dataDefinitionIgnoredInTransactions();
    }

    public boolean deletesAreDetected(int type) throws SQLException {
        return getDatabaseMetaData().deletesAreDetected(type);
    }

    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        return getDatabaseMetaData().doesMaxRowSizeIncludeBlobs();
    }

    /**
     * Returns the separator between a catalog name and a table name, for example "." in
     * "cat.table".
     */
    public String getCatalogSeparator() throws SQLException {
        return getDatabaseMetaData().getCatalogSeparator();
    }

    public String getCatalogTerm() throws SQLException {
        return getDatabaseMetaData().getCatalogTerm();
    }

    public String getDatabaseProductName() throws SQLException {
        return getDatabaseMetaData().getDatabaseProductName();
    }

    public String getDatabaseProductVersion() throws SQLException {
        return getDatabaseMetaData().getDatabaseProductVersion();
    }

    public String getDriverName() throws SQLException {
        return getDatabaseMetaData().getDriverName();
    }

    public String getDriverVersion() throws SQLException {
        return getDatabaseMetaData().getDriverVersion();
    }

    public String getExtraNameCharacters() throws SQLException {
        return getDatabaseMetaData().getExtraNameCharacters();
    }

    /**
     * A single space means the database does not support quoting identifiers.
     */
    public String getIdentifierQuoteString() throws SQLException {
        return getDatabaseMetaData().getIdentifierQuoteString();
    }

    /**
     * The function lists returned here and below are comma-separated names, for example
     * "ABS,FLOOR".
     */
    public String getNumericFunctions() throws SQLException {
        return getDatabaseMetaData().getNumericFunctions();
    }

    public String getProcedureTerm() throws SQLException {
        return getDatabaseMetaData().getProcedureTerm();
    }

    public String getSchemaTerm() throws SQLException {
        return getDatabaseMetaData().getSchemaTerm();
    }

    /**
     * Returns the escape string to put before % or _ in a pattern so they match literally. With
     * escape "\", the pattern "A\_B" matches only A_B, not AXB.
     */
    public String getSearchStringEscape() throws SQLException {
        return getDatabaseMetaData().getSearchStringEscape();
    }

    /**
     * Returns the database's keywords that are not SQL:2003 keywords, as a comma-separated list.
     */
    public String getSQLKeywords() throws SQLException {
        return getDatabaseMetaData().getSQLKeywords();
    }

    public String getStringFunctions() throws SQLException {
        return getDatabaseMetaData().getStringFunctions();
    }

    public String getSystemFunctions() throws SQLException {
        return getDatabaseMetaData().getSystemFunctions();
    }

    public String getTimeDateFunctions() throws SQLException {
        return getDatabaseMetaData().getTimeDateFunctions();
    }

    public String getURL() throws SQLException {
        return getDatabaseMetaData().getURL();
    }

    public String getUserName() throws SQLException {
        return getDatabaseMetaData().getUserName();
    }

    public int getDefaultTransactionIsolation() throws SQLException {
        return getDatabaseMetaData().getDefaultTransactionIsolation();
    }

    /**
     * Declared without SQLException, matching DatabaseMetaData, which does not let these two
     * version getters throw it.
     */
    public int getDriverMajorVersion() {
        return databaseMetaData.getDriverMajorVersion();
    }

    public int getDriverMinorVersion() {
        return databaseMetaData.getDriverMinorVersion();
    }

    /**
     * For the getMax methods here and below, 0 means there is no limit or the limit is unknown.
     */
    public int getMaxBinaryLiteralLength() throws SQLException {
        return getDatabaseMetaData().getMaxBinaryLiteralLength();
    }

    public int getMaxCatalogNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxCatalogNameLength();
    }

    public int getMaxCharLiteralLength() throws SQLException {
        return getDatabaseMetaData().getMaxCharLiteralLength();
    }

    public int getMaxColumnNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxColumnNameLength();
    }

    public int getMaxColumnsInGroupBy() throws SQLException {
        return getDatabaseMetaData().getMaxColumnsInGroupBy();
    }

    public int getMaxColumnsInIndex() throws SQLException {
        return getDatabaseMetaData().getMaxColumnsInIndex();
    }

    public int getMaxColumnsInOrderBy() throws SQLException {
        return getDatabaseMetaData().getMaxColumnsInOrderBy();
    }

    public int getMaxColumnsInSelect() throws SQLException {
        return getDatabaseMetaData().getMaxColumnsInSelect();
    }

    public int getMaxColumnsInTable() throws SQLException {
        return getDatabaseMetaData().getMaxColumnsInTable();
    }

    public int getMaxConnections() throws SQLException {
        return getDatabaseMetaData().getMaxConnections();
    }

    public int getMaxCursorNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxCursorNameLength();
    }

    public int getMaxIndexLength() throws SQLException {
        return getDatabaseMetaData().getMaxIndexLength();
    }

    public int getMaxProcedureNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxProcedureNameLength();
    }

    /**
     * doesMaxRowSizeIncludeBlobs tells whether LONGVARCHAR and LONGVARBINARY columns count toward
     * this limit.
     */
    public int getMaxRowSize() throws SQLException {
        return getDatabaseMetaData().getMaxRowSize();
    }

    public int getMaxSchemaNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxSchemaNameLength();
    }

    public int getMaxStatementLength() throws SQLException {
        return getDatabaseMetaData().getMaxStatementLength();
    }

    public int getMaxStatements() throws SQLException {
        return getDatabaseMetaData().getMaxStatements();
    }

    public int getMaxTableNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxTableNameLength();
    }

    public int getMaxTablesInSelect() throws SQLException {
        return getDatabaseMetaData().getMaxTablesInSelect();
    }

    public int getMaxUserNameLength() throws SQLException {
        return getDatabaseMetaData().getMaxUserNameLength();
    }

    /**
     * type is a ResultSet type constant such as ResultSet.TYPE_SCROLL_SENSITIVE. The same holds
     * for the visibility and detection queries below.
     */
    public boolean insertsAreDetected(int type) throws SQLException {
        return getDatabaseMetaData().insertsAreDetected(type);
    }

    public boolean isCatalogAtStart() throws SQLException {
        return getDatabaseMetaData().isCatalogAtStart();
    }

    public boolean isReadOnly() throws SQLException {
        return getDatabaseMetaData().isReadOnly();
    }

    public boolean nullPlusNonNullIsNull() throws SQLException {
        return getDatabaseMetaData().nullPlusNonNullIsNull();
    }

    /**
     * The four sorting queries describe where NULLs land. If nullsAreSortedHigh is true, NULLs
     * come last in ascending order and first in descending order.
     */
    public boolean nullsAreSortedAtEnd() throws SQLException {
        return getDatabaseMetaData().nullsAreSortedAtEnd();
    }

    public boolean nullsAreSortedAtStart() throws SQLException {
        return getDatabaseMetaData().nullsAreSortedAtStart();
    }

    public boolean nullsAreSortedHigh() throws SQLException {
        return getDatabaseMetaData().nullsAreSortedHigh();
    }

    public boolean nullsAreSortedLow() throws SQLException {
        return getDatabaseMetaData().nullsAreSortedLow();
    }

    public boolean othersDeletesAreVisible(int type) throws SQLException {
        return getDatabaseMetaData().othersDeletesAreVisible(type);
    }

    public boolean othersInsertsAreVisible(int type) throws SQLException {
        return getDatabaseMetaData().othersInsertsAreVisible(type);
    }

    public boolean othersUpdatesAreVisible(int type) throws SQLException {
        return getDatabaseMetaData().othersUpdatesAreVisible(type);
    }

    public boolean ownDeletesAreVisible(int type) throws SQLException {
        return getDatabaseMetaData().ownDeletesAreVisible(type);
    }

    public boolean ownInsertsAreVisible(int type) throws SQLException {
        return getDatabaseMetaData().ownInsertsAreVisible(type);
    }

    public boolean ownUpdatesAreVisible(int type) throws SQLException {
        return getDatabaseMetaData().ownUpdatesAreVisible(type);
    }

    /**
     * Describes unquoted names. If storesUpperCaseIdentifiers is true, a table created as emp is
     * stored as EMP. The Quoted variants describe names written in quotes.
     */
    public boolean storesLowerCaseIdentifiers() throws SQLException {
        return getDatabaseMetaData().storesLowerCaseIdentifiers();
    }

    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        return getDatabaseMetaData().storesLowerCaseQuotedIdentifiers();
    }

    public boolean storesMixedCaseIdentifiers() throws SQLException {
        return getDatabaseMetaData().storesMixedCaseIdentifiers();
    }

    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        return getDatabaseMetaData().storesMixedCaseQuotedIdentifiers();
    }

    public boolean storesUpperCaseIdentifiers() throws SQLException {
        return getDatabaseMetaData().storesUpperCaseIdentifiers();
    }

    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        return getDatabaseMetaData().storesUpperCaseQuotedIdentifiers();
    }

    public boolean supportsAlterTableWithAddColumn() throws SQLException {
        return getDatabaseMetaData().supportsAlterTableWithAddColumn();
    }

    public boolean supportsAlterTableWithDropColumn() throws SQLException {
        return getDatabaseMetaData().supportsAlterTableWithDropColumn();
    }

    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        return getDatabaseMetaData().supportsANSI92EntryLevelSQL();
    }

    public boolean supportsANSI92FullSQL() throws SQLException {
        return getDatabaseMetaData().supportsANSI92FullSQL();
    }

    public boolean supportsANSI92IntermediateSQL() throws SQLException {
        return getDatabaseMetaData().supportsANSI92IntermediateSQL();
    }

    public boolean supportsBatchUpdates() throws SQLException {
        return getDatabaseMetaData().supportsBatchUpdates();
    }

    public boolean supportsCatalogsInDataManipulation() throws SQLException {
        return getDatabaseMetaData().supportsCatalogsInDataManipulation();
    }

    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        return getDatabaseMetaData().supportsCatalogsInIndexDefinitions();
    }

    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
        return getDatabaseMetaData().supportsCatalogsInPrivilegeDefinitions();
    }

    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        return getDatabaseMetaData().supportsCatalogsInProcedureCalls();
    }

    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        return getDatabaseMetaData().supportsCatalogsInTableDefinitions();
    }

    public boolean supportsColumnAliasing() throws SQLException {
        return getDatabaseMetaData().supportsColumnAliasing();
    }

    public boolean supportsConvert() throws SQLException {
        return getDatabaseMetaData().supportsConvert();
    }

    /**
     * fromType and toType are java.sql.Types codes, for example Types.INTEGER to Types.VARCHAR for
     * CONVERT.
     */
    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        return getDatabaseMetaData().supportsConvert(fromType, toType);
    }

    public boolean supportsCoreSQLGrammar() throws SQLException {
        return getDatabaseMetaData().supportsCoreSQLGrammar();
    }

    public boolean supportsCorrelatedSubqueries() throws SQLException {
        return getDatabaseMetaData().supportsCorrelatedSubqueries();
    }

    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
        return getDatabaseMetaData().supportsDataDefinitionAndDataManipulationTransactions();
    }

    public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
        return getDatabaseMetaData().supportsDataManipulationTransactionsOnly();
    }

    public boolean supportsDifferentTableCorrelationNames() throws SQLException {
        return getDatabaseMetaData().supportsDifferentTableCorrelationNames();
    }

    public boolean supportsExpressionsInOrderBy() throws SQLException {
        return getDatabaseMetaData().supportsExpressionsInOrderBy();
    }

    public boolean supportsExtendedSQLGrammar() throws SQLException {
        return getDatabaseMetaData().supportsExtendedSQLGrammar();
    }

    public boolean supportsFullOuterJoins() throws SQLException {
        return getDatabaseMetaData().supportsFullOuterJoins();
    }

    public boolean supportsGroupBy() throws SQLException {
        return getDatabaseMetaData().supportsGroupBy();
    }

    public boolean supportsGroupByBeyondSelect() throws SQLException {
        return getDatabaseMetaData().supportsGroupByBeyondSelect();
    }

    public boolean supportsGroupByUnrelated() throws SQLException {
        return getDatabaseMetaData().supportsGroupByUnrelated();
    }

    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        return getDatabaseMetaData().supportsIntegrityEnhancementFacility();
    }

    public boolean supportsLikeEscapeClause() throws SQLException {
        return getDatabaseMetaData().supportsLikeEscapeClause();
    }

    public boolean supportsLimitedOuterJoins() throws SQLException {
        return getDatabaseMetaData().supportsLimitedOuterJoins();
    }

    public boolean supportsMinimumSQLGrammar() throws SQLException {
        return getDatabaseMetaData().supportsMinimumSQLGrammar();
    }

    public boolean supportsMixedCaseIdentifiers() throws SQLException {
        return getDatabaseMetaData().supportsMixedCaseIdentifiers();
    }

    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        return getDatabaseMetaData().supportsMixedCaseQuotedIdentifiers();
    }

    public boolean supportsMultipleResultSets() throws SQLException {
        return getDatabaseMetaData().supportsMultipleResultSets();
    }

    public boolean supportsMultipleTransactions() throws SQLException {
        return getDatabaseMetaData().supportsMultipleTransactions();
    }

    public boolean supportsNonNullableColumns() throws SQLException {
        return getDatabaseMetaData().supportsNonNullableColumns();
    }

    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        return getDatabaseMetaData().supportsOpenCursorsAcrossCommit();
    }

    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        return getDatabaseMetaData().supportsOpenCursorsAcrossRollback();
    }

    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        return getDatabaseMetaData().supportsOpenStatementsAcrossCommit();
    }

    public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
        return getDatabaseMetaData().supportsOpenStatementsAcrossRollback();
    }

    public boolean supportsOrderByUnrelated() throws SQLException {
        return getDatabaseMetaData().supportsOrderByUnrelated();
    }

    public boolean supportsOuterJoins() throws SQLException {
        return getDatabaseMetaData().supportsOuterJoins();
    }

    public boolean supportsPositionedDelete() throws SQLException {
        return getDatabaseMetaData().supportsPositionedDelete();
    }

    public boolean supportsPositionedUpdate() throws SQLException {
        return getDatabaseMetaData().supportsPositionedUpdate();
    }

    /**
     * Takes a ResultSet type with a concurrency, for example TYPE_FORWARD_ONLY together with
     * CONCUR_UPDATABLE.
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
        return getDatabaseMetaData().supportsResultSetConcurrency(type, concurrency);
    }

    public boolean supportsResultSetType(int type) throws SQLException {
        return getDatabaseMetaData().supportsResultSetType(type);
    }

    public boolean supportsSchemasInDataManipulation() throws SQLException {
        return getDatabaseMetaData().supportsSchemasInDataManipulation();
    }

    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        return getDatabaseMetaData().supportsSchemasInIndexDefinitions();
    }

    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        return getDatabaseMetaData().supportsSchemasInPrivilegeDefinitions();
    }

    public boolean supportsSchemasInProcedureCalls() throws SQLException {
        return getDatabaseMetaData().supportsSchemasInProcedureCalls();
    }

    public boolean supportsSchemasInTableDefinitions() throws SQLException {
        return getDatabaseMetaData().supportsSchemasInTableDefinitions();
    }

    public boolean supportsSelectForUpdate() throws SQLException {
        return getDatabaseMetaData().supportsSelectForUpdate();
    }

    public boolean supportsStoredProcedures() throws SQLException {
        return getDatabaseMetaData().supportsStoredProcedures();
    }

    public boolean supportsSubqueriesInComparisons() throws SQLException {
        return getDatabaseMetaData().supportsSubqueriesInComparisons();
    }

    public boolean supportsSubqueriesInExists() throws SQLException {
        return getDatabaseMetaData().supportsSubqueriesInExists();
    }

    public boolean supportsSubqueriesInIns() throws SQLException {
        return getDatabaseMetaData().supportsSubqueriesInIns();
    }

    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        return getDatabaseMetaData().supportsSubqueriesInQuantifieds();
    }

    public boolean supportsTableCorrelationNames() throws SQLException {
        return getDatabaseMetaData().supportsTableCorrelationNames();
    }

    /**
     * level is a Connection.TRANSACTION_* constant. These are the same codes
     * getDefaultTransactionIsolation returns and ServerSideConnection.setTransactionIsolation
     * passes to the driver.
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        return getDatabaseMetaData().supportsTransactionIsolationLevel(level);
    }

    public boolean supportsTransactions() throws SQLException {
        return getDatabaseMetaData().supportsTransactions();
    }

    public boolean supportsUnion() throws SQLException {
        return getDatabaseMetaData().supportsUnion();
    }

    public boolean supportsUnionAll() throws SQLException {
        return getDatabaseMetaData().supportsUnionAll();
    }

    public boolean updatesAreDetected(int type) throws SQLException {
        return getDatabaseMetaData().updatesAreDetected(type);
    }

    public boolean usesLocalFilePerTable() throws SQLException {
        return getDatabaseMetaData().usesLocalFilePerTable();
    }

    public boolean usesLocalFiles() throws SQLException {
        return getDatabaseMetaData().usesLocalFiles();
    }

    /**
     * Returns the driver's own ResultSet, not one made by newResultSet. It never enters
     * resultSets, so close() does not force-close it.
     */
    public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException {
        return getDatabaseMetaData().getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
    }

    public int getDatabaseMajorVersion() throws SQLException {
        return getDatabaseMetaData().getDatabaseMajorVersion();
    }

    public int getDatabaseMinorVersion() throws SQLException {
        return getDatabaseMetaData().getDatabaseMinorVersion();
    }

    public int getJDBCMajorVersion() throws SQLException {
        return getDatabaseMetaData().getJDBCMajorVersion();
    }

    public int getJDBCMinorVersion() throws SQLException {
        return getDatabaseMetaData().getJDBCMinorVersion();
    }

    public int getResultSetHoldability() throws SQLException {
        return getDatabaseMetaData().getResultSetHoldability();
    }

    /**
     * Returns DatabaseMetaData.sqlStateXOpen or sqlStateSQL, which tells the format of SQLSTATE
     * codes in the driver's SQLExceptions.
     */
    public int getSQLStateType() throws SQLException {
        return getDatabaseMetaData().getSQLStateType();
    }

    /**
     * Like getAttributes, this returns the driver ResultSet itself, outside the tracked set.
     */
    public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
        return getDatabaseMetaData().getSuperTables(catalog, schemaPattern, tableNamePattern);
    }

    public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
        return getDatabaseMetaData().getSuperTypes(catalog, schemaPattern, typeNamePattern);
    }

    public boolean locatorsUpdateCopy() throws SQLException {
        return getDatabaseMetaData().locatorsUpdateCopy();
    }

    public boolean supportsGetGeneratedKeys() throws SQLException {
        return getDatabaseMetaData().supportsGetGeneratedKeys();
    }

    public boolean supportsMultipleOpenResults() throws SQLException {
        return getDatabaseMetaData().supportsMultipleOpenResults();
    }

    public boolean supportsNamedParameters() throws SQLException {
        return getDatabaseMetaData().supportsNamedParameters();
    }

    /**
     * holdability is ResultSet.HOLD_CURSORS_OVER_COMMIT or CLOSE_CURSORS_AT_COMMIT.
     * getResultSetHoldability above gives the default.
     */
    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
        return getDatabaseMetaData().supportsResultSetHoldability(holdability);
    }

    public boolean supportsSavepoints() throws SQLException {
        return getDatabaseMetaData().supportsSavepoints();
    }

    public boolean supportsStatementPooling() throws SQLException {
        return getDatabaseMetaData().supportsStatementPooling();
    }

    /**
     * The answer is about the driver object, not this wrapper.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return getDatabaseMetaData().isWrapperFor(iface);
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        return getDatabaseMetaData().unwrap(iface);
    }

    /**
     * True means a failed auto-commit closes every open result set, including ones held by tracked
     * wrappers.
     */
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
        return getDatabaseMetaData().autoCommitFailureClosesAllResultSets();
    }

    /**
     * Returns the driver ResultSet directly, like getFunctions and getFunctionColumns below.
     */
    public ResultSet getClientInfoProperties() throws SQLException {
        return getDatabaseMetaData().getClientInfoProperties();
    }

    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
        return getDatabaseMetaData().getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
    }

    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
        return getDatabaseMetaData().getFunctions(catalog, schemaPattern, functionNamePattern);
    }

    /**
     * Returns the enum value unchanged. Enums serialize by name, so the client gets the same
     * constant.
     */
    public RowIdLifetime getRowIdLifetime() throws SQLException {
        return getDatabaseMetaData().getRowIdLifetime();
    }

    /**
     * Unlike the no-argument getSchemas above, which goes through newResultSet, this form returns
     * the driver ResultSet directly.
     */
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
        return getDatabaseMetaData().getSchemas(catalog, schemaPattern);
    }

    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
        return getDatabaseMetaData().supportsStoredFunctionsUsingCallSyntax();
    }
}
