/*
 * Holds one level 2 road row of two UUIDs (id, elemid) and three Integers (feattyp, seqnr,
 * elemtyp), and moves it between setters, a positional Object array and an Avro GenericRecord
 * built from an embedded schema. The converters, hashCode and equals share one field order, id,
 * feattyp, seqnr, elemtyp, elemid, so a field added or moved must change in each. getTable ties
 * the row to the "2r" table of the Mnshp model.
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
 *  Level 2 Roads
 */
public class T2r implements SemanticTable {
    /**
     * Record identifier
     */
    private UUID id;
    /**
     * Feature Type (Major Category)
     */
    private Integer feattyp;
    /**
     * Sequence number
     */
    private Integer seqnr;
    /**
     * Element type (Feature Type Major Category)
     */
    private Integer elemtyp;
    /**
     * Element Identifier
     */
    private UUID elemid;

    /**
     * json is a compile-time constant, so only getSchema loads this holder and parses the schema,
     * once; a parse error appears there as ExceptionInInitializerError.
     */
    private final static class Avro {
        private Avro() { }
        /**
         * The record is named _2r while pmf.tablename stays 2r, because an Avro name may not begin
         * with a digit. Both UUID columns are bytes, and every field is nullable.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"_2r\", \"doc\": \"Level 2 Roads\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"2r\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"elemtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"elemid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" } ]}";//NOPMD: no constant naming conventions here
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
     * Feature Type (Major Category)
     */
    public Integer getFeattyp() {
        return feattyp;
    }
    
    /**
     * Feature Type (Major Category)
     */
    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }
    /**
     * Sequence number
     */
    public Integer getSeqnr() {
        return seqnr;
    }
    
    /**
     * Sequence number
     */
    public void setSeqnr(Integer seqnr) {
        this.seqnr = seqnr;
    }
    /**
     * Element type (Feature Type Major Category)
     */
    public Integer getElemtyp() {
        return elemtyp;
    }
    
    /**
     * Element type (Feature Type Major Category)
     */
    public void setElemtyp(Integer elemtyp) {
        this.elemtyp = elemtyp;
    }
    /**
     * Element Identifier
     */
    public UUID getElemid() {
        return elemid;
    }
    
    /**
     * Element Identifier
     */
    public void setElemid(UUID elemid) {
        this.elemid = elemid;
    }

    /**
     * Only the three Integer fields are checked, against limits of 4, 5 and 4 digits; neither UUID
     * is checked. The && chain stops at the first failure, so a failing seqnr leaves elemtyp
     * unchecked.
     */
    @Override
    public boolean isValid() {
        return (Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
                && Validator.validates(seqnr, 5, "seqnr contains more digits than allowed")
                && Validator.validates(elemtyp, 4, "elemtyp contains more digits than allowed"));
    }
    
    /**
     * The array holds the field references in schema order, with the UUIDs at indexes 0 and 4 and
     * the Integers at 1 to 3.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] {id, feattyp, seqnr, elemtyp, elemid};
    }
    
    /**
     * Uses the same indexes as toValueArray. An array shorter than five throws
     * ArrayIndexOutOfBoundsException after the earlier setters have already run.
     */
    @Override
    public void fromValueArray(Object[] values) {
        setId(Util.convertToType(values[0], UUID.class));
        setFeattyp(Util.convertToType(values[1], Integer.class));
        setSeqnr(Util.convertToType(values[2], Integer.class));
        setElemtyp(Util.convertToType(values[3], Integer.class));
        setElemid(Util.convertToType(values[4], UUID.class));

    }
    
    /**
     * The lookup uses "2r", not the Avro record name "_2r".
     */
    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("2r");
    }
    
    /**
     * Both id and elemid go through Util.uuidToByteBuffer to fit their bytes type. The Integers
     * are stored as they are, and the keys must be schema field names or put fails.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema()); //NOPMD: use of GenericData.Record required here
        datum.put("id", Util.uuidToByteBuffer(id)); 
        datum.put("feattyp", feattyp); 
        datum.put("seqnr", seqnr);
        datum.put("elemtyp", elemtyp);
        datum.put("elemid",  Util.uuidToByteBuffer(elemid));
        return datum;
    }
    
    /**
     * Reverses toAvro and overwrites every field. A value of a type other than the one the cast
     * expects throws ClassCastException.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id")); 
        this.feattyp = (Integer) datum.get("feattyp");
        this.seqnr = (Integer) datum.get("seqnr");
        this.elemtyp = (Integer) datum.get("elemtyp");
        this.elemid = Util.byteBufferToUuid((ByteBuffer) datum.get("elemid"));
    }
        
    @Override
    public int hashCode() {
        return Objects.hashCode(id, feattyp, seqnr, elemtyp, elemid);
    }
    
    /**
     * Compares, null-safely, the five fields that hashCode hashes. The getClass test keeps
     * subclass instances unequal.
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
        
        T2r other = (T2r) obj;
        return Objects.equal(id, other.id)
               && Objects.equal(feattyp, other.feattyp)
               && Objects.equal(seqnr, other.seqnr)
               && Objects.equal(elemtyp, other.elemtyp)
               && Objects.equal(elemid, other.elemid);
    }
}
