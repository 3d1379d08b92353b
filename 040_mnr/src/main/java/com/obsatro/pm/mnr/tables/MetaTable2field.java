package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Meta Table To Field Relationship - The <b>Meta Table To Field Relationship</b> contains a link between a table and a
 * field as it is defined in the physical MNR model.<br />
 * <br/>
 * This class implements the {@link SemanticTable} interface, but note that the equality, comparability and hashing of
 * {@link MetaTable2field} objects is defined by comparing the fields of the MetaTable2field<br />
 * 
 */
public class MetaTable2field implements SemanticTable, Comparable<MetaTable2field> {

    /**
     * Reference and lookup to avro schema.
     */
    private static final class Avro {

        /**
         * The Avro schema as a JSON document. Parsing of this document will result in an Avro {@link Schema}.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Table2Field\", \"doc\": \"Meta Table To Field Relationship - The <b>Meta Table To Field Relationship</b> contains a link between a table and a field as it is defined in the physical MNR model.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Meta_Table2Field\", \"fields\": [   { \"name\": \"TABLE_ID\", \"type\": \"bytes\", \"doc\": \"Table ID\" },   { \"name\": \"FIELD_ID\", \"type\": \"bytes\", \"doc\": \"Field ID\" } ]}";

        /**
         * The avro schema.
         */
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    /**
     * Gets the JSON representation of the Avro schema for this class. The resulting document can be parsed to an Avro
     * {@link Schema}.
     * 
     * @return the json representation of the schema
     */
    public static String getSchemaAsString() {
        // Avro.json is a compile-time constant, so reading it is inlined and does not initialise
        // the Avro holder class or parse the schema.
        return Avro.json;
    }

    /**
     * Gets the Avro schema for this type record type. Use this in generic Avro toolings.
     * 
     * @return the schema
     */
    public static Schema getSchema() {
        // First access here initialises the Avro holder, which parses the schema exactly once.
        // Later calls return the same Schema instance.
        return Avro.schema;
    }

    /**

     * Table ID
     * 
     */
    private java.util.UUID tableId;
    /**

     * Field ID
     * 
     */
    private java.util.UUID fieldId;

    /**
     * Empty constructor for {@link MetaTable2field}.
     */
    public MetaTable2field() {

    }

    /**
     * Gets the value of field: TABLE_ID<br>
     * <b>Field:</b> Table ID<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field TABLE_ID
     */
    public java.util.UUID getTableId() {
        return tableId;
    }

    /**
     * Sets the value of field: TABLE_ID<br>
     * <b>Field:</b> Table ID<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @param tableId
     * 		the value to set into the field TABLE_ID.
     */
    public void setTableId(java.util.UUID tableId) {
        this.tableId = tableId;
    }

    /**
     * Gets the value of field: FIELD_ID<br>
     * <b>Field:</b> Field ID<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field FIELD_ID
     */
    public java.util.UUID getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of field: FIELD_ID<br>
     * <b>Field:</b> Field ID<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @param fieldId
     * 		the value to set into the field FIELD_ID.
     */
    public void setFieldId(java.util.UUID fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Verifies whether this object is valid.
     * 
     * @return boolean true iff the object is valid meaning all validations hold.
     * 		
     */
    public boolean isValid() {

        // The checks short-circuit, so once one returns false the later ones are not evaluated.
        // Only the first failing rule is seen.
        return Validator.isNotNull(this.tableId, "value of field TABLE_ID is null while not allowed by specifications") && Validator.isNotNull(this.fieldId, "value of field FIELD_ID is null while not allowed by specifications");
    }

    /**
     * Returns an array of the values in this object. The order and types of the values in the array are given by the
     * corresponding table object.
     * 
     * @return Object[]
     * @see Table
     */
    @Override
    public Object[] toValueArray() {
        // Order must match the indices read in fromValueArray: TABLE_ID at 0, FIELD_ID at 1.
        return new Object[] { this.tableId, this.fieldId };
    }

    /**
     * Sets the fields of this {@link MetaTable2field} from an array of values.
     * 
     * @param values
     * 		the array to read the field values from.
     */
    	@Override
    	public void fromValueArray(final Object[] values) {
    		// values needs at least two elements, or an ArrayIndexOutOfBoundsException is thrown
    		// before any field is set.
    		this.setTableId(Util.convertToType(values[0], java.util.UUID.class));
    		this.setFieldId(Util.convertToType(values[1], java.util.UUID.class));
    }

    /**
     * Gets the table information of this relation
     * 
     * @return Table
     * 		
     */
    @Override
    public Table getTable() {
        // The name must equal "pmf.tablename" in the schema JSON. The lookup runs on every call.
        return Mnr.getModel().getTableByName("MNR_Meta_Table2Field");
    }

    /**
     * Converts this object to an Avro GenericRecord object.
     * 
     * @return an Avro GenericRecord of Avro type corresponding to the concept <code>MetaTable2field</code>
     */
    @Override
    public GenericRecord toAvro() {
        // Each put name must match a field in the schema. GenericData.Record.put throws an
        // AvroRuntimeException for an unknown name.
        final GenericRecord datum = new GenericData.Record(MetaTable2field.getSchema());
        datum.put("TABLE_ID", Util.uuidToByteBuffer(this.getTableId()));
        datum.put("FIELD_ID", Util.uuidToByteBuffer(this.getFieldId()));
        return datum;
    }

    /**
     * Initializes this object from an Avro GenericRecord object.
     * 
     * @param datum
     * 		the Avro datum as a GenericRecord
     */
    @Override
    public void fromAvro(final GenericRecord datum) {
        // The casts throw ClassCastException if the record holds anything other than a ByteBuffer.
        // This assigns the fields directly instead of through the setters.
        this.tableId = Util.byteBufferToUuid((ByteBuffer)datum.get("TABLE_ID"));
        this.fieldId = Util.byteBufferToUuid((ByteBuffer)datum.get("FIELD_ID"));
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping the equals/hashCode contract.
        return Objects.hashCode(this.tableId, this.fieldId);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass() rather than instanceof, so an instance of a subclass is never equal to a
        // MetaTable2field.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final MetaTable2field other = (MetaTable2field)obj;
        return Objects.equal(this.tableId, other.tableId) && Objects.equal(this.fieldId, other.fieldId);
    }

    @Override
    public int compareTo(final MetaTable2field other) {
        // The identity check comes first, so x.compareTo(x) returns 0 without touching the fields.
        if (this == other) {
            return 0;
        }
        // compareTo(null) throws, as the Comparable contract requires.
        if (other == null) {
            throw new NullPointerException();
        }
        // Orders by tableId, then fieldId. ComparisonChain calls compareTo on the left value, so a
        // null tableId or fieldId in this object throws NullPointerException.
        return com.google.common.collect.ComparisonChain.start().compare(this.tableId, other.tableId).compare(this.fieldId, other.fieldId).result();
    }
}
