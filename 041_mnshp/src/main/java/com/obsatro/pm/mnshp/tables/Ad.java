/*
 * Holds one row of the mnshp "ad" table, which has three text fields and one integer, and converts
 * it to and from an Object array and an Avro GenericRecord. The order order00, feattyp, admstrdef,
 * namelc is shared by the schema, the array methods, equals and hashCode. Strings read from Avro
 * pass through Util.stringValueOf, because generic records may not hold java.lang.String values.
 */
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
  * Adminiatrative Area Structure Definition
  */
public class Ad implements SemanticTable
{
    /**
     * All four fields may be null, matching the null unions in the schema.
     */
    private String order00;
    private Integer feattyp;
    private String admstrdef;
    private String namelc;

    /**
     * The schema is parsed lazily, when this nested class is first initialised, and then reused
     * for every record.
     */
    private static final class Avro
    {
        /**
         * Any change to the names or order here must be mirrored in toAvro, fromAvro and the
         * value-array indices.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ad\", \"doc\": \"Adminiatrative Area Structure Definition\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ad\", \"fields\": [   { \"name\": \"order00\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"admstrdef\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString()
    {
        return Avro.json;
    }

    public static Schema getSchema()
    {
        return Avro.schema;
    }

    public String getOrder00()
    {
        return order00;
    }

    public void setOrder00(String order00)
    {
        this.order00 = order00;
    }

    public Integer getFeattyp()
    {
        return feattyp;
    }

    public void setFeattyp(Integer feattyp)
    {
        this.feattyp = feattyp;
    }

    public String getAdmstrdef()
    {
        return admstrdef;
    }

    public void setAdmstrdef(String admstrdef)
    {
        this.admstrdef = admstrdef;
    }

    public String getNamelc()
    {
        return namelc;
    }

    public void setNamelc(String namelc)
    {
        this.namelc = namelc;
    }

    /**
     * Every field is checked: the strings against widths of 3, 70 and 3, and feattyp against 4
     * with a digit message. The && chain stops at the first failing check.
     */
    public boolean isValid()
    {
        return
            Validator.validates(order00,3,"order00 is wider than allowed")&&
            Validator.validates(feattyp,4,"feattyp contains more digits than allowed")&&
            Validator.validates(admstrdef,70,"admstrdef is wider than allowed")&&
            Validator.validates(namelc,3,"namelc is wider than allowed");
    }

    /**
     * Index order matches fromValueArray; for example, admstrdef sits at index 2 and is read back
     * from values[2].
     */
    public Object[] toValueArray()
    {
        return new Object[]{order00,feattyp,admstrdef,namelc};
    }

    /**
     * An array shorter than four elements makes indexing throw; each converted value is cast, so
     * an unexpected converted type would fail at the cast.
     */
    public void fromValueArray(Object[] values)
    {
        setOrder00((String)Util.convertToType(values[0], String.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setAdmstrdef((String)Util.convertToType(values[2], String.class));
        setNamelc((String)Util.convertToType(values[3], String.class));
    }

    public Table getTable()
    {
        return Mnshp.getModel().getTableByName("ad");
    }

    public GenericRecord toAvro()
    {
        // Each put names its field, so a key missing from the schema throws instead of being
        // ignored.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("order00",order00);
        datum.put("feattyp",feattyp);
        datum.put("admstrdef",admstrdef);
        datum.put("namelc",namelc);
        return datum;
    }

    public void fromAvro(final GenericRecord datum)
    {
        // Avro's generic reader can return strings as Utf8, so the value is normalised to a String
        // rather than cast.
        order00=Util.stringValueOf(datum.get("order00"));
        feattyp=(Integer)datum.get("feattyp");
        admstrdef=Util.stringValueOf(datum.get("admstrdef"));
        namelc=Util.stringValueOf(datum.get("namelc"));
    }

    @Override public int hashCode()
    {
        return Objects.hashCode(order00,feattyp,admstrdef,namelc);
    }

    /**
     * Null-safe comparison of the same four fields hashed in hashCode, which keeps equal rows in
     * the same hash bucket.
     */
    @Override public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Ad other = (Ad)obj;
        return Objects.equal(this.order00,other.order00)&&
                Objects.equal(this.feattyp,other.feattyp)&&
                Objects.equal(this.admstrdef,other.admstrdef)&&
                Objects.equal(this.namelc,other.namelc);
    }
}
