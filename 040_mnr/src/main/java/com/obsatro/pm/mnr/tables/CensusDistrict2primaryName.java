/*
 * Holds one row that links a census district to the name set and name forming its primary name, as
 * three UUIDs. A row moves between three forms: a plain object array, an Avro generic record and
 * this bean. toValueArray and fromValueArray share the order district, name, name set. toAvro and
 * fromAvro turn each UUID into bytes through Util. isValid requires all three IDs, and equals,
 * hashCode and compareTo use the same three fields, so equal rows share a hash and compare as
 * zero.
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
 * Census District To Primary Name Relationship.
 * 
 * The <b>Census District To Primary Name Relationship</b> table contains a relationship between a <keyword>Census District</keyword> and a Name Set plus Name that 
 * represents the Primary Name of a Census District.
 */
public class CensusDistrict2primaryName implements SemanticTable, Comparable<CensusDistrict2primaryName> {

    /**
     * isValid requires all three IDs, and the schema declares each as a plain bytes field with no
     * null branch.
     */
    private UUID censusDistrictId; //Type::ID
    private UUID primaryNameId; //Type::ID
    private UUID primaryNamesetId; //Type::ID
    
    
    /**
     * The schema text is a compile-time constant, so getSchemaAsString reads it without loading
     * this holder class. The parse runs once, when getSchema first reads schema, and every record
     * built afterwards shares that one parsed Schema.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Census_District2Primary_Name\", \"doc\": \"Census District To Primary Name Relationship - The <b>Census District To Primary Name Relationship</b> table contains a relationship between a &lt;keyword&gt;Census District&lt;/keyword&gt; and a Name Set plus Name that represents the Primary Name of a Census District.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Census_District2Primary_Name\", \"fields\": [   { \"name\": \"CENSUS_DISTRICT_ID\", \"type\": \"bytes\", \"doc\": \"Census District ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    /**
    * @return the CENSUS_DISTRICT_ID
    */
    public UUID getCensusDistrictId() {
        return censusDistrictId;
    }    


    /**
     * @param censusDistrictId the CENSUS_DISTRICT_ID to set
     */
    public void setCensusDistrictId(UUID censusDistrictId) {
        this.censusDistrictId = censusDistrictId;
    }
    
    
    /**
    * Primary Name ID, Primary Name Set ID: Primary Name
    * @return the PRIMARY_NAME_ID
    */
    public UUID getPrimaryNameId() {
        return primaryNameId;
    }    


    /**
     * Primary Name ID, Primary Name Set ID: Primary Name
     * @param primaryNameId the PRIMARY_NAME_ID to set
     */
    public void setPrimaryNameId(UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }
    
    
    /**
    * Primary Name ID, Primary Name Set ID: Primary Name
    * @return the PRIMARY_NAMESET_ID
    */
    public UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }    


    /**
     * Primary Name ID, Primary Name Set ID: Primary Name
     * @param primaryNamesetId the PRIMARY_NAMESET_ID to set
     */
    public void setPrimaryNamesetId(UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }
    
    
    

    /**
     * The checks are joined with &&, so evaluation stops at the first null ID. For example, if
     * both the district and name IDs are null, only the district check runs.
     */
    @Override
    public boolean isValid() {
        return  Validator.isNotNull(censusDistrictId, "value of field CENSUS_DISTRICT_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    
    
    /**
     * The index order must match fromValueArray: 0 is the district, 1 the name, 2 the name set.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] { 
            // fields
            getCensusDistrictId(),
            getPrimaryNameId(),
            getPrimaryNamesetId(),
        };
    }

    
    /**
     * Reads indexes 0 to 2, so the array needs at least three elements. Each entry passes through
     * Util.convertToType before the cast, so the array may hold any form that helper turns into a
     * UUID.
     */
    @Override
    public void fromValueArray(final Object[] values) {
        
        setCensusDistrictId((UUID) Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
    }

    /**
     * The name looked up here must equal the pmf.tablename given in the schema text.
     */
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Census_District2Primary_Name");
    }
    

    /**
     * The field names must match the record fields in the schema. Each UUID is converted to a
     * ByteBuffer by Util before it is stored.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        
        datum.put("CENSUS_DISTRICT_ID", Util.uuidToByteBuffer(getCensusDistrictId()));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(getPrimaryNameId()));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(getPrimaryNamesetId()));
        
        return datum;
    }

    /**
     * Assigns the fields directly instead of calling the setters. Each value is cast to
     * ByteBuffer, so the record must hold bytes under these names, as toAvro writes them.
     */
    @Override
    public void fromAvro(final GenericRecord datum) {
                
        this.censusDistrictId = Util.byteBufferToUuid((ByteBuffer)datum.get("CENSUS_DISTRICT_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer)datum.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("PRIMARY_NAMESET_ID"));
    }
    
    
    
    /**
     * Hashes the same fields that equals compares, so equal rows always get equal hashes and can
     * serve as keys or set members.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(censusDistrictId,primaryNameId,primaryNamesetId);
    }
    


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final CensusDistrict2primaryName that = (CensusDistrict2primaryName)obj;
        return Objects.equal(this.censusDistrictId,that.censusDistrictId) &&
               Objects.equal(this.primaryNameId,that.primaryNameId) &&
               Objects.equal(this.primaryNamesetId,that.primaryNamesetId);
    }



    /**
     * Orders by district ID, then name ID, then name set ID, reading a later ID only on a tie.
     * UUIDs compare by their most significant 64 bits as a signed long, so an ID whose top bit is
     * set sorts before one whose top bit is clear.
     */
    @Override
    public int compareTo(CensusDistrict2primaryName that) {
        if (this == that)
            return 0;        
        if (that == null)
            throw new NullPointerException();
        
        return ComparisonChain.start()
            .compare(this.censusDistrictId,that.censusDistrictId)
            .compare(this.primaryNameId,that.primaryNameId)
            .compare(this.primaryNamesetId,that.primaryNamesetId)
            .result();        
    }

};
