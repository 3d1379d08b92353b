/*
 * Holds one row of the MNR_Admin_Area2Meta_Attribute table, pairing an admin area UUID with an
 * attribute UUID under its own schema and table name. Data moves between the Java fields, a
 * two-slot Object array and an Avro GenericRecord whose two bytes fields carry the UUIDs.
 * Equality, hashing and ordering all use adminAreaId and then attributeId, and isValid requires
 * both to be set.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class AdminArea2metaAttribute implements SemanticTable, Comparable<AdminArea2metaAttribute> {

    private java.util.UUID adminAreaId;
    private java.util.UUID attributeId;

    /**
     * Lazy holder: JVM class initialization parses the JSON into a Schema the first time getSchema
     * or getSchemaAsString runs, and the result is reused for every record.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area2Meta_Attribute\", \"doc\": \"\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area2Meta_Attribute\", \"fields\": [   { \"name\": \"ADMIN_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Admin Area ID\" },   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" } ]}";

        public static final org.apache.avro.Schema schema = new org.apache.avro.Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static org.apache.avro.Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Get field ADMIN_AREA_ID.
     * Multiplicity: mandatory.
     * Admin Area ID.
     *
     * @return field value
     */
    public java.util.UUID getAdminAreaId() {
        return adminAreaId;
    }

    /**
     * Set field ADMIN_AREA_ID.
     * Multiplicity: mandatory.
     * Admin Area ID.
     *
     * @param newValue new value to set
     */
    public void setAdminAreaId(java.util.UUID newValue) {
        this.adminAreaId = newValue;
    }

    /**
     * Get field ATTRIBUTE_ID.
     * Multiplicity: mandatory.
     * Attribute ID.
     *
     * @return field value
     */
    public java.util.UUID getAttributeId() {
        return attributeId;
    }

    /**
     * Set field ATTRIBUTE_ID.
     * Multiplicity: mandatory.
     * Attribute ID.
     *
     * @param newValue new value to set
     */
    public void setAttributeId(java.util.UUID newValue) {
        this.attributeId = newValue;
    }

    @Override
    public boolean isValid() {
        // Both ids are mandatory; if adminAreaId is null, short-circuit evaluation skips the
        // second check.
        return (Validator.isNotNull(adminAreaId, "value of field ADMIN_AREA_ID is null while not allowed by specifications") && Validator.isNotNull(attributeId, "value of field ATTRIBUTE_ID is null while not allowed by specifications"));
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] {
            adminAreaId,
            attributeId
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Slot 0 must hold the area id and slot 1 the attribute id; a one-element array sets
        // adminAreaId and then throws ArrayIndexOutOfBoundsException, leaving the object half
        // updated.
        setAdminAreaId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setAttributeId((java.util.UUID) Util.convertToType(values[1], java.util.UUID.class));
    }

    @Override
    public Table getTable() {
        // This string must stay equal to pmf.tablename in the schema above, because nothing ties
        // the two together at compile time.
        return Mnr.getModel().getTableByName("MNR_Admin_Area2Meta_Attribute");
    }

    @Override
    public GenericRecord toAvro() {

        GenericRecord avroData = new GenericData.Record(getSchema());
        // GenericData.Record.put checks field names against the schema, so a typo fails at run
        // time and never adds a new field.
        avroData.put("ADMIN_AREA_ID", Util.uuidToByteBuffer(adminAreaId));
        avroData.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
        return avroData;
    }

    @Override
    public void fromAvro(GenericRecord avroData) {

        // Assigns the fields directly, not through the setters that fromValueArray uses.
        adminAreaId = Util.byteBufferToUuid((ByteBuffer) avroData.get("ADMIN_AREA_ID"));
        attributeId = Util.byteBufferToUuid((ByteBuffer) avroData.get("ATTRIBUTE_ID"));
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal rows hash alike; two null ids give 961.
        return com.google.common.base.Objects.hashCode(adminAreaId, attributeId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            // A subclass instance is never equal, even when both ids match.
            return false;
        }

        final AdminArea2metaAttribute other = (AdminArea2metaAttribute) obj;

        return com.google.common.base.Objects.equal(this.adminAreaId, other.adminAreaId) && com.google.common.base.Objects.equal(this.attributeId, other.attributeId);
    }

    @Override
    public int compareTo(AdminArea2metaAttribute other) {

        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }

        // Lexicographic order: the area id decides unless the two are equal, then the attribute id
        // decides; the first null id the chain reaches throws NullPointerException.
        return ComparisonChain.start().compare(this.adminAreaId, other.adminAreaId).compare(this.attributeId, other.attributeId).result();
    }
}
