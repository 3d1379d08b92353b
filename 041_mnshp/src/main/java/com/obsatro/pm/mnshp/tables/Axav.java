/*
 * Maps one row of the axav table between plain Java fields, a positional value array and an Avro
 * GenericRecord built from an embedded schema. The value array, the schema's field list and the
 * field declarations all follow the same five-column order, so toValueArray and fromValueArray
 * work by position while toAvro and fromAvro work by the schema's snake_case names. isValid chains
 * Validator calls over every column. equals and hashCode cover the same five fields, so equal
 * records hash alike.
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
 * Represents a record of the table 'axav'.
 */
public class Axav implements SemanticTable
{
    private UUID attvalId;
    private int attvalSeq;
    private String attvalTyp;
    private String attValue;
    private String namelc;

    /**
     * Holder for the schema. Because json is a compile-time constant, reading it does not
     * initialise this class. The schema is therefore parsed only on the first getSchema call, and
     * a parse error would surface there as an initialisation error.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"axav\", \"doc\": \"Extended Attributes for AX\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"axav\", \"fields\": [   { \"name\": \"attval_id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"attval_seq\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"attval_typ\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"att_value\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": \"string\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getAttvalId() {
        return attvalId;
    }

    public void setAttvalId(UUID attvalId) {
        this.attvalId = attvalId;
    }

    public int getAttvalSeq() {
        return attvalSeq;
    }

    public void setAttvalSeq(int attvalSeq) {
        this.attvalSeq = attvalSeq;
    }

    public String getAttvalTyp() {
        return attvalTyp;
    }

    public void setAttvalTyp(String attvalTyp) {
        this.attvalTyp = attvalTyp;
    }

    public String getAttValue() {
        return attValue;
    }

    public void setAttValue(String attValue) {
        this.attValue = attValue;
    }

    public String getNamelc() {
        return namelc;
    }

    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }

    /**
     * The checks run left to right and stop at the first false. Each string field is null-checked
     * before its width limit is applied, and once one check fails the later ones do not run.
     * attvalSeq is a primitive and gets only the digit check.
     */
    @Override
    public boolean isValid() {
        return Validator.isNotNull(attvalId, "value of field attval_id is null while not allowed by specifications") &&
        Validator.validates(attvalSeq, 2, "attval_seq contains more digits than allowed") &&
        Validator.isNotNull(attvalTyp, "value of field attval_typ is null while not allowed by specifications") &&
        Validator.validates(attvalTyp, 1, "attval_typ is wider than allowed") &&
        Validator.isNotNull(attValue, "value of field att_value is null while not allowed by specifications") &&
        Validator.validates(attValue, 70, "att_value is wider than allowed") &&
        Validator.isNotNull(namelc, "value of field namelc is null while not allowed by specifications") &&
        Validator.validates(namelc, 3, "namelc is wider than allowed");
    }


    @Override
    public Object[] toValueArray() {
        return new Object[] { attvalId, attvalSeq, attvalTyp, attValue, namelc };
    }

    /**
     * Expects at least five entries, in the order toValueArray produces; a shorter array throws
     * ArrayIndexOutOfBoundsException. The int setter unboxes the value converted from index 1, so
     * a null there throws NullPointerException.
     */
    @Override
    public void fromValueArray(Object[] values) {
        this.setAttvalId(Util.convertToType(values[0], UUID.class));
        this.setAttvalSeq(Util.convertToType(values[1], Integer.class));
        this.setAttvalTyp(Util.convertToType(values[2], String.class));
        this.setAttValue(Util.convertToType(values[3], String.class));
        this.setNamelc(Util.convertToType(values[4], String.class));
    }

    @Override
    public Table getTable() {
            return Mnshp.getModel().getTableByName("axav");
    }

    /**
     * Each put name must match a field of the parsed schema exactly. attval_id goes in as bytes
     * through Util because the schema types it as bytes rather than as a UUID.
     */
    public GenericRecord toAvro()
    {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("attval_id", Util.uuidToByteBuffer(attvalId));
        datum.put("attval_seq", attvalSeq);
        datum.put("attval_typ", attvalTyp);
        datum.put("att_value", attValue);
        datum.put("namelc", namelc);
        return datum;
    }

    public void fromAvro(GenericRecord datum)
    {
        this.attvalId = Util.byteBufferToUuid((ByteBuffer) datum.get("attval_id"));
        // The cast unboxes the stored value, so a null attval_seq throws NullPointerException. The
        // string fields go through Util.stringValueOf because Avro's generic reader may return
        // them as Utf8 rather than String.
        this.attvalSeq = (int) datum.get("attval_seq");
        this.attvalTyp = Util.stringValueOf(datum.get("attval_typ"));
        this.attValue = Util.stringValueOf(datum.get("att_value"));
        this.namelc = Util.stringValueOf(datum.get("namelc"));
    }

    public int hashCode()
    {
       return Objects.hashCode(attvalId, attvalSeq, attvalTyp, attValue, namelc);
    }

    /**
     * Comparing getClass rather than using instanceof means a subclass instance is never equal to
     * an Axav.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Axav other = (Axav) obj;
        return
            Objects.equal(this.attvalId, other.attvalId) &&
            Objects.equal(this.attvalSeq, other.attvalSeq) &&
            Objects.equal(this.attvalTyp, other.attvalTyp) &&
            Objects.equal(this.attValue, other.attValue) &&
            Objects.equal(this.namelc, other.namelc);
     }
}
