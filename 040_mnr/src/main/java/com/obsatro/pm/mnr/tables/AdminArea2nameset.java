/*
 * Holds one row of the MNR_Admin_Area2NameSet table: an admin area UUID, a name set UUID, and two
 * boolean flags for the standard and alternate name types. The row moves between the Java fields,
 * a four-slot Object array and an Avro GenericRecord, always in the order area id, name set id,
 * standard flag, alternate flag. Only the two UUIDs can be null, and only they are checked by
 * isValid; the flags are primitives that default to false. Equality, hashing and ordering cover
 * all four fields, so two links between the same area and name set with different flags are
 * unequal objects.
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

public class AdminArea2nameset implements SemanticTable, Comparable<AdminArea2nameset> {

    private java.util.UUID adminAreaId;
    private java.util.UUID namesetId;
    private boolean ntStandard;
    private boolean ntAlternate;

    /**
     * Holder class whose Schema is parsed from the JSON on the first call to getSchema or
     * getSchemaAsString, then shared by every record this class builds.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area2NameSet\", \"doc\": \"Administrative Area To Name Set Relationship - The <b>Administrative Area To Name Set Relationship</b> table contains a relationship between an Administrative Area and a Name Set. A Name Set groups the administrative area names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area2NameSet\", \"fields\": [   { \"name\": \"ADMIN_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Area ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";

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
     * Get field NAMESET_ID.
     * Multiplicity: mandatory.
     * Name Set ID.
     *
     * @return field value
     */
    public java.util.UUID getNamesetId() {
        return namesetId;
    }

    /**
     * Set field NAMESET_ID.
     * Multiplicity: mandatory.
     * Name Set ID.
     *
     * @param newValue new value to set
     */
    public void setNamesetId(java.util.UUID newValue) {
        this.namesetId = newValue;
    }

    /**
     * Get field NT_STANDARD.
     * Type: boolean.
     * Name Type Standard Name.
     *
     * @return field value
     */
    public boolean isNtStandard() {
        return ntStandard;
    }

    /**
     * Set field NT_STANDARD.
     * Type: boolean.
     * Name Type Standard Name.
     *
     * @param newValue new value to set
     */
    public void setNtStandard(boolean newValue) {
        this.ntStandard = newValue;
    }

    /**
     * Get field NT_ALTERNATE.
     * Type: boolean.
     * Name Type Alternate Name.
     *
     * @return field value
     */
    public boolean isNtAlternate() {
        return ntAlternate;
    }

    /**
     * Set field NT_ALTERNATE.
     * Type: boolean.
     * Name Type Alternate Name.
     *
     * @param newValue new value to set
     */
    public void setNtAlternate(boolean newValue) {
        this.ntAlternate = newValue;
    }

    @Override
    public boolean isValid() {
        // The flags are left out because primitive booleans cannot be null; a row with both flags
        // false still passes.
        return (Validator.isNotNull(adminAreaId, "value of field ADMIN_AREA_ID is null while not allowed by specifications") && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications"));
    }

    @Override
    public Object[] toValueArray() {
        // The booleans are autoboxed to Boolean in the array, and fromValueArray reads them back
        // from the same positions, 2 and 3.
        return new Object[] {
            adminAreaId,
            namesetId,
            ntStandard,
            ntAlternate
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        setAdminAreaId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setNamesetId((java.util.UUID) Util.convertToType(values[1], java.util.UUID.class));
        // The converted Boolean is unboxed for the primitive setter, so a null result from the
        // conversion throws NullPointerException here, after both ids have already been set.
        setNtStandard(((java.lang.Boolean) Util.convertToType(values[2], java.lang.Boolean.class)));
        setNtAlternate(((java.lang.Boolean) Util.convertToType(values[3], java.lang.Boolean.class)));
    }

    @Override
    public Table getTable() {
        // The lookup name must stay equal to pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Admin_Area2NameSet");
    }

    @Override
    public GenericRecord toAvro() {

        GenericRecord avroData = new GenericData.Record(getSchema());
        avroData.put("ADMIN_AREA_ID", Util.uuidToByteBuffer(adminAreaId));
        avroData.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        // Autoboxed into Boolean, the Java form of the Avro boolean type.
        avroData.put("NT_STANDARD", ntStandard);
        avroData.put("NT_ALTERNATE", ntAlternate);
        return avroData;
    }

    @Override
    public void fromAvro(GenericRecord avroData) {

        adminAreaId = Util.byteBufferToUuid((ByteBuffer) avroData.get("ADMIN_AREA_ID"));
        namesetId = Util.byteBufferToUuid((ByteBuffer) avroData.get("NAMESET_ID"));
        // Unboxes the stored Boolean; a record where this field is null throws
        // NullPointerException, leaving the two ids already assigned.
        ntStandard = ((java.lang.Boolean) avroData.get("NT_STANDARD")).booleanValue();
        ntAlternate = ((java.lang.Boolean) avroData.get("NT_ALTERNATE")).booleanValue();
    }

    @Override
    public int hashCode() {
        // The flags hash as Boolean.hashCode, 1231 for true and 1237 for false, so flipping a flag
        // changes the hash even when both ids match.
        return com.google.common.base.Objects.hashCode(adminAreaId, namesetId, ntStandard, ntAlternate);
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

        final AdminArea2nameset other = (AdminArea2nameset) obj;

        // The flags are boxed for Objects.equal, and Boolean.equals compares the wrapped values,
        // not references.
        return com.google.common.base.Objects.equal(this.adminAreaId, other.adminAreaId) && com.google.common.base.Objects.equal(this.namesetId, other.namesetId) && com.google.common.base.Objects.equal(this.ntStandard, other.ntStandard) && com.google.common.base.Objects.equal(this.ntAlternate, other.ntAlternate);
    }

    @Override
    public int compareTo(AdminArea2nameset other) {

        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }

        // Orders by area id, then name set id, then each flag with false before true. For example,
        // two rows with the same ids whose ntStandard is false and true put the false row first. A
        // null id that the chain reaches throws NullPointerException.
        return ComparisonChain.start().compare(this.adminAreaId, other.adminAreaId).compare(this.namesetId, other.namesetId).compare(this.ntStandard, other.ntStandard).compare(this.ntAlternate, other.ntAlternate).result();
    }
}
