/*
 * Starts an RMI service that lets remote clients open JDBC connections on this host. main copies
 * property files named as arguments into the system properties. It then scans every system
 * property to gather log4j settings, load JDBC driver classes and choose a port, and configures
 * log4j. Last it calls start, which creates a registry on that port and binds this object there.
 * Each remote connect opens a DriverManager connection and returns it wrapped in a
 * ServerSideConnection.
 */
package com.zenlatix.jdbcproxy.server;

import com.zenlatix.jdbcproxy.remote.RemoteConnection;
import com.zenlatix.jdbcproxy.remote.RemoteJDBCServer;
import com.zenlatix.jdbcproxy.util.HostName;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class ProxyServer extends UnicastRemoteObject implements RemoteJDBCServer {

	private static final long serialVersionUID = -910160893368372416L;

	/** Line Separator */
	private static final String LINE = "*****************************************************************";

	/** Production Title */
	private final static String productionTitle;

	/** Production Abbreviation */
	private final static String productionAbbreviation;

	/** Production Version */
	private final static String productionVersion;

	static {
		// The properties resource is read once, when the class is initialized. Any failure,
		// including a missing resource that leaves load with no stream, becomes an
		// ExceptionInInitializerError, and the class cannot be used.
		final ClassLoader cl = ProxyServer.class.getClassLoader();
		try (final InputStream in = cl
				.getResourceAsStream("com/zenlatix/jdbcproxy/server/oem.properties");) {
			final Properties props = new Properties();
			props.load(in);

			// Each key falls back to its own default, so a file that sets only the version still
			// yields the default title and abbreviation.
			productionTitle = props.getProperty("Production-Title",
					"DataSpider JDBCProxyServer");
			productionAbbreviation = props.getProperty(
					"Production-Abbreviation", "JDBCProxyServer");
			productionVersion = props.getProperty("Production-Version",
					"1.2.0");
		} catch (Throwable t) {
			throw new ExceptionInInitializerError(t);
		}
	}

	/**
	 * Used when server.port is absent, cannot be parsed, or lies outside the range that main
	 * accepts.
	 */
	public static final int DEFAULT_PORT = 4412;

	private static Logger logger = Logger.getLogger(ProxyServer.class);

	public ProxyServer() throws RemoteException {
	}

	/**
	 * start server
	 * 
	 * The svc URL will be<br>
	 * rmi://(localHostName):(port)/zenlatix/jdbc/RemoteJDBCServer
	 */
	public String start(int port) throws Exception {
		logger.debug("registering port:" + port);
		// The registry runs inside this JVM on the given port, and the rebind below targets it
		// through the local host address.
		LocateRegistry.createRegistry(port);
		logger.debug("registered");
		// Kept as the host part when the local address cannot be resolved, so startup goes on with
		// only a warning.
		String host = "localhost";
		try {
			host = InetAddress.getLocalHost().getHostAddress();
		} catch (Exception e) {
			logger.warn("getLocalHost failed.", e);
		}

		// For example, port 4412 gives "//" plus the normalized host, then ":4412", then the NAME
		// suffix from RemoteJDBCServer; the value returned puts "rmi:" in front of this.
		String name = "//" + HostName.normalize(host) + ":" + port
				+ NAME;
		logger.debug("rebinding as:" + name);
		// rebind replaces any object already bound under the same name instead of failing.
		Naming.rebind(name, this);
		logger.info("Bound in RMIRegistry as rmi:" + name);
		return "rmi:" + name;
	}

	public RemoteConnection connect(String url, Properties info)
			throws RemoteException, SQLException {
		try {
			logger.info("Get connection. url:" + url);
			// Each call opens a new connection with the caller's URL and properties and wraps it
			// for remote use.
			Connection con = DriverManager.getConnection(url, info);
			return new ServerSideConnection(con);
		} catch (RemoteException e) {
			logger.warn("Get connection failed. url:" + url, e);
			throw e;
		} catch (SQLException e) {
			logger.warn("Get connection failed. url:" + url, e);
			throw e;
		}
	}

	
	
	
    public static void main( String[] args )
    {
		// Output goes to standard out until log4j is configured after the property scan.
		System.out.println(String.format("Initializing %s...", productionAbbreviation));
		
		// Arguments are property file paths applied in order, so a key in a later file overwrites
		// the same key from an earlier one. An unreadable file is reported and skipped.
		for( int i = 0; i < args.length; i++) {
			FileInputStream fin = null;
			try {
				System.out.println("--- Configuring using:" + args[i]);
				fin = new FileInputStream(args[i]);
				Properties props = new Properties();
				props.load(fin);
				for( Iterator it = props.keySet().iterator(); it.hasNext(); ) {
					String key = (String) it.next();
					System.setProperty(key, props.getProperty(key));
				}
			} catch ( Exception e ) {
				System.out.println("[WARN] Failed to load properties:" + args[i]);
				System.out.println("[WARN] Detail:" + e);
			} finally {
				if(fin != null) {
					try {
						fin.close();
					} catch (Exception e) {
						System.out.println("[WARN] Close file failed." + args[i]);
						System.out.println("[WARN] Detail:" + e);
					}
				}
			}
		}
        
		Properties log4props = new Properties();
		int port = DEFAULT_PORT;
		Properties systemProps = System.getProperties();
		//odbcドライバをデフォルトに
		if (systemProps.getProperty("driver.default") == null) {
			systemProps.setProperty("driver.default", "sun.jdbc.odbc.JdbcOdbcDriver");
		}
		// The scan covers all system properties, both those copied from the files and any set on
		// the command line. Every key starting with driver. names a class to load, so several
		// drivers can be loaded under different suffixes. A failed load is printed and the scan
		// continues.
		for(Iterator i = systemProps.keySet().iterator(); i.hasNext(); ) {
			String key = (String)i.next();
			if(key.startsWith("log4j.")) {
				log4props.setProperty(key, systemProps.getProperty(key));
			} else
			if(key.startsWith("driver.")) {
				try {
					String driver = systemProps.getProperty(key);
					System.out.println("--- Loading driver:" + driver + "...");
					Class.forName(driver);
					System.out.println("--- ...ok");
				} catch (ClassNotFoundException e) {
					System.out.println("*** ...Not found.");
				} catch (Exception e) {
					System.out.println("*** ...Failed:" + e);
				}
			} else
			if(key.equals("server.port")) {
				System.out.println("--- Retieving server port (DEFAULT:" + port + ")...");
				try {
					// Worked cases: "80" hits the first check and becomes 4412, "70000" hits the
					// second and becomes 4412, and "5000" is kept. A non-numeric value throws and
					// leaves port at its default.
					port = Integer.parseInt(systemProps.getProperty(key));
					System.out.println("--- Specified number is " + port);
					// ポートは1024以上を指定する				
					if(port <= 1024) {
						System.out.println("--- ... port number can not be under 1024.");
						System.out.println("[WARN] port was set to Default:" + DEFAULT_PORT);
						port = DEFAULT_PORT;
					} else
					if(port > 65535) {
						System.out.println("--- ... port number can not be over 65535.");
						System.out.println("[WARN] port was set to Default:" + DEFAULT_PORT);
						port = DEFAULT_PORT;
					}
				} catch (Exception e) {
					System.out.println("*** ...loading portnum failed.:" + e);				
				}
			}
		}

		System.out.println("--- Setting up log4j...");
		// Only the keys collected above with the log4j. prefix reach the configurator.
		PropertyConfigurator.configure(log4props);
		System.out.println("--- ...ok");
		logger.info(LINE);
		logger.info(String.format("Starting %s...", productionTitle));
		try {
			ProxyServer server = new ProxyServer();
			String name = server.start(port);
			logger.info("Server successfully started as [" + name + "]");
			logger.info(String.format("[%s Version %s] server is ready.", productionTitle, productionVersion));
			logger.info(LINE);
		} catch (Exception e) {
			logger.error("Starting server failed.", e);
			// A startup failure ends the process with status 1 after the cause is logged.
			System.exit(1);
		}
    }
}
