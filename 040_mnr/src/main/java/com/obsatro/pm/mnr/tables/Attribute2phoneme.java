package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Attribute To Phoneme Relationship - The <b>Attribute To Phoneme Relationship</b> table contains a relationship between an Attribute and
 * the Phonemes of the Attribute.
 *
 */
public class Attribute2phoneme implements SemanticTable, Comparable<Attribute2phoneme> {

    /** The Avro schema for this {@link SemanticTable}. It is parsed only once. */
    private static final class Avro {

        /** Avro schema for {@link Attribute2phoneme} as String JSON representation. */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Attribute2Phoneme\", \"doc\": \"Attribute To Phoneme Relationship - The <b>Attribute To Phoneme Relationship</b> table contains a relationship between an Attribute and the Phonemes of the Attribute.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Attribute2Phoneme\", \"fields\": [   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" },   { \"name\": \"PHONEME_ID\", \"type\": \"bytes\", \"doc\": \"Phoneme ID\" },   { \"name\": \"SEQ_NUM\", \"type\": [\"int\", \"null\"], \"doc\": \"Sequence Number\" } ]}";

        /** Avro schema for {@link Attribute2phoneme}. */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Fetches a string representation of the Avro schema that is associated with this semantic representation of
     * {@link Attribute2phoneme}.
     *
     * @return a JSON string representation of the schema
     */
    public static String getSchemaAsString() {
        // Avro.json is a compile-time constant, so reading it here is inlined and does not load
        // the Avro holder. The schema is therefore not parsed by this call.
        return Avro.json;
    }

    /**
     * Fetches an Avro schema that is associated with this semantic representation of {@link Attribute2phoneme}.
     *
     * @return the {@link Attribute2phoneme} schema
     */
    public static Schema getSchema() {
        // The first call here initializes the Avro holder and parses the JSON once. Later calls
        // return that same Schema instance.
        return Avro.schema;
    }

    /** Attribute ID. */
    private UUID attributeId;

    /** Phoneme ID. */
    private UUID phonemeId;

    /** Sequence Number. */
    private Integer seqNum;

    /**
     * Get Attribute ID.
     *
     * @return the attributeId
     */
    public UUID getAttributeId() {
        return attributeId;
    }

    /**
     * Set Attribute ID.
     *
     * @param attributeId
     *            the attributeId to set
     */
    public void setAttributeId(final UUID attributeId) {
        this.attributeId = attributeId;
    }

    /**
     * Get Phoneme ID.
     *
     * @return the phonemeId
     */
    public UUID getPhonemeId() {
        return phonemeId;
    }

    /**
     * Set Phoneme ID.
     *
     * @param phonemeId
     *            the phonemeId to set
     */
    public void setPhonemeId(final UUID phonemeId) {
        this.phonemeId = phonemeId;
    }

    /**
     * Get Sequence Number.
     *
     * @return the seqNum
     */
    public Integer getSeqNum() {
        return seqNum;
    }

    /**
     * Set Sequence Number.
     *
     * @param seqNum
     *            the seqNum to set
     */
    public void setSeqNum(final Integer seqNum) {
        this.seqNum = seqNum;
    }

    /**
     * The checks short-circuit, so the first failing field stops the rest from running. SEQ_NUM is
     * capped at two digits, so 99 passes and 100 fails.
     */
    @Override
    public boolean isValid() {

        return
        // Field: attributeId
                Validator.isNotNull(attributeId, "value of field ATTRIBUTE_ID is null while not allowed by specifications") &&
                // Field: phonemeId
                Validator.isNotNull(phonemeId, "value of field PHONEME_ID is null while not allowed by specifications") &&
                // Field: seqNum
                Validator.validates(seqNum, 2, "value of field SEQ_NUM (:value) contains more digits than allowed (2)");
    }

    @Override
    public Object[] toValueArray() {
        // The element order must match the indices read in fromValueArray and the field order of
        // the schema.
        return new Object[] { attributeId, phonemeId, seqNum };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Needs at least three elements, at indices 0 to 2, in toValueArray order.
        setAttributeId((UUID) Util.convertToType(values[0], UUID.class));
        setPhonemeId((UUID) Util.convertToType(values[1], UUID.class));
        setSeqNum((Integer) Util.convertToType(values[2], Integer.class));
    }

    @Override
    public Table getTable() {
        // This name must match pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Attribute2Phoneme");
    }

    @Override
    public GenericRecord toAvro() {
        // Field names passed to put must match the schema exactly; GenericData.Record rejects
        // unknown names.
        final GenericRecord datum = new GenericData.Record(getSchema());

        datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
        datum.put("PHONEME_ID", Util.uuidToByteBuffer(phonemeId));
        // SEQ_NUM is an int-or-null union, so a null seqNum is written as the null branch.
        datum.put("SEQ_NUM", seqNum);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        attributeId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTRIBUTE_ID"));
        phonemeId = Util.byteBufferToUuid((ByteBuffer) datum.get("PHONEME_ID"));
        // Avro delivers an int as Integer, or null for the null branch, so this cast holds for
        // both.
        seqNum = (Integer) datum.get("SEQ_NUM");
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps the hashCode contract.
        return Objects.hashCode(attributeId, phonemeId, seqNum);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so a subclass instance is never equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Attribute2phoneme other = (Attribute2phoneme) obj;
        return java.util.Objects.equals(this.attributeId, other.attributeId) && java.util.Objects.equals(this.phonemeId, other.phonemeId) && java.util.Objects.equals(this.seqNum, other.seqNum);
    }

    @Override
    public int compareTo(final Attribute2phoneme other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Orders by attribute, then phoneme, then sequence number. ComparisonChain calls compareTo
        // on each ID field, so a null ID throws NullPointerException; a null sequence number sorts last.
        return ComparisonChain.start()
                .compare(attributeId, other.attributeId)
                .compare(phonemeId, other.phonemeId)
                .compare(seqNum, other.seqNum, Ordering.natural().nullsLast())
                .result()
        ;
    }
}
