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
 * Table: sxea
 * Description: Structure Extended Attributes
 */
public class Sxea implements SemanticTable {

    /**
     * Holder class: the schema is parsed on first use by getSchema or toAvro. A parse failure
     * surfaces there as ExceptionInInitializerError.
     */
    private final static class Avro {
        /**
         * All fields are unions with null. These field names are the keys that toAvro and fromAvro
         * put and get, so renaming one means changing both.
         */
        public final static String json =
            "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", " + 
            "\"name\": \"sxea\", \"doc\": \"Structure Extended Attributes\", " +  
            "\"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sxea\", " + 
            "\"fields\": [ " +
            "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, " + 
            "  { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } " + 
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
    
    private Integer feattyp;
    
    private String atttyp;
    
    private String attvalue;
    
    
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
     * Returns feattyp
     * @return feattyp
     */
    public Integer getFeattyp() {
        return feattyp;
    }
    
    /**
     * Sets feattyp
     * @param newFeattyp value to set
     */
    public void setFeattyp(Integer newFeattyp) {
        this.feattyp = newFeattyp;
    }
    
    /**
     * Returns atttyp
     * @return atttyp
     */
    public String getAtttyp() {
        return atttyp;
    }
    
    /**
     * Sets atttyp
     * @param newAtttyp value to set
     */
    public void setAtttyp(String newAtttyp) {
        this.atttyp = newAtttyp;
    }
    
    /**
     * Returns attvalue
     * @return attvalue
     */
    public String getAttvalue() {
        return attvalue;
    }
    
    /**
     * Sets attvalue
     * @param newAttvalue value to set
     */
    public void setAttvalue(String newAttvalue) {
        this.attvalue = newAttvalue;
    }
    
    /**
     * Checks whether the data in this class is valid for this model
     * @return true if it is valid
     */
    public boolean isValid() {
        // id is not checked and may be null. The checks stop at the first failure. Per the
        // messages, feattyp may have at most 4 digits (9999 fits, 10000 fails), atttyp may be 2
        // wide and attvalue 70 wide.
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
        Validator.validates(atttyp, 2, "atttyp is wider than allowed") &&
        Validator.validates(attvalue, 70, "attvalue is wider than allowed");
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
                feattyp,
                atttyp,
                attvalue
                };
    }
    
    /**
     * Fills the fields from a value array
     * @param values values to set
     */
    @Override
    public void fromValueArray(Object[] values) {
        setId(Util.<UUID>convertToType(values[0], UUID.class));
        setFeattyp(Util.<Integer>convertToType(values[1], Integer.class));
        setAtttyp(Util.<String>convertToType(values[2], String.class));
        setAttvalue(Util.<String>convertToType(values[3], String.class));
    }
    
    /**
     * Gets the corresponding model table definition
     * @return table to represent the model
     */
    @Override
    public Table getTable() {
        // Must match pmf.tablename "sxea" in the schema.
        return Mnshp.getModel().getTableByName("sxea");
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
                datum.put("feattyp", feattyp);
                datum.put("atttyp", atttyp);
                datum.put("attvalue", attvalue);
                
        return datum;
    }
    
    /**
     * Fills the fields from an Avro generic record
     * @param datum Avro record to put values of into fields of this class
     */
    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        feattyp = (Integer) datum.get("feattyp");
        // Both string fields are converted, not cast, since Avro may return Utf8 instead of
        // String.
        atttyp = Util.stringValueOf(datum.get("atttyp"));
        attvalue = Util.stringValueOf(datum.get("attvalue"));
    }
     
     
    /**
     * Implementation of hashCode()
     * @return calculated hashCode
     */
    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares; keep both in step when a field is added.
        return Objects.hashCode(id, feattyp, atttyp, attvalue);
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
        Sxea other = (Sxea) obj;

        return Objects.equal(id, other.id) && Objects.equal(feattyp, other.feattyp) && Objects.equal(atttyp, other.atttyp) && Objects.equal(attvalue, other.attvalue);
    }
     
    
}
