/*
 * Carries one row of the mnshp model's cf table, a UUID id and a string geom, as a plain Java
 * object and converts it in two ways. toValueArray and fromValueArray use a positional Object
 * array. toAvro and fromAvro use an Avro GenericRecord, in which the UUID is stored as bytes
 * through Util. isValid requires only geom to be set, which matches the schema, where geom is the
 * one field not unioned with null.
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
 * Class auto-generated from PMF mnshp::cf<br>
 *
 * Center Point of Freeway Intersection (as of Model Version 1.1)
 */
public class Cf implements SemanticTable
{
    private UUID id;
    private String geom;

    /**
     * Because json is a constant string expression, only reading schema loads this holder class.
     * The JSON is therefore parsed once, on the first getSchema or toAvro call, and a parse error
     * would surface there as an ExceptionInInitializerError.
     */
    private final static class Avro
    {
        public static final String json =
            "{"
            + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
            + "\"type\": \"record\", "
            + "\"name\": \"cf\", "
            + "\"doc\": \"Center Point of Freeway Intersection\", "
            + "\"pmf.modelname\": \"mnshp\", "
            + "\"pmf.modelversion\": \"1.1\", "
            + "\"pmf.tablename\": \"cf\", "
            + "\"fields\": [ "
            +   "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            +   "  { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } "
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
    /** Getter for 'geom' */
    public String getGeom() {
        return this.geom;
    }
    /** Setter for 'geom' */
    public void setGeom(String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid()
    {
        // geom is a plain "string" in the schema, so a null geom would pass toAvro but fail when
        // Avro writes the record; this check finds it first.
        return Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { id, geom };
    }
    public void fromValueArray(Object[] values)
    {
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setGeom((String) Util.convertToType(values[1], String.class));
    }

    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("cf");
    }

    @Override
    public GenericRecord toAvro()
    {
        final GenericRecord rec = new GenericData.Record(getSchema());
        // id is declared as a bytes-or-null union, so the UUID is turned into a ByteBuffer before
        // it is put.
        rec.put("id", Util.uuidToByteBuffer(id));
        rec.put("geom", geom);
        return rec;
    }

    @Override
    public void fromAvro(GenericRecord rec) {
        // The field is cast to ByteBuffer, so a record holding any other non-null type for id
        // throws ClassCastException.
        this.id = Util.byteBufferToUuid((ByteBuffer) rec.get("id"));
        this.geom = Util.stringValueOf(rec.get("geom"));
    }

    @Override
    public int hashCode() {
        // Guava hashes the values in this order, like Arrays.hashCode, so a Cf with both fields
        // null hashes to 31 × 31 = 961.
        return Objects.hashCode(id, geom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // Comparing classes rather than using instanceof means no subclass instance is ever equal
        // to a Cf.
        if (o == null || getClass() != o.getClass())
            return false;

        Cf other = (Cf)o;

        return Objects.equal(id, other.id) &&
               Objects.equal(geom, other.geom);
    }
}
