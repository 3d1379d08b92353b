/*
 * Holds one shared description of the example output schema: a physical model with the ex_ne and
 * ex_jc tables, plus lookups from each table name to its row class and its Avro schema. Static
 * fields initialise in textual order, and the closing static block fills the physical model with
 * the tables that each row class builds, so the model is complete once this class has loaded.
 * getModel and getPhysicalModel hand out the same object, which the row classes search by name in
 * getTable.
 */
package com.obsatro.photon.example.model;

import com.google.common.collect.ImmutableMap;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.impl.PhysicalModelImpl;
import com.obsatro.pm.impl.TableImpl;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Map;

import org.apache.avro.Schema;

/**
 * Responsible for wrapping on the physical model representation to the
 * model-abstracted (Semantic) representation to make easier the process of
 * converting the data into database schema
 */
public class ExampleModel extends SemanticModel {

    private static final ExampleModel INSTANCE = new ExampleModel();
    private static final PhysicalModelImpl PHYSICAL_MODEL = new PhysicalModelImpl();

    /**
     * Keys are the TABLES names; a name that is not present gives null from get rather than an
     * exception.
     */
    private static final Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES = ImmutableMap.of(
            TABLES.EX_NE, ExampleTableNe.class,
            TABLES.EX_JC, ExampleTableJc.class);

    /**
     * Building this map calls each row class's getSchema, which parses that class's schema JSON
     * the first time it runs.
     */
    private static final Map<String, Schema> AVRO_SCHEMAS = ImmutableMap.of(
            TABLES.EX_NE, ExampleTableNe.getSchema(),
            TABLES.EX_JC, ExampleTableJc.getSchema());

    /**
     * These strings must equal the names that asPhysicalTable sets and that getTable and the
     * converter look up, because every lookup is by exact name.
     */
    public static final class TABLES {
        public static final String EX_NE = "ex_ne";
        public static final String EX_JC = "ex_jc";
    }

    public Class<? extends SemanticTable> getSemanticClass(String tableName) {
        return SEMANTIC_CLASSES.get(tableName);
    }

    public Schema getAvroSchema(String tableName) {
        return AVRO_SCHEMAS.get(tableName);
    }

    public PhysicalModel getPhysicalModel() {
        return PHYSICAL_MODEL;
    }

    public String getPhysicalModelResourceName() {
        return "example.xml";
    }

    public static ExampleModel instance() {
        return INSTANCE;
    }

    public static PhysicalModel getModel() {
        return PHYSICAL_MODEL;
    }

    static {
        TableImpl exNe = new TableImpl();
        exNe.setName(TABLES.EX_NE);
        exNe.setModel(PHYSICAL_MODEL);

        TableImpl exJc = new TableImpl();
        exJc.setName(TABLES.EX_JC);
        exJc.setModel(PHYSICAL_MODEL);

        // Each row class creates its own table bound to this model; these are the tables that
        // getTableByName later finds.
        PHYSICAL_MODEL.getTablesModifiable().add(ExampleTableNe.asPhysicalTable(PHYSICAL_MODEL));
        PHYSICAL_MODEL.getTablesModifiable().add(ExampleTableJc.asPhysicalTable(PHYSICAL_MODEL));
        // Name and version match the pmf.modelname and pmf.modelversion properties written into
        // each row class's Avro schema.
        PHYSICAL_MODEL.setModelName("example");
        PHYSICAL_MODEL.setModelVersion("1.0");
        PHYSICAL_MODEL.setBuildNumber("1");

    }
}
