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
 * Table: sr
 * Description: Speed Restrictions
 */
public class Sr implements SemanticTable {

    /**
     * Holder class: the schema is parsed only when getSchema or toAvro first touches it. A parse
     * failure surfaces there as ExceptionInInitializerError.
     */
    private final static class Avro {
        /**
         * Field order here fixes the Avro record layout. id and seqnr are the only non-union
         * types, so Avro writers reject a null in either of them.
         */
        public final static String json =
            "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", " + 
            "\"name\": \"sr\", \"doc\": \"Speed Restrictions\", " +  
            "\"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sr\", " + 
            "\"fields\": [ " +
            "  { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" }, " + 
            "  { \"name\": \"seqnr\", \"type\": \"int\", \"doc\": \"\" }, " + 
            "  { \"name\": \"speed\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"speedtyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"valdir\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"vt\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"verified\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } " + 
            "]}";
         
        public final static Schema schema = new Schema.Parser().parse(json);
    }
    
    /**
     * The string is a compile-time constant, so reading it does not trigger the schema parse.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
     
    
    /**
     * Held as a UUID but carried in Avro as bytes; see toAvro and fromAvro.
     */
    private UUID id;
    
    /**
     * Primitive, matching the non-null int in the schema. It defaults to 0 and can never hold
     * null.
     */
    private int seqnr;
    
    private Integer speed;
    
    private String speedtyp;
    
    private Integer valdir;
    
    private Integer vt;
    
    private Integer verified;
    
    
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
    public int getSeqnr() {
        return seqnr;
    }
    
    /**
     * Sets seqnr
     * @param newSeqnr value to set
     */
    public void setSeqnr(int newSeqnr) {
        this.seqnr = newSeqnr;
    }
    
    /**
     * Returns speed
     * @return speed
     */
    public Integer getSpeed() {
        return speed;
    }
    
    /**
     * Sets speed
     * @param newSpeed value to set
     */
    public void setSpeed(Integer newSpeed) {
        this.speed = newSpeed;
    }
    
    /**
     * Returns speedtyp
     * @return speedtyp
     */
    public String getSpeedtyp() {
        return speedtyp;
    }
    
    /**
     * Sets speedtyp
     * @param newSpeedtyp value to set
     */
    public void setSpeedtyp(String newSpeedtyp) {
        this.speedtyp = newSpeedtyp;
    }
    
    /**
     * Returns valdir
     * @return valdir
     */
    public Integer getValdir() {
        return valdir;
    }
    
    /**
     * Sets valdir
     * @param newValdir value to set
     */
    public void setValdir(Integer newValdir) {
        this.valdir = newValdir;
    }
    
    /**
     * Returns vt
     * @return vt
     */
    public Integer getVt() {
        return vt;
    }
    
    /**
     * Sets vt
     * @param newVt value to set
     */
    public void setVt(Integer newVt) {
        this.vt = newVt;
    }
    
    /**
     * Returns verified
     * @return verified
     */
    public Integer getVerified() {
        return verified;
    }
    
    /**
     * Sets verified
     * @param newVerified value to set
     */
    public void setVerified(Integer newVerified) {
        this.verified = newVerified;
    }
    
    /**
     * Checks whether the data in this class is valid for this model
     * @return true if it is valid
     */
    public boolean isValid() {
        // The checks stop at the first failing field, so only that field's message is reached. Per
        // the messages, seqnr may have at most 5 digits (99999 fits, 100000 does not), speed 3,
        // valdir 1, vt 2 and verified 1, and speedtyp may be 1 wide. Only id must be non-null.
        return Validator.isNotNull(id, "value of field id is null while not allowed by specifications") &&
        Validator.validates(seqnr, 5, "seqnr contains more digits than allowed") &&
        Validator.validates(speed, 3, "speed contains more digits than allowed") &&
        Validator.validates(speedtyp, 1, "speedtyp is wider than allowed") &&
        Validator.validates(valdir, 1, "valdir contains more digits than allowed") &&
        Validator.validates(vt, 2, "vt contains more digits than allowed") &&
        Validator.validates(verified, 1, "verified contains more digits than allowed");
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
                speed,
                speedtyp,
                valdir,
                vt,
                verified
                };
    }
    
    /**
     * Fills the fields from a value array
     * @param values values to set
     */
    @Override
    public void fromValueArray(Object[] values) {
        setId(Util.<UUID>convertToType(values[0], UUID.class));
        // A null values[1] throws NullPointerException when it is unboxed into the int setter.
        setSeqnr(Util.<Integer>convertToType(values[1], Integer.class));
        setSpeed(Util.<Integer>convertToType(values[2], Integer.class));
        setSpeedtyp(Util.<String>convertToType(values[3], String.class));
        setValdir(Util.<Integer>convertToType(values[4], Integer.class));
        setVt(Util.<Integer>convertToType(values[5], Integer.class));
        setVerified(Util.<Integer>convertToType(values[6], Integer.class));
    }
    
    /**
     * Gets the corresponding model table definition
     * @return table to represent the model
     */
    @Override
    public Table getTable() {
        // The name must match pmf.tablename in the schema.
        return Mnshp.getModel().getTableByName("sr");
    }
    
    /**
     * Converts this object to an Avro generic record
     * @return record to represent this object
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema types id as bytes, so the UUID is converted rather than put directly.
        datum.put("id", Util.uuidToByteBuffer(id));
                datum.put("seqnr", seqnr);
                datum.put("speed", speed);
                datum.put("speedtyp", speedtyp);
                datum.put("valdir", valdir);
                datum.put("vt", vt);
                datum.put("verified", verified);
                
        return datum;
    }
    
    /**
     * Fills the fields from an Avro generic record
     * @param datum Avro record to put values of into fields of this class
     */
    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        // Cast to Integer, then unboxed into the int field: a null seqnr throws
        // NullPointerException here.
        seqnr = (Integer) datum.get("seqnr");
        speed = (Integer) datum.get("speed");
        // Avro readers may return strings as Utf8 rather than String, so the value is converted
        // instead of cast.
        speedtyp = Util.stringValueOf(datum.get("speedtyp"));
        valdir = (Integer) datum.get("valdir");
        vt = (Integer) datum.get("vt");
        verified = (Integer) datum.get("verified");
    }
     
     
    /**
     * Implementation of hashCode()
     * @return calculated hashCode
     */
    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares; keep both in step when a field is added.
        return Objects.hashCode(id, seqnr, speed, speedtyp, valdir, vt, verified);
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
        // Exact class check: a subclass instance is never equal to an Sr.
        if (getClass() != obj.getClass())
            return false;
        Sr other = (Sr) obj;

        return Objects.equal(id, other.id) && Objects.equal(seqnr, other.seqnr) && Objects.equal(speed, other.speed) && Objects.equal(speedtyp, other.speedtyp) && Objects.equal(valdir, other.valdir) && Objects.equal(vt, other.vt) && Objects.equal(verified, other.verified);
    }
     
    
}
