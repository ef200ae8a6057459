/*
 * Adapts a remote prepared statement to the local java.sql.PreparedStatement interface. Every
 * parameter setter and execute call is forwarded to the RemotePreparedStatement kept by the
 * LocalStatement superclass, and any RMI RemoteException is rethrown as SQLRemoteException. The
 * three execute methods first close the result sets this statement opened earlier. executeQuery
 * wraps the remote result through newResultSet so the caller gets a local ResultSet. The
 * int-length stream setters check their arguments and read the stream or reader into an array
 * before the remote call, while the long-length and length-free stream setters pass the stream on
 * as given.
 */
package com.zenlatix.jdbcproxy.driver;

import com.zenlatix.jdbcproxy.remote.RemotePreparedStatement;
import com.zenlatix.jdbcproxy.remote.SQLRemoteException;
import com.zenlatix.jdbcproxy.util.Util;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * This class has no fields and keeps no parameter state of its own, so parameter values, batches
 * and clears exist only on the remote statement.
 */
public class LocalPreparedStatement extends LocalStatement implements
		PreparedStatement {

	/**
	 * Package-private. The connection and the remote statement go to LocalStatement, and
	 * getRemotePreparedStatement later reads the remote one back through the superclass.
	 */
	LocalPreparedStatement(LocalConnection lc,
			RemotePreparedStatement remotePreparedStatement) {
		super(lc, remotePreparedStatement);
	}

	/**
	 * The cast relies on the superclass returning the RemotePreparedStatement given to the
	 * constructor. Any SQLException from getRemoteStatement propagates unchanged, before any
	 * remote call is made.
	 */
	RemotePreparedStatement getRemotePreparedStatement() throws SQLException {
		return (RemotePreparedStatement) super.getRemoteStatement();
	}

	@Override
	public ResultSet executeQuery() throws SQLException {
		// Closing earlier result sets first keeps the JDBC rule that executing a statement again
		// closes its open results. Without this step, earlier local ResultSet objects would stay
		// open alongside the new one.
		closeAllResultSets();
		try {
			// The superclass helper newResultSet wraps the remote result as a local ResultSet, so
			// the caller never receives the remote object itself.
			return newResultSet(getRemotePreparedStatement()
					.executeQuery());
		} catch (RemoteException e) {
			// Wrapping the RMI failure lets a transport or remote-side error surface as a
			// JDBC-style error. Every method below repeats the same catch-and-wrap pattern.
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public boolean execute() throws SQLException {
		closeAllResultSets();
		try {
			// Only the boolean comes back here; execute itself creates no local ResultSet.
			return getRemotePreparedStatement().execute();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public int executeUpdate() throws SQLException {
		closeAllResultSets();
		try {
			// The update count is returned as the remote call reports it; for example, three rows
			// changed remotely gives 3 here.
			return getRemotePreparedStatement().executeUpdate();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		// Unlike the other methods, this fails with the unchecked UnsupportedOperationException
		// rather than SQLException, so a caller that catches only SQLException will not catch it.
		throw new UnsupportedOperationException("getMetaData");
	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		// These checks run locally before any remote call, so a bad argument leaves the remote
		// statement untouched. For example, length -5 is rejected with the message "...but was
		// -5", while length 0 passes both checks.
		if (x == null) {
			throw new IllegalArgumentException("InputStream can not be null.");
		}
		if (length < 0) {
			throw new IllegalArgumentException(
					"length can not be negative but was " + length);
		}
		try {
			// The stream is read locally by Util.toByteArray using the given length, and the
			// resulting array is sent. The remote side therefore receives bytes, not the caller's
			// InputStream.
			getRemotePreparedStatement().setAsciiStream(parameterIndex,
					Util.toByteArray(x, length));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		if (x == null) {
			throw new IllegalArgumentException("InputStream can not be null.");
		}
		if (length < 0) {
			throw new IllegalArgumentException(
					"length can not be negative but was " + length);
		}
		try {
			// Uses the same local read as the int-length setAsciiStream, but the byte array goes
			// to the remote setBinaryStream.
			getRemotePreparedStatement().setBinaryStream(parameterIndex,
					Util.toByteArray(x, length));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader,
			int length) throws SQLException {
		// The null and negative-length checks match the byte-stream setters, but the null check
		// has its own message naming the reader.
		if (reader == null) {
			throw new IllegalArgumentException("reader can not be null.");
		}
		if (length < 0) {
			throw new IllegalArgumentException(
					"length can not be negative but was " + length);
		}

		try {
			// The reader is read locally into a char array by Util.toCharArray, with length passed
			// as a character count, and the array is sent in place of the reader.
			getRemotePreparedStatement().setCharacterStream(parameterIndex,
					Util.toCharArray(reader, length));
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		// Rejected with UnsupportedOperationException whatever the arguments, so nothing reaches
		// the remote statement.
		throw new UnsupportedOperationException("setUnicodeStream is deprecated. Use ");
	}

	@Override
	public void addBatch() throws SQLException {
		try {
			// The batch entry is built on the remote statement from the parameters already sent
			// there, because this class holds no local copy.
			getRemotePreparedStatement().addBatch();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void clearParameters() throws SQLException {
		try {
			// Only remote parameter values are cleared, since nothing is held locally to reset.
			getRemotePreparedStatement().clearParameters();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setArray(int i, Array x) throws SQLException {
		try {
			// Object-valued parameters such as Array, Blob, Clob and Ref are passed to the remote
			// call as given. Unlike the int-length stream setters, they get no local conversion or
			// null check.
			getRemotePreparedStatement().setArray(i, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException {
		try {
			getRemotePreparedStatement().setBigDecimal(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBlob(int i, Blob x) throws SQLException {
		try {
			getRemotePreparedStatement().setBlob(i, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		try {
			getRemotePreparedStatement().setBoolean(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setByte(int parameterIndex, byte x) throws SQLException {
		try {
			getRemotePreparedStatement().setByte(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	
	@Override
	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		try {
			getRemotePreparedStatement().setBytes(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }

	@Override
	public void setClob(int i, Clob x) throws SQLException {
		try {
			getRemotePreparedStatement().setClob(i, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setDate(int parameterIndex, Date x) throws SQLException {
		try {
			// The date is forwarded unchanged. In the Calendar overload below, the Calendar
			// travels with it and is not applied locally.
			getRemotePreparedStatement().setDate(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setDate(int parameterIndex, Date x, Calendar cal)
			throws SQLException {
		try {
			getRemotePreparedStatement().setDate(parameterIndex, x, cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setDouble(int parameterIndex, double x) throws SQLException {
		try {
			getRemotePreparedStatement().setDouble(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setFloat(int parameterIndex, float x) throws SQLException {
		try {
			getRemotePreparedStatement().setFloat(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setInt(int parameterIndex, int x) throws SQLException {
		try {
			getRemotePreparedStatement().setInt(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setLong(int parameterIndex, long x) throws SQLException {
		try {
			getRemotePreparedStatement().setLong(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		try {
			// sqlType is a java.sql.Types code and is forwarded as received, with no local
			// validation.
			getRemotePreparedStatement().setNull(parameterIndex, sqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	

	@Override
	public void setNull(int paramIndex, int sqlType, String typeName)
			throws SQLException {
		try {
			getRemotePreparedStatement().setNull(paramIndex, sqlType, typeName);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	
	@Override
	public void setObject(int parameterIndex, Object x) throws SQLException {
		try {
			// The value goes over without local type inspection. The three setObject overloads
			// differ only in whether they also pass a target type and a scale.
			getRemotePreparedStatement().setObject(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException {
		try {
			getRemotePreparedStatement().setObject(parameterIndex, x,
					targetSqlType);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setObject(int parameterIndex, Object x, int targetSqlType,
			int scale) throws SQLException {
		try {
			getRemotePreparedStatement().setObject(parameterIndex, x,
					targetSqlType, scale);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setRef(int i, Ref x) throws SQLException {
		try {
			getRemotePreparedStatement().setRef(i, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setShort(int parameterIndex, short x) throws SQLException {
		try {
			getRemotePreparedStatement().setShort(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setString(int parameterIndex, String x) throws SQLException {
		try {
			getRemotePreparedStatement().setString(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setTime(int parameterIndex, Time x) throws SQLException {
		try {
			getRemotePreparedStatement().setTime(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setTime(int parameterIndex, Time x, Calendar cal)
			throws SQLException {
		try {
			getRemotePreparedStatement().setTime(parameterIndex, x, cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp x)
			throws SQLException {
		try {
			getRemotePreparedStatement().setTimestamp(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
			throws SQLException {
		try {
			getRemotePreparedStatement().setTimestamp(parameterIndex, x, cal);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public ParameterMetaData getParameterMetaData() throws SQLException {
		try {
			// Parameter metadata is returned exactly as the remote call produced it, with no local
			// wrapper, unlike the result set in executeQuery.
			return getRemotePreparedStatement().getParameterMetaData();
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}

	@Override
	public void setURL(int parameterIndex, URL x) throws SQLException {
		try {
			getRemotePreparedStatement().setURL(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	
	@Override
	public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException 
	{
		try {
			// The length-free and long-length stream overloads skip the null and negative-length
			// checks of the int versions. They pass the stream itself to the remote call instead
			// of a copied array.
			getRemotePreparedStatement().setAsciiStream(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException 
	{
		try {
			// The long length is forwarded as a long, so a length above Integer.MAX_VALUE is not
			// narrowed here.
			getRemotePreparedStatement().setAsciiStream(parameterIndex, x, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException 
	{
		try {
			// Like the other length-free overloads, this forwards the InputStream itself, without
			// reading it locally.
			getRemotePreparedStatement().setBinaryStream(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException 
    {
		try {
			getRemotePreparedStatement().setBinaryStream(parameterIndex, x, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	@Override
	public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException 
	{
		try {
			// A Blob built from an InputStream follows the same pass-through rule: the stream
			// object is forwarded and not read here.
			getRemotePreparedStatement().setBlob(parameterIndex, inputStream);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException 
	{
		try {
			getRemotePreparedStatement().setBlob(parameterIndex, inputStream, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	@Override
	public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException 
	{
		try {
			// Compare the int-length overload above, which reads the reader into a char array;
			// this one sends the Reader itself.
			getRemotePreparedStatement().setCharacterStream(parameterIndex, reader);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	@Override
	public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException 
	{
		try {
			getRemotePreparedStatement().setCharacterStream(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
	}
	@Override
	public void setClob(int parameterIndex, Reader reader) throws SQLException 
	{
		try {
			// Clob setters taking a Reader forward the reader, with or without a length, and apply
			// no local checks.
			getRemotePreparedStatement().setClob(parameterIndex, reader);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setClob(int parameterIndex, Reader reader, long length) throws SQLException 
	{
		try {
			getRemotePreparedStatement().setClob(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException 
	{
		try {
			// The national-character stream setters follow the same pass-through pattern as
			// setCharacterStream, with no local checks.
			getRemotePreparedStatement().setNCharacterStream(parameterIndex, value);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException 
	{
		try {
			getRemotePreparedStatement().setNCharacterStream(parameterIndex, value, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setNClob(int parameterIndex, NClob value) throws SQLException 
	{
		try {
			// An NClob object is forwarded like Blob and Clob, with no local conversion.
			getRemotePreparedStatement().setNClob(parameterIndex, value);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setNClob(int parameterIndex, Reader reader) throws SQLException 
	{
		try {
			getRemotePreparedStatement().setNClob(parameterIndex, reader);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException 
	{
		try {
			getRemotePreparedStatement().setNClob(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	
	@Override
	public void setNString(int parameterIndex, String value) throws SQLException 
	{
		try {
			// The string is forwarded as given, so a null value reaches the remote setNString
			// unchanged.
			getRemotePreparedStatement().setNString(parameterIndex, value);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setRowId(int parameterIndex, RowId x) throws SQLException 
	{
		try {
			// The RowId is passed as given; nothing here copies or converts it.
			getRemotePreparedStatement().setRowId(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
	@Override
	public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException 
	{
		try {
			// The SQLXML object is forwarded as given, using the same RemoteException wrapping as
			// every other setter.
			getRemotePreparedStatement().setSQLXML(parameterIndex, xmlObject);
		} catch (RemoteException e) {
			throw new SQLRemoteException(e);
		}
    }
}
