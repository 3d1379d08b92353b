/*
 * Holds one row linking a point of interest to a second point of interest it belongs to, and
 * converts that row between plain fields, a two-slot Object array and an Avro GenericRecord built
 * from the embedded schema. isValid requires both identifiers, and equals, hashCode and compareTo
 * all use the same two fields in the same order.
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
 * Point Of Interest To Point Of Interest Relationship - The &lt;b&gt;Point Of
 * Interest To Point Of Interest Relationship&lt;/b&gt; table contains a
 * relationship between 2 POI (Service Belonging To Service Relationship). For
 * example : Petrol Station Belonging To Rest Area
 */
public class Poi2poi implements SemanticTable, Comparable<Poi2poi> {

    /**
     * The holder is initialized on its first non-constant use, so the schema text is parsed once,
     * on the first getSchema call, rather than when Poi2poi loads.
     */
    private static final class Avro {

        public static final String json = "{" +
                "\"namespace\": \"com.obsatro.pm.mnr.tables\", " +
                "\"type\": \"record\", " +
                "\"name\": \"MNR_POI2POI\", " +
                "\"doc\": \"Point Of Interest To Point Of Interest Relationship - The <b>Point Of Interest To "
                + "Point Of Interest Relationship</b> table contains a relationship between 2 POI (Service "
                + "Belonging To Service Relationship). For example : Petrol Station Belonging To Rest Area\", "
                +
                "\"pmf.modelname\": \"MultiNet-R\", " +
                "\"pmf.modelversion\": \"1.15.0\", " +
                "\"pmf.tablename\": \"MNR_POI2POI\", " +
                "\"fields\": [  " +
                " {" +
                " \"name\": \"POI_ID\", " +
                "\"type\": \"bytes\", " +
                "\"doc\": \"Point Of Interest ID\"" +
                " },  " +
                " {" +
                " \"name\": \"BELONGING_POI_ID\", " +
                "\"type\": \"bytes\", " +
                "\"doc\": \"Belonging Point Of Interest ID\"" +
                " } " +
                "]" +
                "}";

        /**
         * A parse failure here surfaces as ExceptionInInitializerError at the first getSchema or
         * toAvro call.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * The JSON field is a compile-time constant, so this call does not trigger the schema parse.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    private UUID poiId;

    private UUID belongingPoiId;

    public Poi2poi() {
    }

    public UUID getPoiId() {
        return this.poiId;
    }

    public void setPoiId(UUID poiId) {
        this.poiId = poiId;
    }

    public UUID getBelongingPoiId() {
        return this.belongingPoiId;
    }

    public void setBelongingPoiId(UUID belongingPoiId) {
        this.belongingPoiId = belongingPoiId;
    }

    @Override
    public boolean isValid() {
        // Returns true only if both identifiers are set. Once the POI_ID check fails, the second
        // check is skipped.
        return Validator.isNotNull(this.poiId, "value of field POI_ID is null while not allowed by specifications") &&
               Validator.isNotNull(this.belongingPoiId, "value of field BELONGING_POI_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // Slot 0 is POI_ID and slot 1 is BELONGING_POI_ID, matching both the schema order and the
        // positions fromValueArray reads.
        Object[] values = new Object[2];

        values[0] = poiId;
        values[1] = belongingPoiId;

        return values;
    }

    @Override
    public void fromValueArray(Object[] values) {
        // An array with fewer than two entries throws ArrayIndexOutOfBoundsException after POI_ID
        // has already been replaced.
        setPoiId((UUID) Util.convertToType(values[0], UUID.class));
        setBelongingPoiId((UUID) Util.convertToType(values[1], UUID.class));
    }

    @Override
    public Table getTable() {
        // The lookup name is the schema's pmf.tablename value.
        return Mnr.getModel().getTableByName("MNR_POI2POI");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // Identifiers are written as Avro bytes through the UUID-to-ByteBuffer helper, under keys
        // that must match the schema's field names.
        datum.put("POI_ID", Util.uuidToByteBuffer(poiId));
        datum.put("BELONGING_POI_ID", Util.uuidToByteBuffer(belongingPoiId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Expects ByteBuffer values such as those toAvro writes. Any other value type fails the
        // cast with ClassCastException.
        this.poiId = Util.byteBufferToUuid((ByteBuffer)datum.get("POI_ID"));
        this.belongingPoiId = Util.byteBufferToUuid((ByteBuffer)datum.get("BELONGING_POI_ID"));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, which keeps hash codes consistent with equality.
        return Objects.hashCode(this.poiId, this.belongingPoiId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because the classes must match exactly, subclass instances never compare equal here.
        if (getClass() != obj.getClass())
            return false;
        final Poi2poi other = (Poi2poi)obj;
        return Objects.equal(this.poiId, other.poiId) && Objects.equal(this.belongingPoiId, other.belongingPoiId);
    }

    @Override
    public int compareTo(Poi2poi other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Sorts by POI_ID first and uses BELONGING_POI_ID only to break ties. For example, (A, X)
        // against (A, Y) is decided by X versus Y, while (A, Y) against (B, X) is decided by A
        // versus B alone.
        return ComparisonChain.start().
        compare(this.poiId, other.poiId).
        compare(this.belongingPoiId, other.belongingPoiId).
        result();

    }

}
