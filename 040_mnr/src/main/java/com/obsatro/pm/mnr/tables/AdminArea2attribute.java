/*
 * Holds one row of the MNR_Admin_Area2Attribute table, which links an administrative area UUID to
 * an attribute UUID. It converts that row to and from a positional Object array and an Avro
 * GenericRecord. The field order, adminAreaId then attributeId, is shared by toValueArray,
 * fromValueArray, hashCode and compareTo, and the Avro field names must match those in the
 * embedded schema. Both ids are mandatory: isValid reports a row where either is null, and
 * compareTo cannot order such a row.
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

public class AdminArea2attribute implements SemanticTable, Comparable<AdminArea2attribute> {

    private java.util.UUID adminAreaId;
    private java.util.UUID attributeId;

    /**
     * Holder class, so the schema JSON is parsed once, on the first call to getSchema or
     * getSchemaAsString, and not whenever this table class is merely loaded.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area2Attribute\", \"doc\": \"Administrative Area To Attribute Relationship - The <b>Administrative Area To Attribute Relationship</b> table contains a relationship between an Administrative Area and his attributes.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area2Attribute\", \"fields\": [   { \"name\": \"ADMIN_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Area ID\" },   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" } ]}";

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
     * Administrative Area ID.
     *
     * @return field value
     */
    public java.util.UUID getAdminAreaId() {
        return adminAreaId;
    }

    /**
     * Set field ADMIN_AREA_ID.
     * Multiplicity: mandatory.
     * Administrative Area ID.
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
        // The && short-circuits: when adminAreaId is null, the attributeId check and its message
        // are skipped.
        return (Validator.isNotNull(adminAreaId, "value of field ADMIN_AREA_ID is null while not allowed by specifications") && Validator.isNotNull(attributeId, "value of field ATTRIBUTE_ID is null while not allowed by specifications"));
    }

    @Override
    public Object[] toValueArray() {
        // These positions are a contract with fromValueArray: index 0 holds the area id and index
        // 1 the attribute id.
        return new Object[] {
            adminAreaId,
            attributeId
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Reads values by position, so the array needs at least two entries in toValueArray order;
        // swapped entries would silently swap the ids, since both convert to UUID.
        setAdminAreaId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setAttributeId((java.util.UUID) Util.convertToType(values[1], java.util.UUID.class));
    }

    @Override
    public Table getTable() {
        // Looks the table up by the same name as pmf.tablename in the schema JSON; renaming one
        // without the other breaks the link.
        return Mnr.getModel().getTableByName("MNR_Admin_Area2Attribute");
    }

    @Override
    public GenericRecord toAvro() {

        GenericRecord avroData = new GenericData.Record(getSchema());
        avroData.put("ADMIN_AREA_ID", Util.uuidToByteBuffer(adminAreaId));
        avroData.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
        return avroData;
    }

    @Override
    public void fromAvro(GenericRecord avroData) {

        // Each value is cast to ByteBuffer, the Java form of the Avro bytes type, and then turned
        // back into a UUID.
        adminAreaId = Util.byteBufferToUuid((ByteBuffer) avroData.get("ADMIN_AREA_ID"));
        attributeId = Util.byteBufferToUuid((ByteBuffer) avroData.get("ATTRIBUTE_ID"));
    }

    @Override
    public int hashCode() {
        // Hashes both ids in field order; with both null the result is 31*(31*1+0)+0 = 961.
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
            return false;
        }

        final AdminArea2attribute other = (AdminArea2attribute) obj;

        // Both ids must match, which keeps equals consistent with hashCode over the same two
        // fields.
        return com.google.common.base.Objects.equal(this.adminAreaId, other.adminAreaId) && com.google.common.base.Objects.equal(this.attributeId, other.attributeId);
    }

    @Override
    public int compareTo(AdminArea2attribute other) {

        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }

        // Sorts by area id first and compares attribute ids only on a tie; a null id that the
        // chain actually reaches throws NullPointerException.
        return ComparisonChain.start().compare(this.adminAreaId, other.adminAreaId).compare(this.attributeId, other.attributeId).result();
    }
}
