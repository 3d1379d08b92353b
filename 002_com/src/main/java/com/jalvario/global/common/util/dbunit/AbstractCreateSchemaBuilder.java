package com.jalvario.global.common.util.dbunit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;

/**
 * Helper class that accepts a connection and executes a "schema user" DDL to create a user or schema in a given database instance.
 *
 */
public abstract class AbstractCreateSchemaBuilder
{
	protected final Connection connection;
	private final AbstractSchemaSQLProcessor processor;
	private final String schemaName;
	private final String diskName;
	
	/**
	 * Used to parse the name of the schema from the SQL script.
	 */
	protected final String SCHEMA_NAME_PLACEHOLDER_CHARACTER = "&1";


	protected final String SCHEMA_SERVERASMDISK_PLACEHOLDER_CHARACTER = "&2";

	/**
	 * Constructor.
	 * <p/>
	 * @param connection with the permission to add a user to the database.
	 */
	public AbstractCreateSchemaBuilder(Connection connection, String schemaName, String diskName)
	{
		this.connection = connection;
		this.schemaName = schemaName;
		this.diskName = diskName;
		// Called from the constructor, so an override runs before subclass fields are set and must
		// not depend on them; the shown overrides only create a new processor.
		this.processor = getSQLExecutor();
	}
	
	/**
	 * Reads a script file that is used to create the schema in the database and executes the DDL to do this.
	 * <p/>
	 * @param schemaCreationScriptPathAndFilename location of the DDL script in the filesystem.
	 * @throws SQLException if a statement of the executed SQL script fails
	 * @throws IOException if the file cannot be read
	 */
	public void createSchema(String schemaCreationScriptPathAndFilename, Connection schemaConnection) throws IOException, SQLException  {
		// Execute the SQL statements required to build the schema
		String createSchemaSQL = readFile(schemaCreationScriptPathAndFilename);
		
		// Replace any placeholders with the actual value from the script
		createSchemaSQL = this.replace(createSchemaSQL, SCHEMA_NAME_PLACEHOLDER_CHARACTER, schemaName);
		// Runs on the caller's schemaConnection rather than the builder's connection, and only
		// "&1" is substituted here.
		processor.execute(createSchemaSQL, schemaConnection);
	}

	/**
	 * Reads a script file that is used to create the "schema user" in the database and executes the DDL to do this.
	 * <p/>
	 * @param schemaCreationScriptPathAndFilename location of the DDL script in the filesystem.
	 * @throws SQLException if a statement of the executed SQL script fails
	 * @throws IOException if the file cannot be read
	 */
	public void createUser(String schemaCreationScriptPathAndFilename) throws IOException, SQLException  {
		// Execute the SQL statements required to build the schema
		String createSchemaSQL = readFile(schemaCreationScriptPathAndFilename);
		// Replace any placeholders with the actual value from the script
		if (diskName != null) {
			// The disk name is substituted first, so a "&1" inside the disk name is then replaced
			// by the schema name too.
			createSchemaSQL = this.replace(createSchemaSQL, SCHEMA_SERVERASMDISK_PLACEHOLDER_CHARACTER, diskName);
			createSchemaSQL = this.replace(createSchemaSQL, SCHEMA_NAME_PLACEHOLDER_CHARACTER, schemaName);
		}
		else {
			// Without a disk name, any "&2" stays in the script unchanged.
			createSchemaSQL = this.replace(createSchemaSQL, SCHEMA_NAME_PLACEHOLDER_CHARACTER, schemaName);
		}
		processor.execute(createSchemaSQL, connection);
	}

	/**
	 * Drops schema and user.
	 * <p/>
	 * @param schemaDropScriptPathAndFilename location of the DDL script containing the drop schema commands.
	 * @throws IOException if the file cannot be read
	 * @throws SQLException if a statement of the executed SQL script fails
	 */
	public void dropSchema(String schemaDropScriptPathAndFilename) throws IOException, SQLException {
		// Execute the SQL statements required to drop the schema
		String dropSchemaSQL= readFile(schemaDropScriptPathAndFilename);
		// Replace any placeholders with the actual value from the script
		dropSchemaSQL = this.replace(dropSchemaSQL, SCHEMA_NAME_PLACEHOLDER_CHARACTER, schemaName);
		processor.execute(dropSchemaSQL, connection);
	}
	
	/**
	 * Maps the whole file and decodes it with the JVM default charset, so non-ASCII scripts depend
	 * on that setting. The stream is closed even when mapping or decoding fails.
	 */
	public String readFile(String fileNameAndPath) throws IOException {
		FileInputStream stream = new FileInputStream(new File(fileNameAndPath));
		
		try {
		  FileChannel fc = stream.getChannel();
		  MappedByteBuffer bb = fc.map(FileChannel.MapMode.READ_ONLY, 0, fc.size());
		  
		  return Charset.defaultCharset().decode(bb).toString();
		} finally {
		  stream.close();
		}
	}

	protected abstract AbstractSchemaSQLProcessor getSQLExecutor();

	/**
	 * Replaces every occurrence. A null replacement leaves the text unchanged, so a null schema
	 * name leaves "&1" in the script.
	 */
	public String replace(String schemaCreationSQL, String placeholderCharacter, String replaceWith) {
		return StringUtils.replace(schemaCreationSQL, placeholderCharacter, replaceWith);
	}
}
