/*
 * Runs a filled-in script against PostgreSQL by splitting it at each semicolon and executing the
 * pieces in order on one Statement.
 */
package com.jalvario.global.common.util.dbunit;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class PostgresSchemaSQLProcessor implements AbstractSchemaSQLProcessor {

    public static final String POSTGRES_CLASSNAME = "org.postgresql.Driver";
    /**
     * SQL statement delimiter used by PostgreSQL to segregate between multiple statements.
     */
    protected static final String POSTGRES_SQLSTATEMENT_SEPARATOR = ";";
    
    @Override
    public void execute(String filledInScript, Connection schemaConnection) throws SQLException {

        // For "a; b;" the pieces are "a" and " b", because String.split drops trailing empty
        // strings.
        String[] statements = filledInScript.split(POSTGRES_SQLSTATEMENT_SEPARATOR);
        Statement createStatement = schemaConnection.createStatement();
        
        for (String statement : statements) {
            createStatement.executeUpdate(statement);
            // Each piece is committed before the next runs, so earlier pieces stay applied if a
            // later one throws.
            schemaConnection.commit();
        }

    }
    
}
