/*
 * Holds one row of the "axas" table of the mnshp model and converts it between a positional Object
 * array, an Avro GenericRecord built against the embedded schema, and bean getters and setters.
 * feattyp and attSeq are primitive ints, so they are never null in memory, and every conversion
 * that fills them unboxes an Integer. id, attId, attvalId and attCode are required by both the
 * schema and isValid, while attcmpId, attpcmpId and attHier may be null. The array indices, schema
 * field order and field declarations share one nine-field order.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Axas implements com.obsatro.pm.semantic.SemanticTable{

    /**
     * Holder class: the schema is parsed on the first getSchema call. getSchemaAsString reads a
     * compile-time constant and so never triggers that parse.
     */
    private static final class Avro {

        /**
         * Only attcmp_id, attpcmp_id and att_hier are unions with null; the others are required,
         * and the five UUID-valued fields are declared as bytes.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"axas\", \"doc\": \"Extended Attributes for AX\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"axas\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"att_id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"att_seq\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"attcmp_id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"attpcmp_id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"att_hier\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"att_code\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"attval_id\", \"type\": \"bytes\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public Axas() {
    }

    private java.util.UUID id; 
    /**
     * Primitive, so a fresh instance holds 0 rather than null, consistent with the non-null int in
     * the schema.
     */
    private int feattyp; 
    private java.util.UUID attId; 
    private int attSeq; 
    private java.util.UUID attcmpId; 
    private java.util.UUID attpcmpId; 
    private java.lang.String attHier; 
    private java.lang.String attCode; 
    private java.util.UUID attvalId; 

     public java.util.UUID getId() {
         return this.id;
     }
    
    public void setId(java.util.UUID id ) {
         this.id = id;
    }

     public int getFeattyp() {
         return this.feattyp;
     }
    
    public void setFeattyp(int feattyp ) {
         this.feattyp = feattyp;
    }

     public java.util.UUID getAttId() {
         return this.attId;
     }
    
    public void setAttId(java.util.UUID attId ) {
         this.attId = attId;
    }

     public int getAttSeq() {
         return this.attSeq;
     }
    
    public void setAttSeq(int attSeq ) {
         this.attSeq = attSeq;
    }

     public java.util.UUID getAttcmpId() {
         return this.attcmpId;
     }
    
    public void setAttcmpId(java.util.UUID attcmpId ) {
         this.attcmpId = attcmpId;
    }

     public java.util.UUID getAttpcmpId() {
         return this.attpcmpId;
     }
    
    public void setAttpcmpId(java.util.UUID attpcmpId ) {
         this.attpcmpId = attpcmpId;
    }

     public java.lang.String getAttHier() {
         return this.attHier;
     }
    
    public void setAttHier(java.lang.String attHier ) {
         this.attHier = attHier;
    }

     public java.lang.String getAttCode() {
         return this.attCode;
     }
    
    public void setAttCode(java.lang.String attCode ) {
         this.attCode = attCode;
    }

     public java.util.UUID getAttvalId() {
         return this.attvalId;
     }
    
    public void setAttvalId(java.util.UUID attvalId ) {
         this.attvalId = attvalId;
    }
     


    /**
     * feattyp and attSeq are boxed with Integer.valueOf for validates, with limits 4 and 2.
     * att_code's width check of 2 runs only after its isNotNull check has passed. attcmpId and
     * attpcmpId are not checked, in line with their nullable schema types.
     */
    public boolean isValid() {
      // stops at the first failing check
      boolean valid = true;
      valid = valid && Validator.isNotNull(getId(), "value of field id is null while not allowed by specifications");
      valid = valid && Validator.validates(Integer.valueOf(getFeattyp()), 4, "feattyp contains more digits than allowed");
      valid = valid && Validator.isNotNull(getAttId(), "value of field att_id is null while not allowed by specifications");
      valid = valid && Validator.validates(Integer.valueOf(getAttSeq()), 2, "att_seq contains more digits than allowed");
      valid = valid && Validator.validates(getAttHier(), 100, "att_hier is wider than allowed");
      valid = valid && Validator.isNotNull(getAttCode(), "value of field att_code is null while not allowed by specifications");
      valid = valid && Validator.validates(getAttCode(), 2, "att_code is wider than allowed");
      valid = valid && Validator.isNotNull(getAttvalId(), "value of field attval_id is null while not allowed by specifications");
      return valid;
    }

    @Override
    public Object[] toValueArray() {
        // Indices 0 to 8 follow the schema field order; the two ints are autoboxed to Integer
        // here.
        Object[] record = new Object[9];
        record[0] = getId();
        record[1] = getFeattyp();
        record[2] = getAttId();
        record[3] = getAttSeq();
        record[4] = getAttcmpId();
        record[5] = getAttpcmpId();
        record[6] = getAttHier();
        record[7] = getAttCode();
        record[8] = getAttvalId();
        return record;
    }
    
    @Override
    public void fromValueArray(Object[] values) {
      this.setId(Util.convertToType(values[0], java.util.UUID.class));
      this.setFeattyp(Util.convertToType(values[1], Integer.class));
      this.setAttId(Util.convertToType(values[2], java.util.UUID.class));
      this.setAttSeq(Util.convertToType(values[3], Integer.class));
      this.setAttcmpId(Util.convertToType(values[4], java.util.UUID.class));
      this.setAttpcmpId(Util.convertToType(values[5], java.util.UUID.class));
      this.setAttHier(Util.convertToType(values[6], String.class));
      this.setAttCode(Util.convertToType(values[7], String.class));
      this.setAttvalId(Util.convertToType(values[8], java.util.UUID.class));
    }

    @Override
    public com.obsatro.pm.Table getTable() {
        // The lookup name is the same literal as pmf.tablename in the schema.
        return com.obsatro.pm.mnshp.Mnshp.getModel().getTableByName("axas");
    }

    /**
     * Keys are the schema's snake_case names, not the Java field names, and put by name throws for
     * a key the schema lacks. Each UUID, including the two optional ones, is converted to a
     * ByteBuffer for the bytes type.
     */
    public GenericRecord toAvro() {
      GenericRecord genericRecord = new GenericData.Record(getSchema());
      genericRecord.put("id", Util.uuidToByteBuffer(getId()));
      genericRecord.put("feattyp", getFeattyp());
      genericRecord.put("att_id", Util.uuidToByteBuffer(getAttId()));
      genericRecord.put("att_seq", getAttSeq());
      genericRecord.put("attcmp_id", Util.uuidToByteBuffer(getAttcmpId()));
      genericRecord.put("attpcmp_id", Util.uuidToByteBuffer(getAttpcmpId()));
      genericRecord.put("att_hier", getAttHier());
      genericRecord.put("att_code", getAttCode());
      genericRecord.put("attval_id", Util.uuidToByteBuffer(getAttvalId()));
      return genericRecord;
    }

    /**
     * The Integer casts are unboxed into the int fields, so a null value for feattyp or att_seq
     * throws NullPointerException; the schema declares both non-null. Strings go through
     * Util.stringValueOf because Avro's generic reader may return Utf8.
     */
    public void fromAvro(GenericRecord genericRecord) {
      this.id = Util.byteBufferToUuid((java.nio.ByteBuffer) genericRecord.get("id"));
      this.feattyp = (java.lang.Integer) genericRecord.get("feattyp");
      this.attId = Util.byteBufferToUuid((java.nio.ByteBuffer) genericRecord.get("att_id"));
      this.attSeq = (java.lang.Integer) genericRecord.get("att_seq");
      this.attcmpId = Util.byteBufferToUuid((java.nio.ByteBuffer) genericRecord.get("attcmp_id"));
      this.attpcmpId = Util.byteBufferToUuid((java.nio.ByteBuffer) genericRecord.get("attpcmp_id"));
      this.attHier = Util.stringValueOf(genericRecord.get("att_hier"));
      this.attCode = Util.stringValueOf(genericRecord.get("att_code"));
      this.attvalId = Util.byteBufferToUuid((java.nio.ByteBuffer) genericRecord.get("attval_id"));
    }
    
    @Override
    public int hashCode() {
        // Covers the same nine fields as equals; the ints are autoboxed for the varargs call.
        return Objects.hashCode(id, feattyp, attId, attSeq, attcmpId, attpcmpId, attHier, attCode, attvalId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to an Axas.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Axas other = (Axas) obj;
        return Objects.equal(this.id, other.id)
               && Objects.equal(this.feattyp, other.feattyp)
               && Objects.equal(this.attId, other.attId)
               && Objects.equal(this.attSeq, other.attSeq)
               && Objects.equal(this.attcmpId, other.attcmpId)
               && Objects.equal(this.attpcmpId, other.attpcmpId)
               && Objects.equal(this.attHier, other.attHier)
               && Objects.equal(this.attCode, other.attCode)
               && Objects.equal(this.attvalId, other.attvalId);
    }
}
