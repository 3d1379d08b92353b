/*
 * Holds one row of a link table that pairs a road furniture UUID with a time domain UUID. It moves
 * that row between a two-element value array, an Avro GenericRecord built on the embedded schema,
 * and a Java object that hashes, equals and sorts by the pair. The setters, fromValueArray or
 * fromAvro fill the two fields, and isValid then requires both to be non-null. getTable looks up
 * the model table by the same name the schema carries.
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
 * Road Furniture To Time Domain Relationship - The <b>Road Furniture To Time Domain Relationship</b> table is link table between the road furniture
 * information and the Time Domains valid for the road furniture feature.
 */
public class RoadFurniture2timeDomain implements SemanticTable, Comparable<RoadFurniture2timeDomain> {

    /**
     * Holder class, so the schema is parsed only when this class is first initialised, which
     * getSchema triggers. Because json is a compile-time constant, getSchemaAsString reads an
     * inlined copy and does not force the parse.
     */
    private static final class Avro {
        /**
         * Both fields are Avro bytes, and toAvro and fromAvro convert the UUIDs to and from byte
         * buffers. The field names here must match the keys used in those methods.
         */
        public static final String json =
                "{"
                + "\"namespace\": \"com.obsatro.pm.mnr.tables\","
                + " \"type\": \"record\","
                + " \"name\": \"MNR_Road_Furniture2Time_Domain\","
                + " \"doc\": \"Road Furniture To Time Domain Relationship - The <b>Road Furniture To Time Domain Relationship</b> table is link table"
                + " between the road furniture information and the Time Domains valid for the road furniture feature.\","
                + " \"pmf.modelname\": \"MultiNet-R\","
                + " \"pmf.modelversion\": \"1.15.0\","
                + " \"pmf.tablename\": \"MNR_Road_Furniture2Time_Domain\","
                + " \"fields\": ["
                + "   { \"name\": \"ROAD_FURNITURE_ID\", \"type\": \"bytes\", \"doc\": \"Road Furniture ID\" },"
                + "   { \"name\": \"TIME_DOMAIN_ID\", \"type\": \"bytes\", \"doc\": \"Time Domain ID\" }"
                + " ]"
                + "}";
        /**
         * If the JSON were malformed, the parse error would surface as an
         * ExceptionInInitializerError on the first getSchema call.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Retrieves the schema as JSON string.
     * 
     * @return Schema in Avro JSON format.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Retrieves the schema.
     * 
     * @return Schema.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    
    /**
     * Both keys stay null until set, since no setter rejects null; isValid is the only place the
     * non-null rule is checked.
     */
    private java.util.UUID roadFurnitureId;
    private java.util.UUID timeDomainId;

    /**
     * Gets the ROAD_FURNITURE_ID.
     * Road Furniture ID
     * 
     * @return field value.
     */
    public java.util.UUID getRoadFurnitureId() {
        return roadFurnitureId;
    }

    /**
     * Sets the ROAD_FURNITURE_ID.
     * 
     * @param value The new field value.
     */
    public void setRoadFurnitureId(java.util.UUID value) {
        this.roadFurnitureId = value;
    }
    /**
     * Gets the TIME_DOMAIN_ID.
     * Time Domain ID
     * 
     * @return field value.
     */
    public java.util.UUID getTimeDomainId() {
        return timeDomainId;
    }

    /**
     * Sets the TIME_DOMAIN_ID.
     * 
     * @param value The new field value.
     */
    public void setTimeDomainId(java.util.UUID value) {
        this.timeDomainId = value;
    }

    @Override
    public boolean isValid() {
        // The && short-circuits, so when ROAD_FURNITURE_ID is null the TIME_DOMAIN_ID check is not
        // run at all.
        return Validator.isNotNull(roadFurnitureId, "value of field ROAD_FURNITURE_ID is null while not allowed by specifications") &&
            Validator.isNotNull(timeDomainId, "value of field TIME_DOMAIN_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // The positions are fixed, with road furniture at index 0 and time domain at index 1;
        // fromValueArray reads the same positions.
        return new Object[] {roadFurnitureId, timeDomainId};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // The values array needs at least two entries, or this throws
        // ArrayIndexOutOfBoundsException; turning each entry into a UUID is left to
        // Util.convertToType.
        this.setRoadFurnitureId((UUID) Util.convertToType(values[0], java.util.UUID.class));
        this.setTimeDomainId((UUID) Util.convertToType(values[1], java.util.UUID.class));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Road_Furniture2Time_Domain");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord result = new GenericData.Record(RoadFurniture2timeDomain.getSchema());
        // The keys must match the schema field names, or GenericData.Record.put fails for an
        // unknown field.
        result.put("ROAD_FURNITURE_ID", Util.uuidToByteBuffer(roadFurnitureId));
        result.put("TIME_DOMAIN_ID", Util.uuidToByteBuffer(timeDomainId));
        return result;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // The cast assumes each field holds a ByteBuffer, as the schema's bytes type gives; any
        // other value type throws ClassCastException.
        this.roadFurnitureId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("ROAD_FURNITURE_ID"));
        this.timeDomainId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("TIME_DOMAIN_ID"));
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal rows always get equal hash
        // codes.
        return Objects.hashCode(roadFurnitureId,timeDomainId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a subclass instance never equals this one even with
        // identical IDs.
        if (getClass() != obj.getClass()) {
            return false;
        } 
        RoadFurniture2timeDomain rhs = (RoadFurniture2timeDomain) obj;
        return Objects.equal(roadFurnitureId, rhs.roadFurnitureId)
            && Objects.equal(timeDomainId, rhs.timeDomainId)
        ;
    }

    @Override
    public int compareTo(RoadFurniture2timeDomain rhs) {
        if (this == rhs) {
            return 0;
        }
        if (rhs == null) {
            throw new NullPointerException();
        }
        // Orders by road furniture ID first and uses the time domain ID only on a tie. For
        // example, two rows with the same road furniture ID sort by the smaller time domain UUID.
        // A null ID on either side makes UUID.compareTo throw NullPointerException.
        return ComparisonChain.start()
        .compare(roadFurnitureId, rhs.roadFurnitureId)
        .compare(timeDomainId, rhs.timeDomainId)
        .result();
    }
}
