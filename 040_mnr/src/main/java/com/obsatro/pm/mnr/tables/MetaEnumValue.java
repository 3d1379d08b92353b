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

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Meta Enumeration Value - The <b>Meta Enumeration Value</b> table contains the
 * values of the enumerations.
 */
public class MetaEnumValue implements SemanticTable, Comparable<MetaEnumValue> {
    /**
     * Holder class: the JSON is parsed into a Schema only when Avro is first touched, through
     * getSchema, getSchemaAsString or toAvro. Only CODE is a union with null; the other three
     * fields must be present, and both IDs are carried as raw bytes.
     */
    private static final class Avro {
        /** Avro Schema in JSON format. */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Enum_Value\", \"doc\": \"Meta Enumeration Value - The <b>Meta Enumeration Value</b> table contains the values of the enumerations.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Meta_Enum_Value\", \"fields\": [   { \"name\": \"ENUM_VALUE_ID\", \"type\": \"bytes\", \"doc\": \"Enumeration Value ID\" },   { \"name\": \"ENUM_ID\", \"type\": \"bytes\", \"doc\": \"Enumeration ID\" },   { \"name\": \"CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Code\" },   { \"name\": \"CODE_DESCRIPTION\", \"type\": \"string\", \"doc\": \"Code Description\" } ]}";

        /** Avro Schema. */
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /** @return Avro Schema of <b>Meta Enumeration Value</b> in String format. */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /** @return Avro Schema of <b>Meta Enumeration Value</b>. */
    public static Schema getSchema() {
        return Avro.schema;
    }

    private java.util.UUID enumValueId;
    private java.util.UUID enumId;
    private String code;
    private String codeDescription;

    /**
     * Get the <b>ENUM_VALUE_ID</b> field value of the <b>Meta Enumeration
     * Value</b> table - Enumeration Value ID.
     *
     * @return Corresponding value.
     */
    public java.util.UUID getEnumValueId() {
        return enumValueId;
    }

    /**
     * Set the <b>ENUM_VALUE_ID</b> field value of the <b>Meta Enumeration
     * Value</b> table - Enumeration Value ID.
     *
     * @param enumValueId
     *            Field value
     */
    public void setEnumValueId(final java.util.UUID enumValueId) {
        this.enumValueId = enumValueId;
    }

    /**
     * Get the <b>ENUM_ID</b> field value of the <b>Meta Enumeration Value</b>
     * table - Enumeration ID.
     *
     * @return Corresponding value.
     */
    public java.util.UUID getEnumId() {
        return enumId;
    }

    /**
     * Set the <b>ENUM_ID</b> field value of the <b>Meta Enumeration Value</b>
     * table - Enumeration ID.
     *
     * @param enumId
     *            Field value
     */
    public void setEnumId(final java.util.UUID enumId) {
        this.enumId = enumId;
    }

    /**
     * Get the <b>CODE</b> field value of the <b>Meta Enumeration Value</b> table
     * - Code.
     *
     * @return Corresponding value.
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the <b>CODE</b> field value of the <b>Meta Enumeration Value</b> table
     * - Code.
     *
     * @param code
     *            Field value
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * Get the <b>CODE_DESCRIPTION</b> field value of the <b>Meta Enumeration
     * Value</b> table - Code Description.
     *
     * @return Corresponding value.
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Set the <b>CODE_DESCRIPTION</b> field value of the <b>Meta Enumeration
     * Value</b> table - Code Description.
     *
     * @param codeDescription
     *            Field value
     */
    public void setCodeDescription(final String codeDescription) {
        this.codeDescription = codeDescription;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isValid() {
        // The rules are joined with &&, so evaluation stops at the first failing one. CODE has no
        // null rule because the schema lets it be null. CODE_DESCRIPTION is checked for null
        // before its 254 width limit.
        return
            // [MNR_Meta_Enum_Value] ENUM_VALUE_ID
            (Validator.isNotNull(enumValueId,
                "value of field ENUM_VALUE_ID is null while not allowed by specifications")) &&
            // [MNR_Meta_Enum_Value] ENUM_ID
            (Validator.isNotNull(enumId,
                "value of field ENUM_ID is null while not allowed by specifications")) &&
            // [MNR_Meta_Enum_Value] CODE
            (Validator.validates(code, 254,
                "value of field CODE (:value) is wider than allowed (254)")) &&
            // [MNR_Meta_Enum_Value] CODE_DESCRIPTION
            (Validator.isNotNull(codeDescription,
                "value of field CODE_DESCRIPTION is null while not allowed by specifications")) &&
            (Validator.validates(codeDescription, 254,
                "value of field CODE_DESCRIPTION (:value) is wider than allowed (254)"));
    }

    /** {@inheritDoc} */
    @Override
    public Object[] toValueArray() {
        // Index order follows the schema field order and must stay in step with fromValueArray: 0
        // ENUM_VALUE_ID, 1 ENUM_ID, 2 CODE, 3 CODE_DESCRIPTION.
        return new Object[] {
            enumValueId,
            enumId,
            code,
            codeDescription
        };
    }

    /** {@inheritDoc} */
    @Override
    public void fromValueArray(final Object[] values) {
        // Expects at least four entries. A shorter array throws ArrayIndexOutOfBoundsException
        // partway through, after the earlier setters have already run.
        setEnumValueId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setEnumId((java.util.UUID) Util.convertToType(values[1], java.util.UUID.class));
        setCode((String) Util.convertToType(values[2], String.class));
        setCodeDescription((String) Util.convertToType(values[3], String.class));
    }

    /** {@inheritDoc} */
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Meta_Enum_Value");
    }

    /** {@inheritDoc} */
    @Override
    public GenericRecord toAvro() {
        // Fields are put by name, and GenericData.Record throws for a name not in the schema, so
        // these keys must match the JSON above.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("ENUM_VALUE_ID", Util.uuidToByteBuffer(enumValueId));
        datum.put("ENUM_ID", Util.uuidToByteBuffer(enumId));
        datum.put("CODE", code);
        datum.put("CODE_DESCRIPTION", codeDescription);
        return datum;
    }

    /** {@inheritDoc} */
    @Override
    public void fromAvro(final GenericRecord datum) {
        // Assigns the fields directly rather than through the setters.
        enumValueId = Util.byteBufferToUuid((ByteBuffer) datum.get("ENUM_VALUE_ID"));
        enumId = Util.byteBufferToUuid((ByteBuffer) datum.get("ENUM_ID"));
        // Strings go through Util.stringValueOf rather than a cast, since Avro's generic reader
        // may hand back Utf8 instead of String.
        code = Util.stringValueOf(datum.get("CODE"));
        codeDescription = Util.stringValueOf(datum.get("CODE_DESCRIPTION"));
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so keep both lists in step.
        return Objects.hashCode(enumValueId, enumId, code, codeDescription);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        // An exact class match is required, so a subclass instance never equals a MetaEnumValue.
        if (getClass() != obj.getClass()) { return false; }
        final MetaEnumValue other = (MetaEnumValue) obj;

        return Objects.equal(enumValueId, other.enumValueId) &&
               Objects.equal(enumId, other.enumId) &&
               Objects.equal(code, other.code) &&
               Objects.equal(codeDescription, other.codeDescription);
    }

    /** {@inheritDoc} */
    @Override
    public int compareTo(final MetaEnumValue other) {
        if (this == other) { return 0; }
        if (other == null) { throw new NullPointerException(); }

        // Orders by ENUM_VALUE_ID first, and later fields are compared only on a tie. A null CODE
        // sorts before any value, while a null required field throws NullPointerException once the
        // chain reaches it. UUIDs order by their signed high 64 bits, then their signed low 64
        // bits.
        return ComparisonChain.start()
            .compare(enumValueId, other.enumValueId)
            .compare(enumId, other.enumId)
            .compare(code, other.code, Ordering.natural().nullsFirst())
            .compare(codeDescription, other.codeDescription)
            .result();
    }
}
