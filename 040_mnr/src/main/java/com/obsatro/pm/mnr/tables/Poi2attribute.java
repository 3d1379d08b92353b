/*
 * Holds one link row joining a point of interest to an attribute through two mandatory UUIDs. It
 * converts that row to and from a positional Object array and an Avro GenericRecord built on the
 * embedded two-field schema. Both converters use the order POI_ID then ATTRIBUTE_ID. Equality,
 * hashing and ordering all use both fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Point Of Interest To Attribute Relationship - The Point Of Interest To
 * Attribute Relationship table contains a relationship between a POI and his
 * attributes.
 */
public class Poi2attribute
    implements SemanticTable, Comparable<Poi2attribute>
{

    private static final class Avro
    {
        /**
         * Both fields are plain bytes with no null branch, so an Avro writer rejects a record in
         * which either UUID is null; isValid checks exactly these two fields.
         */
        public static final String json =

            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"MNR_POI2Attribute\", "
                + "\"doc\": \"Point Of Interest To Attribute Relationship - The <b>Point Of Interest To Attribute Relationship</b> "
                + "table contains a relationship between a POI and his attributes.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_POI2Attribute\", " + "\"fields\": [   "
                + "{ \"name\": \"POI_ID\", \"type\": \"bytes\", \"doc\": \"Point Of Interest ID\" },   "
                + "{ \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" } ]}";

        /**
         * Parsed on the first read of schema; reading the constant JSON through getSchemaAsString
         * does not trigger the parse.
         */
        public static final Schema schema = new Schema.Parser()
            .parse(Poi2attribute.Avro.json);

    }

    /*
     * Meta
     */
    public static String getSchemaAsString()
    {
        return Avro.json;
    }

    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * POI_ID - Point Of Interest ID - Mandatory
     */
    private UUID poiId;
    /**
     * ATTRIBUTE_ID - Attribute ID - Mandatory
     */
    private UUID attributeId;

    /* Constructors */
    public Poi2attribute()
    {
    }

    /*
     * Getters & setters
     */
    public UUID getPoiId()
    {
        return poiId;
    }

    public void setPoiId(final UUID poiId)
    {
        this.poiId = poiId;
    }

    public UUID getAttributeId()
    {
        return attributeId;
    }

    public void setAttributeId(final UUID attributeId)
    {
        this.attributeId = attributeId;
    }

    /*
     * Validation
     */
    public boolean isValid()
    {
        // Passes only when both IDs are set; if the POI_ID check fails, the ATTRIBUTE_ID check is
        // never run.
        return Validator.isNotNull(this.poiId,
            "value of field POI_ID is null while not allowed by specifications")
            && Validator.isNotNull(this.attributeId,
                "value of field ATTRIBUTE_ID is null while not allowed by specifications");
    }

    /*
     * Serialization
     */
    public Object[] toValueArray()
    {
        // Index 0 is POI_ID and index 1 is ATTRIBUTE_ID, the same order fromValueArray reads back.
        return new Object[] {
            this.poiId, this.attributeId};
    }

    /**
     * An array with fewer than two entries throws ArrayIndexOutOfBoundsException after any earlier
     * setter has already run, leaving the object partly updated.
     */
    public void fromValueArray(final Object[] values)
    {
        setPoiId(Util.convertToType(values[0], UUID.class));
        setAttributeId(Util.convertToType(values[1], UUID.class));
    }

    /*
     * Model
     */
    public Table getTable()
    {
        // The name must match the schema's record name and pmf.tablename, mixed case included.
        return Mnr.getModel().getTableByName("MNR_POI2Attribute");
    }

    /*
     * Avro
     */
    public GenericRecord toAvro()
    {
        final GenericRecord datum = new GenericData.Record(getSchema());

        // Each UUID is stored as a byte buffer because both schema fields are typed as bytes.
        datum.put("POI_ID", Util.uuidToByteBuffer(this.poiId));
        datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(this.attributeId));

        return datum;
    }

    public void fromAvro(final GenericRecord datum)
    {
        // The cast throws ClassCastException if the field holds anything but a ByteBuffer.
        this.poiId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("POI_ID"));
        this.attributeId = Util
            .byteBufferToUuid((java.nio.ByteBuffer)datum.get("ATTRIBUTE_ID"));
    }

    /*
     * Object
     */
    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, which keeps the two consistent.
        return Objects.hashCode(this.poiId, this.attributeId);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class match means a subclass instance never compares equal to a Poi2attribute.
        if (getClass() != obj.getClass())
            return false;

        final Poi2attribute other = (Poi2attribute)obj;

        return Objects.equal(this.poiId, other.poiId) && //
            Objects.equal(this.attributeId, other.attributeId);
    }

    /*
     * Comparable
     */
    @Override
    public int compareTo(final Poi2attribute other)
    {
        if (this == other)
            return 0;

        if (other == null)
            throw new NullPointerException();

        // Sorts by POI_ID and then ATTRIBUTE_ID, so all links of one point of interest end up next
        // to each other. A null ID on either side throws NullPointerException when it is reached.
        return ComparisonChain.start() //
            .compare(this.poiId, other.poiId) //
            .compare(this.attributeId, other.attributeId) //
            .result();
    }
}
