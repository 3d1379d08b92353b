package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Meta Table
 *
 * The <b>Meta Table</b> contains a record for each table defined in the physical MNR model.
 */
@SuppressWarnings({"PMD.GodClass", "PMD.ExcessiveClassLength"})
public class MetaTable implements SemanticTable, Comparable<MetaTable> {

    private static final class Avro {
        /**
         * TABLE_ID is the only non-union field. Name, description and type accept null, matching
         * isValid, where only TABLE_ID is null-checked.
         */
        public static final String json =
                "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Table\"," +
                " \"doc\": \"Meta Table - The <b>Meta Table</b> contains a record for each table defined in the " +
                "physical MNR model.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\"," +
                " \"pmf.tablename\": \"MNR_Meta_Table\", \"fields\": [   { \"name\": \"TABLE_ID\", \"type\": " +
                "\"bytes\", \"doc\": \"Table ID\" },   { \"name\": \"TABLE_NAME\", \"type\": [\"string\", \"null\"]," +
                " \"doc\": \"Table Name\" },   { \"name\": \"TABLE_DESCRIPTION\", \"type\": [\"string\", \"null\"]," +
                " \"doc\": \"Table Description\" },   { \"name\": \"TABLE_TYPE\", \"type\": [\"int\", \"null\"]," +
                " \"doc\": \"Table Type\" } ]}";
        /**
         * Parsed once, on first initialization of Avro. Malformed JSON would fail that first
         * getSchema call with ExceptionInInitializerError.
         */
        public static final Schema schema =new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() { return Avro.json; }
    public static Schema getSchema() { return Avro.schema; }

    private UUID tableId;
    private String tableName;
    private String tableDescription;
    private Integer tableType;

    /**
     * <p>
     * Table ID
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *  </ul>
     *
     * @return Table ID
     */
    public UUID getTableId() { return tableId; }

    /**
     * Table ID<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *  </ul>
     *
     * @param tableId Table ID or {@code null}
     */
    public void setTableId(UUID tableId) { this.tableId = tableId; }

    /**
     * <p>
     * Table Name
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>width:</b> 50</li>
     *  </ul>
     *
     * @return Table Name
     */
    public String getTableName() { return tableName; }

    /**
     * Table Name<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>width:</b> 50</li>
     *  </ul>
     *
     * @param tableName Table Name or {@code null}
     */
    public void setTableName(String tableName) { this.tableName = tableName; }

    /**
     * <p>
     * Table Description
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>width:</b> 254</li>
     *  </ul>
     *
     * @return Table Description
     */
    public String getTableDescription() { return tableDescription; }

    /**
     * Table Description<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>width:</b> 254</li>
     *  </ul>
     *
     * @param tableDescription Table Description or {@code null}
     */
    public void setTableDescription(String tableDescription) { this.tableDescription = tableDescription; }

    /**
     * <p>
     * Table Type
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>numdigits:</b> 1</li>
     *  </ul>
     *
     * @return Table Type
     */
    public Integer getTableType() { return tableType; }

    /**
     * Table Type<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>numdigits:</b> 1</li>
     *  </ul>
     *
     * @param tableType Table Type or {@code null}
     */
    public void setTableType(Integer tableType) { this.tableType = tableType; }

    @Override
    public boolean isValid() {
        // Only TABLE_ID must be present. TABLE_TYPE is limited to one digit: 7 passes, while 12 is
        // rejected. The conditions short-circuit, so the first failing check wins.
        return Validator.isNotNull(
                tableId,
                "value of field TABLE_ID is null while not allowed by specifications") &&
        Validator.validates(
                tableName,
                50,
                "value of field TABLE_NAME (:value) is wider than allowed (50)") &&
        Validator.validates(
                tableDescription,
                254,
                "value of field TABLE_DESCRIPTION (:value) is wider than allowed (254)") &&
        Validator.validates(
                tableType,
                1,
                "value of field TABLE_TYPE (:value) contains more digits than allowed (1)");
    }

    /**
     * Get a list of all row values of this table, in the order they are in the physical model
     *
     * @return array of values
     */
    public Object[] toValueArray() {
        return new Object[] {
            tableId,
            tableName,
            tableDescription,
            tableType
        };
    }

    /**
     * Fill all row values in this table, in the order they are in the physical model
     *
     * @param values the new values for this row
     */
    public void fromValueArray(Object[] values) {
        // Indices follow toValueArray and the schema: 0 TABLE_ID, 1 TABLE_NAME, 2
        // TABLE_DESCRIPTION, 3 TABLE_TYPE. TABLE_TYPE is converted to Integer to match the field.
        setTableId(Util.convertToType(values[0], UUID.class));
        setTableName(Util.convertToType(values[1], String.class));
        setTableDescription(Util.convertToType(values[2], String.class));
        setTableType(Util.convertToType(values[3], Integer.class));
    }

    // The name must match the schema's pmf.tablename, MNR_Meta_Table.
    @Override
    public Table getTable() { return Mnr.getModel().getTableByName("MNR_Meta_Table"); }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The UUID goes in as its ByteBuffer form because the schema field is bytes. tableType is
        // put as-is, a boxed Integer or null, as the int union allows.
        datum.put("TABLE_ID", Util.uuidToByteBuffer(tableId));
        datum.put("TABLE_NAME", tableName);
        datum.put("TABLE_DESCRIPTION", tableDescription);
        datum.put("TABLE_TYPE", tableType);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // TABLE_ID is stored as Avro bytes, so a value that is not a ByteBuffer throws
        // ClassCastException here.
        tableId = Util.byteBufferToUuid((ByteBuffer) datum.get("TABLE_ID"));
        tableName = Util.stringValueOf(datum.get("TABLE_NAME"));
        tableDescription = Util.stringValueOf(datum.get("TABLE_DESCRIPTION"));
        // Avro reads an int field as Integer, so a plain cast is enough. A null union value passes
        // the cast and leaves tableType null.
        tableType = (Integer) datum.get("TABLE_TYPE");
    }

    @Override
    public int hashCode() { return Objects.hashCode(tableId, tableName, tableDescription, tableType); }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (getClass() != obj.getClass()) { return false; }

        MetaTable other = (MetaTable) obj;
        return Objects.equal(tableId, other.tableId) &&
               Objects.equal(tableName, other.tableName) &&
               Objects.equal(tableDescription, other.tableDescription) &&
               Objects.equal(tableType, other.tableType);
    }

    @Override
    public int compareTo(MetaTable other) {
        if (this == other) { return 0; }
        if (other == null) { throw new NullPointerException(); }

        // The first difference decides, in field order, and tableId uses UUID's natural order, not
        // its string form. Later nullable fields are only compared when the earlier ones tie.
        return ComparisonChain.start().
            compare(tableId, other.tableId).
            compare(tableName, other.tableName, Ordering.natural().nullsFirst()).
            compare(tableDescription, other.tableDescription, Ordering.natural().nullsFirst()).
            compare(tableType, other.tableType, Ordering.natural().nullsFirst()).
            result();
    }

}
