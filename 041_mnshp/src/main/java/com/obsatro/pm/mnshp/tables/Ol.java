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
 * Row of the "ol" table. The schema, toValueArray, fromValueArray, hashCode and equals share one
 * field order, so a change to the fields must be made in all of them.
 */
public class Ol implements SemanticTable {

    ///////////////////////////////////////////////////////////////////////////
    // Static schema
    ///////////////////////////////////////////////////////////////////////////

    // Avro schema as a JSON string.
    private static final class Avro
    {
        /**
         * All fields are nullable unions. "id" is stored as bytes and converted to and from UUID
         * in toAvro and fromAvro.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", " +
                                "\"name\": \"ol\", \"doc\": \"Official Languages\", \"pmf.modelname\": " +
                                "\"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ol\", \"fields\": [ " +
                                "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"axorder\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
                                "{ \"name\": \"ol\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * Parsed on first use of the nested class. A bad JSON string fails there with an
         * initialization error, not when Ol is loaded.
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
    private Integer axorder;
    private String ol;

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
     * Getter for Ax order
     * @return Ax order
     */
    public Integer getAxorder() 
    { 
        return this.axorder; 
    }
    /**
     * Setter for Ax order
     * @param axorder Ax order
     */
    public void setAxorder(Integer axorder) 
    { 
        this.axorder = axorder; 
    }

    /**
     * Getter for Ol
     * @return Official Language
     */
    public String getOl() 
    { 
        return this.ol; 
    }
    /**
     * Setter for Ol
     * @param ol Official Language
     */
    public void setOl(String ol) 
    { 
        this.ol = ol; 
    }

    ///////////////////////////////////////////////////////////////////////////
    // Validation
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Checks if the instance of this class is valid.
     * @return true if all the fields verify the criteria from the data model
     */
    public boolean isValid() {

        // Stops at the first failing field, so later fields go unchecked once one fails. Limits
        // are digit counts: feattyp allows 4 digits, so 12345 fails.
        if (!Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed"))
            return false;

        // Two digits: 99 passes and 100 fails.
        if (!Validator.validates(this.axorder, 2, "axorder contains more digits than allowed"))
            return false;

        if (!Validator.validates(this.ol, 3, "ol is wider than allowed"))
            return false;

        return true;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Conversions
    ///////////////////////////////////////////////////////////////////////////

    public Object[] toValueArray() {
        // Index order must match fromValueArray: id 0, feattyp 1, axorder 2, ol 3.
        return new Object[] {
            this.id, 
            this.feattyp, 
            this.axorder, 
            this.ol 
        };
    }

    public void fromValueArray(Object[] objects) {
        // Needs at least four elements. A shorter array throws partway through, after the earlier
        // fields have already been set.
        setId((java.util.UUID) Util.convertToType(objects[0], UUID.class));
        setFeattyp((java.lang.Integer) Util.convertToType(objects[1], Integer.class));
        setAxorder((java.lang.Integer) Util.convertToType(objects[2], Integer.class));
        setOl((java.lang.String) Util.convertToType(objects[3], String.class));
    }

    public Table getTable() {
        // Must match "pmf.tablename" in the schema.
        return Mnshp.getModel().getTableByName("ol");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        
        // Keys must match schema field names exactly, because an unknown name is rejected at run
        // time.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("axorder", this.axorder);
        datum.put("ol", this.ol);
        
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Strings may arrive as Utf8, hence stringValueOf. The int fields arrive as Integer and
        // are cast directly.
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        this.feattyp = (Integer) datum.get("feattyp");
        this.axorder = (Integer) datum.get("axorder");
        this.ol = Util.stringValueOf(datum.get("ol"));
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
        // Same fields as equals, so equal rows always hash alike.
        return Objects.hashCode(this.id, this.feattyp, this.axorder, this.ol);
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

        // Requires an exact class match, so a subclass never equals an Ol.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Ol other = (Ol) obj;
        return    Objects.equal(this.id, other.id) 
               && Objects.equal(this.feattyp, other.feattyp) 
               && Objects.equal(this.axorder, other.axorder) 
               && Objects.equal(this.ol, other.ol);
    }
}
