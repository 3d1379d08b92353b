package com.jalvario.global.common.util.dbunit;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class OracleSchemaSQLProcessor implements AbstractSchemaSQLProcessor {

    public static final String ORACLE_CLASSNAME = "oracle.jdbc.driver.OracleDriver";
    /**
     * SQL statement delimiter used by Oracle to segregate between multiple statements.
     */
    protected static final String ORACLE_SQLSTATEMENT_SEPARATOR = ";";
    /**
     * Delimiter used by Oracle to commit statements. Put in on its own line
     */
    protected static final String ORACLE_COMMIT_SEPARATOR = "/";

    @Override
    public void execute(String filledInScript, Connection schemaConnection) throws SQLException {
        
        // Splits on every semicolon, including any inside string literals or PL/SQL bodies, so
        // scripts must keep semicolons only between statements.
        String[] statements = filledInScript.split(ORACLE_SQLSTATEMENT_SEPARATOR);
        Statement createStatement = schemaConnection.createStatement();
        
        for (String statement : statements) {
            // A slash anywhere ends a piece, not only a slash on its own line.
            String[] commitStatements = statement.split(ORACLE_COMMIT_SEPARATOR);
            for (String commitStatement : commitStatements) {
                if (commitStatement.trim().length() > 0) {
                    // Wrapping the statement in an anonymous block with EXECUTE IMMEDIATE lets DDL
                    // run through executeUpdate. Quotes are doubled so the statement stays inside
                    // the literal, e.g. it's becomes it''s.
                    String commitStr = "BEGIN\r\n EXECUTE IMMEDIATE '" + escapeCharacters(commitStatement) + "';\r\n END;";
                    createStatement.executeUpdate(commitStr);
                    // Commits after each statement, so a later failure leaves earlier statements
                    // applied.
                    schemaConnection.commit();
                }
            }
        }
    }

    /**
     * Doubles any single quotes in the script so it can be embedded in an Oracle string literal
     * @param script A SQL statement
     * @return the escaped statement
     */
    private String escapeCharacters(String script) {
        return script.replaceAll("'", "''");
    }

}
