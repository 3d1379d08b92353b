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
 * <b>table:</b> lxnm<br>
 * <br>
 * <b>documentation:</b> <br>
 * Lane Use and Cover Names <br>
 * 
 * 
 */
public class Lxnm implements SemanticTable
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
     * <b>name:</b> nametyp <b>type: C[2]</b><br>
     * 
     */
    private String nametyp;

    /**
     * <b>name:</b> name <b>type: C[100]</b><br>
     * 
     */
    private String name;

    /**
     * <b>name:</b> namelc <b>type: C[3]</b><br>
     * 
     */
    private String namelc;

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
     * Returns the value of the field nametyp.
     * 
     * @return the value of the field nametyp
     */
    public String getNametyp()
    {
        return this.nametyp;
    }

    /**
     * Sets the value of field nametyp.
     * 
     * @param nametyp
     */
    public void setNametyp(String nametyp)
    {
        this.nametyp = nametyp;
    }

    /**
     * Returns the value of the field name.
     * 
     * @return the value of the field name
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of field name.
     * 
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the value of the field namelc.
     * 
     * @return the value of the field namelc
     */
    public String getNamelc()
    {
        return this.namelc;
    }

    /**
     * Sets the value of field namelc.
     * 
     * @param namelc
     */
    public void setNamelc(String namelc)
    {
        this.namelc = namelc;
    }

    /**
     * Check if fields meet the size constraints.
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        // Each check covers one field, with limits taken from the field docs: 4 digits for
        // feattyp, and 2, 100 and 3 characters for nametyp, name and namelc. The && chain stops at
        // the first check that returns false, so later fields are not checked and only that
        // field's message reaches Validator. id is unchecked, which matches its nullable union.
        return // field feattyp
        Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
                // field nametyp
                && Validator.validates(this.nametyp, 2, "nametyp is wider than allowed")
                // field name
                && Validator.validates(this.name, 100, "name is wider than allowed")
                // field namelc
                && Validator.validates(this.namelc, 3, "namelc is wider than allowed");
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
        // through namelc at index 4. Keep both sides, and the schema field list, in the same
        // order.
        Object[] values = new Object[] { id, feattyp, nametyp, name, namelc };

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
        // values must hold at least five elements, or this throws ArrayIndexOutOfBoundsException.
        // Any extra elements are ignored.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setNametyp((String) Util.convertToType(values[2], String.class));
        setName((String) Util.convertToType(values[3], String.class));
        setNamelc((String) Util.convertToType(values[4], String.class));
    }

    /**
     * Returns the instance of the table the POJO represents.
     * 
     * @return table instance
     */
    public Table getTable()
    {
        // The name must match a table in the Mnshp model. It is the same value as pmf.tablename in
        // the schema.
        return Mnshp.getModel().getTableByName("lxnm");
    }

    /**
     * Converts a POJO instance to AVRO GenericRecord.
     * 
     * @return instance of Avro GenericRecord generated from this POJO
     */
    public GenericRecord toAvro()
    {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema types id as bytes, so the UUID is stored in its ByteBuffer form.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("nametyp", this.nametyp);
        datum.put("name", this.name);
        datum.put("namelc", this.namelc);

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
        // and the null branch yields null. The three string fields go through Util.stringValueOf
        // because Avro readers may return Utf8 rather than String.
        this.id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        this.feattyp = (Integer)datum.get("feattyp");
        this.nametyp = Util.stringValueOf(datum.get("nametyp"));
        this.name = Util.stringValueOf(datum.get("name"));
        this.namelc = Util.stringValueOf(datum.get("namelc"));
    }

    /**
     * Returns the hash of values for all fields of this object. The method delegates to Objects.hashCode.
     * 
     * @return hash of all values
     */
    public int hashCode()
    {
        // The array is passed as the varargs, so the hash covers exactly the five fields that
        // equals compares.
        return Objects.hashCode(this.toValueArray());
    }

    /**
     * Compares all field values of inner object for given object. Returns true if objects contains same values,
     * false otherwise.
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
        // This compares exact classes, so a subclass instance never equals a Lxnm.
        if ((getClass() != obj.getClass()))
        {
            return false;
        }
        final Lxnm other = ((Lxnm)obj);
        if (((((!Objects.equal(this.id, other.id) || !Objects.equal(this.feattyp, other.feattyp))
                || !Objects.equal(this.nametyp, other.nametyp)) || !Objects.equal(this.name, other.name)) || !Objects
                .equal(this.namelc, other.namelc)))
        {
            return false;
        }
        return true;
    }

    /**
     * This is a lazy holder. The JSON is parsed once, when getSchema first touches this class.
     * getSchemaAsString reads a compile-time constant and does not trigger parsing. A parse
     * failure surfaces as ExceptionInInitializerError.
     */
    private static final class Avro
    {
        public static final String json = "{" 
                + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", " 
                + "\"type\": \"record\", " 
                + "\"name\": \"lxnm\", " 
                + "\"doc\": \"Lane Use and Cover Names\", " 
                + "\"pmf.modelname\": \"mnshp\", " 
                + "\"pmf.modelversion\": \"1.1\", " 
                + "\"pmf.tablename\": \"lxnm\", "
                + "\"fields\": ["
                    + "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]" + "}";

        /**
         * Every name here must match a key put in toAvro, because GenericData.Record.put throws
         * for a name that is not in the schema.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }
}
