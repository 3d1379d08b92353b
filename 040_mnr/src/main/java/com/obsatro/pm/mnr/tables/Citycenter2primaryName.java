package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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
 * City Center To Primary Name Relationship.
 * 
 * The <b>City Center To Primary Name Relationship</b> table contains a relationship between a <keyword>City Center</keyword> and a Name Set plus Name that indicates 
 * the Primary Name of a City Center.
 */
public class Citycenter2primaryName implements SemanticTable, Comparable<Citycenter2primaryName> {

    private UUID citycenterId; //Type::ID
    private UUID primaryNameId; //Type::ID
    /**
     * The name set ID is optional. The schema gives it a bytes-or-null union, and isValid does not
     * check it.
     */
    private UUID primaryNamesetId; //Type::ID
    
    
    private static final class Avro {
        /**
         * Only PRIMARY_NAMESET_ID has a null branch. The field names and order must match toAvro,
         * fromAvro and the value-array indices.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_CityCenter2Primary_Name\", \"doc\": \"City Center To Primary Name Relationship - The <b>City Center To Primary Name Relationship</b> table contains a relationship between a &lt;keyword&gt;City Center&lt;/keyword&gt; and a Name Set plus Name that indicates the Primary Name of a City Center.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_CityCenter2Primary_Name\", \"fields\": [   { \"name\": \"CITYCENTER_ID\", \"type\": \"bytes\", \"doc\": \"City Center ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Primary Name Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    /**
     * json is a compile-time constant, so this returns it without initializing the holder or
     * parsing the schema.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    /**
    * @return the CITYCENTER_ID
    */
    public UUID getCitycenterId() {
        return citycenterId;
    }    


    /**
     * @param citycenterId the CITYCENTER_ID to set
     */
    public void setCitycenterId(UUID citycenterId) {
        this.citycenterId = citycenterId;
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
    
    
    

    @Override
    public boolean isValid() {
        // Only the two required IDs are checked, and && stops at the first that returns false.
        return  Validator.isNotNull(citycenterId, "value of field CITYCENTER_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications");
    }

    
    
    @Override
    public Object[] toValueArray() {
        // The order is fixed: 0 city center, 1 name, 2 name set. Index 2 may hold null.
        return new Object[] { 
            // fields
            getCitycenterId(),
            getPrimaryNameId(),
            getPrimaryNamesetId(),
        };
    }

    
    @Override
    public void fromValueArray(final Object[] values) {
        
        // These indices must stay in step with toValueArray. An array shorter than three throws
        // ArrayIndexOutOfBoundsException.
        setCitycenterId((UUID) Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
    }

    @Override
    public Table getTable() {
        // This name must equal pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_CityCenter2Primary_Name");
    }
    

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        
        datum.put("CITYCENTER_ID", Util.uuidToByteBuffer(getCitycenterId()));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(getPrimaryNameId()));
        // Unlike the two IDs above, the schema union accepts null for this field.
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(getPrimaryNamesetId()));
        
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
                
        this.citycenterId = Util.byteBufferToUuid((ByteBuffer)datum.get("CITYCENTER_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer)datum.get("PRIMARY_NAME_ID"));
        // This may be null when the record was written with the union's null branch.
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("PRIMARY_NAMESET_ID"));
    }
    
    
    
    @Override
    public int hashCode() {
        // These are the same fields as equals. A null name set ID is permitted and hashed as null.
        return Objects.hashCode(citycenterId,primaryNameId,primaryNamesetId);
    }
    


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof keeps equals symmetric, because a subclass instance
        // never equals this class.
        if (getClass() != obj.getClass())
            return false;
        final Citycenter2primaryName that = (Citycenter2primaryName)obj;
        return Objects.equal(this.citycenterId,that.citycenterId) &&
               Objects.equal(this.primaryNameId,that.primaryNameId) &&
               Objects.equal(this.primaryNamesetId,that.primaryNamesetId);
    }



    @Override
    public int compareTo(Citycenter2primaryName that) {
        // The identity check yields 0 for self-comparison. Comparable requires
        // NullPointerException for a null argument.
        if (this == that)
            return 0;        
        if (that == null)
            throw new NullPointerException();
        
        // The name set ID is compared only when the city center and name IDs tie. A null name set
        // ID sorts before any non-null one, since isValid accepts null there.
        return ComparisonChain.start()
            .compare(this.citycenterId,that.citycenterId)
            .compare(this.primaryNameId,that.primaryNameId)
            .compare(this.primaryNamesetId,that.primaryNamesetId,Ordering.natural().nullsFirst())
            .result();        
    }

};
