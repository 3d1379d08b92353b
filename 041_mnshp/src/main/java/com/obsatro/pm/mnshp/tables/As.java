/*
 * Holds one row of the "as" table of the mnshp model as nullable, boxed fields and converts it
 * between three forms: a positional Object array, an Avro GenericRecord built against the embedded
 * schema, and the plain getters and setters. The array indices, the schema field order and the
 * field declarations all follow one eight-field order, so a change to one must be made to all
 * three. isValid checks per-field limits and the single required field, geom, while equals and
 * hashCode compare every field.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class As implements com.obsatro.pm.semantic.SemanticTable{

    /**
     * Holder class: the schema is parsed only when Avro.schema is first read, that is on the first
     * getSchema call. Because json is a compile-time constant, getSchemaAsString is inlined and
     * never triggers the parse, and a malformed json string would surface as an
     * ExceptionInInitializerError at that first getSchema call.
     */
    private static final class Avro {

        /**
         * Every field is a union with null except geom, matching isValid, where geom is the only
         * field checked for null; id is declared as bytes because the class keeps a UUID and
         * converts it at the Avro boundary.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"as\", \"doc\": \"Area Structures\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"as\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"structtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public As() {
    }

    /**
     * Boxed types let every field hold null, mirroring the nullable unions in the schema.
     */
    private java.util.UUID id; 
    private java.lang.Integer feattyp; 
    private java.lang.Double featarea; 
    private java.lang.Double featperim; 
    private java.lang.Integer structtyp; 
    private java.lang.String name; 
    private java.lang.String namelc; 
    private java.lang.String geom; 

     public java.util.UUID getId() {
         return this.id;
     }
    
    public void setId(java.util.UUID id ) {
         this.id = id;
    }

     public java.lang.Integer getFeattyp() {
         return this.feattyp;
     }
    
    public void setFeattyp(java.lang.Integer feattyp ) {
         this.feattyp = feattyp;
    }

     public java.lang.Double getFeatarea() {
         return this.featarea;
     }
    
    public void setFeatarea(java.lang.Double featarea ) {
         this.featarea = featarea;
    }

     public java.lang.Double getFeatperim() {
         return this.featperim;
     }
    
    public void setFeatperim(java.lang.Double featperim ) {
         this.featperim = featperim;
    }

     public java.lang.Integer getStructtyp() {
         return this.structtyp;
     }
    
    public void setStructtyp(java.lang.Integer structtyp ) {
         this.structtyp = structtyp;
    }

     public java.lang.String getName() {
         return this.name;
     }
    
    public void setName(java.lang.String name ) {
         this.name = name;
    }

     public java.lang.String getNamelc() {
         return this.namelc;
     }
    
    public void setNamelc(java.lang.String namelc ) {
         this.namelc = namelc;
    }

     public java.lang.String getGeom() {
         return this.geom;
     }
    
    public void setGeom(java.lang.String geom ) {
         this.geom = geom;
    }
     


    /**
     * Each Validator.validates call gets a per-field limit, for example 4 for feattyp and 1 for
     * structtyp. Only geom has a null check, so null in any other field is left to
     * Validator.validates to judge.
     */
    public boolean isValid() {
      // stops at the first failing check
      boolean valid = true;
      valid = valid && Validator.validates(getFeattyp(), 4, "feattyp contains more digits than allowed");
      valid = valid && Validator.validates(getFeatarea(), 15, "featarea contains more digits than allowed");
      valid = valid && Validator.validates(getFeatperim(), 15, "featperim contains more digits than allowed");
      valid = valid && Validator.validates(getStructtyp(), 1, "structtyp contains more digits than allowed");
      valid = valid && Validator.validates(getName(), 70, "name is wider than allowed");
      valid = valid && Validator.validates(getNamelc(), 3, "namelc is wider than allowed");
      valid = valid && Validator.isNotNull(getGeom(), "value of field geom is null while not allowed by specifications");
      return valid;
    }

    @Override
    public Object[] toValueArray() {
        // Positions 0 to 7 follow the schema field order, and fromValueArray reads the same
        // indices, so the two must change together.
        Object[] record = new Object[8];
        record[0] = getId();
        record[1] = getFeattyp();
        record[2] = getFeatarea();
        record[3] = getFeatperim();
        record[4] = getStructtyp();
        record[5] = getName();
        record[6] = getNamelc();
        record[7] = getGeom();
        return record;
    }
    
    @Override
    public void fromValueArray(Object[] values) {
      this.setId(Util.convertToType(values[0], java.util.UUID.class));
      this.setFeattyp(Util.convertToType(values[1], Integer.class));
      this.setFeatarea(Util.convertToType(values[2], Double.class));
      this.setFeatperim(Util.convertToType(values[3], Double.class));
      this.setStructtyp(Util.convertToType(values[4], Integer.class));
      this.setName(Util.convertToType(values[5], String.class));
      this.setNamelc(Util.convertToType(values[6], String.class));
      this.setGeom(Util.convertToType(values[7], String.class));
    }

    @Override
    public com.obsatro.pm.Table getTable() {
        // The lookup name is the same literal as pmf.tablename in the schema.
        return com.obsatro.pm.mnshp.Mnshp.getModel().getTableByName("as");
    }

    /**
     * Record.put by name throws if a key is not a schema field, so these keys must match the
     * schema names exactly; the UUID id is turned into a ByteBuffer to fit the bytes type.
     */
    public GenericRecord toAvro() {
      GenericRecord genericRecord = new GenericData.Record(getSchema());
      genericRecord.put("id", Util.uuidToByteBuffer(getId()));
      genericRecord.put("feattyp", getFeattyp());
      genericRecord.put("featarea", getFeatarea());
      genericRecord.put("featperim", getFeatperim());
      genericRecord.put("structtyp", getStructtyp());
      genericRecord.put("name", getName());
      genericRecord.put("namelc", getNamelc());
      genericRecord.put("geom", getGeom());
      return genericRecord;
    }

    /**
     * Numbers are cast directly, so the record must hold Integer and Double values, as a record
     * built from this schema does. Strings go through Util.stringValueOf because Avro's generic
     * reader may return Utf8 rather than String.
     */
    public void fromAvro(GenericRecord genericRecord) {
      this.id = Util.byteBufferToUuid((java.nio.ByteBuffer) genericRecord.get("id"));
      this.feattyp = (java.lang.Integer) genericRecord.get("feattyp");
      this.featarea = (java.lang.Double) genericRecord.get("featarea");
      this.featperim = (java.lang.Double) genericRecord.get("featperim");
      this.structtyp = (java.lang.Integer) genericRecord.get("structtyp");
      this.name = Util.stringValueOf(genericRecord.get("name"));
      this.namelc = Util.stringValueOf(genericRecord.get("namelc"));
      this.geom = Util.stringValueOf(genericRecord.get("geom"));
    }
    
    @Override
    public int hashCode() {
        // Covers the same eight fields as equals, so equal objects get equal hash codes.
        return Objects.hashCode(id, feattyp, featarea, featperim, structtyp, name, namelc, geom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to an As.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final As other = (As) obj;
        return Objects.equal(this.id, other.id)
               && Objects.equal(this.feattyp, other.feattyp)
               && Objects.equal(this.featarea, other.featarea)
               && Objects.equal(this.featperim, other.featperim)
               && Objects.equal(this.structtyp, other.structtyp)
               && Objects.equal(this.name, other.name)
               && Objects.equal(this.namelc, other.namelc)
               && Objects.equal(this.geom, other.geom);
    }
}
