/*
 * Holds one row linking a transportation element type to an area through id, trpeltyp, areid,
 * aretyp and sol, and moves it between setters, a positional Object array and an Avro
 * GenericRecord built from an embedded schema. That field order is shared by the schema, both
 * array methods, hashCode and equals, so a field added or moved must change in each. The UUIDs id
 * and areid are stored in Avro as bytes, and getTable ties the row to the "ta" table of the Mnshp
 * model.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Transportation Element in Area
 */
public class Ta implements SemanticTable {
    /**
     * Record identifier
     */
    private UUID id;
    /**
     * Transportation element type (Feature Type Major Category)
     */
    private Integer trpeltyp;
    /**
     * Area identifier
     */
    private UUID areid;
    /**
     * Area Type (Major Category)
     */
    private Integer aretyp;
    /**
     * Side of street
     */
    private Integer sol;
    
    /**
     * json is a compile-time constant, so only getSchema loads this holder and parses the schema,
     * once. A parse error would then appear as ExceptionInInitializerError.
     */
    private final static class Avro {
        private Avro() { }
        
        /**
         * Every field is a union with null, so any column may be empty in Avro. id and areid are
         * bytes, not UUIDs, so they need conversion in toAvro and fromAvro.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ta\", \"doc\": \"Transportation Element in Area\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ta\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpeltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"areid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"aretyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";//NOPMD: no constant naming conventions here
        public final static Schema schema = new Schema.Parser().parse(json);
        
    }
    public static String getSchemaAsString() {
        return Avro.json;
    }
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    /**
     * Record identifier
     */
    public UUID getId() {
        return id;
    }
    
    /**
     * Record identifier
     */
    public void setId(UUID id) {
        this.id = id;
    }
    /**
     * Transportation element type (Feature Type Major Category)
     */
    public Integer getTrpeltyp() {
        return trpeltyp;
    }
    
    /**
     * Transportation element type (Feature Type Major Category)
     */
    public void setTrpeltyp(Integer trpeltyp) {
        this.trpeltyp = trpeltyp;
    }
    /**
     * Area identifier
     */
    public UUID getAreid() {
        return areid;
    }
    
    /**
     * Area identifier
     */
    public void setAreid(UUID areid) {
        this.areid = areid;
    }
    /**
     * Area Type (Major Category)
     */
    public Integer getAretyp() {
        return aretyp;
    }
    
    /**
     * Area Type (Major Category)
     */
    public void setAretyp(Integer aretyp) {
        this.aretyp = aretyp;
    }
    /**
     * Side of street
     */
    public Integer getSol() {
        return sol;
    }
    
    /**
     * Side of street
     */
    public void setSol(Integer sol) {
        this.sol = sol;
    }
    
    /**
     * Checks trpeltyp and aretyp against a limit of 4 and sol against a limit of 1; neither UUID
     * is checked. The && chain stops at the first failure, so a failing trpeltyp skips the other
     * two checks.
     */
    @Override
    public boolean isValid() {
        return (Validator.validates(trpeltyp, 4, "trpeltyp contains more digits than allowed")
                && Validator.validates(aretyp, 4, "aretyp contains more digits than allowed")
                && Validator.validates(sol, 1, "sol contains more digits than allowed"));
    }
    
    @Override
    public Object[] toValueArray() {
        return new Object[] {id, trpeltyp, areid, aretyp, sol};
    }
    
    /**
     * Expects at least five entries, in the order toValueArray writes them; index 2 is the area
     * UUID, not an Integer. A short array throws ArrayIndexOutOfBoundsException after the earlier
     * setters have already run.
     */
    @Override
    public void fromValueArray(Object[] values) {
        setId(Util.convertToType(values[0], UUID.class));
        setTrpeltyp(Util.convertToType(values[1], Integer.class));
        setAreid(Util.convertToType(values[2], UUID.class));
        setAretyp(Util.convertToType(values[3], Integer.class));
        setSol(Util.convertToType(values[4], Integer.class));

    }
    
    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("ta");
    }
    
    /**
     * Builds a new record on each call. id and areid go through Util.uuidToByteBuffer for their
     * bytes type, and the keys must be schema field names or put fails.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema()); //NOPMD: use of GenericData.Record required here
        datum.put("id", Util.uuidToByteBuffer(id)); 
        datum.put("trpeltyp", trpeltyp); 
        datum.put("areid", Util.uuidToByteBuffer(areid)); 
        datum.put("aretyp", aretyp); 
        datum.put("sol", sol);
        return datum;
    }
    
    /**
     * Reverses toAvro and overwrites all five fields. A value not of the cast type throws
     * ClassCastException.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id")); 
        this.trpeltyp = (Integer) datum.get("trpeltyp");
        this.areid = Util.byteBufferToUuid((ByteBuffer) datum.get("areid")); 
        this.aretyp = (Integer) datum.get("aretyp");
        this.sol = (Integer) datum.get("sol");
    }
        
    /**
     * Uses the same five fields as equals, so equal rows hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id, trpeltyp, areid, aretyp, sol);
    }
    
    /**
     * Compares the five fields null-safely. The getClass test means a subclass instance is never
     * equal to a Ta.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        
        Ta other = (Ta) obj;
        return Objects.equal(id, other.id)
               && Objects.equal(trpeltyp, other.trpeltyp)
               && Objects.equal(areid, other.areid)
               && Objects.equal(aretyp, other.aretyp)
               && Objects.equal(sol, other.sol);
    }
}
