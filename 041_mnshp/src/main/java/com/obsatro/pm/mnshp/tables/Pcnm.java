package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Row of the "pcnm" table. Unlike the other tables in this package it has no UUID id, so no
 * ByteBuffer conversion is needed and postcode comes first. Field order is shared by the schema,
 * toValueArray, fromValueArray, hashCode and equals.
 */
public class Pcnm implements SemanticTable {

    ///////////////////////////////////////////////////////////////////////////
    // Static schema
    ///////////////////////////////////////////////////////////////////////////

    // Avro schema as a JSON string.
    private static final class Avro
    {
        /**
         * Every field is a union with "null", so a record may leave any of them out.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", " +
                                "\"name\": \"pcnm\", \"doc\": \"Postal Code Name Information\", " +
                                "\"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": " +
                                "\"pcnm\", \"fields\": [   { \"name\": \"postcode\", \"type\": [\"string\", " +
                                "\"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"int\", " +
                                "\"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", " +
                                "\"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", " +
                                "\"null\"], \"doc\": \"\" },   { \"name\": \"cntcd\", \"type\": [\"string\", " +
                                "\"null\"], \"doc\": \"\" },   { \"name\": \"cntnum\", \"type\": [\"int\", " +
                                "\"null\"], \"doc\": \"\" } ]}";
        /**
         * Parsed on first access to the nested class. Malformed JSON fails there as an
         * initialization error.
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

    private String postcode;
    /**
     * An Integer here, whereas Oanm declares nametyp as a String. Code shared across tables must
     * not assume one type for this name.
     */
    private Integer nametyp;
    private String name;
    private String namelc;
    private String cntcd;
    private Integer cntnum;

    ///////////////////////////////////////////////////////////////////////////
    // Getters and setters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Getter for Postcode
     * @return Postal Code
     */
    public String getPostcode() 
    { 
        return this.postcode; 
    }
    /**
     * Setter for Postcode
     * @param postcode Postal Code
     */
    public void setPostcode(String postcode) 
    { 
        this.postcode = postcode; 
    }

    /**
     * Getter for Name type
     * @return Name type
     */
    public Integer getNametyp() 
    { 
        return this.nametyp; 
    }
    /**
     * Setter for Name type
     * @param nametyp Name type
     */
    public void setNametyp(Integer nametyp) 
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

    /**
     * Getter for Cntcd
     * @return Country code
     */
    public String getCntcd() 
    { 
        return this.cntcd; 
    }
    /**
     * Setter for Cntcd
     * @param cntcd Country code
     */
    public void setCntcd(String cntcd) 
    { 
        this.cntcd = cntcd; 
    }

    /**
     * Getter for Numerical country code
     * @return Numerical country code
     */
    public Integer getCntnum() 
    { 
        return this.cntnum; 
    }
    /**
     * Setter for Numerical country code
     * @param cntnum Numerical country code
     */
    public void setCntnum(Integer cntnum) 
    { 
        this.cntnum = cntnum; 
    }

    ///////////////////////////////////////////////////////////////////////////
    // Validation
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Checks if the instance of this class is valid.
     * @return true if all the fields verify the criteria from the data model
     */
    public boolean isValid() {

        // Checks run in field order and return at the first failure, so only the first offending
        // field is reported. The postcode limit is 10 characters.
        if (!Validator.validates(this.postcode, 10, "postcode is wider than allowed"))
            return false;

        // Digit count rather than width: 99 passes and 100 fails.
        if (!Validator.validates(this.nametyp, 2, "nametyp contains more digits than allowed"))
            return false;

        // The name limit is 70 characters, lower than the 100 allowed in Oanm.
        if (!Validator.validates(this.name, 70, "name is wider than allowed"))
            return false;

        if (!Validator.validates(this.namelc, 3, "namelc is wider than allowed"))
            return false;

        if (!Validator.validates(this.cntcd, 3, "cntcd is wider than allowed"))
            return false;

        // Three digits: 999 passes and 1000 fails.
        if (!Validator.validates(this.cntnum, 3, "cntnum contains more digits than allowed"))
            return false;

        return true;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Conversions
    ///////////////////////////////////////////////////////////////////////////

    public Object[] toValueArray() {
        // Index order must match fromValueArray: postcode 0, nametyp 1, name 2, namelc 3, cntcd 4,
        // cntnum 5.
        return new Object[] {
            this.postcode, 
            this.nametyp, 
            this.name, 
            this.namelc, 
            this.cntcd, 
            this.cntnum 
        };
    }

    public void fromValueArray(Object[] objects) {
        // Needs at least six elements. A shorter array throws partway through, after the earlier
        // fields have already been replaced.
        setPostcode((java.lang.String) Util.convertToType(objects[0], String.class));
        setNametyp((java.lang.Integer) Util.convertToType(objects[1], Integer.class));
        setName((java.lang.String) Util.convertToType(objects[2], String.class));
        setNamelc((java.lang.String) Util.convertToType(objects[3], String.class));
        setCntcd((java.lang.String) Util.convertToType(objects[4], String.class));
        setCntnum((java.lang.Integer) Util.convertToType(objects[5], Integer.class));
    }

    public Table getTable() {
        // Must match "pmf.tablename" in the schema.
        return Mnshp.getModel().getTableByName("pcnm");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        
        // Keys must match schema field names, because an unknown name is rejected at run time.
        // Values go in unconverted, since every field maps to an Avro string or int.
        datum.put("postcode", this.postcode);
        datum.put("nametyp", this.nametyp);
        datum.put("name", this.name);
        datum.put("namelc", this.namelc);
        datum.put("cntcd", this.cntcd);
        datum.put("cntnum", this.cntnum);
        
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Strings may arrive as Utf8, hence stringValueOf. The int fields arrive as Integer and
        // are cast directly, and a null stays null.
        this.postcode = Util.stringValueOf(datum.get("postcode"));
        this.nametyp = (Integer) datum.get("nametyp");
        this.name = Util.stringValueOf(datum.get("name"));
        this.namelc = Util.stringValueOf(datum.get("namelc"));
        this.cntcd = Util.stringValueOf(datum.get("cntcd"));
        this.cntnum = (Integer) datum.get("cntnum");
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
        // Covers the same six fields as equals, so equal rows always hash alike.
        return Objects.hashCode(this.postcode, this.nametyp, this.name, this.namelc, this.cntcd, this.cntnum);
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

        // Requires an exact class match, so a subclass never equals a Pcnm.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Pcnm other = (Pcnm) obj;
        return    Objects.equal(this.postcode, other.postcode) 
               && Objects.equal(this.nametyp, other.nametyp) 
               && Objects.equal(this.name, other.name) 
               && Objects.equal(this.namelc, other.namelc) 
               && Objects.equal(this.cntcd, other.cntcd) 
               && Objects.equal(this.cntnum, other.cntnum);
    }
}
