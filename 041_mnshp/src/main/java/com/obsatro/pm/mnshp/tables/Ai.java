/*
 * Holds one row of the mnshp "ai" table, pairing an area id and type with another area id, and
 * converts it between typed fields, an Object array and an Avro GenericRecord. Both UUID fields
 * become byte buffers in Avro and are rebuilt from them when read. The order areid, feattyp,
 * inareid, aretyp is shared by the schema, both conversion paths, equals and hashCode.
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
  * Area Replaced By Index Area
  */
public class Ai implements SemanticTable
{
    /**
     * Both UUID fields are nullable and neither is checked by isValid.
     */
    private UUID areid;
    private Integer feattyp;
    private UUID inareid;
    private Integer aretyp;

    /**
     * The holder defers schema parsing until first use, then returns the same Schema instance
     * every time.
     */
    private static final class Avro
    {
        /**
         * The two bytes fields carry the UUIDs; their names must match the keys in toAvro and
         * fromAvro.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ai\", \"doc\": \"Area Replaced By Index Area\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ai\", \"fields\": [   { \"name\": \"areid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"inareid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"aretyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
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

    public UUID getAreid()
    {
        return areid;
    }

    public void setAreid(UUID areid)
    {
        this.areid = areid;
    }

    public Integer getFeattyp()
    {
        return feattyp;
    }

    public void setFeattyp(Integer feattyp)
    {
        this.feattyp = feattyp;
    }

    public UUID getInareid()
    {
        return inareid;
    }

    public void setInareid(UUID inareid)
    {
        this.inareid = inareid;
    }

    public Integer getAretyp()
    {
        return aretyp;
    }

    public void setAretyp(Integer aretyp)
    {
        this.aretyp = aretyp;
    }

    /**
     * Only feattyp and aretyp are checked, each with limit 4; the second check is skipped when the
     * first returns false.
     */
    public boolean isValid()
    {
        return
            Validator.validates(feattyp,4,"feattyp contains more digits than allowed")&&
            Validator.validates(aretyp,4,"aretyp contains more digits than allowed");
    }

    /**
     * areid is at index 0 and inareid at index 2; fromValueArray reads them back from those same
     * positions.
     */
    public Object[] toValueArray()
    {
        return new Object[]{areid,feattyp,inareid,aretyp};
    }

    /**
     * The array needs four elements; each value is converted and then cast to the type its setter
     * expects.
     */
    public void fromValueArray(Object[] values)
    {
        setAreid((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setInareid((UUID)Util.convertToType(values[2], UUID.class));
        setAretyp((Integer)Util.convertToType(values[3], Integer.class));
    }

    public Table getTable()
    {
        return Mnshp.getModel().getTableByName("ai");
    }

    public GenericRecord toAvro()
    {
        // A key missing from the schema makes put throw, which keeps these names tied to the JSON
        // above.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("areid",Util.uuidToByteBuffer(areid));
        datum.put("feattyp",feattyp);
        datum.put("inareid",Util.uuidToByteBuffer(inareid));
        datum.put("aretyp",aretyp);
        return datum;
    }

    public void fromAvro(final GenericRecord datum)
    {
        // Direct field writes that bypass the setters; each bytes value is cast to ByteBuffer
        // before being turned back into a UUID.
        areid=Util.byteBufferToUuid((ByteBuffer)datum.get("areid"));
        feattyp=(Integer)datum.get("feattyp");
        inareid=Util.byteBufferToUuid((ByteBuffer)datum.get("inareid"));
        aretyp=(Integer)datum.get("aretyp");
    }

    @Override public int hashCode()
    {
        return Objects.hashCode(areid,feattyp,inareid,aretyp);
    }

    /**
     * The class check excludes subclasses, and all four fields must match, mirroring the fields
     * hashed in hashCode.
     */
    @Override public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Ai other = (Ai)obj;
        return Objects.equal(this.areid,other.areid)&&
                Objects.equal(this.feattyp,other.feattyp)&&
                Objects.equal(this.inareid,other.inareid)&&
                Objects.equal(this.aretyp,other.aretyp);
    }
}
