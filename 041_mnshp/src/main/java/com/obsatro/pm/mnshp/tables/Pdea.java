/*
 * Holds one row of the mnshp model's "pdea" table, with an id, a feature type and an attribute
 * type/value pair, and converts it to and from a positional Object array and an Avro
 * GenericRecord. Field order id, feattyp, atttyp, attvalue is shared by the schema, the array
 * indices and equality. isValid is a separate step that neither conversion calls.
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
 * Postal District Extended Attributes
 */
public /*Value Object*/ class Pdea implements SemanticTable {

    private static final class Avro {
        /**
         * Every field, id included, is a union with null, so the schema itself accepts a record
         * where all four fields are null.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pdea\", \"doc\": \"Postal District Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pdea\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * Parsed on first initialization of this holder, which getSchema triggers;
         * getSchemaAsString reads the constant without parsing.
         */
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
    
    private String atttyp;
    
    private String attvalue;
    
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
    public String getAtttyp() {
        return this.atttyp;
    }

    public void setAtttyp(String atttyp) {
        this.atttyp = atttyp;
    }
    public String getAttvalue() {
        return this.attvalue;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }
    
    
    /**
     * id takes no part in validation. The three checks are short-circuited with &&, so the first
     * failure hides the later ones. Limits are 4 for feattyp, 2 for atttyp and 70 for attvalue.
     */
    public boolean isValid() {
        return 
                Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed") &&
                Validator.validates(this.atttyp, 2, "atttyp is wider than allowed") &&
                Validator.validates(this.attvalue, 70, "attvalue is wider than allowed") ;
    }
    
    public Object[] toValueArray() 
    {
        Object[] values = new Object[4];
        values[0] = this.id;
        values[1] = this.feattyp;
        values[2] = this.atttyp;
        values[3] = this.attvalue;
        return values;
    }
    
    /**
     * Expects at least four entries, in the same order toValueArray writes them.
     */
    public void fromValueArray(Object[] values) 
    {
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        this.setAtttyp((String) Util.convertToType(values[2], String.class));
        this.setAttvalue((String) Util.convertToType(values[3], String.class));
    }

    public Table getTable() {
    	// The lookup name must match the pmf.tablename "pdea" declared in the schema JSON.
    	return Mnshp.getModel().getTableByName("pdea");
    }
    
    
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // id is turned into a ByteBuffer because the schema types it as bytes.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("atttyp", this.atttyp);
        datum.put("attvalue", this.attvalue);
        return datum;
    }
    
    public void fromAvro(GenericRecord datum) {
        this.id = Util.byteBufferToUuid(((ByteBuffer) datum.get("id")));
        this.feattyp = (Integer) datum.get("feattyp");
        this.atttyp = Util.stringValueOf(datum.get("atttyp"));
        // Strings from an Avro reader may arrive as Utf8, hence Util.stringValueOf rather than a
        // cast.
        this.attvalue = Util.stringValueOf(datum.get("attvalue"));
    }
    
      @Override
      public int hashCode() {
       // Hashes the same four fields that equals compares, keeping the two consistent while the
       // fields are unchanged.
       return Objects.hashCode(id, feattyp, atttyp, attvalue);	
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj)
             return true;
         if (obj == null)
             return false;
         // The exact-class test means subclass instances never compare equal.
         if (getClass() != obj.getClass())
             return false;
         Pdea other = (Pdea) obj;
         return Objects.equal(id, other.id) 
           && Objects.equal(feattyp, other.feattyp) 
           && Objects.equal(atttyp, other.atttyp) 
           && Objects.equal(attvalue, other.attvalue) ;
      }
}
