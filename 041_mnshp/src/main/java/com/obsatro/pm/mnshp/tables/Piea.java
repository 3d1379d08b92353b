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
 * Unlike Pias and Piav, every field here is nullable. The schema gives each a null union, and the
 * numeric fields are boxed Integer, so absent values stay null instead of 0. Field names are lower
 * case.
 */
public class Piea implements SemanticTable {
    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;
    private Integer subcat;

    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"piea\", \"doc\": \"Extended POI Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"piea\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"subcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Returns the value of field id.
     */
    public UUID getId() {
        return id;
    }

    /**
     * Sets the value of field id.
     *
     * @param id The value of the field. Nullable.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Returns the value of field feattyp.
     */
    public Integer getFeattyp() {
        return feattyp;
    }

    /**
     * Sets the value of field feattyp.
     *
     * @param feattyp The value of the field. Nullable.
     */
    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }

    /**
     * Returns the value of field atttyp.
     */
    public String getAtttyp() {
        return atttyp;
    }

    /**
     * Sets the value of field atttyp.
     *
     * @param atttyp The value of the field. Nullable.
     */
    public void setAtttyp(String atttyp) {
        this.atttyp = atttyp;
    }

    /**
     * Returns the value of field attvalue.
     */
    public String getAttvalue() {
        return attvalue;
    }

    /**
     * Sets the value of field attvalue.
     *
     * @param attvalue The value of the field. Nullable.
     */
    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }

    /**
     * Returns the value of field subcat.
     */
    public Integer getSubcat() {
        return subcat;
    }

    /**
     * Sets the value of field subcat.
     *
     * @param subcat The value of the field. Nullable.
     */
    public void setSubcat(Integer subcat) {
        this.subcat = subcat;
    }

    /**
     * Returns whether the current instance is valid (as defined
     * by the specs) or not.
     */
    @Override
    public boolean isValid() {
        // There are no null checks, since every field may be null, and id has no check of any
        // kind. Per the messages, feattyp is limited by a digit count of 4 and subcat by 7.
        // Evaluation stops at the first failure.
        return
                Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
                        Validator.validates(atttyp, 2, "atttyp is wider than allowed") &&
                        Validator.validates(attvalue, 70, "attvalue is wider than allowed") &&
                        Validator.validates(subcat, 7, "subcat contains more digits than allowed");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[]{id, feattyp, atttyp, attvalue, subcat};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // All setters take object types, so any position may convert to null without throwing.
        setId(Util.convertToType(values[0], UUID.class));
        setFeattyp(Util.convertToType(values[1], Integer.class));
        setAtttyp(Util.convertToType(values[2], String.class));
        setAttvalue(Util.convertToType(values[3], String.class));
        setSubcat(Util.convertToType(values[4], Integer.class));
    }

    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("piea");
    }

    /**
     * Keys are the lower-case schema names. The upper-case spelling used in Pias would be rejected
     * by GenericData.Record.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("atttyp", atttyp);
        datum.put("attvalue", attvalue);
        datum.put("subcat", subcat);
    
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        // Cast to Integer, not int, so a null from the union survives as null.
        feattyp = (Integer) datum.get("feattyp");
        atttyp = Util.stringValueOf(datum.get("atttyp"));
        attvalue = Util.stringValueOf(datum.get("attvalue"));
        subcat = (Integer) datum.get("subcat");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
                id
                , feattyp
                , atttyp
                , attvalue
                , subcat
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so subclasses never compare equal.
        if (getClass() != obj.getClass())
            return false;
        Piea other = (Piea) obj;
        return
                Objects.equal(id, other.id) &&
                        Objects.equal(feattyp, other.feattyp) &&
                        Objects.equal(atttyp, other.atttyp) &&
                        Objects.equal(attvalue, other.attvalue) &&
                        Objects.equal(subcat, other.subcat);
    }
}
