/*
 * Holds one row of the si table of the mnshp model as nine nullable fields, and moves it between
 * three forms: plain getters and setters, a positional Object array, and an Avro GenericRecord
 * built on the schema declared inline. The schema, toValueArray and fromValueArray all use the
 * same field order, so a field added or moved in one must be changed in all three. isValid checks
 * field sizes through Validator. equals and hashCode compare every field, so two rows with
 * identical values are interchangeable as map keys.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Si implements SemanticTable {

    /**
     * Static holder for the schema text and its parsed form, which the JVM initializes on first
     * use of getSchema or getSchemaAsString; a malformed json string would surface then as an
     * ExceptionInInitializerError.
     */
    private static final class Avro {

        /**
         * Every field is a union with null listed second, so each column may be absent; id is
         * stored as bytes and is converted to and from a UUID in toAvro and fromAvro.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"si\", "
                + "\"doc\": \"Signpost Information\", "
                + "\"pmf.modelname\": \"mnshp\", "
                + "\"pmf.modelversion\": \"1.1\", "
                + "\"pmf.tablename\": \"si\", "
                + "\"fields\": ["
                + "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"destseq\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"infotyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"rnpart\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"txtcont\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"txtcontlc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"contyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"ambig\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } "
                + "]}";

        /**
         * Parsed once and shared by every instance, so toAvro does not reparse the text per
         * record.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Every column is a boxed type or String, so null means the value is absent rather than zero
     * or empty.
     */
    private UUID id;
    private Integer seqnr;
    private Integer destseq;
    private String infotyp;
    private Integer rnpart;
    private String txtcont;
    private String txtcontlc;
    private Integer contyp;
    private Integer ambig;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getSeqnr() {
        return seqnr;
    }

    public void setSeqnr(Integer seqnr) {
        this.seqnr = seqnr;
    }

    public Integer getDestseq() {
        return destseq;
    }

    public void setDestseq(Integer destseq) {
        this.destseq = destseq;
    }

    public String getInfotyp() {
        return infotyp;
    }

    public void setInfotyp(String infotyp) {
        this.infotyp = infotyp;
    }

    public Integer getRnpart() {
        return rnpart;
    }

    public void setRnpart(Integer rnpart) {
        this.rnpart = rnpart;
    }

    public String getTxtcont() {
        return txtcont;
    }

    public void setTxtcont(String txtcont) {
        this.txtcont = txtcont;
    }

    public String getTxtcontlc() {
        return txtcontlc;
    }

    public void setTxtcontlc(String txtcontlc) {
        this.txtcontlc = txtcontlc;
    }

    public Integer getContyp() {
        return contyp;
    }

    public void setContyp(Integer contyp) {
        this.contyp = contyp;
    }

    public Integer getAmbig() {
        return ambig;
    }

    public void setAmbig(Integer ambig) {
        this.ambig = ambig;
    }

    /**
     * Checks run left to right with &&, so the first check that returns false stops the rest: if
     * the seqnr check fails, the seven checks after it are never called and only its message can
     * be reported. id is not checked.
     */
    public boolean isValid() {
        return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed") &&
                Validator.validates(destseq, 5, "destseq contains more digits than allowed") &&
                Validator.validates(infotyp, 2, "infotyp is wider than allowed") &&
                Validator.validates(rnpart, 1, "rnpart contains more digits than allowed") &&
                Validator.validates(txtcont, 70, "txtcont is wider than allowed") &&
                Validator.validates(txtcontlc, 3, "txtcontlc is wider than allowed") &&
                Validator.validates(contyp, 1, "contyp contains more digits than allowed") &&
                Validator.validates(ambig, 1, "ambig contains more digits than allowed");
    }

    /**
     * Positions 0 to 8 follow the schema's field order and are the same indexes fromValueArray
     * reads back.
     */
    public Object[] toValueArray() {
        return new Object[]{ id, seqnr, destseq, infotyp, rnpart, txtcont, txtcontlc, contyp, ambig };
    }

    /**
     * Needs an array of at least nine elements, or it throws ArrayIndexOutOfBoundsException; extra
     * elements are ignored. Each slot goes through Util.convertToType before its setter, so
     * values[3] becomes infotyp and values[8] becomes ambig.
     */
    public void fromValueArray(Object[] values) {
        setId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setSeqnr((Integer) Util.convertToType(values[1], Integer.class));
        setDestseq((Integer) Util.convertToType(values[2], Integer.class));
        setInfotyp((String) Util.convertToType(values[3], String.class));
        setRnpart((Integer) Util.convertToType(values[4], Integer.class));
        setTxtcont((String) Util.convertToType(values[5], String.class));
        setTxtcontlc((String) Util.convertToType(values[6], String.class));
        setContyp((Integer) Util.convertToType(values[7], Integer.class));
        setAmbig((Integer) Util.convertToType(values[8], Integer.class));
    }

    /**
     * Looks the table up by the same name that the schema carries in pmf.tablename.
     */
    public Table getTable() {
        return Mnshp.getModel().getTableByName("si");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The UUID goes through a helper because the schema types id as bytes, not as a UUID.
        datum.put("id", com.obsatro.pm.semantic.Util.uuidToByteBuffer(id));
        datum.put("seqnr", seqnr);
        datum.put("destseq", destseq);
        datum.put("infotyp", infotyp);
        datum.put("rnpart", rnpart);
        datum.put("txtcont", txtcont);
        datum.put("txtcontlc", txtcontlc);
        datum.put("contyp", contyp);
        datum.put("ambig", ambig);
        return datum;
    }

    /**
     * Overwrites every field from the record. The Integer casts throw ClassCastException if a
     * record holds another numeric type under those names.
     */
    public void fromAvro(GenericRecord datum) {
        id = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("id"));
        seqnr = (Integer) datum.get("seqnr");
        destseq = (Integer) datum.get("destseq");
        // String columns go through stringValueOf rather than a cast, because Avro's generic
        // reader can return strings as Utf8, which a String cast would reject.
        infotyp = com.obsatro.pm.semantic.Util.stringValueOf(datum.get("infotyp"));
        rnpart = (Integer) datum.get("rnpart");
        txtcont = com.obsatro.pm.semantic.Util.stringValueOf(datum.get("txtcont"));
        txtcontlc = com.obsatro.pm.semantic.Util.stringValueOf(datum.get("txtcontlc"));
        contyp = (Integer) datum.get("contyp");
        ambig = (Integer) datum.get("ambig");
    }

    /**
     * Hashes the same nine fields that equals compares, in the same order, so equal rows give
     * equal hash codes.
     */
    @Override
    public int hashCode()
    {
        return Objects.hashCode(id, seqnr, destseq, infotyp, rnpart, txtcont, txtcontlc, contyp, ambig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance is never
        // equal to a plain Si.
        if (getClass() != obj.getClass()) {
            return false;
        }

        // We assume obj is from the same class
        Si other = (Si) obj;
        // Guava's Objects.equal treats two nulls as equal, so rows whose unset columns match still
        // compare equal.
        return Objects.equal(id, other.id) &&
                Objects.equal(seqnr, other.seqnr) &&
                Objects.equal(destseq, other.destseq) &&
                Objects.equal(infotyp, other.infotyp) &&
                Objects.equal(rnpart, other.rnpart) &&
                Objects.equal(txtcont, other.txtcont) &&
                Objects.equal(txtcontlc, other.txtcontlc) &&
                Objects.equal(contyp, other.contyp) &&
                Objects.equal(ambig, other.ambig);
    }
}
