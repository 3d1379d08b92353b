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
 * Table: st
 * Description: Speed Restriction Time Domains
 */
public class St implements SemanticTable {

    /**
     * Holder class: the schema is parsed on first use by getSchema or toAvro. A parse failure
     * surfaces there as ExceptionInInitializerError.
     */
    private final static class Avro {
        /**
         * Every field is a union with null, so a record may be written with any field left null.
         */
        public final static String json =
            "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", " + 
            "\"name\": \"st\", \"doc\": \"Speed Restriction Time Domains\", " +  
            "\"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"st\", " + 
            "\"fields\": [ " +
            "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"subseqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"timedom\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } " + 
            "]}";
         
        public final static Schema schema = new Schema.Parser().parse(json);
    }
    
    /**
     * Compile-time constant; reading it does not parse the schema.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
     
    
    private UUID id;
    
    /**
     * Boxed, unlike seqnr in Sr, because the schema allows null here.
     */
    private Integer seqnr;
    
    private Integer subseqnr;
    
    private String timedom;
    
    
    /**
     * Returns id
     * @return id
     */
    public UUID getId() {
        return id;
    }
    
    /**
     * Sets id
     * @param newId value to set
     */
    public void setId(UUID newId) {
        this.id = newId;
    }
    
    /**
     * Returns seqnr
     * @return seqnr
     */
    public Integer getSeqnr() {
        return seqnr;
    }
    
    /**
     * Sets seqnr
     * @param newSeqnr value to set
     */
    public void setSeqnr(Integer newSeqnr) {
        this.seqnr = newSeqnr;
    }
    
    /**
     * Returns subseqnr
     * @return subseqnr
     */
    public Integer getSubseqnr() {
        return subseqnr;
    }
    
    /**
     * Sets subseqnr
     * @param newSubseqnr value to set
     */
    public void setSubseqnr(Integer newSubseqnr) {
        this.subseqnr = newSubseqnr;
    }
    
    /**
     * Returns timedom
     * @return timedom
     */
    public String getTimedom() {
        return timedom;
    }
    
    /**
     * Sets timedom
     * @param newTimedom value to set
     */
    public void setTimedom(String newTimedom) {
        this.timedom = newTimedom;
    }
    
    /**
     * Checks whether the data in this class is valid for this model
     * @return true if it is valid
     */
    public boolean isValid() {
        // id is not checked, since the schema lets it be null. The checks stop at the first
        // failure. Per the messages, seqnr may have at most 5 digits and subseqnr 1 (a subseqnr of
        // 10 has two digits and fails), and timedom may be 254 wide.
        return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed") &&
        Validator.validates(subseqnr, 1, "subseqnr contains more digits than allowed") &&
        Validator.validates(timedom, 254, "timedom is wider than allowed");
    }
    
    /**
     * Returns all fields in a value array
     * @return value array
     */
    @Override
    public Object[] toValueArray() {
        // Element order must match the indices read in fromValueArray and the field order of the
        // schema.
        return new Object[] {
                id,
                seqnr,
                subseqnr,
                timedom
                };
    }
    
    /**
     * Fills the fields from a value array
     * @param values values to set
     */
    @Override
    public void fromValueArray(Object[] values) {
        setId(Util.<UUID>convertToType(values[0], UUID.class));
        setSeqnr(Util.<Integer>convertToType(values[1], Integer.class));
        setSubseqnr(Util.<Integer>convertToType(values[2], Integer.class));
        setTimedom(Util.<String>convertToType(values[3], String.class));
    }
    
    /**
     * Gets the corresponding model table definition
     * @return table to represent the model
     */
    @Override
    public Table getTable() {
        // Must match pmf.tablename "st" in the schema.
        return Mnshp.getModel().getTableByName("st");
    }
    
    /**
     * Converts this object to an Avro generic record
     * @return record to represent this object
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The UUID is converted because the schema types id as bytes.
        datum.put("id", Util.uuidToByteBuffer(id));
                datum.put("seqnr", seqnr);
                datum.put("subseqnr", subseqnr);
                datum.put("timedom", timedom);
                
        return datum;
    }
    
    /**
     * Fills the fields from an Avro generic record
     * @param datum Avro record to put values of into fields of this class
     */
    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        // A null stays null here because the field is boxed.
        seqnr = (Integer) datum.get("seqnr");
        subseqnr = (Integer) datum.get("subseqnr");
        // Avro may return Utf8 instead of String, so the value is converted rather than cast.
        timedom = Util.stringValueOf(datum.get("timedom"));
    }
     
     
    /**
     * Implementation of hashCode()
     * @return calculated hashCode
     */
    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares; keep both in step when a field is added.
        return Objects.hashCode(id, seqnr, subseqnr, timedom);
    }
    
    /**
     * Member-wise equality check.
     * @param obj Object to check for equality.
     * @return true when equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison: subclass instances are never equal.
        if (getClass() != obj.getClass())
            return false;
        St other = (St) obj;

        return Objects.equal(id, other.id) && Objects.equal(seqnr, other.seqnr) && Objects.equal(subseqnr, other.subseqnr) && Objects.equal(timedom, other.timedom);
    }
     
    
}
