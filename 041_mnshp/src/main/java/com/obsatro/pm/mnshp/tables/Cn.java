/*
 * Maps a row of the mnshp cn table, made of an id, a feattyp integer, a tabext string and a toid,
 * between a Java object, a positional Object array and an Avro GenericRecord. Both UUID fields
 * travel as bytes in Avro and are converted by Util in each direction, while the integer and the
 * string are passed as they are. Every field is nullable in the schema. isValid checks only
 * feattyp and tabext, while equals and hashCode compare all four fields.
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
 * Class auto-generated from PMF mnshp::cn<br>
 *
 * Conversion Records (as of Model Version 1.1)
 */
public class Cn implements SemanticTable
{
    private UUID id;
    private Integer feattyp;
    private String tabext;
    private UUID toid;

    private final static class Avro
    {
        /**
         * Each field is a union with "null", so a record can hold null for any of them, and the
         * field order here is the one GenericData.Record keeps.
         */
        public static final String json =
            "{"
            + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
            + "\"type\": \"record\", "
            + "\"name\": \"cn\", "
            + "\"doc\": \"Conversion Records\", "
            + "\"pmf.modelname\": \"mnshp\", "
            + "\"pmf.modelversion\": \"1.1\", "
            + "\"pmf.tablename\": \"cn\", "
            + "\"fields\": [ "
            +   "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"tabext\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"toid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" } "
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
    /** Getter for 'tabext' */
    public String getTabext() {
        return this.tabext;
    }
    /** Setter for 'tabext' */
    public void setTabext(String tabext) {
        this.tabext = tabext;
    }
    /** Getter for 'toid' */
    public UUID getToid() {
        return this.toid;
    }
    /** Setter for 'toid' */
    public void setToid(UUID toid) {
        this.toid = toid;
    }

    @Override
    public boolean isValid()
    {
        // Both fields are passed to Validator.validates with a limit of 4. Because &&
        // short-circuits, the tabext check is never called once the feattyp check returns false.
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(tabext, 4, "tabext is wider than allowed");
    }

    @Override
    public Object[] toValueArray() {
        // The slots are id = 0, feattyp = 1, tabext = 2 and toid = 3, and fromValueArray reads
        // them back in the same order. Reordering one side alone would put values into the wrong
        // fields.
        return new Object[] { id, feattyp, tabext, toid };
    }
    public void fromValueArray(Object[] values)
    {
        // Each slot passes through Util.convertToType with its target class before the cast. An
        // array with fewer than four entries throws ArrayIndexOutOfBoundsException.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setTabext((String) Util.convertToType(values[2], String.class));
        setToid((UUID) Util.convertToType(values[3], UUID.class));
    }

    @Override
    public Table getTable() {
        // The name "cn" is the same as pmf.tablename in the schema JSON, so renaming the table
        // means changing both.
        return Mnshp.getModel().getTableByName("cn");
    }

    @Override
    public GenericRecord toAvro()
    {
        final GenericRecord rec = new GenericData.Record(getSchema());
        rec.put("id", Util.uuidToByteBuffer(id));
        rec.put("feattyp", feattyp);
        rec.put("tabext", tabext);
        // toid is converted the same way as id, because both are declared as bytes-or-null.
        rec.put("toid", Util.uuidToByteBuffer(toid));
        return rec;
    }

    @Override
    public void fromAvro(GenericRecord rec) {
        this.id = Util.byteBufferToUuid((ByteBuffer) rec.get("id"));
        // feattyp is cast directly, so any non-null value other than an Integer throws
        // ClassCastException. tabext is instead read through Util.stringValueOf.
        this.feattyp = (Integer) rec.get("feattyp");
        this.tabext = Util.stringValueOf(rec.get("tabext"));
        this.toid = Util.byteBufferToUuid((ByteBuffer) rec.get("toid"));
    }

    @Override
    public int hashCode() {
        // The order of the arguments affects the hash, and it matches the order of the fields
        // compared in equals.
        return Objects.hashCode(id, feattyp, tabext, toid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        Cn other = (Cn)o;

        return Objects.equal(id, other.id) &&
               Objects.equal(feattyp, other.feattyp) &&
               Objects.equal(tabext, other.tabext) &&
               Objects.equal(toid, other.toid);
    }
}
