/*
 * Holds one row tying a water line to its primary name and to that name's name set, all three as
 * UUIDs. It converts the row to and from a positional Object array and an Avro GenericRecord built
 * on the embedded schema. The same three fields, in schema order, drive validation, the array, the
 * Avro record, equality, hashing and ordering, so adding a field means changing each of these
 * together.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;

public class WaterLine2primaryName implements com.obsatro.pm.semantic.SemanticTable, Comparable<WaterLine2primaryName> {
    /**
     * All three IDs start as null, and isValid fails until each one is set.
     */
    private java.util.UUID waterLineId; // mandatory
    private java.util.UUID primaryNameId; // mandatory
    private java.util.UUID primaryNamesetId; // mandatory
    /**
     * Holder class for the schema. json is a compile-time constant that getSchemaAsString reads
     * without initializing the class, so only getSchema triggers the parse.
     */
    private static final class Avro {
        /**
         * Each field is bytes because UUIDs are carried as byte buffers. The field names must
         * match the keys in toAvro and fromAvro.
         */
        public static final String json =
            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Water_Line2Primary_Name\", " +
            "\"doc\": \"Water Line To Primary Name Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Water_Line2Primary_Name\", \"fields\": [   " +
              "{ \"name\": \"WATER_LINE_ID\", \"type\": \"bytes\", \"doc\": \"Water Line ID\" },   " +
              "{ \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   " +
              "{ \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } " +
            "]}";
        public static final org.apache.avro.Schema schema =
            new org.apache.avro.Schema.Parser().parse(json);
    }
    public static String getSchemaAsString() { return Avro.json; }
    public static org.apache.avro.Schema getSchema() { return Avro.schema; }
    public java.util.UUID getWaterLineId() { return waterLineId; } // mandatory
    public void setWaterLineId(java.util.UUID waterLineId) { this.waterLineId = waterLineId; } // mandatory
    public java.util.UUID getPrimaryNameId() { return primaryNameId; } // mandatory
    public void setPrimaryNameId(java.util.UUID primaryNameId) { this.primaryNameId = primaryNameId; } // mandatory
    public java.util.UUID getPrimaryNamesetId() { return primaryNamesetId; } // mandatory
    public void setPrimaryNamesetId(java.util.UUID primaryNamesetId) { this.primaryNamesetId = primaryNamesetId; } // mandatory
    /**
     * Checks WATER_LINE_ID, then PRIMARY_NAME_ID, then PRIMARY_NAMESET_ID, and stops at the first
     * failure. For example, when only the last ID is null, all three checks run and the third
     * returns false.
     */
    public boolean isValid() { return com.obsatro.pm.semantic.Validator.isNotNull(waterLineId, "value of field WATER_LINE_ID is null while not allowed by specifications") && com.obsatro.pm.semantic.Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") && com.obsatro.pm.semantic.Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications"); }
    /**
     * Slots 0 to 2 follow schema order, and fromValueArray reads the same slots.
     */
    public Object[] toValueArray() {
        final Object[] values = new Object[3];
        values[0] = waterLineId;
        values[1] = primaryNameId;
        values[2] = primaryNamesetId;
        return values;
    }
    /**
     * Needs at least three elements, otherwise it throws ArrayIndexOutOfBoundsException. Any extra
     * elements are ignored.
     */
    public void fromValueArray(Object[] values) {
        setWaterLineId((java.util.UUID) com.obsatro.pm.semantic.Util.convertToType(values[0], java.util.UUID.class));
        setPrimaryNameId((java.util.UUID) com.obsatro.pm.semantic.Util.convertToType(values[1], java.util.UUID.class));
        setPrimaryNamesetId((java.util.UUID) com.obsatro.pm.semantic.Util.convertToType(values[2], java.util.UUID.class));
    }
    /**
     * Looks the table up by name in the model on every call. The name must equal the schema's
     * pmf.tablename.
     */
    public com.obsatro.pm.Table getTable() { return com.obsatro.pm.mnr.Mnr.getModel().getTableByName("MNR_Water_Line2Primary_Name"); }
    /**
     * A new record object is created on each call, so changing it does not alter this row's
     * fields.
     */
    public org.apache.avro.generic.GenericRecord toAvro() {
        final org.apache.avro.generic.GenericRecord datum = new org.apache.avro.generic.GenericData.Record(getSchema());
        datum.put("WATER_LINE_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(waterLineId));
        datum.put("PRIMARY_NAME_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }
    public void fromAvro(org.apache.avro.generic.GenericRecord datum) {
        // Each cast throws ClassCastException if the field holds anything other than a ByteBuffer.
        waterLineId = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("WATER_LINE_ID"));
        primaryNameId = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("PRIMARY_NAME_ID"));
        primaryNamesetId = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("PRIMARY_NAMESET_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(waterLineId, primaryNameId, primaryNamesetId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance never compares equal.
        if (getClass() != obj.getClass())
            return false;
        final WaterLine2primaryName other = (WaterLine2primaryName) obj;
        return Objects.equal(waterLineId, other.waterLineId) &&
               Objects.equal(primaryNameId, other.primaryNameId) &&
               Objects.equal(primaryNamesetId, other.primaryNamesetId);
    }

    @Override
    public int compareTo(WaterLine2primaryName other) {
        // The identity check runs before any field is compared, so comparing a row with null IDs
        // to itself returns 0 instead of throwing.
        if (this == other) {
            return 0;
        }
        if (null == other) {
            throw new NullPointerException();
        }
        // The ordering is lexicographic: primaryNameId is compared only when waterLineId ties, and
        // primaryNamesetId only when both tie. A null ID that is reached in this order throws
        // NullPointerException.
        return ComparisonChain.start()
            .compare(waterLineId, other.waterLineId)
            .compare(primaryNameId, other.primaryNameId)
            .compare(primaryNamesetId, other.primaryNamesetId)
            .result();
    }

}
