package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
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
 * Administrative Area To Primary Name Relationship - The
 * <b>Administrative Area To Primary Name Relationship</b> table contains
 * a relationship between an Administrative Area and a Name Set plus Name that
 * represent the Primary Name of an Administrative Area.
 */
public class AdminArea2primaryName implements
        SemanticTable,
        Comparable<AdminArea2primaryName> {

    /** Field ADMIN_AREA_ID: Administrative Area ID */
    private java.util.UUID adminAreaId;
    /** Field PRIMARY_NAME_ID: Primary Name ID */
    private java.util.UUID primaryNameId;
    /** Field PRIMARY_NAMESET_ID: Primary Name Set ID */
    private java.util.UUID primaryNamesetId;


    /**
     * Returns the Avro schema of table MNR_Admin_Area2Primary_Name
     * @return avro schema as String
     */
    public static String getSchemaAsString()
    {
        return Avro.json;
    }

     /**
      * Returns the Avro schema of table MNR_Admin_Area2Primary_Name
      * @return avro schema as Schema object
      */
    public static Schema getSchema()
    {
        return Avro.schema;
    }


    /**
     * Field ADMIN_AREA_ID: Administrative Area ID
     * @return The ADMIN_AREA_ID of this object.
     */
    public java.util.UUID getAdminAreaId() {
        return adminAreaId;
    }

    /**
     * Field ADMIN_AREA_ID: Administrative Area ID.
     * @param adminAreaId value to be assigned to ADMIN_AREA_ID
     */
    public void setAdminAreaId(java.util.UUID adminAreaId) {
        this.adminAreaId = adminAreaId;
    }

    /**
     * Field PRIMARY_NAME_ID: Primary Name ID
     * @return The PRIMARY_NAME_ID of this object.
     */
    public java.util.UUID getPrimaryNameId() {
        return primaryNameId;
    }

    /**
     * Field PRIMARY_NAME_ID: Primary Name ID.
     * @param primaryNameId value to be assigned to PRIMARY_NAME_ID
     */
    public void setPrimaryNameId(java.util.UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }

    /**
     * Field PRIMARY_NAMESET_ID: Primary Name Set ID
     * @return The PRIMARY_NAMESET_ID of this object.
     */
    public java.util.UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }

    /**
     * Field PRIMARY_NAMESET_ID: Primary Name Set ID.
     * @param primaryNamesetId value to be assigned to PRIMARY_NAMESET_ID
     */
    public void setPrimaryNamesetId(java.util.UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }

    /**
     * Validate object by checking several table specific rules
     * @return true if valid.
     */
    public boolean isValid() {
        // The && chain stops at the first null field, so later fields are not checked once one
        // fails.
        return
            Validator.isNotNull(this.adminAreaId, "value of field ADMIN_AREA_ID is null while not allowed by specifications") &&
            Validator.isNotNull(this.primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") &&
            Validator.isNotNull(this.primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }


    /**
     * Converts record into a values array
     * @return values
     */
    public Object[] toValueArray() {
        // The element order is a contract with fromValueArray, which reads back by index 0, 1, 2.
        return new Object[] {
            adminAreaId,
            primaryNameId,
            primaryNamesetId
        };
    }

    /**
     * Inverse operation of toValueArray
     * @param values 
     */
    public void fromValueArray(Object[] values) {
        // The array needs at least three elements; a shorter one throws
        // ArrayIndexOutOfBoundsException before any field is set.
        setAdminAreaId(Util.convertToType(values[0], java.util.UUID.class));
        setPrimaryNameId(Util.convertToType(values[1], java.util.UUID.class));
        setPrimaryNamesetId(Util.convertToType(values[2], java.util.UUID.class));
    }


    /**
     * Get associated <i>PM</i> Table object from <i>Mnr</i> Model object.
     * @return Table with table name = MNR_Admin_Area2Primary_Name
     */
    public Table getTable() {
        // This name has to match the "pmf.tablename" in the Avro schema below.
        return Mnr.getModel().getTableByName("MNR_Admin_Area2Primary_Name");
    }


    /**
     * The schema is parsed once, when this nested class is first initialised. A malformed json
     * string only fails at that point. json is a compile-time constant, so getSchemaAsString alone
     * does not initialise this class; only getSchema does.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area2Primary_Name\", \"doc\": \"Administrative Area To Primary Name Relationship - The <b>Administrative Area To Primary Name Relationship</b> table contains a relationship between an Administrative Area and a Name Set plus Name that represent the Primary Name of an Administrative Area.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area2Primary_Name\", \"fields\": [   { \"name\": \"ADMIN_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Area ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public static final org.apache.avro.Schema schema = (new Schema.Parser()).parse(json);
    }

    /**
     * Method to get a Avro Generic record wrapper around this object.
     * @return this object as AvroGenericRecord
     */
    public GenericRecord toAvro() {
        // GenericData.Record.put(String, ...) throws if the name is not a field of this schema.
        GenericRecord r = new GenericData.Record(getSchema());
        r.put("ADMIN_AREA_ID", Util.uuidToByteBuffer(this.adminAreaId));
        r.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(this.primaryNameId));
        r.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(this.primaryNamesetId));
        return r;
    }

    /**
     * Update this object's data based on a AvroGenericRecord.
     * @param record to update from
     */
    public void fromAvro(GenericRecord record) {
        // A field holding anything other than a ByteBuffer throws ClassCastException. Fields
        // already assigned stay changed.
        this.adminAreaId = Util.byteBufferToUuid((ByteBuffer)record.get("ADMIN_AREA_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer)record.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer)record.get("PRIMARY_NAMESET_ID"));
    }

    @Override
    public int hashCode() {
        // This uses the same three fields as equals, so equal objects get equal hash codes.
        return Objects.hashCode(adminAreaId, primaryNameId, primaryNamesetId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used rather than instanceof, so a subclass instance is never equal to this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdminArea2primaryName other = (AdminArea2primaryName) obj;
        return
            Objects.equal(this.adminAreaId, other.adminAreaId) &&
            Objects.equal(this.primaryNameId, other.primaryNameId) &&
            Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
    }

    /**
     * <p>Compares this object with the specified object for order, field by
     * field in declaration order.  Returns a negative integer, zero, or a
     * positive integer as this object is less than, equal to, or greater than
     * the specified object.
     *
     * @param  o the object to be compared.
     * @return a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     *
     * @throws NullPointerException if the specified object is null
     */
    @Override
    public int compareTo(AdminArea2primaryName o) {
        if (this == o) {
            return 0;
        }

        // Comparable requires an exception on null; an explicit throw makes that independent of
        // the field values.
        if (o == null) {
            throw new NullPointerException();
        }

        // The first field that differs decides the order. A null ID on either side throws
        // NullPointerException. UUID.compareTo compares the two 64-bit halves as signed longs, so
        // the order is not the order of the textual form.
        return ComparisonChain.start()
            .compare(this.adminAreaId, o.adminAreaId)
            .compare(this.primaryNameId, o.primaryNameId)
            .compare(this.primaryNamesetId, o.primaryNamesetId).result();
    }

}
