/*
 * Holds one row of the mnshp "ab" table and converts it between typed fields, a positional Object
 * array and an Avro GenericRecord built on the embedded schema. The array methods, the Avro
 * methods, equals and hashCode all use the same field order: id, trpeltyp, areid, aretyp, sol. In
 * Avro, the two UUID fields are stored as byte buffers, and Util converts them in both directions.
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
  * Address Boundary Element
  */
public class Ab implements SemanticTable
{
    /**
     * Each field is a nullable wrapper because every schema field is a union with null.
     */
    private UUID id;
    private Integer trpeltyp;
    private UUID areid;
    private Integer aretyp;
    private Integer sol;

    /**
     * This holder class is initialised on first use, so the JSON is parsed once, and only when the
     * schema is first needed; a parse error would surface at that moment as an initializer error.
     */
    private static final class Avro
    {
        /**
         * The field names here must match the keys used in toAvro and fromAvro, and pmf.tablename
         * must match the name looked up in getTable.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ab\", \"doc\": \"Address Boundary Element\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ab\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpeltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"areid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"aretyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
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

    public UUID getId()
    {
        return id;
    }

    public void setId(UUID id)
    {
        this.id = id;
    }

    public Integer getTrpeltyp()
    {
        return trpeltyp;
    }

    public void setTrpeltyp(Integer trpeltyp)
    {
        this.trpeltyp = trpeltyp;
    }

    public UUID getAreid()
    {
        return areid;
    }

    public void setAreid(UUID areid)
    {
        this.areid = areid;
    }

    public Integer getAretyp()
    {
        return aretyp;
    }

    public void setAretyp(Integer aretyp)
    {
        this.aretyp = aretyp;
    }

    public Integer getSol()
    {
        return sol;
    }

    public void setSol(Integer sol)
    {
        this.sol = sol;
    }

    /**
     * Only the three Integer fields are checked, with limits 4, 4 and 1; the UUIDs are not
     * checked. Because && short-circuits, the checks after the first false one do not run.
     */
    public boolean isValid()
    {
        return
            Validator.validates(trpeltyp,4,"trpeltyp contains more digits than allowed")&&
            Validator.validates(aretyp,4,"aretyp contains more digits than allowed")&&
            Validator.validates(sol,1,"sol contains more digits than allowed");
    }

    /**
     * Positions follow schema order and fromValueArray reads them back the same way: an Ab with
     * sol 3 puts 3 at index 4, and reading the array restores it.
     */
    public Object[] toValueArray()
    {
        return new Object[]{id,trpeltyp,areid,aretyp,sol};
    }

    /**
     * The array needs at least five elements, or indexing throws; each value passes through
     * Util.convertToType before its setter.
     */
    public void fromValueArray(Object[] values)
    {
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setTrpeltyp((Integer)Util.convertToType(values[1], Integer.class));
        setAreid((UUID)Util.convertToType(values[2], UUID.class));
        setAretyp((Integer)Util.convertToType(values[3], Integer.class));
        setSol((Integer)Util.convertToType(values[4], Integer.class));
    }

    public Table getTable()
    {
        return Mnshp.getModel().getTableByName("ab");
    }

    public GenericRecord toAvro()
    {
        // put resolves fields by name, so a key that is not in the schema throws.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id",Util.uuidToByteBuffer(id));
        datum.put("trpeltyp",trpeltyp);
        datum.put("areid",Util.uuidToByteBuffer(areid));
        datum.put("aretyp",aretyp);
        datum.put("sol",sol);
        return datum;
    }

    public void fromAvro(final GenericRecord datum)
    {
        // Fields are assigned directly rather than through the setters; Avro returns bytes fields
        // as ByteBuffer, hence the cast.
        id=Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        trpeltyp=(Integer)datum.get("trpeltyp");
        areid=Util.byteBufferToUuid((ByteBuffer)datum.get("areid"));
        aretyp=(Integer)datum.get("aretyp");
        sol=(Integer)datum.get("sol");
    }

    @Override public int hashCode()
    {
        return Objects.hashCode(id,trpeltyp,areid,aretyp,sol);
    }

    /**
     * The exact class comparison means a subclass never equals an Ab; the compared fields are the
     * hashed ones, so equal rows share a hash code.
     */
    @Override public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Ab other = (Ab)obj;
        return Objects.equal(this.id,other.id)&&
                Objects.equal(this.trpeltyp,other.trpeltyp)&&
                Objects.equal(this.areid,other.areid)&&
                Objects.equal(this.aretyp,other.aretyp)&&
                Objects.equal(this.sol,other.sol);
    }
}
