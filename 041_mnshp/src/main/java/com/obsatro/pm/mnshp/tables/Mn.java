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
 * <b>table:</b> mn<br>
 * <br>
 * <b>documentation:</b> <br>
 * Maneuvres <br>
 * 
 */
public class Mn implements SemanticTable
{
    private UUID id;

    private Integer feattyp;

    private Integer biftyp;

    private Integer promantyp;

    private UUID jnctid;

    private String geom;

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
     * Returns the value of the field biftyp.
     * 
     * @return the value of the field biftyp
     */
    public Integer getBiftyp()
    {
        return biftyp;
    }

    /**
     * Sets the value of field biftyp.
     * 
     * @param biftyp
     */
    public void setBiftyp(Integer biftyp)
    {
        this.biftyp = biftyp;
    }

    /**
     * Returns the value of the field promantyp.
     * 
     * @return the value of the field promantyp
     */
    public Integer getPromantyp()
    {
        return promantyp;
    }

    /**
     * Sets the value of field promantyp.
     * 
     * @param promantyp
     */
    public void setPromantyp(Integer promantyp)
    {
        this.promantyp = promantyp;
    }

    /**
     * Returns the value of the field jnctid.
     * 
     * @return the value of the field jnctid
     */
    public UUID getJnctid()
    {
        return jnctid;
    }

    /**
     * Sets the value of field jnctid.
     * 
     * @param jnctid
     */
    public void setJnctid(UUID jnctid)
    {
        this.jnctid = jnctid;
    }

    /**
     * Returns the value of the field geom.
     * 
     * @return the value of the field geom
     */
    public String getGeom()
    {
        return this.geom;
    }

    /**
     * Sets the value of field geom.
     * 
     * @param geom
     */
    public void setGeom(String geom)
    {
        this.geom = geom;
    }

    /**
     * Check if fields meet the size constraints.
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        // Unlike the other fields, id and geom must be non-null, because the schema gives them
        // plain bytes and string types with no null branch. feattyp is limited to 4 digits, and
        // biftyp and promantyp to 1 digit each. jnctid has no check and may be null. The && chain
        // stops at the first check that returns false.
        return // field id
        Validator.isNotNull(this.id, "value of field id is null while not allowed by specifications")
                // field feattyp
                && Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
                // field biftyp
                && Validator.validates(this.biftyp, 1, "biftyp contains more digits than allowed")
                // field promantyp
                && Validator.validates(this.promantyp, 1, "promantyp contains more digits than allowed")
                // field geom
                && Validator.isNotNull(this.geom, "value of field geom is null while not allowed by specifications");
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
        // through geom at index 5. Keep it aligned with the schema field order too.
        Object[] values = new Object[] { id, feattyp, biftyp, promantyp, jnctid, geom };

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
        // values must hold at least six elements, or this throws ArrayIndexOutOfBoundsException.
        // Any extra elements are ignored.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setBiftyp((Integer) Util.convertToType(values[2], Integer.class));
        setPromantyp((Integer) Util.convertToType(values[3], Integer.class));
        setJnctid((UUID) Util.convertToType(values[4], UUID.class));
        setGeom((String) Util.convertToType(values[5], String.class));
    }

    /**
     * Returns the instance of the table the POJO represents.
     * 
     * @return table instance
     */
    public Table getTable()
    {
        return Mnshp.getModel().getTableByName("mn");
    }

    /**
     * Converts a POJO instance to AVRO GenericRecord.
     * 
     * @return instance of Avro GenericRecord generated from this POJO
     */
    public GenericRecord toAvro()
    {
        GenericRecord datum = new GenericData.Record(getSchema());
        // Both UUID fields, id and jnctid, are stored as bytes through Util.uuidToByteBuffer, as
        // the schema requires.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("biftyp", this.biftyp);
        datum.put("promantyp", this.promantyp);
        datum.put("jnctid", Util.uuidToByteBuffer(this.jnctid));
        datum.put("geom", this.geom);

        return datum;
    }

    /**
     * Fills the field of the object using values from GenericRecord.
     * 
     * @param datum
     */
    public void fromAvro(GenericRecord datum)
    {
        // The casts follow the schema types: bytes come back as ByteBuffer and int as Integer, and
        // a null union branch yields null. geom goes through Util.stringValueOf because Avro
        // readers may return Utf8 rather than String.
        this.id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        this.feattyp = (Integer)datum.get("feattyp");
        this.biftyp = (Integer)datum.get("biftyp");
        this.promantyp = (Integer)datum.get("promantyp");
        // jnctid is nullable in the schema, so a null ByteBuffer can reach Util.byteBufferToUuid
        // here.
        this.jnctid = Util.byteBufferToUuid((ByteBuffer)datum.get("jnctid"));
        this.geom = Util.stringValueOf(datum.get("geom"));
    }

    /**
     * Returns the hash of values for all fields of this object. The method delegates to Objects.hashCode.
     * 
     * @return hash of all values
     */
    public int hashCode()
    {
        // The array is passed as the varargs, so the hash covers the same six fields that equals
        // compares.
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
        // This compares exact classes, so a subclass instance never equals a Mn.
        if ((getClass() != obj.getClass()))
        {
            return false;
        }
        final Mn other = ((Mn)obj);
        if (((((((!Objects.equal(this.id, other.id) || !Objects.equal(this.feattyp, other.feattyp))
                || !Objects.equal(this.biftyp, other.biftyp)) || !Objects.equal(this.promantyp, other.promantyp)) || !Objects
                .equal(this.jnctid, other.jnctid)) || !Objects.equal(this.geom, other.geom))))
        {
            return false;
        }
        return true;
    }

    /**
     * This is a lazy holder. The schema is parsed once, when getSchema first touches this class.
     * Reading the constant json does not trigger it.
     */
    private static final class Avro
    {
        /**
         * id and geom are the only fields without a null union. Writing a record whose id buffer
         * or geom is null fails in the Avro writer, so isValid checks both.
         */
        public static final String json = "{" 
                + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", " 
                + "\"type\": \"record\", " 
                + "\"name\": \"mn\", " 
                + "\"doc\": \"Maneuvres\", " 
                + "\"pmf.modelname\": \"mnshp\", " 
                + "\"pmf.modelversion\": \"1.1\", " 
                + "\"pmf.tablename\": \"mn\", "
                + "\"fields\": ["
                    + "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
                    + "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"biftyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"promantyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                    + "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]" + "}";

        /**
         * Field names here must match the keys in toAvro and fromAvro, because
         * GenericData.Record.put throws for a name that is not in the schema.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }
}
