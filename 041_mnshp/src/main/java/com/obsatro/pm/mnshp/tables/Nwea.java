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
 * SemanticTable class corresponding to the table "nwea" in the Mnshp
 * data model, version 1.1.
 */
public class Nwea implements SemanticTable {

    /**
     * Isolation class that contains the Avro specific variables.
     */
    private static final class Avro {
        /** Avro json definition which corresponds with table "nwea".*/
        public static final String JSON = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"nwea\", \"doc\": \"Network Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"nwea\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        /** Parsed schema based on {@link Nwea.Avro#JSON}.*/
        public static final Schema SCHEMA = new Schema.Parser().parse(JSON);
    }

    /**
     * @return a String representation of the Avro schema belonging to this table.
     */
    public static String getSchemaAsString() {
        // JSON is a compile-time constant, so reading it here is inlined and neither initializes
        // Avro nor parses the schema.
        return Avro.JSON;
    }

    /**
     * @return a Schema representation of the Avro schema belonging to this table.
     */
    public static Schema getSchema() {
        // The first call initializes Avro and parses JSON once. A malformed schema shows up here
        // as an initialization error.
        return Avro.SCHEMA;
    }

    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;

    /**
     * @return the value for column id cast to type UUID.
     */
    public UUID getId() {
        return id;
    }

    /**
     * @param id the value to store in column id.
     */
    public void setId(final UUID id) {
        this.id = id;
    }
    /**
     * @return the value for column feattyp cast to type Integer.
     */
    public Integer getFeattyp() {
        return feattyp;
    }

    /**
     * @param feattyp the value to store in column feattyp.
     */
    public void setFeattyp(final Integer feattyp) {
        this.feattyp = feattyp;
    }
    /**
     * @return the value for column atttyp cast to type String.
     */
    public String getAtttyp() {
        return atttyp;
    }

    /**
     * @param atttyp the value to store in column atttyp.
     */
    public void setAtttyp(final String atttyp) {
        this.atttyp = atttyp;
    }
    /**
     * @return the value for column attvalue cast to type String.
     */
    public String getAttvalue() {
        return attvalue;
    }

    /**
     * @param attvalue the value to store in column attvalue.
     */
    public void setAttvalue(final String attvalue) {
        this.attvalue = attvalue;
    }
    /**
     * The checks stop at the first failure. Limits are feattyp 4 digits, atttyp 2 and attvalue 70
     * characters wide.
     */
    @Override
    public boolean isValid() {
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
          && Validator.validates(atttyp, 2, "atttyp is wider than allowed")
          && Validator.validates(attvalue, 70, "attvalue is wider than allowed");
    }

    /**
     * The order is id, feattyp, atttyp, attvalue. fromValueArray reads the same indices, so both
     * must change together.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] {id, feattyp, atttyp, attvalue};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Needs at least four entries. A shorter array throws only after the earlier setters have
        // run, leaving the row partly overwritten.
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        this.setAtttyp((String) Util.convertToType(values[2], String.class));
        this.setAttvalue((String) Util.convertToType(values[3], String.class));
    }

    @Override
    public Table getTable() {
        // This name must match "pmf.tablename" in the schema.
        return Mnshp.getModel().getTableByName("nwea");
    }

    /**
     * id is stored as ByteBuffer because the schema declares it as bytes.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("atttyp", atttyp);
        datum.put("attvalue", attvalue);
        return datum;
    }

    /**
     * Avro can return strings as a CharSequence such as Utf8, so the string columns go through
     * Util.stringValueOf rather than a cast.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        feattyp = (Integer) datum.get("feattyp");
        atttyp = Util.stringValueOf(datum.get("atttyp"));
        attvalue = Util.stringValueOf(datum.get("attvalue"));
    }

    /**
     * Uses the same four columns as equals; keep the two in step.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id, feattyp, atttyp, attvalue);
    }

    /**
     * Because getClass is compared, a subclass instance never equals an Nwea, even with identical
     * columns.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Nwea other = (Nwea) obj;
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.feattyp, other.feattyp)
            && Objects.equal(this.atttyp, other.atttyp)
            && Objects.equal(this.attvalue, other.attvalue);
    }
}
