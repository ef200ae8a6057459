/*
 * Presents a remote callable statement as a local JDBC CallableStatement by forwarding calls to a
 * RemoteCallableStatement stub that is handed to the LocalPreparedStatement base. Each forwarding
 * method gets the stub from getRemoteCallableStatement, calls the method of the same name with the
 * same arguments, and returns the result. A java.rmi RemoteException from the transport is
 * rethrown as SQLRemoteException, and any other exception passes through unchanged. Three methods
 * route their result through the inherited newResultSet before returning it: both executeQuery
 * forms and getResultSet. This class keeps no state of its own, so JDBC ordering rules are left to
 * the remote statement. These include registering OUT parameters before execution and calling
 * wasNull right after a getter.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemoteCallableStatement;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Adds the CallableStatement surface on top of the inherited prepared-statement wrapper:
 * OUT-parameter registration, getters by index and by name, and the name-based setters. It also
 * forwards the statement controls and the index-based setters to the callable stub.
 */
public class LocalCallableStatement extends LocalPreparedStatement
        implements CallableStatement {

    /**
     * Package-private, so only code in this package creates instances. getRemoteCallableStatement
     * casts whatever the base returns back to RemoteCallableStatement, so the stub passed here
     * must be the one the base keeps.
     */
    LocalCallableStatement(LocalConnection conn, RemoteCallableStatement ps) {
        super(conn,ps);
    }

    /**
     * Runs at the start of every forwarding method; nothing is cached here. If the base returned
     * another kind of remote statement, the cast would throw ClassCastException. An SQLException
     * from getRemoteStatement escapes the callers, because they catch only RemoteException.
     */
    RemoteCallableStatement getRemoteCallableStatement() throws SQLException {
    	return (RemoteCallableStatement) super.getRemoteStatement();
    }

    /**
     * JDBC parameter indices start at 1. For a call such as {call p(?, ?)}, the second placeholder
     * is index 2, and an OUT value is read by that same index. The Array comes back exactly as the
     * stub delivered it.
     */
    public Array getArray(int i) throws SQLException {
		try {
	        // Only RemoteException is translated in this catch. An SQLException raised on the far
	        // side reaches the caller as it was thrown, so database errors and transport errors
	        // stay distinguishable.
	        return getRemoteCallableStatement().getArray(i);
		} catch (RemoteException e) {
			// The original RemoteException is the constructor argument, so the transport cause is
			// carried along instead of being dropped.
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Returns the value at the scale the database reports. The deprecated overload below, which
     * takes a caller-chosen scale, is not forwarded.
     */
    public BigDecimal getBigDecimal(int i) throws SQLException {
		try {
	        return getRemoteCallableStatement().getBigDecimal(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * The request is refused locally with an unchecked UnsupportedOperationException, so no remote
     * call is made. Callers that catch only SQLException will see it propagate past their handler.
     */
    @SuppressWarnings("deprecation")
	public BigDecimal getBigDecimal(int i,int scale) throws SQLException {
        throw new UnsupportedOperationException("getBigDecimal(int,int)");
    }

    /**
     * The Blob handle comes straight from the stub. Reading it later goes through whatever object
     * the remote call returned, not through this statement.
     */
    public Blob getBlob(int i) throws SQLException {
		try {
	        return getRemoteCallableStatement().getBlob(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Under JDBC an SQL NULL OUT value reads as false here, so a caller must follow this call with
     * wasNull to tell NULL apart from a stored false.
     */
    public boolean getBoolean(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getBoolean(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * An SQL NULL reads as 0 under JDBC. A value of 0 is therefore ambiguous until wasNull is
     * checked.
     */
    public byte getByte(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getByte(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Unlike the primitive getters, an SQL NULL comes back as a null reference, so no wasNull
     * check is needed to detect it.
     */
    public byte[] getBytes(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getBytes(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    public Clob getClob(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getClob(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * The one-argument form leaves the time-zone choice to the underlying driver. The overload
     * below sends an explicit Calendar for that purpose.
     */
    public Date getDate(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getDate(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * The Calendar is passed along as an argument of the remote call, and the driver uses it to
     * build the date when the database value has no zone of its own.
     */
    public Date getDate(int i,Calendar cal) throws SQLException {
		try {
            return getRemoteCallableStatement().getDate(i,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * An SQL NULL reads as 0.0 under JDBC, so a stored zero and NULL look the same until wasNull
     * is consulted.
     */
    public double getDouble(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getDouble(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    public float getFloat(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getFloat(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * For example, if a procedure sets its OUT parameter 1 to NULL, getInt(1) returns 0 and
     * wasNull() then returns true. With a stored 0, wasNull() returns false.
     */
    public int getInt(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getInt(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    public long getLong(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getLong(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * The Java type of the returned object follows the SQL type given to registerOutParameter for
     * this index. For example, Types.INTEGER normally yields an Integer.
     */
    public Object getObject(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getObject(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * The Ref is returned as received from the stub, with no local wrapping.
     */
    public Ref getRef(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getRef(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Like the other numeric getters, this yields 0 for SQL NULL, so wasNull is needed to tell the
     * two apart.
     */
    public short getShort(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getShort(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * SQL NULL comes back as null here, so the result itself reveals whether the value was NULL.
     */
    public String getString(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getString(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    public Time getTime(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getTime(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Both the index and the Calendar are sent in one remote call, so the time is resolved against
     * that calendar on the driver side.
     */
    public Time getTime(int i,Calendar cal) throws SQLException {
		try {
            return getRemoteCallableStatement().getTime(i,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Without a Calendar, the driver's default zone governs the conversion. Use the Calendar
     * overload when the zone must be fixed.
     */
    public Timestamp getTimestamp(int i) throws SQLException {
		try {
            return getRemoteCallableStatement().getTimestamp(i);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    public Timestamp getTimestamp(int i,Calendar cal) throws SQLException {
		try {
            return getRemoteCallableStatement().getTimestamp(i,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * Under JDBC each OUT or INOUT parameter must be registered before execute, or its value
     * cannot be read afterwards. sqlType is a java.sql.Types constant such as Types.VARCHAR.
     */
    public void registerOutParameter(int i,int sqlType) throws SQLException {
		try {
            getRemoteCallableStatement().registerOutParameter(i,sqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * scale is the number of digits after the decimal point for DECIMAL or NUMERIC. For example,
     * Types.DECIMAL with scale 2 describes values like 12.34.
     */
    public void registerOutParameter(int i,int sqlType,int scale)
            throws SQLException {
		try {
            getRemoteCallableStatement().registerOutParameter(i,sqlType,scale);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * typeName is the fully qualified SQL name of a user-defined or REF type. It is needed when
     * sqlType alone, such as Types.STRUCT, does not identify the type.
     */
    public void registerOutParameter(int i,int sqlType,String typeName)
            throws SQLException {
		try {
            getRemoteCallableStatement().registerOutParameter(i,sqlType,typeName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

    /**
     * The answer refers to the most recent getter that reached the remote statement. It must be
     * called directly after the getter it checks, with no other read in between, or it reports on
     * the wrong value.
     */
    public boolean wasNull() throws SQLException {
		try {
            return getRemoteCallableStatement().wasNull();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	@Override
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
		try {
            getRemoteCallableStatement().setTimestamp(parameterIndex,x,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Index-based setters are forwarded to the callable stub as well, so IN and INOUT values
	 * travel with the same remote object that later returns the OUT values.
	 */
	public void setLong(int parameterIndex, long x) throws SQLException {
		try {
            getRemoteCallableStatement().setLong(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Name-based access uses the procedure's declared parameter names in place of positions. A
	 * false result for SQL NULL still needs wasNull to interpret.
	 */
	public boolean getBoolean(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getBoolean(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The generated-keys result set is returned as received. Unlike executeQuery, it does not go
	 * through newResultSet.
	 */
	public ResultSet getGeneratedKeys() throws SQLException {
		try {
            return getRemoteCallableStatement().getGeneratedKeys();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * The remote result is passed to newResultSet, so the caller gets the locally wrapped form. If
     * the remote call fails, no wrapper is created and the translated exception is thrown instead.
     */
    public ResultSet executeQuery() throws SQLException {
        try {
            return newResultSet(getRemoteCallableStatement().executeQuery());
        } catch (RemoteException e) {
            throw new SQLRemoteException(e);
        }
    }

	/**
	 * Lookup by parameter name. The returned Blob is the stub's object, unchanged.
	 */
	public Blob getBlob(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getBlob(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Sent as its own remote call. Under JDBC, cancel is meant to be usable from another thread
	 * while an execute is still running.
	 */
	public void cancel() throws SQLException {
		try {
            getRemoteCallableStatement().cancel();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds a value by parameter name. Mixing name-based and index-based setters on one call is
	 * something JDBC drivers may reject.
	 */
	public void setString(String parameterName, String x) throws SQLException {
		try {
            getRemoteCallableStatement().setString(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * scale matters only for DECIMAL and NUMERIC targets. For example, targetSqlType Types.DECIMAL
	 * with scale 2 sends the value with two fractional digits.
	 */
	@SuppressWarnings("deprecation")
	public void setObject(int parameterIndex, Object x, int targetSqlType, int scale)
			throws SQLException {
		try {
            getRemoteCallableStatement().setObject(parameterIndex,x,targetSqlType,scale);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * The int length gives how many bytes the driver reads from the stream. The stream object
     * itself is an argument of the remote call.
     */
    @SuppressWarnings("deprecation")
	public void setAsciiStream(String parameterName, InputStream x, int length)
			throws SQLException {
		try {
            getRemoteCallableStatement().setAsciiStream(parameterName, x,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	public byte[] getBytes(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getBytes(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds a date by position. The zone used is the driver's default, as no Calendar is given.
	 */
	public void setDate(int parameterIndex, Date x) throws SQLException {
		try {
            getRemoteCallableStatement().setDate(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Reports the concurrency mode of result sets this statement produces, a ResultSet constant
	 * such as CONCUR_READ_ONLY, as the remote side holds it.
	 */
	public int getResultSetConcurrency() throws SQLException {
		try {
            return getRemoteCallableStatement().getResultSetConcurrency();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Same as the index form above, but addressed by parameter name. For example, scale 3 on
	 * Types.NUMERIC keeps three fractional digits.
	 */
	public void setObject(String parameterName, Object x, int targetSqlType, int scale)
			throws SQLException {
		try {
            getRemoteCallableStatement().setObject(parameterName,x,targetSqlType,scale);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Clears the bound values held by the remote statement. Since nothing is stored locally, there
	 * is no local copy left to go stale.
	 */
	public void clearParameters() throws SQLException {
		try {
            getRemoteCallableStatement().clearParameters();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setInt(int parameterIndex, int x) throws SQLException {
		try {
            getRemoteCallableStatement().setInt(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The value is in seconds, and 0 means no limit under JDBC.
	 */
	public int getQueryTimeout() throws SQLException {
		try {
            return getRemoteCallableStatement().getQueryTimeout();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		try {
            getRemoteCallableStatement().setBytes(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns a ResultSet type constant such as TYPE_FORWARD_ONLY, taken from the remote
	 * statement.
	 */
	public int getResultSetType() throws SQLException {
		try {
            return getRemoteCallableStatement().getResultSetType();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Applies the given Calendar on the driver side when it builds the timestamp for the named
	 * parameter.
	 */
	public Timestamp getTimestamp(String parameterName, Calendar cal)
			throws SQLException {
		try {
            return getRemoteCallableStatement().getTimestamp(parameterName,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Clears the remote warning chain. A later getWarnings returns null until a new warning arises
	 * there.
	 */
	public void clearWarnings() throws SQLException {
		try {
            getRemoteCallableStatement().clearWarnings();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * A limit of 0 means unlimited under JDBC. A positive value caps the bytes returned for
	 * character and binary columns.
	 */
	public void setMaxFieldSize(int max) throws SQLException {
		try {
            getRemoteCallableStatement().setMaxFieldSize(max);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Adds the currently bound parameter set to the remote batch. Values for the next row are
	 * bound afterwards, and executeBatch runs them all together.
	 */
	public void addBatch() throws SQLException {
		try {
            getRemoteCallableStatement().addBatch();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Only the remote statement is told to close. This method releases nothing locally, so any
	 * teardown on the local side depends on the base class.
	 */
	public void close() throws SQLException {
		try {
            getRemoteCallableStatement().close();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * current is a Statement constant: CLOSE_CURRENT_RESULT, KEEP_CURRENT_RESULT or
	 * CLOSE_ALL_RESULTS. It decides what happens to the open result set before the statement
	 * advances.
	 */
	public boolean getMoreResults(int current) throws SQLException {
		try {
            return getRemoteCallableStatement().getMoreResults(current);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * sqlType must match the parameter's SQL type, for example Types.INTEGER, so the driver can
	 * send a typed NULL.
	 */
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		try {
            getRemoteCallableStatement().setNull(parameterIndex,sqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
		try {
            getRemoteCallableStatement().setObject(parameterIndex,x,targetSqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public long getLong(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getLong(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The metadata object is returned directly from the stub, so its describing calls go wherever
	 * that object was produced.
	 */
	public ParameterMetaData getParameterMetaData() throws SQLException {
		try {
            return getRemoteCallableStatement().getParameterMetaData();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Toggles whether the driver rewrites JDBC escape syntax, such as {fn ...}, before the SQL is
	 * sent to the database.
	 */
	public void setEscapeProcessing(boolean enable) throws SQLException {
		try {
            getRemoteCallableStatement().setEscapeProcessing(enable);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setFloat(String parameterName, float x) throws SQLException {
		try {
            getRemoteCallableStatement().setFloat(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Discards all parameter sets queued by addBatch on the remote statement without running them.
	 */
	public void clearBatch() throws SQLException {
		try {
            getRemoteCallableStatement().clearBatch();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Under JDBC the result is true when the first result is a ResultSet, which getResultSet then
	 * fetches. It is false for an update count or no result, and getUpdateCount reports that case.
	 */
	public boolean execute() throws SQLException {
		try {
            return getRemoteCallableStatement().execute();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Ref getRef(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getRef(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public double getDouble(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getDouble(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds a Clob by position. Its content is whatever the given object supplies when the remote
	 * side reads it.
	 */
	public void setClob(int i, Clob x) throws SQLException {
		try {
            getRemoteCallableStatement().setClob(i,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * Runs the supplied SQL directly on the remote statement and wraps the answer through
     * newResultSet, like the parameterless executeQuery.
     */
    public ResultSet executeQuery(String sql) throws SQLException {
		try {
            return newResultSet(getRemoteCallableStatement().executeQuery(sql));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	public int getInt(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getInt(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Array getArray(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getArray(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
		try {
            getRemoteCallableStatement().setBigDecimal(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Date getDate(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getDate(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Time getTime(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getTime(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * Whatever the stub returns is passed to newResultSet. That includes the null JDBC specifies
     * when the current result is an update count.
     */
    @SuppressWarnings("deprecation")
	public ResultSet getResultSet() throws SQLException {
		try {
            return newResultSet(getRemoteCallableStatement().getResultSet());
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	public short getShort(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getShort(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setObject(String parameterName, Object x, int targetSqlType)
			throws SQLException {
		try {
            getRemoteCallableStatement().setObject(parameterName,x,targetSqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setByte(int parameterIndex, byte x) throws SQLException {
		try {
            getRemoteCallableStatement().setByte(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns one count per queued command, in the order they were added. Under JDBC an entry may
	 * instead be Statement.SUCCESS_NO_INFO (-2) or EXECUTE_FAILED (-3).
	 */
	public int[] executeBatch() throws SQLException {
		try {
            return getRemoteCallableStatement().executeBatch();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * typeName names the user-defined or REF type when the NULL is bound by parameter name.
	 */
	public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
		try {
            getRemoteCallableStatement().setNull(parameterName,sqlType,typeName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setNull(String parameterName, int sqlType) throws SQLException {
		try {
            getRemoteCallableStatement().setNull(parameterName,sqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Sets the SQL cursor name that later positioned updates or deletes on the produced result set
	 * can refer to.
	 */
	public void setCursorName(String name) throws SQLException {
		try {
            getRemoteCallableStatement().setCursorName(name);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds an Array by position. The array object is sent as an argument of the remote call.
	 */
	public void setArray(int i, Array x) throws SQLException {
		try {
            getRemoteCallableStatement().setArray(i,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBoolean(String parameterName, boolean x) throws SQLException {
		try {
            getRemoteCallableStatement().setBoolean(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setLong(String parameterName, long x) throws SQLException {
		try {
            getRemoteCallableStatement().setLong(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    public void setObject(int parameterIndex, Object x) throws SQLException {
		try {
            getRemoteCallableStatement().setObject(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	/**
	 * columnNames lists the generated-key columns the driver should make available through
	 * getGeneratedKeys after execution.
	 */
	public boolean execute(String sql, String[] columnNames) throws SQLException {
		try {
            return getRemoteCallableStatement().execute(sql,columnNames);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Runs arbitrary SQL on this statement; the return value follows the same ResultSet-or-count
	 * rule as execute().
	 */
	public boolean execute(String sql) throws SQLException {
		try {
            return getRemoteCallableStatement().execute(sql);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public BigDecimal getBigDecimal(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getBigDecimal(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setObject(String parameterName, Object x) throws SQLException {
		try {
            getRemoteCallableStatement().setObject(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setShort(int parameterIndex, short x) throws SQLException {
		try {
            getRemoteCallableStatement().setShort(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Same as the name-based form, but the key columns are chosen by 1-based column position.
	 */
	public boolean execute(String sql, int[] columnIndexes) throws SQLException {
		try {
            return getRemoteCallableStatement().execute(sql,columnIndexes);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns the remote statement's fetch-size hint. Under JDBC, 0 means the driver chooses.
	 */
	public int getFetchSize() throws SQLException {
		try {
            return getRemoteCallableStatement().getFetchSize();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setDouble(String parameterName, double x) throws SQLException {
		try {
            getRemoteCallableStatement().setDouble(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Under JDBC this is -1 when the current result is a ResultSet or when no results remain. This
	 * is how loops over getMoreResults know when to stop.
	 */
	public int getUpdateCount() throws SQLException {
		try {
            return getRemoteCallableStatement().getUpdateCount();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTime(String parameterName, Time x) throws SQLException {
		try {
            getRemoteCallableStatement().setTime(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBytes(String parameterName, byte[] x) throws SQLException {
		try {
            getRemoteCallableStatement().setBytes(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Registration by name must still happen before execution, and the same name is then used with
	 * the name-based getters.
	 */
	public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
		try {
            getRemoteCallableStatement().registerOutParameter(parameterName,sqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTime(String parameterName, Time x, Calendar cal)
			throws SQLException {
		try {
            getRemoteCallableStatement().setTime(parameterName, x,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setShort(String parameterName, short x) throws SQLException {
		try {
            getRemoteCallableStatement().setShort(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * The int length is the number of bytes to read from the stream for the named parameter.
     */
    @SuppressWarnings("deprecation")
	public void setBinaryStream(String parameterName, InputStream x,
			int length) throws SQLException {
		try {
            getRemoteCallableStatement().setBinaryStream(parameterName, x,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	/**
	 * Binds a string by position. A null value is also sent as an argument; how it is handled is
	 * up to the remote side.
	 */
	public void setString(int parameterIndex, String x) throws SQLException {
		try {
            getRemoteCallableStatement().setString(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setDate(String parameterName, Date x, Calendar cal)
			throws SQLException {
		try {
            getRemoteCallableStatement().setDate(parameterName,x,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * A limit of 0 means no limit. With 100, any result set from this statement is cut off after
	 * 100 rows.
	 */
	public void setMaxRows(int max) throws SQLException {
		try {
            getRemoteCallableStatement().setMaxRows(max);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Given in seconds and sent to the remote statement, which enforces it. Use 0 for no timeout.
	 */
	public void setQueryTimeout(int seconds) throws SQLException {
		try {
            getRemoteCallableStatement().setQueryTimeout(seconds);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The warning chain is returned as received. It is null when the remote statement has none.
	 */
	public SQLWarning getWarnings() throws SQLException {
		try {
            return getRemoteCallableStatement().getWarnings();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
		try {
            getRemoteCallableStatement().setBigDecimal(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Queues a literal SQL command on the remote batch, alongside any parameter sets added with
	 * addBatch().
	 */
	public void addBatch(String sql) throws SQLException {
		try {
            getRemoteCallableStatement().addBatch(sql);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setNull(int paramIndex, int sqlType, String typeName) throws SQLException {
		try {
            getRemoteCallableStatement().setNull(paramIndex,sqlType,typeName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
		try {
            return getRemoteCallableStatement().execute(sql,autoGeneratedKeys);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Only a hint for how many rows to fetch per round trip. Drivers may ignore it.
	 */
	public void setFetchSize(int rows) throws SQLException {
		try {
            getRemoteCallableStatement().setFetchSize(rows);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns a ResultSet constant: FETCH_FORWARD, FETCH_REVERSE or FETCH_UNKNOWN.
	 */
	public int getFetchDirection() throws SQLException {
		try {
            return getRemoteCallableStatement().getFetchDirection();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * Returns the affected row count, or 0 for statements that return nothing. It is not passed
     * through newResultSet because no result set is involved.
     */
    public int executeUpdate() throws SQLException {
		try {
            return getRemoteCallableStatement().executeUpdate();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	/**
	 * Name-based counterpart of the typeName registration. It is needed for STRUCT, DISTINCT or
	 * REF OUT parameters.
	 */
	public void registerOutParameter(String parameterName, int sqlType, String typeName)
			throws SQLException {
		try {
            getRemoteCallableStatement().registerOutParameter(parameterName,sqlType,typeName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
		try {
            getRemoteCallableStatement().setDate(parameterIndex,x,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

    /**
     * Executes raw SQL remotely and returns its row count directly.
     */
    public int executeUpdate(String sql) throws SQLException {
		try {
            return getRemoteCallableStatement().executeUpdate(sql);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	public void setRef(int i, Ref x) throws SQLException {
		try {
            getRemoteCallableStatement().setRef(i,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The generated-key columns are requested by name. Read them afterwards with getGeneratedKeys.
	 */
	public int executeUpdate(String sql, String[] columnNames) throws SQLException {
		try {
            return getRemoteCallableStatement().executeUpdate(sql,columnNames);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setInt(String parameterName, int x) throws SQLException {
		try {
            getRemoteCallableStatement().setInt(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setDouble(int parameterIndex, double x) throws SQLException {
		try {
            getRemoteCallableStatement().setDouble(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds a java.net.URL, which the driver maps to a DATALINK parameter.
	 */
	public void setURL(int parameterIndex, URL x) throws SQLException {
		try {
            getRemoteCallableStatement().setURL(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Object getObject(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getObject(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public int getMaxFieldSize() throws SQLException {
		try {
            return getRemoteCallableStatement().getMaxFieldSize();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Advances to the next result and closes the current one, which is the same as
	 * getMoreResults(Statement.CLOSE_CURRENT_RESULT).
	 */
	public boolean getMoreResults() throws SQLException {
		try {
            return getRemoteCallableStatement().getMoreResults();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Time getTime(String parameterName, Calendar cal) throws SQLException {
		try {
            return getRemoteCallableStatement().getTime(parameterName, cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		try {
            getRemoteCallableStatement().setBoolean(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns the remote row limit. A value of 0 means unlimited.
	 */
	public int getMaxRows() throws SQLException {
		try {
            return getRemoteCallableStatement().getMaxRows();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * direction is a ResultSet FETCH_ constant. It is only a hint for result sets created
	 * afterwards.
	 */
	public void setFetchDirection(int direction) throws SQLException {
		try {
            getRemoteCallableStatement().setFetchDirection(direction);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setByte(String parameterName, byte x) throws SQLException {
		try {
            getRemoteCallableStatement().setByte(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public float getFloat(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getFloat(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Date getDate(String parameterName, Calendar cal) throws SQLException {
		try {
            return getRemoteCallableStatement().getDate(parameterName,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The int length tells the driver how many characters to read from the reader.
	 */
	@SuppressWarnings("deprecation")
	public void setCharacterStream(String parameterName, Reader reader,
			int length) throws SQLException {
		try {
            getRemoteCallableStatement().setCharacterStream(parameterName,reader,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
		try {
            getRemoteCallableStatement().setTimestamp(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Clob getClob(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getClob(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTimestamp(String parameterName, Timestamp x, Calendar cal)
			throws SQLException {
		try {
            getRemoteCallableStatement().setTimestamp(parameterName,x,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setBlob(int i, Blob x) throws SQLException {
		try {
            getRemoteCallableStatement().setBlob(i,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Generated-key columns are chosen by 1-based index. For example, {1} requests the first
	 * column.
	 */
	public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
		try {
            return getRemoteCallableStatement().executeUpdate(sql,columnIndexes);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
		try {
            return getRemoteCallableStatement().executeUpdate(sql,autoGeneratedKeys);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public byte getByte(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getByte(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setFloat(int parameterIndex, float x) throws SQLException {
		try {
            getRemoteCallableStatement().setFloat(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTime(int parameterIndex, Time x) throws SQLException {
		try {
            getRemoteCallableStatement().setTime(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
		try {
            getRemoteCallableStatement().setTime(parameterIndex,x,cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setDate(String parameterName, Date x) throws SQLException {
		try {
            getRemoteCallableStatement().setDate(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns ResultSet.HOLD_CURSORS_OVER_COMMIT or CLOSE_CURSORS_AT_COMMIT, as set on the remote
	 * statement.
	 */
	public int getResultSetHoldability() throws SQLException {
		try {
            return getRemoteCallableStatement().getResultSetHoldability();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
		try {
            getRemoteCallableStatement().setTimestamp(parameterIndex,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public String getString(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getString(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}


	public Timestamp getTimestamp(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getTimestamp(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns the DATALINK OUT value as a URL. SQL NULL comes back as null.
	 */
	public URL getURL(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getURL(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public URL getURL(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getURL(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void registerOutParameter(String parameterName, int sqlType, int scale)
			throws SQLException {
		try {
            getRemoteCallableStatement().registerOutParameter(parameterName,sqlType,scale);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public void setURL(String parameterName, URL val) throws SQLException {
		try {
            getRemoteCallableStatement().setURL(parameterName,val);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The Reader comes from the stub, and reading it pulls characters from wherever that object
	 * was produced.
	 */
	public Reader getCharacterStream(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getCharacterStream(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Reader getCharacterStream(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getCharacterStream(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * National-character variant of getCharacterStream, meant for NCHAR, NVARCHAR and NCLOB
	 * parameters.
	 */
	public Reader getNCharacterStream(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getNCharacterStream(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public Reader getNCharacterStream(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getNCharacterStream(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns an NClob for an NCLOB OUT parameter, exactly as the stub delivered it.
	 */
	public NClob getNClob(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getNClob(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public NClob getNClob(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getNClob(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public String getNString(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getNString(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	public String getNString(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getNString(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The map links SQL user-defined type names to Java classes. It travels with the call, so the
	 * classes it names must be usable where the conversion happens.
	 */
	@Override
	public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
		try {
            return getRemoteCallableStatement().getObject(parameterIndex,map);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
		try {
            return getRemoteCallableStatement().getObject(parameterName,map);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns the ROWID OUT value. SQL NULL comes back as null.
	 */
	@Override
	public RowId getRowId(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getRowId(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public RowId getRowId(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getRowId(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Returns the SQLXML object for an XML OUT parameter, as received from the stub.
	 */
	@Override
	public SQLXML getSQLXML(int parameterIndex) throws SQLException {
		try {
            return getRemoteCallableStatement().getSQLXML(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public SQLXML getSQLXML(String parameterName) throws SQLException {
		try {
            return getRemoteCallableStatement().getSQLXML(parameterName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * With no length given, JDBC reads the stream until it ends.
	 */
	@Override
	public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
		try {
            getRemoteCallableStatement().setAsciiStream(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * The long length allows more than Integer.MAX_VALUE bytes, which the int overload above
	 * cannot express.
	 */
	@Override
	public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setAsciiStream(parameterName,x,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
		try {
            getRemoteCallableStatement().setBinaryStream(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setBinaryStream(parameterName,x,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBlob(String parameterName, Blob x) throws SQLException {
		try {
            getRemoteCallableStatement().setBlob(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Without a length, the driver reads the stream to its end to fill the BLOB parameter.
	 */
	@Override
	public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
		try {
            getRemoteCallableStatement().setBlob(parameterName,inputStream);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setBlob(parameterName,inputStream,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
		try {
            getRemoteCallableStatement().setCharacterStream(parameterName,reader);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setCharacterStream(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setClob(String parameterName, Clob x) throws SQLException {
		try {
            getRemoteCallableStatement().setClob(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setClob(String parameterName, Reader reader) throws SQLException {
		try {
            getRemoteCallableStatement().setClob(parameterName,reader);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setClob(String parameterName, Reader reader, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setClob(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Sends national-character data from the reader, read until end of stream.
	 */
	@Override
	public void setNCharacterStream(String parameterName, Reader value) throws SQLException {
		try {
            getRemoteCallableStatement().setNCharacterStream(parameterName,value);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setNCharacterStream(String parameterName, Reader value, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setNCharacterStream(parameterName,value,length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setNClob(String parameterName, NClob value) throws SQLException {
		try {
            getRemoteCallableStatement().setNClob(parameterName,value);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setNClob(String parameterName, Reader reader) throws SQLException {
		try {
            getRemoteCallableStatement().setNClob(parameterName,reader);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
		try {
            getRemoteCallableStatement().setNClob(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setNString(String parameterName, String value) throws SQLException {
		try {
            getRemoteCallableStatement().setNString(parameterName,value);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds a RowId by name, forwarded unchanged to the remote statement.
	 */
	@Override
	public void setRowId(String parameterName, RowId x) throws SQLException {
		try {
            getRemoteCallableStatement().setRowId(parameterName,x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	/**
	 * Binds an SQLXML value by name. The object is passed as a remote-call argument.
	 */
	@Override
	public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException {
		try {
            getRemoteCallableStatement().setSQLXML(parameterName,xmlObject);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void closeOnCompletion() throws SQLException {
	}

	@Override
	public boolean isCloseOnCompletion() throws SQLException {
		return false;
	}

	@Override
	public <T> T getObject(final int parameterIndex, final Class<T> type) throws SQLException {
		return null;
	}

	@Override
	public <T> T getObject(final String parameterName, final Class<T> type) throws SQLException {
		return null;
	}
	
}
