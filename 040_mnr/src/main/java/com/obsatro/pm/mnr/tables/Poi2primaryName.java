/*
 * Holds one row that links a point of interest to a primary name and a primary name set, all three
 * as UUIDs. It moves that row between a positional Object array, an Avro GenericRecord whose bytes
 * fields carry the UUIDs, and its own fields. The Avro schema is parsed from the JSON in the
 * nested holder and shared by every instance. getTable resolves the model table under the same
 * name the schema records. isValid enforces the non-null rule that the schema's plain bytes fields
 * impose. equals, hashCode and compareTo use the three fields in the same order, so with non-null
 * fields the ordering agrees with equality.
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

public class Poi2primaryName implements SemanticTable, Comparable<Poi2primaryName>{
    /**
     * Point Of Interest ID
     */
    private UUID poiId;
    /**
     * Primary Name ID
     */
    private UUID primaryNameId;
    /**
     * Primary Name Set ID
     */
    private UUID primaryNamesetId;
    /**
     * Holder class: json is a compile-time constant, so getSchemaAsString reads the inlined value
     * without initializing this class. The schema is parsed only on the first getSchema call, and
     * a parse failure would surface there as ExceptionInInitializerError.
     */
    private static final class Avro{
        public static final String json= "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_POI2Primary_Name\", \"doc\": \"Point Of Interest To Primary Name Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_POI2Primary_Name\", \"fields\": [   { \"name\": \"POI_ID\", \"type\": \"bytes\", \"doc\": \"Point Of Interest ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public static final Schema schema= new Schema.Parser().parse(json);
    }
    public static String getSchemaAsString(){
        return Avro.json;
    }
    public static Schema getSchema(){
        return Avro.schema;
    }
    /**
     * Point Of Interest ID
     * @return the poiId
     */
    public UUID getPoiId(){
        return poiId;
    }
    /**
     * Point Of Interest ID
     * @param poiId the poiId to set
     */
    public void setPoiId(UUID poiId){
        this.poiId= poiId;
    }
    /**
     * Primary Name ID
     * @return the primaryNameId
     */
    public UUID getPrimaryNameId(){
        return primaryNameId;
    }
    /**
     * Primary Name ID
     * @param primaryNameId the primaryNameId to set
     */
    public void setPrimaryNameId(UUID primaryNameId){
        this.primaryNameId= primaryNameId;
    }
    /**
     * Primary Name Set ID
     * @return the primaryNamesetId
     */
    public UUID getPrimaryNamesetId(){
        return primaryNamesetId;
    }
    /**
     * Primary Name Set ID
     * @param primaryNamesetId the primaryNamesetId to set
     */
    public void setPrimaryNamesetId(UUID primaryNamesetId){
        this.primaryNamesetId= primaryNamesetId;
    }
    @Override
    public boolean isValid(){
        // The && chain short-circuits, so once one field is null the later checks don't run and
        // only that field's message reaches Validator.
        return Validator.isNotNull(poiId, "value of field POI_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications") ;
    }
    @Override
    public Object[] toValueArray(){
        return new Object[]{ poiId,primaryNameId,primaryNamesetId};
    }
    @Override
    public void fromValueArray(Object[] values){
        // Indices follow toValueArray and the schema's field order: 0 POI_ID, 1 PRIMARY_NAME_ID, 2
        // PRIMARY_NAMESET_ID. Reordering either side breaks the round trip.
        setPoiId((UUID) Util.convertToType( values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType( values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType( values[2], UUID.class));
    }
    @Override
    public Table getTable(){
        return Mnr.getModel().getTableByName("MNR_POI2Primary_Name");
    }
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum= new GenericData.Record(getSchema());
        // Each UUID goes into the record as a ByteBuffer because the schema types these fields as
        // bytes; fromAvro reverses this with byteBufferToUuid.
        datum.put("POI_ID", Util.uuidToByteBuffer(poiId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }
    @Override
    public void fromAvro( GenericRecord datum){
        poiId= Util.byteBufferToUuid((ByteBuffer) datum.get("POI_ID"));
        primaryNameId= Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        primaryNamesetId= Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
    }
    @Override
    public int hashCode(){
        return Objects.hashCode(poiId,primaryNameId,primaryNamesetId);
    }
    @Override
    public boolean equals(Object obj){
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Poi2primaryName other= (Poi2primaryName) obj;
        return Objects.equal(poiId,other.poiId)
                && Objects.equal(primaryNameId,other.primaryNameId)
                && Objects.equal(primaryNamesetId,other.primaryNamesetId) ;
    }
    @Override
    public int compareTo(Poi2primaryName other){
        // Fields are compared in natural order with no null comparator, so this relies on the
        // non-null rule that isValid checks, and a null field makes the chain throw. UUIDs compare
        // by their most and then least significant 64 bits as signed longs. The chain stops at the
        // first field that differs.
        if (this == other){
            return 0;
        } else if (other == null){
        throw new NullPointerException();
        }
        return ComparisonChain.start().compare(poiId,other.poiId)
                .compare(primaryNameId,other.primaryNameId)
                .compare(primaryNamesetId,other.primaryNamesetId)            .result();
    }
}
