/*
 * Holds one row that links an area brunnel to its primary name and name set, as three UUIDs, and
 * moves it between plain fields, a positional Object array and an Avro GenericRecord built from
 * the embedded schema. The array order is area id, name id, name set id, and toValueArray,
 * fromValueArray, equals, hashCode and compareTo all follow it. In Avro each UUID travels as a
 * bytes field through the Util buffer conversions. isValid accepts a row only when all three ids
 * are set.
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
 * Brunnel Area To Primary Name Relationship - The <b>Brunnel Area To Primary Name Relationship</b> table contains a
 * relationship between an Area &lt;keyword&gt;Brunnel&lt;/keyword&gt; and a Name Set plus Name that represent the Primary
 * Name of the Area Brunnel.
 */
@SuppressWarnings("all")
public class BrunnelArea2primaryName implements SemanticTable, Comparable<BrunnelArea2primaryName> {
    private UUID brunnelAreaId;
    private UUID primaryNameId;
    private UUID primaryNamesetId;

    /**
     * Nested holder class: the JVM initializes it on first use of json or schema, so the schema is
     * parsed once, lazily, and shared by every instance and by toAvro.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Area2Primary_Name\", \"doc\": \"Brunnel Area To Primary Name Relationship - The <b>Brunnel Area To Primary Name Relationship</b> table contains a relationship between an Area &lt;keyword&gt;Brunnel&lt;/keyword&gt; and a Name Set plus Name that represent the Primary Name of the Area Brunnel.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Area2Primary_Name\", \"fields\": [   { \"name\": \"BRUNNEL_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Brunnel Area ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /**
     * @return Avro Schema for this type as a String.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * @return Generic Avro deserialized Schema.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * @return Field BRUNNEL_AREA_ID of type UUID: Brunnel Area ID
     */
    public UUID getBrunnelAreaId() {
        return brunnelAreaId;
    }

    public void setBrunnelAreaId(UUID brunnelAreaId){
        this.brunnelAreaId = brunnelAreaId;
    }

    /**
     * @return Field PRIMARY_NAME_ID of type UUID: Primary Name ID
     */
    public UUID getPrimaryNameId() {
        return primaryNameId;
    }

    public void setPrimaryNameId(UUID primaryNameId){
        this.primaryNameId = primaryNameId;
    }

    /**
     * @return Field PRIMARY_NAMESET_ID of type UUID: Primary Name Set ID
     */
    public UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }

    public void setPrimaryNamesetId(UUID primaryNamesetId){
        this.primaryNamesetId = primaryNamesetId;
    }

    @Override
    public boolean isValid() {
        // The && chain stops at the first null field, so only that field's message reaches
        // Validator and the later checks are skipped.
        return   Validator.isNotNull(brunnelAreaId, "value of field BRUNNEL_AREA_ID is null while not allowed by specifications")
              && Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications")
              && Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] {
                brunnelAreaId, primaryNameId, primaryNamesetId
        };
    }

    @Override
    public void fromValueArray(Object[] values){
        // Expects at least three slots in toValueArray's order; a shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after earlier setters have already run,
        // and extra slots are ignored.
        setBrunnelAreaId((UUID) Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
    }

    @Override
    public Table getTable() {
        // The table is looked up by name on every call; the name must match the pmf.tablename
        // entry in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Brunnel_Area2Primary_Name");
    }

    @Override
    public GenericRecord toAvro() {
        // Field names passed to put must exist in the schema, otherwise GenericData.Record rejects
        // them at runtime.
        final GenericRecord datum = new GenericData.Record(BrunnelArea2primaryName.getSchema());
        datum.put("BRUNNEL_AREA_ID", Util.uuidToByteBuffer(brunnelAreaId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord record) {
        // Each field is cast to ByteBuffer, so a record holding any other type for these fields
        // fails with ClassCastException.
        brunnelAreaId = Util.byteBufferToUuid((ByteBuffer) record.get("BRUNNEL_AREA_ID"));
        primaryNameId = Util.byteBufferToUuid((ByteBuffer) record.get("PRIMARY_NAME_ID"));
        primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) record.get("PRIMARY_NAMESET_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(brunnelAreaId, primaryNameId, primaryNamesetId);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a BrunnelArea2primaryName even
        // with the same ids.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BrunnelArea2primaryName other = (BrunnelArea2primaryName) obj;
        return   Objects.equal(brunnelAreaId, other.brunnelAreaId)
              && Objects.equal(primaryNameId, other.primaryNameId)
              && Objects.equal(primaryNamesetId, other.primaryNamesetId);
    }

    @Override
    public int compareTo(final BrunnelArea2primaryName other){
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Orders by area id, then name id, then name set id; no null-tolerant ordering is given,
        // so the ids should be set, as isValid requires, before rows are sorted.
        return ComparisonChain.start()
              .compare(brunnelAreaId, other.brunnelAreaId)
              .compare(primaryNameId, other.primaryNameId)
              .compare(primaryNamesetId, other.primaryNamesetId)
              .result();
    }
}
