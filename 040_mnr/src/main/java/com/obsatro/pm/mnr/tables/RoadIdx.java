/*
 * Holds one row of the road index table, pairing a road UUID with a network UUID. It converts that
 * row to and from a two-element value array and an Avro GenericRecord built on the embedded
 * schema. Equality, hashing and ordering all use the same two fields. Either from-method or the
 * setters fill the fields, and isValid then requires both to be non-null.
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
 * Road Index - The <b>Road Index</b> table contains the composing features of a Road : Road Elements
 */
public class RoadIdx implements SemanticTable, Comparable<RoadIdx> {

    /**
     * Lazy holder: the schema is parsed when getSchema first touches this class. The constant json
     * string is inlined into getSchemaAsString, so that method does not trigger the parse.
     */
    private static final class Avro {
        /**
         * Both IDs are stored as Avro bytes. The field names here are the same keys toAvro writes
         * and fromAvro reads.
         */
        public static final String json =
                "{"
                + "\"namespace\": \"com.obsatro.pm.mnr.tables\","
                + " \"type\": \"record\","
                + " \"name\": \"MNR_Road_Idx\","
                + " \"doc\": \"Road Index - The <b>Road Index</b> table contains the composing features of a Road : Road Elements\","
                + " \"pmf.modelname\": \"MultiNet-R\","
                + " \"pmf.modelversion\": \"1.15.0\","
                + " \"pmf.tablename\": \"MNR_Road_Idx\","
                + " \"fields\": ["
                + "   { \"name\": \"ROAD_ID\", \"type\": \"bytes\", \"doc\": \"Road ID\" },"
                + "   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" }"
                + " ]"
                + "}";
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
     * Both fields start as null; the setters accept null, and only isValid enforces the rule.
     */
    private java.util.UUID roadId;
    private java.util.UUID netwId;

    /**
     * Gets the ROAD_ID.
     * Road ID
     * 
     * @return field value.
     */
    public java.util.UUID getRoadId() {
        return roadId;
    }

    /**
     * Sets the ROAD_ID.
     * 
     * @param value The new field value.
     */
    public void setRoadId(java.util.UUID value) {
        this.roadId = value;
    }
    /**
     * Gets the NETW_ID.
     * Network ID
     * 
     * @return field value.
     */
    public java.util.UUID getNetwId() {
        return netwId;
    }

    /**
     * Sets the NETW_ID.
     * 
     * @param value The new field value.
     */
    public void setNetwId(java.util.UUID value) {
        this.netwId = value;
    }

    @Override
    public boolean isValid() {
        // Short-circuit evaluation means a null ROAD_ID stops the check before NETW_ID is
        // examined.
        return Validator.isNotNull(roadId, "value of field ROAD_ID is null while not allowed by specifications") &&
            Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // Index 0 is the road and index 1 is the network, the same order fromValueArray expects.
        return new Object[] {roadId, netwId};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // An array shorter than two throws ArrayIndexOutOfBoundsException; Util.convertToType does
        // the conversion of each entry.
        this.setRoadId((UUID) Util.convertToType(values[0], java.util.UUID.class));
        this.setNetwId((UUID) Util.convertToType(values[1], java.util.UUID.class));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Road_Idx");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord result = new GenericData.Record(RoadIdx.getSchema());
        // Each UUID is turned into a ByteBuffer to fit the schema's bytes type.
        result.put("ROAD_ID", Util.uuidToByteBuffer(roadId));
        result.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        return result;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Each field is cast to ByteBuffer, so a record whose field holds another type throws
        // ClassCastException here.
        this.roadId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("ROAD_ID"));
        this.netwId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("NETW_ID"));
    }
    
    @Override
    public int hashCode()
    {
        // Uses exactly the fields equals compares, which keeps hashCode consistent with equals.
        return Objects.hashCode(roadId,netwId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the same runtime class, so subclasses never compare equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        } 
        RoadIdx rhs = (RoadIdx) obj;
        return Objects.equal(roadId, rhs.roadId)
            && Objects.equal(netwId, rhs.netwId)
        ;
    }

    @Override
    public int compareTo(RoadIdx rhs) {
        if (this == rhs) {
            return 0;
        }
        if (rhs == null) {
            throw new NullPointerException();
        }
        // Sorts by road ID first; the network ID decides only when the road IDs match. A null ID
        // on either side makes UUID.compareTo throw NullPointerException.
        return ComparisonChain.start()
        .compare(roadId, rhs.roadId)
        .compare(netwId, rhs.netwId)
        .result();
    }
}
