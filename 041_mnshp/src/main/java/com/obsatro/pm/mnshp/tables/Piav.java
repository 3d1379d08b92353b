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
 * One row of the piav table. Every field is non-nullable, both in the schema and in isValid.
 * ATTVAL_ID uses the same field name as in Pias.
 */
public class Piav implements SemanticTable {
    private UUID attvalId;
    private int attvalSeq;
    private String attvalTyp;
    private String attValue;
    private String namelc;

    /**
     * Same holder layout as in Pias: getSchemaAsString never forces parsing, and getSchema does on
     * its first call.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"piav\", \"doc\": \"Extended Attribute Value table for Composite Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"piav\", \"fields\": [   { \"name\": \"ATTVAL_ID\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"ATTVAL_SEQ\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"ATTVAL_TYP\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"ATT_VALUE\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"NAMELC\", \"type\": \"string\", \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Returns the value of field ATTVAL_ID.
     */
    public UUID getAttvalId() {
        return attvalId;
    }

    /**
     * Sets the value of field ATTVAL_ID.
     *
     * @param attvalId The value of the field. Not nullable.
     */
    public void setAttvalId(UUID attvalId) {
        this.attvalId = attvalId;
    }

    /**
     * Returns the value of field ATTVAL_SEQ.
     */
    public int getAttvalSeq() {
        return attvalSeq;
    }

    /**
     * Sets the value of field ATTVAL_SEQ.
     *
     * @param attvalSeq The value of the field. Not nullable.
     */
    public void setAttvalSeq(int attvalSeq) {
        this.attvalSeq = attvalSeq;
    }

    /**
     * Returns the value of field ATTVAL_TYP.
     */
    public String getAttvalTyp() {
        return attvalTyp;
    }

    /**
     * Sets the value of field ATTVAL_TYP.
     *
     * @param attvalTyp The value of the field. Not nullable.
     */
    public void setAttvalTyp(String attvalTyp) {
        this.attvalTyp = attvalTyp;
    }

    /**
     * Returns the value of field ATT_VALUE.
     */
    public String getAttValue() {
        return attValue;
    }

    /**
     * Sets the value of field ATT_VALUE.
     *
     * @param attValue The value of the field. Not nullable.
     */
    public void setAttValue(String attValue) {
        this.attValue = attValue;
    }

    /**
     * Returns the value of field NAMELC.
     */
    public String getNamelc() {
        return namelc;
    }

    /**
     * Sets the value of field NAMELC.
     *
     * @param namelc The value of the field. Not nullable.
     */
    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }

    /**
     * Returns whether the current instance is valid (as defined
     * by the specs) or not.
     */
    @Override
    public boolean isValid() {
        // Short-circuits at the first failing check. For each string, the null check comes before
        // its width check.
        return
                Validator.isNotNull(attvalId, "value of field ATTVAL_ID is null while not allowed by specifications") &&
                        Validator.validates(attvalSeq, 2, "ATTVAL_SEQ contains more digits than allowed") &&
                        Validator.isNotNull(attvalTyp, "value of field ATTVAL_TYP is null while not allowed by specifications") &&
                        Validator.validates(attvalTyp, 1, "ATTVAL_TYP is wider than allowed") &&
                        Validator.isNotNull(attValue, "value of field ATT_VALUE is null while not allowed by specifications") &&
                        Validator.validates(attValue, 70, "ATT_VALUE is wider than allowed") &&
                        Validator.isNotNull(namelc, "value of field NAMELC is null while not allowed by specifications") &&
                        Validator.validates(namelc, 3, "NAMELC is wider than allowed");
    }

    @Override
    public Object[] toValueArray() {
        // This order must match the indices read in fromValueArray and the field order of the
        // schema.
        return new Object[]{attvalId, attvalSeq, attvalTyp, attValue, namelc};
    }

    @Override
    public void fromValueArray(Object[] values) {
        setAttvalId(Util.convertToType(values[0], UUID.class));
        // setAttvalSeq takes int, so a value that converts to null at index 1 throws
        // NullPointerException on unboxing.
        setAttvalSeq(Util.convertToType(values[1], Integer.class));
        setAttvalTyp(Util.convertToType(values[2], String.class));
        setAttValue(Util.convertToType(values[3], String.class));
        setNamelc(Util.convertToType(values[4], String.class));
    }

    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("piav");
    }

    /**
     * Does not call isValid. Keys are upper case and must match the schema names exactly, or
     * GenericData.Record rejects them.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("ATTVAL_ID", Util.uuidToByteBuffer(attvalId));
        datum.put("ATTVAL_SEQ", attvalSeq);
        datum.put("ATTVAL_TYP", attvalTyp);
        datum.put("ATT_VALUE", attValue);
        datum.put("NAMELC", namelc);
    
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        attvalId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTVAL_ID"));
        // Unboxing cast, so a null ATTVAL_SEQ throws instead of becoming 0.
        attvalSeq = (int) datum.get("ATTVAL_SEQ");
        // Avro strings may come back as Utf8, hence stringValueOf rather than a cast.
        attvalTyp = Util.stringValueOf(datum.get("ATTVAL_TYP"));
        attValue = Util.stringValueOf(datum.get("ATT_VALUE"));
        namelc = Util.stringValueOf(datum.get("NAMELC"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
                attvalId
                , attvalSeq
                , attvalTyp
                , attValue
                , namelc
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
        Piav other = (Piav) obj;
        return
                Objects.equal(attvalId, other.attvalId) &&
                        Objects.equal(attvalSeq, other.attvalSeq) &&
                        Objects.equal(attvalTyp, other.attvalTyp) &&
                        Objects.equal(attValue, other.attValue) &&
                        Objects.equal(namelc, other.namelc);
    }
}
