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
 * One row of the pias table. The nine fields appear in the same order in the Avro schema,
 * toValueArray, fromValueArray, hashCode and equals. A field added to one of these has to be added
 * to all five.
 */
public class Pias implements SemanticTable {
    private UUID id;
    private int feattyp;
    private UUID attId;
    private int attSeq;
    private UUID attcmpId;
    private UUID attpcmpId;
    private String attHier;
    private String attCode;
    private UUID attvalId;

    /**
     * Avro.json is a compile-time constant, so getSchemaAsString reads it without initialising
     * this holder. Only getSchema forces the parse, once, on first call. A malformed schema string
     * surfaces there as an ExceptionInInitializerError.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pias\", \"doc\": \"Extended Attribute Set table for Composite Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pias\", \"fields\": [   { \"name\": \"ID\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"FEATTYP\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"ATT_ID\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"ATT_SEQ\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"ATTCMP_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"ATTPCMP_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"ATT_HIER\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"ATT_CODE\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"ATTVAL_ID\", \"type\": \"bytes\", \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Returns the value of field ID.
     */
    public UUID getId() {
        return id;
    }

    /**
     * Sets the value of field ID.
     *
     * @param id The value of the field. Not nullable.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Returns the value of field FEATTYP.
     */
    public int getFeattyp() {
        return feattyp;
    }

    /**
     * Sets the value of field FEATTYP.
     *
     * @param feattyp The value of the field. Not nullable.
     */
    public void setFeattyp(int feattyp) {
        this.feattyp = feattyp;
    }

    /**
     * Returns the value of field ATT_ID.
     */
    public UUID getAttId() {
        return attId;
    }

    /**
     * Sets the value of field ATT_ID.
     *
     * @param attId The value of the field. Not nullable.
     */
    public void setAttId(UUID attId) {
        this.attId = attId;
    }

    /**
     * Returns the value of field ATT_SEQ.
     */
    public int getAttSeq() {
        return attSeq;
    }

    /**
     * Sets the value of field ATT_SEQ.
     *
     * @param attSeq The value of the field. Not nullable.
     */
    public void setAttSeq(int attSeq) {
        this.attSeq = attSeq;
    }

    /**
     * Returns the value of field ATTCMP_ID.
     */
    public UUID getAttcmpId() {
        return attcmpId;
    }

    /**
     * Sets the value of field ATTCMP_ID.
     *
     * @param attcmpId The value of the field. Nullable.
     */
    public void setAttcmpId(UUID attcmpId) {
        this.attcmpId = attcmpId;
    }

    /**
     * Returns the value of field ATTPCMP_ID.
     */
    public UUID getAttpcmpId() {
        return attpcmpId;
    }

    /**
     * Sets the value of field ATTPCMP_ID.
     *
     * @param attpcmpId The value of the field. Nullable.
     */
    public void setAttpcmpId(UUID attpcmpId) {
        this.attpcmpId = attpcmpId;
    }

    /**
     * Returns the value of field ATT_HIER.
     */
    public String getAttHier() {
        return attHier;
    }

    /**
     * Sets the value of field ATT_HIER.
     *
     * @param attHier The value of the field. Nullable.
     */
    public void setAttHier(String attHier) {
        this.attHier = attHier;
    }

    /**
     * Returns the value of field ATT_CODE.
     */
    public String getAttCode() {
        return attCode;
    }

    /**
     * Sets the value of field ATT_CODE.
     *
     * @param attCode The value of the field. Not nullable.
     */
    public void setAttCode(String attCode) {
        this.attCode = attCode;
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
     * Returns whether the current instance is valid (as defined
     * by the specs) or not.
     */
    @Override
    public boolean isValid() {
        // The checks are joined with &&, so evaluation stops at the first one that fails.
        // ATTCMP_ID and ATTPCMP_ID are not checked at all, matching their null unions in the
        // schema. ATT_HIER gets a width check but no null check, for the same reason.
        return
                Validator.isNotNull(id, "value of field ID is null while not allowed by specifications") &&
                        Validator.validates(feattyp, 4, "FEATTYP contains more digits than allowed") &&
                        Validator.isNotNull(attId, "value of field ATT_ID is null while not allowed by specifications") &&
                        Validator.validates(attSeq, 2, "ATT_SEQ contains more digits than allowed") &&
                        Validator.validates(attHier, 100, "ATT_HIER is wider than allowed") &&
                        Validator.isNotNull(attCode, "value of field ATT_CODE is null while not allowed by specifications") &&
                        Validator.validates(attCode, 2, "ATT_CODE is wider than allowed") &&
                        Validator.isNotNull(attvalId, "value of field ATTVAL_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // These positions are the indices fromValueArray reads back, so the two must stay in step.
        return new Object[]{id, feattyp, attId, attSeq, attcmpId, attpcmpId, attHier, attCode, attvalId};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Indices 1 and 3 feed int setters, so a value that converts to null there is unboxed and
        // throws NullPointerException. The other positions accept null here, and only isValid
        // catches it.
        setId(Util.convertToType(values[0], UUID.class));
        setFeattyp(Util.convertToType(values[1], Integer.class));
        setAttId(Util.convertToType(values[2], UUID.class));
        setAttSeq(Util.convertToType(values[3], Integer.class));
        setAttcmpId(Util.convertToType(values[4], UUID.class));
        setAttpcmpId(Util.convertToType(values[5], UUID.class));
        setAttHier(Util.convertToType(values[6], String.class));
        setAttCode(Util.convertToType(values[7], String.class));
        setAttvalId(Util.convertToType(values[8], UUID.class));
    }

    @Override
    public Table getTable() {
        // Looked up by the same name the schema gives as pmf.tablename.
        return Mnshp.getModel().getTableByName("pias");
    }

    /**
     * Does not run isValid first. Keys must match the schema field names exactly, upper case
     * included, because GenericData.Record rejects an unknown name at runtime. A null in a field
     * without a null union passes here and only fails when the record is written.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("ID", Util.uuidToByteBuffer(id));
        datum.put("FEATTYP", feattyp);
        datum.put("ATT_ID", Util.uuidToByteBuffer(attId));
        datum.put("ATT_SEQ", attSeq);
        datum.put("ATTCMP_ID", Util.uuidToByteBuffer(attcmpId));
        datum.put("ATTPCMP_ID", Util.uuidToByteBuffer(attpcmpId));
        datum.put("ATT_HIER", attHier);
        datum.put("ATT_CODE", attCode);
        datum.put("ATTVAL_ID", Util.uuidToByteBuffer(attvalId));
    
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("ID"));
        // The (int) cast unboxes through Integer, so a missing FEATTYP or ATT_SEQ throws
        // NullPointerException rather than yielding 0.
        feattyp = (int) datum.get("FEATTYP");
        attId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATT_ID"));
        attSeq = (int) datum.get("ATT_SEQ");
        attcmpId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTCMP_ID"));
        attpcmpId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTPCMP_ID"));
        // Avro string fields may arrive as Utf8 rather than String, hence the conversion instead
        // of a cast.
        attHier = Util.stringValueOf(datum.get("ATT_HIER"));
        attCode = Util.stringValueOf(datum.get("ATT_CODE"));
        attvalId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTVAL_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
                id
                , feattyp
                , attId
                , attSeq
                , attcmpId
                , attpcmpId
                , attHier
                , attCode
                , attvalId
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so a subclass instance never equals a Pias even when every field
        // matches.
        if (getClass() != obj.getClass())
            return false;
        Pias other = (Pias) obj;
        return
                Objects.equal(id, other.id) &&
                        Objects.equal(feattyp, other.feattyp) &&
                        Objects.equal(attId, other.attId) &&
                        Objects.equal(attSeq, other.attSeq) &&
                        Objects.equal(attcmpId, other.attcmpId) &&
                        Objects.equal(attpcmpId, other.attpcmpId) &&
                        Objects.equal(attHier, other.attHier) &&
                        Objects.equal(attCode, other.attCode) &&
                        Objects.equal(attvalId, other.attvalId);
    }
}
