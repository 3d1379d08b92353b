/*
 * Holds one row linking a water line to a name set, plus two name-type flags, and moves it between
 * three forms: typed fields, a positional Object array, and an Avro GenericRecord built on the
 * embedded schema. The array slots and the Avro field names follow the schema's field order, so
 * toValueArray/fromValueArray and toAvro/fromAvro use the same position and name for each field.
 * isValid checks only the two IDs, because the primitive flags can never be null. Equality,
 * hashing and ordering all use the same four fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;

public class WaterLine2nameset implements com.obsatro.pm.semantic.SemanticTable, Comparable<WaterLine2nameset> {
    /**
     * Both IDs start as null until set, and isValid reports the row as invalid while either one is
     * still null.
     */
    private java.util.UUID waterLineId; // mandatory
    private java.util.UUID namesetId; // mandatory
    private boolean ntStandard; // mandatory
    private boolean ntAlternate; // mandatory
    /**
     * Holder class for the schema. The json string is a compile-time constant, so
     * getSchemaAsString reads it without initializing this class, and only the first getSchema
     * call triggers the parse. A parse error would surface at that call as
     * ExceptionInInitializerError.
     */
    private static final class Avro {
        /**
         * The field list fixes the record layout: UUIDs travel as Avro bytes and the flags as
         * booleans. These names must match the keys used in toAvro and fromAvro.
         */
        public static final String json =
            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Water_Line2NameSet\", " +
            "\"doc\": \"Water Line To Name Set Relationship - The <b>Water Line To Name Set Relationship</b> table contains a relationship between a &lt;keyword&gt;Water Line&lt;/keyword&gt; and a Name Set. " +
                       "A Name Set groups the water line names that are translations of each other.\", " +
            "\"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Water_Line2NameSet\", \"fields\": [   " +
              "{ \"name\": \"WATER_LINE_ID\", \"type\": \"bytes\", \"doc\": \"Water Line ID\" },   " +
              "{ \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   " +
              "{ \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   " +
              "{ \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } " +
            "]}";
        public static final org.apache.avro.Schema schema =
            new org.apache.avro.Schema.Parser().parse(json);
    }
    public static String getSchemaAsString() { return Avro.json; }
    public static org.apache.avro.Schema getSchema() { return Avro.schema; }
    public java.util.UUID getWaterLineId() { return waterLineId; } // mandatory
    public void setWaterLineId(java.util.UUID waterLineId) { this.waterLineId = waterLineId; } // mandatory
    public java.util.UUID getNamesetId() { return namesetId; } // mandatory
    public void setNamesetId(java.util.UUID namesetId) { this.namesetId = namesetId; } // mandatory
    public boolean isNtStandard() { return ntStandard; } // mandatory
    public void setNtStandard(boolean ntStandard) { this.ntStandard = ntStandard; } // mandatory
    public boolean isNtAlternate() { return ntAlternate; } // mandatory
    public void setNtAlternate(boolean ntAlternate) { this.ntAlternate = ntAlternate; } // mandatory
    /**
     * The check short-circuits, so if WATER_LINE_ID fails, NAMESET_ID is never checked and only
     * the first failing field's message reaches the Validator.
     */
    public boolean isValid() { return com.obsatro.pm.semantic.Validator.isNotNull(waterLineId, "value of field WATER_LINE_ID is null while not allowed by specifications") && com.obsatro.pm.semantic.Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications"); }
    /**
     * Slot order matches the schema and fromValueArray. The booleans are stored boxed.
     */
    public Object[] toValueArray() {
        final Object[] values = new Object[4];
        values[0] = waterLineId;
        values[1] = namesetId;
        values[2] = ntStandard;
        values[3] = ntAlternate;
        return values;
    }
    /**
     * Expects at least four elements in schema order, and a shorter array throws
     * ArrayIndexOutOfBoundsException. The Boolean results are unboxed into the setters, so a null
     * result for either flag throws NullPointerException.
     */
    public void fromValueArray(Object[] values) {
        setWaterLineId((java.util.UUID) com.obsatro.pm.semantic.Util.convertToType(values[0], java.util.UUID.class));
        setNamesetId((java.util.UUID) com.obsatro.pm.semantic.Util.convertToType(values[1], java.util.UUID.class));
        setNtStandard((Boolean) com.obsatro.pm.semantic.Util.convertToType(values[2], Boolean.class));
        setNtAlternate((Boolean) com.obsatro.pm.semantic.Util.convertToType(values[3], Boolean.class));
    }
    /**
     * Looks the table up by name in the model on every call. The name must equal pmf.tablename in
     * the schema.
     */
    public com.obsatro.pm.Table getTable() { return com.obsatro.pm.mnr.Mnr.getModel().getTableByName("MNR_Water_Line2NameSet"); }
    /**
     * A fresh record is built on each call and every schema field is put, so no field is left
     * unset. A put with a name that is not in the schema would throw.
     */
    public org.apache.avro.generic.GenericRecord toAvro() {
        final org.apache.avro.generic.GenericRecord datum = new org.apache.avro.generic.GenericData.Record(getSchema());
        datum.put("WATER_LINE_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(waterLineId));
        datum.put("NAMESET_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(namesetId));
        datum.put("NT_STANDARD", ntStandard);
        datum.put("NT_ALTERNATE", ntAlternate);
        return datum;
    }
    public void fromAvro(org.apache.avro.generic.GenericRecord datum) {
        waterLineId = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("WATER_LINE_ID"));
        namesetId = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("NAMESET_ID"));
        // This unboxing cast throws NullPointerException if the flag is missing or null. The ID
        // casts above throw ClassCastException if a field holds anything other than a ByteBuffer.
        ntStandard = (boolean)datum.get("NT_STANDARD");
        ntAlternate = (boolean)datum.get("NT_ALTERNATE");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(waterLineId, namesetId, ntStandard, ntAlternate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass never equals this one and
        // equals stays symmetric.
        if (getClass() != obj.getClass())
            return false;
        final WaterLine2nameset other = (WaterLine2nameset) obj;
        return Objects.equal(waterLineId, other.waterLineId) &&
               Objects.equal(namesetId, other.namesetId) &&
               Objects.equal(ntStandard, other.ntStandard) &&
               Objects.equal(ntAlternate, other.ntAlternate);
    }

    @Override
    public int compareTo(WaterLine2nameset other) {
        if (this == other) {
            return 0;
        }
        if (null == other) {
            throw new NullPointerException();
        }
        // Orders by water line ID, then by name set ID, then by each flag with false before true.
        // For example, two rows with equal IDs where ntStandard is false in one and true in the
        // other compare negative. A null ID that is reached in this order throws
        // NullPointerException.
        return ComparisonChain.start()
            .compare(waterLineId, other.waterLineId)
            .compare(namesetId, other.namesetId)
            .compare(ntStandard, other.ntStandard)
            .compare(ntAlternate, other.ntAlternate)
            .result();
    }

}
