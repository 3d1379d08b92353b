/*
 * Holds one row linking a point of interest to its address record, and converts that row between
 * plain fields, a two-slot Object array and an Avro GenericRecord shaped by the embedded schema.
 * Both identifiers are required by isValid, and equality, hashing and ordering all rest on the
 * same pair of fields, so sorted and hashed collections agree.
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
 * Point Of Interest To Point Of Interest Address - The <b>Point Of Interest To
 * Address Set Relationship </b>table defines the relationship between a
 * &lt;keyword&gt;POI&lt;/keyword&gt; and an his Address. This table will be
 * available as long as POI are not linked to the Anchor Points
 */
public class Poi2poiAddress implements SemanticTable, Comparable<Poi2poiAddress> {

    /**
     * This holder is initialized lazily, so the schema is parsed exactly once, on the first
     * getSchema call, with class initialization serializing concurrent first callers.
     */
    private static final class Avro {

        public static final String json = "{" +
                "\"namespace\": \"com.obsatro.pm.mnr.tables\", " +
                "\"type\": \"record\", " +
                "\"name\": \"MNR_POI2POI_Address\", " +
                "\"doc\": \"Point Of Interest To Point Of Interest Address - The <b>Point Of Interest To Address"
                + " Set Relationship </b>table defines the relationship between a &lt;keyword&gt;POI&lt;/keyword&gt;"
                + " and an his Address.  This table will be available as long as POI are not linked to the Anchor"
                + " Points\", "
                +
                "\"pmf.modelname\": \"MultiNet-R\", " +
                "\"pmf.modelversion\": \"1.15.0\", " +
                "\"pmf.tablename\": \"MNR_POI2POI_Address\", " +
                "\"fields\": [  " +
                " {" +
                " \"name\": \"POI_ID\", " +
                "\"type\": \"bytes\", " +
                "\"doc\": \"Point Of Interest ID\"" +
                " },  " +
                " {" +
                " \"name\": \"POI_ADDRESS_ID\", " +
                "\"type\": \"bytes\", " +
                "\"doc\": \"Poi Address ID\"" +
                " } " +
                "]" +
                "}";

        /**
         * Malformed schema text would throw here, surfacing as ExceptionInInitializerError at the
         * first getSchema or toAvro call.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Reading the constant JSON string leaves the holder uninitialized, so no parse happens here.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Both identifiers remain null on a new instance until a setter, fromValueArray or fromAvro
     * fills them.
     */
    private UUID poiId;

    private UUID poiAddressId;

    public Poi2poiAddress() {
    }

    public UUID getPoiId() {
        return this.poiId;
    }

    public void setPoiId(UUID poiId) {
        this.poiId = poiId;
    }

    public UUID getPoiAddressId() {
        return this.poiAddressId;
    }

    public void setPoiAddressId(UUID poiAddressId) {
        this.poiAddressId = poiAddressId;
    }

    @Override
    public boolean isValid() {
        // Returns true only when both identifiers are non-null. The POI_ADDRESS_ID check runs only
        // after POI_ID has passed.
        return Validator.isNotNull(this.poiId, "value of field POI_ID is null while not allowed by specifications") &&
               Validator.isNotNull(this.poiAddressId, "value of field POI_ADDRESS_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // Slot order POI_ID, then POI_ADDRESS_ID, mirrors the schema and must stay in step with
        // fromValueArray.
        Object[] values = new Object[2];

        values[0] = poiId;
        values[1] = poiAddressId;

        return values;
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Values pass through Util.convertToType before the UUID cast. An array with fewer than
        // two entries throws after POI_ID has already been overwritten.
        setPoiId((UUID) Util.convertToType(values[0], UUID.class));
        setPoiAddressId((UUID) Util.convertToType(values[1], UUID.class));
    }

    @Override
    public Table getTable() {
        // The lookup uses the same name as the schema's pmf.tablename.
        return Mnr.getModel().getTableByName("MNR_POI2POI_Address");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // Each UUID is converted to a ByteBuffer because the schema types these fields as bytes,
        // and fromAvro reverses this with the matching helper.
        datum.put("POI_ID", Util.uuidToByteBuffer(poiId));
        datum.put("POI_ADDRESS_ID", Util.uuidToByteBuffer(poiAddressId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Both fields must hold ByteBuffer values, otherwise the cast throws ClassCastException.
        this.poiId = Util.byteBufferToUuid((ByteBuffer)datum.get("POI_ID"));
        this.poiAddressId = Util.byteBufferToUuid((ByteBuffer)datum.get("POI_ADDRESS_ID"));
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hashCode(this.poiId, this.poiAddressId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so instances of a subclass are never equal.
        if (getClass() != obj.getClass())
            return false;
        final Poi2poiAddress other = (Poi2poiAddress)obj;
        return Objects.equal(this.poiId, other.poiId) && Objects.equal(this.poiAddressId, other.poiAddressId);
    }

    @Override
    public int compareTo(Poi2poiAddress other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Orders by POI_ID and falls back to POI_ADDRESS_ID only when the POI_IDs are equal, so 0
        // is returned exactly when both identifiers match.
        return ComparisonChain.start().
        compare(this.poiId, other.poiId).
        compare(this.poiAddressId, other.poiAddressId).
        result();

    }

}
