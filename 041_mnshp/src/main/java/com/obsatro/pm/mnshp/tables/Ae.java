/*
 * Holds one row of the mnshp "ae" table: an id, a feature type and an attribute type/value pair.
 * The row converts to and from an Object array and an Avro GenericRecord, using the same order of
 * id, feattyp, atttyp, attvalue throughout. In Avro the id travels as bytes through Util, and the
 * text fields are read back through Util.stringValueOf.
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
  * Administrative Area Extended Attributes
  */
public class Ae implements SemanticTable
{
    /**
     * UUID key; it has no validation rule in isValid.
     */
    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;

    /**
     * Lazily initialised holder, so the schema text is parsed only once, when getSchema first
     * needs it.
     */
    private static final class Avro
    {
        /**
         * The id field is declared as bytes, which is why toAvro and fromAvro convert it through a
         * ByteBuffer.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ae\", \"doc\": \"Administrative Area Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ae\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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

    public Integer getFeattyp()
    {
        return feattyp;
    }

    public void setFeattyp(Integer feattyp)
    {
        this.feattyp = feattyp;
    }

    public String getAtttyp()
    {
        return atttyp;
    }

    public void setAtttyp(String atttyp)
    {
        this.atttyp = atttyp;
    }

    public String getAttvalue()
    {
        return attvalue;
    }

    public void setAttvalue(String attvalue)
    {
        this.attvalue = attvalue;
    }

    /**
     * The limits are 4 for feattyp, 2 for atttyp and 70 for attvalue. The first false result ends
     * the chain, so later messages are not reached.
     */
    public boolean isValid()
    {
        return
            Validator.validates(feattyp,4,"feattyp contains more digits than allowed")&&
            Validator.validates(atttyp,2,"atttyp is wider than allowed")&&
            Validator.validates(attvalue,70,"attvalue is wider than allowed");
    }

    /**
     * The array positions must stay in step with fromValueArray: id is at 0 and attvalue at 3.
     */
    public Object[] toValueArray()
    {
        return new Object[]{id,feattyp,atttyp,attvalue};
    }

    /**
     * This assumes at least four elements; values[3] on a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void fromValueArray(Object[] values)
    {
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setAtttyp((String)Util.convertToType(values[2], String.class));
        setAttvalue((String)Util.convertToType(values[3], String.class));
    }

    public Table getTable()
    {
        return Mnshp.getModel().getTableByName("ae");
    }

    public GenericRecord toAvro()
    {
        // The record takes the shared parsed schema, and each put checks its key against it.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id",Util.uuidToByteBuffer(id));
        datum.put("feattyp",feattyp);
        datum.put("atttyp",atttyp);
        datum.put("attvalue",attvalue);
        return datum;
    }

    public void fromAvro(final GenericRecord datum)
    {
        // Assigns fields directly; the ByteBuffer cast relies on Avro decoding bytes fields into
        // ByteBuffer.
        id=Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        feattyp=(Integer)datum.get("feattyp");
        atttyp=Util.stringValueOf(datum.get("atttyp"));
        attvalue=Util.stringValueOf(datum.get("attvalue"));
    }

    @Override public int hashCode()
    {
        return Objects.hashCode(id,feattyp,atttyp,attvalue);
    }

    /**
     * Rows compare equal only when they have the same concrete class and all four fields match
     * under null-safe equality.
     */
    @Override public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Ae other = (Ae)obj;
        return Objects.equal(this.id,other.id)&&
                Objects.equal(this.feattyp,other.feattyp)&&
                Objects.equal(this.atttyp,other.atttyp)&&
                Objects.equal(this.attvalue,other.attvalue);
    }
}
