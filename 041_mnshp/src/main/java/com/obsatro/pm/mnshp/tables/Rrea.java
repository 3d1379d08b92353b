/*
 * Holds one row of the rrea table of the mnshp model, four nullable columns, and converts it to
 * and from a positional Object array and an Avro GenericRecord. The schema, toValueArray,
 * fromValueArray, hashCode and equals all use the order id, feattyp, atttyp, attvalue, so a column
 * change must be made in each. Every column here, id included, is nullable both in the bean and in
 * the schema.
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
 * Railways Extended Attributes
 */
public class Rrea implements SemanticTable {

    /**
     * Initialized, and the schema parsed, once on the first call to getSchema or
     * getSchemaAsString.
     */
    private static final class Avro {

        /**
         * id is a bytes/null union here, so a record with no id can still be built and read back.
         */
        public static final String json
                = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"rrea\","
                + " \"doc\": \"Railways Extended Attributes\", "
                + "\"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"rrea\", "
                + "\"fields\": ["
                        + "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }"
                + " ]}";
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    public static String getSchemaAsString() {
            return Avro.json;
        }

    public static Schema getSchema() {
            return Avro.schema;
        }

    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;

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

    @Override
    public boolean isValid() {

        // id takes no part in these checks; only the three value columns are passed to Validator,
        // stopping at the first one that returns false.
        return
            Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(atttyp, 2, "atttyp is wider than allowed")
            && Validator.validates(attvalue, 70, "attvalue is wider than allowed");

    }

    @Override
    public Object[] toValueArray() {
        // Positions must match fromValueArray: id 0, feattyp 1, atttyp 2, attvalue 3.
        return new Object[] {
                id,
                feattyp,
                atttyp,
                attvalue
        };
    }

    @Override
    public void fromValueArray(Object[] values) {

        // values needs at least four entries; a shorter array throws
        // ArrayIndexOutOfBoundsException after the earlier setters have run.
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setAtttyp((String)Util.convertToType(values[2], String.class));
        setAttvalue((String)Util.convertToType(values[3], String.class));
    }

    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("rrea");
    }

    @Override
    public GenericRecord toAvro() {

        // Each put must use a field name from the schema, which GenericData.Record checks.
        GenericRecord datum = new GenericData.Record(getSchema());

        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("atttyp", atttyp);
        datum.put("attvalue", attvalue);

        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {

        // The schema allows a null id, so byteBufferToUuid can receive null here; feattyp is kept
        // as a nullable Integer and never unboxed.
        id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        feattyp = (Integer)datum.get("feattyp");
        atttyp = Util.stringValueOf(datum.get("atttyp"));
        attvalue = Util.stringValueOf(datum.get("attvalue"));
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals so equal rows hash alike; mutating a field after
        // inserting the bean into a hash-based collection leaves it under a stale hash.
        return Objects.hashCode(id, feattyp, atttyp, attvalue);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // getClass comparison means a subclass instance never equals a plain Rrea.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Rrea other = (Rrea)obj;

        // Objects.equal treats two nulls as equal, so two beans with all four columns null compare
        // equal.
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.feattyp, other.feattyp)
            && Objects.equal(this.atttyp, other.atttyp)
            && Objects.equal(this.attvalue, other.attvalue);
    }

}
