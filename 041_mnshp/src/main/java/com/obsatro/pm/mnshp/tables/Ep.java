/*
 * Holds a row of the mnshp ep table, made of an id, a feattyp integer and the strings atttyp and
 * attvalue. The row can be moved in and out as a positional Object array or as an Avro
 * GenericRecord. Only id needs a conversion, to bytes for Avro and back to a UUID on reading.
 * isValid sets limits on the three non-id fields. equals and hashCode treat the row as a value
 * over all four fields.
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
 * Class auto-generated from PMF mnshp::ep<br>
 *
 * Administrative Place Extended Attributes (as of Model Version 1.1)
 */
public class Ep implements SemanticTable
{
    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;

    private final static class Avro
    {
        /**
         * All four fields are unions with "null", so a record with any field unset can still be
         * built and put.
         */
        public static final String json =
            "{"
            + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
            + "\"type\": \"record\", "
            + "\"name\": \"ep\", "
            + "\"doc\": \"Administrative Place Extended Attributes\", "
            + "\"pmf.modelname\": \"mnshp\", "
            + "\"pmf.modelversion\": \"1.1\", "
            + "\"pmf.tablename\": \"ep\", "
            + "\"fields\": [ "
            +   "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } "
            + "]"
            + "}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /** Getter for 'id' */
    public UUID getId() {
        return this.id;
    }
    /** Setter for 'id' */
    public void setId(UUID id) {
        this.id = id;
    }
    /** Getter for 'feattyp' */
    public Integer getFeattyp() {
        return this.feattyp;
    }
    /** Setter for 'feattyp' */
    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }
    /** Getter for 'atttyp' */
    public String getAtttyp() {
        return this.atttyp;
    }
    /** Setter for 'atttyp' */
    public void setAtttyp(String atttyp) {
        this.atttyp = atttyp;
    }
    /** Getter for 'attvalue' */
    public String getAttvalue() {
        return this.attvalue;
    }
    /** Setter for 'attvalue' */
    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }

    @Override
    public boolean isValid()
    {
        // The limits are 4 for feattyp, 2 for atttyp and 70 for attvalue. The checks run in this
        // order, and once one returns false the later ones are not called, so at most one failing
        // field is reported per call.
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(atttyp, 2, "atttyp is wider than allowed")
            && Validator.validates(attvalue, 70, "attvalue is wider than allowed");
    }

    @Override
    public Object[] toValueArray() {
        // The array order, id, feattyp, atttyp, attvalue, is the contract that fromValueArray
        // reads back by index.
        return new Object[] { id, feattyp, atttyp, attvalue };
    }
    public void fromValueArray(Object[] values)
    {
        // The cast after Util.convertToType expects the converter to return the requested class. A
        // shorter array throws ArrayIndexOutOfBoundsException at the first missing index.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setAtttyp((String) Util.convertToType(values[2], String.class));
        setAttvalue((String) Util.convertToType(values[3], String.class));
    }

    @Override
    public Table getTable() {
        // The lookup name "ep" matches pmf.tablename in the schema JSON.
        return Mnshp.getModel().getTableByName("ep");
    }

    @Override
    public GenericRecord toAvro()
    {
        final GenericRecord rec = new GenericData.Record(getSchema());
        // Only id needs conversion. feattyp goes into an int-or-null union and both strings go
        // into string-or-null unions as they are.
        rec.put("id", Util.uuidToByteBuffer(id));
        rec.put("feattyp", feattyp);
        rec.put("atttyp", atttyp);
        rec.put("attvalue", attvalue);
        return rec;
    }

    @Override
    public void fromAvro(GenericRecord rec) {
        this.id = Util.byteBufferToUuid((ByteBuffer) rec.get("id"));
        // A direct cast, so a non-null feattyp of any type other than Integer throws
        // ClassCastException. The string fields go through Util.stringValueOf instead.
        this.feattyp = (Integer) rec.get("feattyp");
        this.atttyp = Util.stringValueOf(rec.get("atttyp"));
        this.attvalue = Util.stringValueOf(rec.get("attvalue"));
    }

    @Override
    public int hashCode() {
        // With all four fields null this evaluates to 31^4 = 923521, as Arrays.hashCode does for
        // four nulls.
        return Objects.hashCode(id, feattyp, atttyp, attvalue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        Ep other = (Ep)o;

        // Guava's Objects.equal treats two nulls as equal, so two freshly constructed Ep objects
        // are equal and, matching hashCode, hash alike.
        return Objects.equal(id, other.id) &&
               Objects.equal(feattyp, other.feattyp) &&
               Objects.equal(atttyp, other.atttyp) &&
               Objects.equal(attvalue, other.attvalue);
    }
}
