/*
 * PostgreSQL variant of the schema builder: the base constructor takes its processor from
 * getSQLExecutor, so createUser, createSchema and dropSchema scripts run through
 * PostgresSchemaSQLProcessor.
 */
package com.jalvario.global.common.util.dbunit;

import java.sql.Connection;

public class PostgresCreateSchemaBuilder  extends AbstractCreateSchemaBuilder  {
    
    public PostgresCreateSchemaBuilder(Connection connection, String schemaName, String diskName) {
        super(connection, schemaName, diskName);
    }


    @Override
    protected AbstractSchemaSQLProcessor getSQLExecutor() {
        return new PostgresSchemaSQLProcessor();
    }

}
