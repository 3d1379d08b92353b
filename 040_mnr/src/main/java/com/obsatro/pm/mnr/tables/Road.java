package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeRoad;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
  * Road - The <b>Road</b> table contains the Level 2 Roads. The Road Element
  * composition of a Road can be found in the<b> Road Index</b> table.  Road is
  * a composing feature for Freeway Intersection (<b>Freeway Intersections</b>
  * table)
  */
public class Road implements SemanticTable, Comparable<Road> {


    /**
      * Feature ID.
      */
    private UUID featId;

    /**
      * Feature Type.
      */
    private FeatureTypeRoad featType;

    /**
      * From Intersection ID - Represents the beginning Intersection ID of the
      * road.
      */
    private UUID fromIntersId;

    /**
      * To Intersection ID - Represents the ending Intersection ID of the road.
      */
    private UUID toIntersId;

    /**
      * The Avro schema of this Java type, as a string.
      */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
      * The Avro schema of this Java type.
      */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
      * Helper class for lazy instantiation of Avro schema objects, according to
      * the Initialization On Demand Holder pattern.
      */
    private static final class Avro {

        /**
         * The field names here must match the keys used in toAvro and fromAvro. FEAT_TYPE is an
         * int and the three IDs are bytes, which the casts in fromAvro rely on.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": "
            + "\"record\", \"name\": \"MNR_Road\", \"doc\": \"Road - The <b>Road<"
            + "/b> table contains the Level 2 Roads. The Road Element composition"
            + " of a Road can be found in the<b> Road Index</b> table. "
            + " Road is a composing feature for Freeway Intersection ("
            + "<b>Freeway Intersections</b> table)\", \"pmf.modelname\": \"Mult"
            + "iNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \""
            + "MNR_Road\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"b"
            + "ytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"ty"
            + "pe\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"FROM_IN"
            + "TERS_ID\", \"type\": \"bytes\", \"doc\": \"From Intersection ID\" },"
            + "   { \"name\": \"TO_INTERS_ID\", \"type\": \"bytes\", \"doc\": \"To In"
            + "tersection ID\" } ]}";

        /**
         * Parsed once, when the holder class is first touched by getSchema. If the JSON is
         * malformed, that first call fails with an ExceptionInInitializerError instead of failing
         * at load time of Road.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
      * Gets the Feature ID.
      *
      * @return The value.
      */
    public UUID getFeatId() {
        return featId;
    }

    /**
      * Sets the Feature ID.
      *
      * @param value The value.
      */
    public void setFeatId(final UUID value) {

        this.featId = value;
    }

    /**
      * Gets the Feature Type.
      *
      * @return The value.
      */
    public FeatureTypeRoad getFeatType() {
        return featType;
    }

    /**
      * Sets the Feature Type.
      *
      * @param value The value.
      */
    public void setFeatType(final FeatureTypeRoad value) {

        this.featType = value;
    }

    /**
      * Gets the From Intersection ID - Represents the beginning Intersection
      * ID of the road.
      *
      * @return The value.
      */
    public UUID getFromIntersId() {
        return fromIntersId;
    }

    /**
      * Sets the From Intersection ID - Represents the beginning Intersection
      * ID of the road.
      *
      * @param value The value.
      */
    public void setFromIntersId(final UUID value) {

        this.fromIntersId = value;
    }

    /**
      * Gets the To Intersection ID - Represents the ending Intersection ID of
      * the road.
      *
      * @return The value.
      */
    public UUID getToIntersId() {
        return toIntersId;
    }

    /**
      * Sets the To Intersection ID - Represents the ending Intersection ID of
      * the road.
      *
      * @param value The value.
      */
    public void setToIntersId(final UUID value) {

        this.toIntersId = value;
    }

    /**
      * Gets a value indicating whether this table contains valid data.
      *
      * @return True if the object contains valid data for this table,
      * otherwise false.
      */
    public boolean isValid() {
        // The && chain stops at the first null field, so only that field's message is passed to
        // the Validator.
        return Validator.isNotNull(
            featId,
            "value of field FEAT_ID is null while not allowed by specifications")

            && Validator.isNotNull(
            featType,
            "value of field FEAT_TYPE is null while not allowed by specifications")

            && Validator.isNotNull(
            fromIntersId,
            "value of field FROM_INTERS_ID is null while not allowed by specifications")

            && Validator.isNotNull(
            toIntersId,
            "value of field TO_INTERS_ID is null while not allowed by specifications");

    }

    /**
      * Returns the current table as an array of objects.
      * @return Array with the field values.
      */
    @Override
    public Object[] toValueArray() {
        // Position in this array is the contract with fromValueArray: 0 FEAT_ID, 1 FEAT_TYPE, 2
        // FROM_INTERS_ID, 3 TO_INTERS_ID.
        return new Object[] {
            featId,
            Util.valueOf(featType),
            fromIntersId,
            toIntersId
        };
    }

    /**
      * Fills the current table from an array of objects.
      * @param values The array with values.
      */
    @Override
    public void fromValueArray(final Object[] values) {
        // The indexes must follow the order written by toValueArray. An array with fewer than four
        // elements throws ArrayIndexOutOfBoundsException.
        setFeatId(Util.convertToType(values[0], UUID.class));
        setFeatType(FeatureTypeRoad.getByValue(Util.convertToType(values[1], Integer.class)));
        setFromIntersId(Util.convertToType(values[2], UUID.class));
        setToIntersId(Util.convertToType(values[3], UUID.class));
    }

    /**
      * Gets the database table information for the current table.
      *
      * @return The database table.
      */
    @Override
    public Table getTable() {
        // The name must match the pmf.tablename value in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Road");

    }

    /**
      * Gets a value for the current table.
      *
      * @return A value for the current table.
      */
    @Override
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        // UUIDs are stored as bytes to match the "bytes" type in the schema. The feature type is
        // stored as its int value, not the enum.
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("FROM_INTERS_ID", Util.uuidToByteBuffer(fromIntersId));
        datum.put("TO_INTERS_ID", Util.uuidToByteBuffer(toIntersId));
        return datum;
    }

    /**
      * Fills the current table with a value from a datastore.
      *
      * @param datum A value for this table that was read from a datastore.
      */
    @Override
    public void fromAvro(final GenericRecord datum) {
        // The casts assume the record follows this schema, so bytes arrive as ByteBuffer and int
        // as Integer. A record with another shape throws ClassCastException.
        featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        featType = FeatureTypeRoad.getByValue((Integer) datum.get("FEAT_TYPE"));
        fromIntersId = Util.byteBufferToUuid((ByteBuffer) datum.get("FROM_INTERS_ID"));
        toIntersId = Util.byteBufferToUuid((ByteBuffer) datum.get("TO_INTERS_ID"));
    }

    @Override
    public int hashCode() {
        // This uses the same four fields as equals and must stay in step with it.
        return Objects.hashCode(
            featId,
            featType,
            fromIntersId,
            toIntersId);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class check means an instance of a subclass is never equal to a plain Road.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Road other = (Road) obj;
        return Objects.equal(featId, other.featId)
            && Objects.equal(featType, other.featType)
            && Objects.equal(fromIntersId, other.fromIntersId)
            && Objects.equal(toIntersId, other.toIntersId);
    }

    @Override
    public int compareTo(final Road other) {
        // Identity returns 0 before any field is read, even if fields are null.
        if (this == other) {
            return 0;
        } else if (other == null) {
            throw new NullPointerException();
        } else {
            // Fields are compared in the same order and set as equals, so compareTo returns 0
            // exactly when equals is true. Guava calls compareTo on the left value, so a null
            // field here throws NullPointerException. The enum field orders by declaration order.
            return ComparisonChain.start()
                .compare(featId, other.featId)
                .compare(featType, other.featType)
                .compare(fromIntersId, other.fromIntersId)
                .compare(toIntersId, other.toIntersId)
                .result();
        }
    }
}
