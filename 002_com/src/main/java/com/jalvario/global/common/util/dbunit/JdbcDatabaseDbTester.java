package com.jalvario.global.common.util.dbunit;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.dbunit.AbstractDatabaseTester;
import org.dbunit.DatabaseUnitException;
import org.dbunit.database.DatabaseConnection;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSetBuilder;
import org.dbunit.ext.oracle.Oracle10DataTypeFactory;
import org.dbunit.operation.DatabaseOperation;

/**
 * JDBC based database tester.
 * <p/>
 * This class loads a flat XML data set into the database on setup and deletes it again on tear down.
 *
 */
public class JdbcDatabaseDbTester extends AbstractDatabaseTester{
    
    private static final Logger logger = Logger.getLogger(JdbcDatabaseDbTester.class);

    private final String connectionUrl;

	private final String driverClass;

	private final String password;

	private final String username;

	private final String fileName;

    /**
     * Constructor with driver class and connection URL.
     *
     * @param driverClass The name of the JDBC driver class to load
     * @param connectionUrl The connection URL for the JDBC connection
     * @param fileName The data set
	 * @throws ClassNotFoundException 
     */
    public JdbcDatabaseDbTester(final String driverClass, final String connectionUrl, final String fileName) throws ClassNotFoundException {
        // Null username and password select the URL-only DriverManager call in getConnection.
        this(driverClass, connectionUrl, null, null, fileName);
    }

    /**
     * Constructor with driver class, connection URL, username and password.
     *
     * @param driverClass The name of the JDBC driver class to load
     * @param connectionUrl The connection URL for the JDBC connection
     * @param username The username for the JDBC connection
     * @param password The password for the JDBC connection
     * @param fileName The data set
	 * @throws ClassNotFoundException 
     */
    public JdbcDatabaseDbTester(final String driverClass, final String connectionUrl, final String username, final String password, final String fileName) throws ClassNotFoundException {
        // A null schema is passed to the superclass unchanged.
        this(driverClass, connectionUrl, username, password, null, fileName);
    }

    /**
     * Constructor with driver class, connection URL, username, password and schema.
     *
     * @param driverClass The name of the JDBC driver class to load
     * @param connectionUrl The connection URL for the JDBC connection
     * @param username The username for the JDBC connection
     * @param password The password for the JDBC connection
     * @param schema The database schema to use (if supported by the database)
     * @param fileName The data set
	 * @throws ClassNotFoundException 
     */
    public JdbcDatabaseDbTester(final String driverClass, final String connectionUrl, final String username, final String password, final String schema, final String fileName) throws ClassNotFoundException {
        super(schema);
        this.driverClass = driverClass;
        this.connectionUrl = connectionUrl;
        this.username = username;
        this.password = password;
        this.fileName = fileName;

        // The driver class and data set file are checked here, but the connection URL is only
        // checked in getConnection.
        assertNotNullNorEmpty("driverClass", driverClass);
        assertNotNullNorEmpty("fileName", fileName);

        // Loads the driver so DriverManager can find it. A missing class fails the constructor
        // with ClassNotFoundException.
        Class.forName(driverClass);
    }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * In this implementation, the current dataset is used to populate the data in the database upon setup.
	 */
	@Override
	public void onSetup() throws Exception {
		FlatXmlDataSetBuilder flatXmlDataSetBuilder = new FlatXmlDataSetBuilder();
		// Column sensing scans all rows for columns, so a column missing from the first row is
		// still loaded.
		flatXmlDataSetBuilder.setColumnSensing(true);
		// The data set is stored before delegating, and tear down deletes from the same data set.
		IDataSet dataSet = flatXmlDataSetBuilder.build(new FileInputStream(fileName));
		setDataSet(dataSet);

		super.onSetup();
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * In this implementation, all data is deleted from the database at the end of each data set test.
	 */
	@Override
	public void onTearDown() throws Exception {
		IDatabaseConnection connection = getConnection();

		try {
            // DELETE_ALL removes every row of each table named in the data set, not only the rows
            // inserted at setup.
            DatabaseOperation.DELETE_ALL.execute(connection, getDataSet());
        }
		finally {
            // Runs even if the delete fails, so the connection opened above is always closed and
            // superclass tear down always happens.
            connection.close();
            super.onTearDown();
        }
	}

	/**
	 * {@inheritDoc}
	 *
	 * This override creates a {@link org.dbunit.database.DatabaseConnection} and
	 * uses the {@link Oracle10DataTypeFactory} as the factory for data types.
	 *
	 * @see #getConnection(String, String, String)
	 * @see #getDatabaseConnection(Connection, String)
	 *
	 * @return an IDatabaseConnection that can be used by DbUnit operations
	 */
	@Override
	public IDatabaseConnection getConnection() throws Exception {
        logger.debug("getConnection() - start");
		// Checked on each call, so a tester without a URL can be built but fails here.
		assertNotNullNorEmpty("connectionUrl", connectionUrl);
		
		Connection conn = null;

		// Each call opens a new JDBC connection; the caller must close the returned
		// IDatabaseConnection.
		conn = getConnection(connectionUrl, username, password);

		IDatabaseConnection connection = getDatabaseConnection(conn, getSchema()); //$NON-NLS-1$
		// The data type factory is set per connection, so each new connection gets it again.
		connection.getConfig().setProperty("http://www.dbunit.org/properties/datatypeFactory", new Oracle10DataTypeFactory());

		return connection;
	}

	/**
	 * Return an IDatabaseConnection using the Connection supplied
	 *
	 * @see DatabaseConnection
	 *
	 * @param conn a JDBC Connection
	 * @param schema a String of the database schema (used only when supported)
	 * @return an IDatabaseConnection made up of the Connection and schema
	 * @throws DatabaseUnitException
	 */
	IDatabaseConnection getDatabaseConnection(final Connection conn,
			final String schema)
			throws DatabaseUnitException {
		return new DatabaseConnection(conn, schema);
	}

	/**
	 * Retrieves a connection to the database either using the
	 * supplied user and password, or simply for the connection URL passed in.
	 *
	 * @param connectionUrl A JDBC connection string
	 * @param username The user of the database schema
	 * @param password The password for the database schema
	 * @see DriverManager
	 * @return A JDBC Connection derived from the connection params given
	 * @throws SQLException
	 */
	Connection getConnection(final String connectionUrl,
			final String username, final String password)
			throws SQLException {
		// Only when both are null. If just one is set, the other is passed to DriverManager as
		// null.
		if (username == null && password == null) {
			return DriverManager.getConnection(connectionUrl);
		} else {
			return DriverManager.getConnection(connectionUrl,
					username, password);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("["); //$NON-NLS-1$
		sb.append("connectionUrl=").append(connectionUrl); //$NON-NLS-1$
		sb.append(", driverClass=").append(driverClass); //$NON-NLS-1$
		sb.append(", username=").append(username); //$NON-NLS-1$
		// The password is masked so it never appears in logs or messages.
		sb.append(", password=**********"); //$NON-NLS-1$
		sb.append(", schema=").append(super.getSchema()); //$NON-NLS-1$
		sb.append("]"); //$NON-NLS-1$

		return sb.toString();
	}
}
