package com.jalvario.global.common.util.dbunit;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Both implementations here split the script and commit after every statement they run.
 */
public interface AbstractSchemaSQLProcessor {

	/**
	 * Executes a given SQL script.
	 *
	 * @param filledInScript Any SQL script
	 * @param schemaConnection A JDBC connection to the SQL service
	 * @throws SQLException
	 */
	void execute(String filledInScript, Connection schemaConnection) throws SQLException;
}
