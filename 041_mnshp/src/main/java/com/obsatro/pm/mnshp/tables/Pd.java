/*
 * Holds one row of the mnshp model's "pd" table in mutable fields and converts it to and from a
 * positional Object array and an Avro GenericRecord built against the embedded schema. The order
 * id, feattyp, featarea, featperim, postcode, geom is shared by the schema JSON, the value array
 * and equality, so adding or moving a field means changing all of them together. Neither
 * conversion calls isValid, so an invalid row still converts.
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
 * Postal District
 */
public /*Value Object*/ class Pd implements SemanticTable {

    /**
     * Holder class that parses the schema only when Avro is first initialized, which getSchema
     * triggers. Because json is a compile-time constant, getSchemaAsString reads it without
     * triggering the parse, and malformed JSON would first fail at getSchema.
     */
    private static final class Avro {
        /**
         * id and geom are the only fields typed without a null branch, which matches the two
         * isNotNull checks in isValid.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pd\", \"doc\": \"Postal District\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pd\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"postcode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    

    private UUID id;
    
    private Integer feattyp;
    
    private Double featarea;
    
    private Double featperim;
    
    private String postcode;
    
    private String geom;
    
    public UUID getId() {
        return this.id;
    }

    public void setId(UUID id) {
        this.id = id;
    }
    public Integer getFeattyp() {
        return this.feattyp;
    }

    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }
    public Double getFeatarea() {
        return this.featarea;
    }

    public void setFeatarea(Double featarea) {
        this.featarea = featarea;
    }
    public Double getFeatperim() {
        return this.featperim;
    }

    public void setFeatperim(Double featperim) {
        this.featperim = featperim;
    }
    public String getPostcode() {
        return this.postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
    public String getGeom() {
        return this.geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }
    
    
    /**
     * The checks are joined by &&, so evaluation stops at the first failing field and the later
     * checks and their messages are skipped; a null id, for example, returns false without looking
     * at geom. The other fields are passed limits of 4, 15, 15 and 10 for Validator to apply.
     */
    public boolean isValid() {
        return 
                Validator.isNotNull(this.id, "value of field id is null while not allowed by specifications") &&
                Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed") &&
                Validator.validates(this.featarea, 15, "featarea contains more digits than allowed") &&
                Validator.validates(this.featperim, 15, "featperim contains more digits than allowed") &&
                Validator.validates(this.postcode, 10, "postcode is wider than allowed") &&
                Validator.isNotNull(this.geom, "value of field geom is null while not allowed by specifications") ;
    }
    
    public Object[] toValueArray() 
    {
        // Indices 0 to 5 follow the schema field order and must stay in step with fromValueArray.
        Object[] values = new Object[6];
        values[0] = this.id;
        values[1] = this.feattyp;
        values[2] = this.featarea;
        values[3] = this.featperim;
        values[4] = this.postcode;
        values[5] = this.geom;
        return values;
    }
    
    /**
     * Reads positions 0 to 5, so a shorter array throws ArrayIndexOutOfBoundsException. Each value
     * goes through Util.convertToType and is then cast, so a conversion result of the wrong type
     * throws ClassCastException.
     */
    public void fromValueArray(Object[] values) 
    {
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        this.setFeatarea((Double) Util.convertToType(values[2], Double.class));
        this.setFeatperim((Double) Util.convertToType(values[3], Double.class));
        this.setPostcode((String) Util.convertToType(values[4], String.class));
        this.setGeom((String) Util.convertToType(values[5], String.class));
    }

    public Table getTable() {
    	return Mnshp.getModel().getTableByName("pd");
    }
    
    
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema types id as bytes, so the UUID is stored as a ByteBuffer and read back with
        // Util.byteBufferToUuid.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("featarea", this.featarea);
        datum.put("featperim", this.featperim);
        datum.put("postcode", this.postcode);
        datum.put("geom", this.geom);
        return datum;
    }
    
    public void fromAvro(GenericRecord datum) {
        this.id = Util.byteBufferToUuid(((ByteBuffer) datum.get("id")));
        this.feattyp = (Integer) datum.get("feattyp");
        this.featarea = (Double) datum.get("featarea");
        this.featperim = (Double) datum.get("featperim");
        // Avro generic readers return strings as CharSequence, by default Utf8, so string fields
        // go through Util.stringValueOf instead of a cast.
        this.postcode = Util.stringValueOf(datum.get("postcode"));
        this.geom = Util.stringValueOf(datum.get("geom"));
    }
    
      @Override
      public int hashCode() {
       // Hashes the same six fields that equals compares. Because every field is mutable, changing
       // one after the object is stored in a hash-based collection leaves it filed under the old
       // hash.
       return Objects.hashCode(id, feattyp, featarea, featperim, postcode, geom);	
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj)
             return true;
         if (obj == null)
             return false;
         // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
         // Pd.
         if (getClass() != obj.getClass())
             return false;
         Pd other = (Pd) obj;
         // Objects.equal delegates to Double.equals, so NaN equals NaN but 0.0 and -0.0 are
         // unequal.
         return Objects.equal(id, other.id) 
           && Objects.equal(feattyp, other.feattyp) 
           && Objects.equal(featarea, other.featarea) 
           && Objects.equal(featperim, other.featperim) 
           && Objects.equal(postcode, other.postcode) 
           && Objects.equal(geom, other.geom) ;
      }
}
