/*
 * Holds one row that links a city center to a name set, plus two flags marking the set as standard
 * or alternate names. The array form orders the fields city center, name set, standard, alternate.
 * In Avro the IDs are stored as bytes through Util and the flags as booleans. isValid checks only
 * the two IDs, while equals, hashCode and compareTo use all four fields, so rows that differ only
 * in a flag are distinct.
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
 * City Center To Name Set Relationship.
 * 
 * The <b>City Center To Name Set Relationship</b> table contains a relationship between a <keyword>City Center</keyword> and a Name Set. A Name Set groups the 
 * city center names that are translations of each other.
 */
public class Citycenter2nameset implements SemanticTable, Comparable<Citycenter2nameset> {

    private UUID citycenterId; //Type::ID
    private UUID namesetId; //Type::ID
    /**
     * Both flags are primitives, so they start false on a new row and can never be null, which is
     * why isValid does not check them.
     */
    private boolean ntStandard; //Type::Boolean
    private boolean ntAlternate; //Type::Boolean
    
    
    /**
     * Reading json alone does not load this holder class. The schema is parsed once, on the first
     * getSchema call, and shared by every record.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_CityCenter2NameSet\", \"doc\": \"City Center To Name Set Relationship - The <b>City Center To Name Set Relationship</b> table contains a relationship between a &lt;keyword&gt;City Center&lt;/keyword&gt; and a Name Set. A Name Set groups the city center names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_CityCenter2NameSet\", \"fields\": [   { \"name\": \"CITYCENTER_ID\", \"type\": \"bytes\", \"doc\": \"City Center ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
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
    * @return the NAMESET_ID
    */
    public UUID getNamesetId() {
        return namesetId;
    }    


    /**
     * @param namesetId the NAMESET_ID to set
     */
    public void setNamesetId(UUID namesetId) {
        this.namesetId = namesetId;
    }
    
    
    /**
    * @return the NT_STANDARD
    */
    public boolean isNtStandard() {
        return ntStandard;
    }    


    /**
     * @param ntStandard the NT_STANDARD to set
     */
    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }
    
    
    /**
    * @return the NT_ALTERNATE
    */
    public boolean isNtAlternate() {
        return ntAlternate;
    }    


    /**
     * @param ntAlternate the NT_ALTERNATE to set
     */
    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }
    
    
    

    /**
     * Stops at the first null ID because of the && chain.
     */
    @Override
    public boolean isValid() {
        return  Validator.isNotNull(citycenterId, "value of field CITYCENTER_ID is null while not allowed by specifications") &&
                Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }

    
    
    /**
     * The flags are boxed so the array holds only objects. The order must match the indexes read
     * in fromValueArray.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] { 
            // fields
            getCitycenterId(),
            getNamesetId(),
            (Boolean)isNtStandard(),
            (Boolean)isNtAlternate(),
        };
    }

    
    /**
     * Needs at least four elements. The Boolean casts are unboxed by the setters, so a null
     * returned from convertToType would throw NullPointerException.
     */
    @Override
    public void fromValueArray(final Object[] values) {
        
        setCitycenterId((UUID) Util.convertToType(values[0], UUID.class));
        setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
        setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
        setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
    }

    /**
     * The name looked up here must equal the pmf.tablename in the schema text.
     */
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_CityCenter2NameSet");
    }
    

    /**
     * The flags are autoboxed and stored as they are, matching the two boolean fields in the
     * schema.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        
        datum.put("CITYCENTER_ID", Util.uuidToByteBuffer(getCitycenterId()));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(getNamesetId()));
        datum.put("NT_STANDARD", isNtStandard());
        datum.put("NT_ALTERNATE", isNtAlternate());
        
        return datum;
    }

    /**
     * The Boolean casts unbox into primitive fields, so a record missing either flag throws
     * NullPointerException. The schema declares both flags as non-null booleans.
     */
    @Override
    public void fromAvro(final GenericRecord datum) {
                
        this.citycenterId = Util.byteBufferToUuid((ByteBuffer)datum.get("CITYCENTER_ID"));
        this.namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
        this.ntStandard = (Boolean)datum.get("NT_STANDARD");
        this.ntAlternate = (Boolean)datum.get("NT_ALTERNATE");
    }
    
    
    
    /**
     * Hashes the same four fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(citycenterId,namesetId,ntStandard,ntAlternate);
    }
    


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Citycenter2nameset that = (Citycenter2nameset)obj;
        return Objects.equal(this.citycenterId,that.citycenterId) &&
               Objects.equal(this.namesetId,that.namesetId) &&
               Objects.equal(this.ntStandard,that.ntStandard) &&
               Objects.equal(this.ntAlternate,that.ntAlternate);
    }



    /**
     * Rows that tie on both IDs fall through to the flags, where false sorts before true. For
     * example, of two rows with the same IDs, one standard and one not, the non-standard row comes
     * first.
     */
    @Override
    public int compareTo(Citycenter2nameset that) {
        if (this == that)
            return 0;        
        if (that == null)
            throw new NullPointerException();
        
        return ComparisonChain.start()
            .compare(this.citycenterId,that.citycenterId)
            .compare(this.namesetId,that.namesetId)
            .compare(this.ntStandard,that.ntStandard)
            .compare(this.ntAlternate,that.ntAlternate)
            .result();        
    }

};
