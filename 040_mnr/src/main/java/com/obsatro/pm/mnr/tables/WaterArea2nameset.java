/*
 * Holds one link row between a water area and a name set, with two flags marking whether the
 * linked names are standard or alternate names. It moves the same four values between typed
 * fields, a positional Object array and an Avro GenericRecord, all in the schema's field order:
 * WATER_AREA_ID, NAMESET_ID, NT_STANDARD, NT_ALTERNATE. The two IDs are the row's references and
 * the only fields isValid checks, while equals, hashCode and compareTo use all four.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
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
 * Water Area To Name Set Relationship - The <b>Water Area To Name Set Relationship</b>
 * table contains a relationship between a Water Area feature
 * and a Name Set. A Name Set groups the water area names that are translations of each other.
 */
@SuppressWarnings("all")
public class WaterArea2nameset implements SemanticTable, Comparable<WaterArea2nameset> {


    /**
     * Required reference to a water area row; stored as a UUID here and as Avro bytes.
     */
    private java.util.UUID waterAreaId;

    private java.util.UUID namesetId;

    /**
     * The two flags are stored independently; no method here relates one to the other.
     */
    private boolean ntStandard;

    private boolean ntAlternate;

    /**
     * Cached Avro representation of this class
     */
    private static final class Avro {

        /**
         * None of the four fields is a union with null, so an Avro record of this schema cannot
         * carry a null ID or flag.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Water_Area2NameSet\", " + "\"doc\": \"Water Area To Name Set Relationship - The <b>Water Area To Name Set Relationship</b> " + "" + "table contains a relationship between a &lt;keyword&gt;Water Area&lt;/keyword&gt; feature and a Name Set." + " " + "A Name Set groups the water area names that are translations of each other.\", " + "\"pmf.modelname\": " + "\"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Water_Area2NameSet\", " + "\"fields\": " + "[   { \"name\": \"WATER_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Water Area ID\" },   { " + "\"name\": " + "\"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", " + "" + "\"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", " + "\"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Foreign Key to Water Area table
     */
    public java.util.UUID getWaterAreaId() {
        return waterAreaId;
    }

    public void setWaterAreaId(java.util.UUID waterAreaId) {
        this.waterAreaId = waterAreaId;
    }

    /**
     * Foreign Key to Name Set table
     */
    public java.util.UUID getNamesetId() {
        return namesetId;
    }

    public void setNamesetId(java.util.UUID namesetId) {
        this.namesetId = namesetId;
    }

    /**
     * Indicates the standard name of the Water Area if true
     */
    public boolean isNtStandard() {
        return ntStandard;
    }

    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    /**
     * Indicates an alternate name of the Water Area if true
     */
    public boolean isNtAlternate() {
        return ntAlternate;
    }

    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }


    public boolean isValid() {
        // Only the IDs need checking: the flags are primitives and always hold true or false. The
        // && stops at the first failed check, so a null WATER_AREA_ID means NAMESET_ID is not
        // checked in that call.
        return Validator.isNotNull(waterAreaId, "value of field WATER_AREA_ID is null while not allowed by specifications") && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        return new Object[]{waterAreaId, namesetId, ntStandard, ntAlternate};
    }

    /**
     * Reads indexes 0 to 3, so values must have at least four entries; the Boolean results are
     * unboxed by the setters, so a null flag throws NullPointerException.
     */
    public void fromValueArray(Object[] values) {
        setWaterAreaId(Util.convertToType(values[0], UUID.class));
        setNamesetId(Util.convertToType(values[1], UUID.class));
        setNtStandard(Util.convertToType(values[2], Boolean.class));
        setNtAlternate(Util.convertToType(values[3], Boolean.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Water_Area2NameSet");
    }

    public GenericRecord toAvro() {
        GenericRecord avro = new GenericData.Record(WaterArea2nameset.getSchema());
        // Both IDs go out as bytes through Util.uuidToByteBuffer, the reverse of the
        // byteBufferToUuid calls in fromAvro.
        avro.put("WATER_AREA_ID", Util.uuidToByteBuffer(waterAreaId));
        avro.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        avro.put("NT_STANDARD", ntStandard);
        avro.put("NT_ALTERNATE", ntAlternate);
        return avro;
    }

    public void fromAvro(GenericRecord avro) {
        waterAreaId = Util.byteBufferToUuid(((ByteBuffer) avro.get("WATER_AREA_ID")));
        namesetId = Util.byteBufferToUuid(((ByteBuffer) avro.get("NAMESET_ID")));
        // Unboxing the cast Boolean means a missing NT_STANDARD value throws NullPointerException.
        ntStandard = (Boolean) avro.get("NT_STANDARD");
        ntAlternate = (Boolean) avro.get("NT_ALTERNATE");
    }

    public int hashCode() {
        return Objects.hashCode(waterAreaId, namesetId, ntStandard, ntAlternate);
    }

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
        WaterArea2nameset other = (WaterArea2nameset) obj;
        // Objects.equal boxes the booleans, so the flags compare by value.
        return Objects.equal(waterAreaId, other.waterAreaId) && Objects.equal(namesetId, other.namesetId) && Objects.equal(ntStandard, other.ntStandard) && Objects.equal(ntAlternate, other.ntAlternate);
    }

    public int compareTo(WaterArea2nameset other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Sorts by water area ID, then name set ID, then the flags, with false before true.
        // Example: two rows with the same two IDs where only ntStandard differs, false against
        // true, give a negative result. A null ID on either side makes the chain throw
        // NullPointerException.
        return ComparisonChain.start().compare(waterAreaId, other.waterAreaId).compare(namesetId, other.namesetId).compare(ntStandard, other.ntStandard).compare(ntAlternate, other.ntAlternate).result();
    }
}
