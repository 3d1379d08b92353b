/*
 * Maps one row of the be table, which holds a UUID, an integer and two strings, between Java
 * fields, a positional value array and an Avro GenericRecord. Every schema field is a union with
 * null, so any column may be absent. toValueArray and fromValueArray work by position, while
 * toAvro and fromAvro work by schema field name. The id column travels as Avro bytes, converted
 * through Util.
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
 * Represents a record of the table 'be'.
 */
public class Be implements SemanticTable
{
    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;

    /**
     * The constant json does not trigger loading of this holder, so the schema is parsed on the
     * first getSchema call.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"be\", \"doc\": \"Built-up Area Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"be\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getFeattyp() {
        return feattyp;
    }

    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }

    public String getAtttyp() {
        return atttyp;
    }

    public void setAtttyp(String atttyp) {
        this.atttyp = atttyp;
    }

    public String getAttvalue() {
        return attvalue;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }

    /**
     * Applies limits 4, 2 and 70 to feattyp, atttyp and attvalue, stopping at the first failure.
     * id is never checked, and nothing here rejects a null column, which matches the nullable
     * schema.
     */
    @Override
    public boolean isValid() {
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
        Validator.validates(atttyp, 2, "atttyp is wider than allowed") &&
        Validator.validates(attvalue, 70, "attvalue is wider than allowed");
    }


    @Override
    public Object[] toValueArray() {
        return new Object[] { id, feattyp, atttyp, attvalue };
    }

    /**
     * The order must match toValueArray: id, feattyp, atttyp, attvalue. Fewer than four entries
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void fromValueArray(Object[] values) {
        this.setId(Util.convertToType(values[0], UUID.class));
        this.setFeattyp(Util.convertToType(values[1], Integer.class));
        this.setAtttyp(Util.convertToType(values[2], String.class));
        this.setAttvalue(Util.convertToType(values[3], String.class));
    }

    @Override
    public Table getTable() {
            return Mnshp.getModel().getTableByName("be");
    }

    /**
     * Field names must match the schema exactly. id is converted to bytes because the schema
     * declares bytes for it.
     */
    public GenericRecord toAvro()
    {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("atttyp", atttyp);
        datum.put("attvalue", attvalue);
        return datum;
    }

    /**
     * The strings pass through Util.stringValueOf because Avro may supply them as Utf8. The
     * Integer cast leaves a null feattyp as null.
     */
    public void fromAvro(GenericRecord datum)
    {
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        this.feattyp = (Integer) datum.get("feattyp");
        this.atttyp = Util.stringValueOf(datum.get("atttyp"));
        this.attvalue = Util.stringValueOf(datum.get("attvalue"));
    }

    public int hashCode()
    {
       return Objects.hashCode(id, feattyp, atttyp, attvalue);
    }

    /**
     * Compares the same four fields that hashCode uses, and rejects subclasses through the
     * getClass test.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Be other = (Be) obj;
        return
            Objects.equal(this.id, other.id) &&
            Objects.equal(this.feattyp, other.feattyp) &&
            Objects.equal(this.atttyp, other.atttyp) &&
            Objects.equal(this.attvalue, other.attvalue);
     }
}
