/*
 * Holds one structure-name row and moves it between setters, a positional Object array and an Avro
 * GenericRecord built from an embedded schema. The five fields keep one order, id, feattyp,
 * nametyp, name, namelc, which the schema, toValueArray, fromValueArray, hashCode and equals all
 * share, so a field added or moved must change in each of them. getTable links the row to the
 * "sxnm" table of the Mnshp model.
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
 * Structure Names
 */
public class Sxnm implements SemanticTable {
    /**
     * Record identifier
     */
    private UUID id;
    /**
     * Feature Type (Major Category)
     */
    private Integer feattyp;
    /**
     * Name type
     */
    private String nametyp;
    /**
     * Name
     */
    private String name;
    /**
     * Name code, at most 3 characters wide
     */
    private String namelc;
    
    /**
     * json is a compile-time constant, so reading it does not load this class. The schema is
     * parsed only when getSchema first reads schema, and a parse error then surfaces as
     * ExceptionInInitializerError.
     */
    private final static class Avro {
        private Avro() { }
        
        /**
         * Every field is a union with null, so any column may be empty. id is declared as bytes,
         * which is why toAvro and fromAvro convert the UUID.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"sxnm\", \"doc\": \"Structure Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sxnm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";//NOPMD: no constant naming conventions here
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
     * Name type
     */
    public String getNametyp() {
        return nametyp;
    }
    
    /**
     * Name type
     */
    public void setNametyp(String nametyp) {
        this.nametyp = nametyp;
    }
    /**
     * Name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Name
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Name code, at most 3 characters wide
     */
    public String getNamelc() {
        return namelc;
    }
    
    /**
     * Name code, at most 3 characters wide
     */
    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }
    
    /**
     * id is not checked, and the limits are 4 for feattyp, 2 for nametyp, 100 for name and 3 for
     * namelc. The && chain stops at the first failure, so when feattyp fails the three string
     * checks never run.
     */
    @Override
    public boolean isValid() {
        return (Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
                && Validator.validates(nametyp, 2, "nametyp is wider than allowed")
                && Validator.validates(name, 100, "name is wider than allowed")
                && Validator.validates(namelc, 3, "namelc is wider than allowed"));
    }
    
    @Override
    public Object[] toValueArray() {
        return new Object[] {id, feattyp, nametyp, name, namelc};
    }
    
    /**
     * Reads indexes 0 to 4 in the order toValueArray writes them. An array with fewer than five
     * entries throws ArrayIndexOutOfBoundsException, and a failure partway leaves the earlier
     * fields already set.
     */
    @Override
    public void fromValueArray(Object[] values) {
        setId(Util.convertToType(values[0], UUID.class));
        setFeattyp(Util.convertToType(values[1], Integer.class));
        setNametyp(Util.convertToType(values[2], String.class));
        setName(Util.convertToType(values[3], String.class));
        setNamelc(Util.convertToType(values[4], String.class));

    }
    
    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("sxnm");
    }
    
    /**
     * Keys must match the schema field names, since GenericData.Record.put rejects a name the
     * schema lacks.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema()); //NOPMD: use of GenericData.Record required here
        datum.put("id", Util.uuidToByteBuffer(id)); 
        datum.put("feattyp", feattyp); 
        datum.put("nametyp", nametyp);
        datum.put("name", name);
        datum.put("namelc", namelc);
        return datum;
    }
    
    @Override
    public void fromAvro(GenericRecord datum) {
        // A record holding something other than a ByteBuffer here, or other than an Integer under
        // feattyp, makes the cast throw ClassCastException.
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id")); 
        this.feattyp = (Integer) datum.get("feattyp");
        // Strings go through Util.stringValueOf rather than a cast, since Avro's generic reader
        // may return Utf8 instead of String.
        this.nametyp = Util.stringValueOf(datum.get("nametyp"));
        this.name = Util.stringValueOf(datum.get("name"));
        this.namelc = Util.stringValueOf(datum.get("namelc"));
    }
        
    @Override
    public int hashCode() {
        return Objects.hashCode(id, feattyp, nametyp, name, namelc);
    }
    
    /**
     * Compares, null-safely, the same five fields that hashCode uses. The getClass test means a
     * subclass instance never equals an Sxnm.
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
        
        Sxnm other = (Sxnm) obj;
        return Objects.equal(id, other.id)
               && Objects.equal(feattyp, other.feattyp)
               && Objects.equal(nametyp, other.nametyp)
               && Objects.equal(name, other.name)
               && Objects.equal(namelc, other.namelc);
    }
}
