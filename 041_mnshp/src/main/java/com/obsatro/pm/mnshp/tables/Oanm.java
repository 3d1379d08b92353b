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
 * Row of the "oanm" table, mirrored by the Avro record below. The schema, toValueArray,
 * fromValueArray, hashCode and equals all use the same field order, so adding or moving a field
 * means changing all of them together.
 */
public class Oanm implements SemanticTable {

    ///////////////////////////////////////////////////////////////////////////
    // Static schema
    ///////////////////////////////////////////////////////////////////////////

    // Avro schema as a JSON string.
    private static final class Avro
    {
        /**
         * Every field is a union with "null", so any field may be absent from a record. "id" is
         * bytes because Avro has no UUID primitive, which is why toAvro and fromAvro convert
         * through ByteBuffer.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", " +
                                "\"name\": \"oanm\", \"doc\": \"Other Areas Names\", \"pmf.modelname\": \"mnshp\", " +
                                "\"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"oanm\", \"fields\": [   " +
                                "{ \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * Parsed once, when the nested class is first touched, so loading Oanm alone parses no
         * JSON. A malformed string surfaces as an initialization error on the first schema access.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    /**
     * Retrieves the schema for this class as a string. 
     * @return Schema of this class.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Retrieves the Avro schema for this class. 
     * @return Schema of this class.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Fields
    ///////////////////////////////////////////////////////////////////////////

    private UUID id;
    private Integer feattyp;
    private String nametyp;
    private String name;
    private String namelc;

    ///////////////////////////////////////////////////////////////////////////
    // Getters and setters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Getter for Universal Unique Identifier (UUID)
     * @return Universally unique identifier
     */
    public UUID getId() 
    { 
        return this.id; 
    }
    /**
     * Setter for Universal Unique Identifier (UUID)
     * @param id Universally unique identifier
     */
    public void setId(UUID id) 
    { 
        this.id = id; 
    }

    /**
     * Getter for Feature type
     * @return Feature type
     */
    public Integer getFeattyp() 
    { 
        return this.feattyp; 
    }
    /**
     * Setter for Feature type
     * @param feattyp Feature type
     */
    public void setFeattyp(Integer feattyp) 
    { 
        this.feattyp = feattyp; 
    }

    /**
     * Getter for Name type
     * @return Name type
     */
    public String getNametyp() 
    { 
        return this.nametyp; 
    }
    /**
     * Setter for Name type
     * @param nametyp Name type
     */
    public void setNametyp(String nametyp) 
    { 
        this.nametyp = nametyp; 
    }

    /**
     * Getter for Name
     * @return Name
     */
    public String getName() 
    { 
        return this.name; 
    }
    /**
     * Setter for Name
     * @param name Name
     */
    public void setName(String name) 
    { 
        this.name = name; 
    }

    /**
     * Getter for Language code
     * @return Language code of the name
     */
    public String getNamelc() 
    { 
        return this.namelc; 
    }
    /**
     * Setter for Language code
     * @param namelc Language code of the name
     */
    public void setNamelc(String namelc) 
    { 
        this.namelc = namelc; 
    }

    ///////////////////////////////////////////////////////////////////////////
    // Validation
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Checks if the instance of this class is valid.
     * @return true if all the fields verify the criteria from the data model
     */
    public boolean isValid() {

        // Checks run in order and stop at the first failure, so only that field's message is
        // passed on. The limit 4 is a digit count: 12345 has five digits and fails.
        if (!Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed"))
            return false;

        // Here nametyp is a string of at most 2 characters, unlike Pcnm, where the same name is an
        // int.
        if (!Validator.validates(this.nametyp, 2, "nametyp is wider than allowed"))
            return false;

        if (!Validator.validates(this.name, 100, "name is wider than allowed"))
            return false;

        if (!Validator.validates(this.namelc, 3, "namelc is wider than allowed"))
            return false;

        return true;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Conversions
    ///////////////////////////////////////////////////////////////////////////

    public Object[] toValueArray() {
        // Index order must match fromValueArray: id 0, feattyp 1, nametyp 2, name 3, namelc 4.
        return new Object[] {
            this.id, 
            this.feattyp, 
            this.nametyp, 
            this.name, 
            this.namelc 
        };
    }

    public void fromValueArray(Object[] objects) {
        // Needs at least five elements. A shorter array throws ArrayIndexOutOfBoundsException
        // partway through, after the earlier fields have already been replaced.
        setId((java.util.UUID) Util.convertToType(objects[0], UUID.class));
        setFeattyp((java.lang.Integer) Util.convertToType(objects[1], Integer.class));
        setNametyp((java.lang.String) Util.convertToType(objects[2], String.class));
        setName((java.lang.String) Util.convertToType(objects[3], String.class));
        setNamelc((java.lang.String) Util.convertToType(objects[4], String.class));
    }

    public Table getTable() {
        // This name must match "pmf.tablename" in the schema.
        return Mnshp.getModel().getTableByName("oanm");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        
        // Keys must be schema field names, because GenericData.Record rejects an unknown name at
        // run time.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("nametyp", this.nametyp);
        datum.put("name", this.name);
        datum.put("namelc", this.namelc);
        
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Avro may hand back strings as Utf8 rather than String, hence stringValueOf. An int field
        // comes back as Integer, so a plain cast suffices, and a null stays null.
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        this.feattyp = (Integer) datum.get("feattyp");
        this.nametyp = Util.stringValueOf(datum.get("nametyp"));
        this.name = Util.stringValueOf(datum.get("name"));
        this.namelc = Util.stringValueOf(datum.get("namelc"));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Object
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * HashMap.
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects always get equal hash codes.
        return Objects.hashCode(this.id, this.feattyp, this.nametyp, this.name, this.namelc);
    }

    /**
     * Indicates whether some other table is "equal to" this one.
     * @param  obj  The reference object with which to compare.
     * @return  {@code true} if this object is the same as the obj
     *          argument; {@code false} otherwise.
     * @see     #hashCode()
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals an Oanm even when
        // every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Oanm other = (Oanm) obj;
        return    Objects.equal(this.id, other.id) 
               && Objects.equal(this.feattyp, other.feattyp) 
               && Objects.equal(this.nametyp, other.nametyp) 
               && Objects.equal(this.name, other.name) 
               && Objects.equal(this.namelc, other.namelc);
    }
}
