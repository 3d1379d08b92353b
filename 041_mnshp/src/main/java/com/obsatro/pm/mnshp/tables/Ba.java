/*
 * Maps one row of the ba table, made of two UUID columns and two integer columns, between Java
 * fields, a positional value array and an Avro GenericRecord. Every schema field is a union with
 * null and every field is a reference type, so any column may hold null end to end. Both UUID
 * columns are stored in Avro as bytes and converted through Util in each direction. equals and
 * hashCode use all four fields.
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
 * Represents a record of the table 'ba'.
 */
public class Ba implements SemanticTable
{
    private UUID id;
    private Integer feattyp;
    private UUID areid;
    private Integer aretyp;

    /**
     * json is a compile-time constant, so getSchemaAsString does not load this holder. The schema
     * is parsed on the first getSchema call, including the call inside toAvro.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ba\", \"doc\": \"Built-up Area in Named Area\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ba\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"areid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"aretyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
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

    public UUID getAreid() {
        return areid;
    }

    public void setAreid(UUID areid) {
        this.areid = areid;
    }

    public Integer getAretyp() {
        return aretyp;
    }

    public void setAretyp(Integer aretyp) {
        this.aretyp = aretyp;
    }

    /**
     * Only the two integer columns are checked, each against a limit of 4, and the second check
     * runs only if the first passes. id and areid are not validated, and no column is required to
     * be non-null.
     */
    @Override
    public boolean isValid() {
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
        Validator.validates(aretyp, 4, "aretyp contains more digits than allowed");
    }


    @Override
    public Object[] toValueArray() {
        return new Object[] { id, feattyp, areid, aretyp };
    }

    /**
     * Indexes 0 to 3 must follow the order of toValueArray, which is id, feattyp, areid, aretyp.
     * An array shorter than four throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void fromValueArray(Object[] values) {
        this.setId(Util.convertToType(values[0], UUID.class));
        this.setFeattyp(Util.convertToType(values[1], Integer.class));
        this.setAreid(Util.convertToType(values[2], UUID.class));
        this.setAretyp(Util.convertToType(values[3], Integer.class));
    }

    /**
     * The name passed here is the same as the pmf.tablename property in the embedded schema;
     * renaming one without the other makes them disagree.
     */
    @Override
    public Table getTable() {
            return Mnshp.getModel().getTableByName("ba");
    }

    public GenericRecord toAvro()
    {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("areid", Util.uuidToByteBuffer(areid));
        datum.put("aretyp", aretyp);
        return datum;
    }

    /**
     * Reverses toAvro field by field. The Integer casts keep a null value as null, which matches
     * the nullable unions in the schema. They throw ClassCastException if the field holds a value
     * of another type.
     */
    public void fromAvro(GenericRecord datum)
    {
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        this.feattyp = (Integer) datum.get("feattyp");
        this.areid = Util.byteBufferToUuid((ByteBuffer) datum.get("areid"));
        this.aretyp = (Integer) datum.get("aretyp");
    }

    public int hashCode()
    {
       return Objects.hashCode(id, feattyp, areid, aretyp);
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Ba other = (Ba) obj;
        return
            Objects.equal(this.id, other.id) &&
            Objects.equal(this.feattyp, other.feattyp) &&
            Objects.equal(this.areid, other.areid) &&
            Objects.equal(this.aretyp, other.aretyp);
     }
}
