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
 * <b>table:</b> lxea<br>
 * <br>
 * <b>documentation:</b> <br>
 * Land Use and Cover Extended Attributes <br>
 * 
 * 
 */
public class Lxea implements SemanticTable
{
    /**
     * <b>name:</b> id <b>type:</b> #<br>
     * 
     */
    private UUID id;

    /**
     * <b>name:</b> feattyp <b>type: [4,0]N</b><br>
     * 
     */
    private Integer feattyp;

    /**
     * <b>name:</b> atttyp <b>type: C[2]</b><br>
     * 
     */
    private String atttyp;

    /**
     * <b>name:</b> attvalue <b>type: C[70]</b><br>
     * 
     */
    private String attvalue;

    /**
     * Get the schema in the JSON format.
     * 
     * @return schema in JSON format as String
     */
    public static String getSchemaAsString()
    {
        return Avro.json;
    }

    /**
     * Get the schema.
     * 
     * @return the Avro schema
     */
    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * Returns the value of the field id.
     * 
     * @return the value of the field id
     */
    public UUID getId()
    {
        return id;
    }

    /**
     * Sets the value of field id.
     * 
     * @param id
     */
    public void setId(UUID id)
    {
        this.id = id;
    }

    /**
     * Returns the value of the field feattyp.
     * 
     * @return the value of the field feattyp
     */
    public Integer getFeattyp()
    {
        return feattyp;
    }

    /**
     * Sets the value of field feattyp.
     * 
     * @param feattyp
     */
    public void setFeattyp(Integer feattyp)
    {
        this.feattyp = feattyp;
    }

    /**
     * Returns the value of the field atttyp.
     * 
     * @return the value of the field atttyp
     */
    public String getAtttyp()
    {
        return this.atttyp;
    }

    /**
     * Sets the value of field atttyp.
     * 
     * @param atttyp
     */
    public void setAtttyp(String atttyp)
    {
        this.atttyp = atttyp;
    }

    /**
     * Returns the value of the field attvalue.
     * 
     * @return the value of the field attvalue
     */
    public String getAttvalue()
    {
        return this.attvalue;
    }

    /**
     * Sets the value of field attvalue.
     * 
     * @param attvalue
     */
    public void setAttvalue(String attvalue)
    {
        this.attvalue = attvalue;
    }

    /**
     * Check if fields meet the size constraints.
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        // Each check covers one field, with limits taken from the field docs: 4 digits for feattyp
        // ([4,0]N), and 2 and 70 characters for the C[2] and C[70] columns. The && chain stops at
        // the first check that returns false, so later fields are not checked. id has no check,
        // which matches its nullable union in the schema.
        return // field feattyp
        Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
                // field atttyp
                && Validator.validates(this.atttyp, 2, "atttyp is wider than allowed")
                // field attvalue
                && Validator.validates(this.attvalue, 70, "attvalue is wider than allowed");
    }

    /**
     * Returns an array containing the values of all fields of this object.
     * 
     * @return the array with fields values
     */
    @Override
    public Object[] toValueArray()
    {
        // The element order is the contract with fromValueArray, which reads id from index 0
        // through attvalue at index 3. Reordering one side without the other puts values into the
        // wrong fields without any error.
        Object[] values = new Object[] { id, feattyp, atttyp, attvalue };

        return values;
    }

    /**
     * Fills the fields of the object with the values provided in array.
     * 
     * @param values
     */
    @Override
    public void fromValueArray(Object[] values)
    {
        // values must hold at least four elements, or this throws ArrayIndexOutOfBoundsException.
        // Any extra elements are ignored.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setAtttyp((String) Util.convertToType(values[2], String.class));
        setAttvalue((String) Util.convertToType(values[3], String.class));
    }

    /**
     * Returns the instance of the table the POJO represents.
     * 
     * @return table instance
     */
    public Table getTable()
    {
        return Mnshp.getModel().getTableByName("lxea");
    }

    /**
     * Converts a POJO instance to AVRO GenericRecord.
     * 
     * @return instance of Avro GenericRecord generated from this POJO
     */
    public GenericRecord toAvro()
    {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema types id as bytes, so the UUID is stored in its ByteBuffer form, not as a
        // UUID object.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("atttyp", this.atttyp);
        datum.put("attvalue", this.attvalue);

        return datum;
    }

    /**
     * Fills the field of the object using values from GenericRecord.
     * 
     * @param datum
     */
    public void fromAvro(GenericRecord datum)
    {
        // The casts follow the schema unions: bytes come back as ByteBuffer and int as Integer,
        // and the null branch casts to null. Strings go through Util.stringValueOf because Avro
        // readers may return Utf8 instead of String.
        this.id             = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        this.feattyp        = (Integer)datum.get("feattyp");
        this.atttyp         = Util.stringValueOf(datum.get("atttyp"));
        this.attvalue       = Util.stringValueOf(datum.get("attvalue"));
    }

    /**
     * Returns the hash of values for all fields of this object. The method delegates to Objects.hashCode.
     * 
     * @return hash of all values
     */
    public int hashCode()
    {
        // The array is passed as the varargs, so the hash covers the same four fields that equals
        // compares. Equal objects therefore hash alike.
        return Objects.hashCode(this.toValueArray());
    }

    /**
     * Compares all field values of inner object for given object.
     * 
     * @param obj
     * @return true if objects contains same values, false otherwise
     */
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if ((obj == null))
        {
            return false;
        }
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals a Lxea.
        if ((getClass() != obj.getClass()))
        {
            return false;
        }
        final Lxea other = ((Lxea)obj);
        if (((!Objects.equal(this.id, other.id)||!Objects.equal(this.feattyp, other.feattyp))||!Objects.equal(this.atttyp, other.atttyp))||!Objects.equal(this.attvalue, other.attvalue))
        {
            return false;
        }
        return true;
    }

    /**
     * This is a lazy holder. The schema is parsed once, the first time getSchema touches this
     * class. getSchemaAsString reads a compile-time constant and does not trigger it. A malformed
     * string surfaces as ExceptionInInitializerError.
     */
    private static final class Avro
    {
        public static final String json = "{" 
                + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", " 
                + "\"type\": \"record\", " 
                + "\"name\": \"lxea\", " 
                + "\"doc\": \"Land Use and Cover Extended Attributes\", " 
                + "\"pmf.modelname\": \"mnshp\", " 
                + "\"pmf.modelversion\": \"1.1\", " 
                + "\"pmf.tablename\": \"lxea\", "
                + "\"fields\": ["
                    + "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]" + "}";

        /**
         * Field names here must match the keys in toAvro and fromAvro, because
         * GenericData.Record.put with an unknown name throws.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }
}
