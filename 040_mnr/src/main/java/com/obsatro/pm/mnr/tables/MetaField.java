package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FieldType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Meta Field - The <b>Meta Field</b> table contains a record for each field in
 * the physical MNR model.
 */
public class MetaField implements SemanticTable, Comparable<MetaField> {
    /**
     * Holder class, parsed on first use. FIELD_TYPE is a plain int holding the FieldType value,
     * not the enum. FIELD_DESCRIPTION, FIELD_LENGTH, ENUM_ID and RANGE_ID are unions with null,
     * while FIELD_ID and FIELD_NAME are required.
     */
    private static final class Avro {
        /** Avro Schema in JSON format. */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Field\", \"doc\": \"Meta Field - The <b>Meta Field</b> table contains a record for each field in the physical MNR model.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Meta_Field\", \"fields\": [   { \"name\": \"FIELD_ID\", \"type\": \"bytes\", \"doc\": \"Field ID\" },   { \"name\": \"FIELD_NAME\", \"type\": \"string\", \"doc\": \"Field Name\" },   { \"name\": \"FIELD_DESCRIPTION\", \"type\": [\"string\", \"null\"], \"doc\": \"Field Description\" },   { \"name\": \"FIELD_TYPE\", \"type\": \"int\", \"doc\": \"Field Type\" },   { \"name\": \"FIELD_LENGTH\", \"type\": [\"int\", \"null\"], \"doc\": \"Field Length\" },   { \"name\": \"ENUM_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Enumeration ID\" },   { \"name\": \"RANGE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Range ID\" } ]}";

        /** Avro Schema. */
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /** @return Avro Schema of <b>Meta Field</b> in String format. */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /** @return Avro Schema of <b>Meta Field</b>. */
    public static Schema getSchema() {
        return Avro.schema;
    }

    private java.util.UUID fieldId;
    private String fieldName;
    private String fieldDescription;
    /**
     * Held here as the enum but carried as its int value in the value array and the Avro record.
     * Util.valueOf converts it out, and FieldType.getByValue converts it back.
     */
    private FieldType fieldType;
    private Integer fieldLength;
    private java.util.UUID enumId;
    private java.util.UUID rangeId;

    /**
     * Get the <b>FIELD_ID</b> field value of the <b>Meta Field</b> table - Field ID.
     *
     * @return Corresponding value.
     */
    public java.util.UUID getFieldId() {
        return fieldId;
    }

    /**
     * Set the <b>FIELD_ID</b> field value of the <b>Meta Field</b> table - Field ID.
     *
     * @param fieldId
     *            Field value
     */
    public void setFieldId(final java.util.UUID fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Get the <b>FIELD_NAME</b> field value of the <b>Meta Field</b> table - Field
     * Name.
     *
     * @return Corresponding value.
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Set the <b>FIELD_NAME</b> field value of the <b>Meta Field</b> table - Field
     * Name.
     *
     * @param fieldName
     *            Field value
     */
    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Get the <b>FIELD_DESCRIPTION</b> field value of the <b>Meta Field</b> table
     * - Field Description.
     *
     * @return Corresponding value.
     */
    public String getFieldDescription() {
        return fieldDescription;
    }

    /**
     * Set the <b>FIELD_DESCRIPTION</b> field value of the <b>Meta Field</b> table
     * - Field Description.
     *
     * @param fieldDescription
     *            Field value
     */
    public void setFieldDescription(final String fieldDescription) {
        this.fieldDescription = fieldDescription;
    }

    /**
     * Get the <b>FIELD_TYPE</b> field value of the <b>Meta Field</b> table - Field
     * Type.
     *
     * @return Corresponding value.
     */
    public FieldType getFieldType() {
        return fieldType;
    }

    /**
     * Set the <b>FIELD_TYPE</b> field value of the <b>Meta Field</b> table - Field
     * Type.
     *
     * @param fieldType
     *            Field value
     */
    public void setFieldType(final FieldType fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * Get the <b>FIELD_LENGTH</b> field value of the <b>Meta Field</b> table -
     * Field Length.
     *
     * @return Corresponding value.
     */
    public Integer getFieldLength() {
        return fieldLength;
    }

    /**
     * Set the <b>FIELD_LENGTH</b> field value of the <b>Meta Field</b> table -
     * Field Length.
     *
     * @param fieldLength
     *            Field value
     */
    public void setFieldLength(final Integer fieldLength) {
        this.fieldLength = fieldLength;
    }

    /**
     * Get the <b>ENUM_ID</b> field value of the <b>Meta Field</b> table -
     * Enumeration ID.
     *
     * @return Corresponding value.
     */
    public java.util.UUID getEnumId() {
        return enumId;
    }

    /**
     * Set the <b>ENUM_ID</b> field value of the <b>Meta Field</b> table -
     * Enumeration ID.
     *
     * @param enumId
     *            Field value
     */
    public void setEnumId(final java.util.UUID enumId) {
        this.enumId = enumId;
    }

    /**
     * Get the <b>RANGE_ID</b> field value of the <b>Meta Field</b> table - Range
     * ID.
     *
     * @return Corresponding value.
     */
    public java.util.UUID getRangeId() {
        return rangeId;
    }

    /**
     * Set the <b>RANGE_ID</b> field value of the <b>Meta Field</b> table - Range ID.
     *
     * @param rangeId
     *            Field value
     */
    public void setRangeId(final java.util.UUID rangeId) {
        this.rangeId = rangeId;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isValid() {
        // The rules stop at the first failure. Only FIELD_ID, FIELD_NAME and FIELD_TYPE are
        // required, and ENUM_ID and RANGE_ID have no rule at all. FIELD_LENGTH is limited to 3
        // digits, so by that rule 999 fits and 1000 (four digits) does not.
        return
            // [MNR_Meta_Field] FIELD_ID
            (Validator.isNotNull(fieldId,
                "value of field FIELD_ID is null while not allowed by specifications")) &&
            // [MNR_Meta_Field] FIELD_NAME
            (Validator.isNotNull(fieldName,
                "value of field FIELD_NAME is null while not allowed by specifications")) &&
            (Validator.validates(fieldName, 254,
                "value of field FIELD_NAME (:value) is wider than allowed (254)")) &&
            // [MNR_Meta_Field] FIELD_DESCRIPTION
            (Validator.validates(fieldDescription, 254,
                "value of field FIELD_DESCRIPTION (:value) is wider than allowed (254)")) &&
            // [MNR_Meta_Field] FIELD_TYPE
            (Validator.isNotNull(fieldType,
                "value of field FIELD_TYPE is null while not allowed by specifications")) &&
            // [MNR_Meta_Field] FIELD_LENGTH
            (Validator.validates(fieldLength, 3,
                "value of field FIELD_LENGTH (:value) contains more digits than allowed (3)"));
    }

    /** {@inheritDoc} */
    @Override
    public Object[] toValueArray() {
        // Index 3 carries the int form of fieldType, the same value written to the Avro FIELD_TYPE
        // column. The order must match fromValueArray and the schema.
        return new Object[] {
            fieldId,
            fieldName,
            fieldDescription,
            Util.valueOf(fieldType),
            fieldLength,
            enumId,
            rangeId
        };
    }

    /** {@inheritDoc} */
    @Override
    public void fromValueArray(final Object[] values) {
        // Expects at least seven entries in schema order. A short array throws partway through,
        // after the earlier setters have run.
        setFieldId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setFieldName((String) Util.convertToType(values[1], String.class));
        setFieldDescription((String) Util.convertToType(values[2], String.class));
        // The raw value is first converted to Integer, then mapped back to the enum through
        // getByValue.
        setFieldType(FieldType.getByValue((Integer)Util.convertToType(values[3], Integer.class)));
        setFieldLength((Integer) Util.convertToType(values[4], Integer.class));
        setEnumId((java.util.UUID) Util.convertToType(values[5], java.util.UUID.class));
        setRangeId((java.util.UUID) Util.convertToType(values[6], java.util.UUID.class));
    }

    /** {@inheritDoc} */
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Meta_Field");
    }

    /** {@inheritDoc} */
    @Override
    public GenericRecord toAvro() {
        // Keys must match the schema field names, because GenericData.Record rejects unknown
        // names. FIELD_TYPE is written as an int, matching its int schema type.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FIELD_ID", Util.uuidToByteBuffer(fieldId));
        datum.put("FIELD_NAME", fieldName);
        datum.put("FIELD_DESCRIPTION", fieldDescription);
        datum.put("FIELD_TYPE", Util.valueOf(fieldType));
        datum.put("FIELD_LENGTH", fieldLength);
        datum.put("ENUM_ID", Util.uuidToByteBuffer(enumId));
        datum.put("RANGE_ID", Util.uuidToByteBuffer(rangeId));
        return datum;
    }

    /** {@inheritDoc} */
    @Override
    public void fromAvro(final GenericRecord datum) {
        fieldId = Util.byteBufferToUuid((ByteBuffer) datum.get("FIELD_ID"));
        // String fields use Util.stringValueOf because the generic reader may yield Utf8 rather
        // than String.
        fieldName = Util.stringValueOf(datum.get("FIELD_NAME"));
        fieldDescription = Util.stringValueOf(datum.get("FIELD_DESCRIPTION"));
        fieldType = FieldType.getByValue((Integer) datum.get("FIELD_TYPE"));
        // Avro int values come back as Integer, so a direct cast is enough. For the nullable
        // FIELD_LENGTH, a null passes through the cast unchanged.
        fieldLength = (Integer) datum.get("FIELD_LENGTH");
        enumId = Util.byteBufferToUuid((ByteBuffer) datum.get("ENUM_ID"));
        rangeId = Util.byteBufferToUuid((ByteBuffer) datum.get("RANGE_ID"));
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Covers the same seven fields as equals, so keep both in step.
        return Objects.hashCode(fieldId, fieldName, fieldDescription, fieldType, fieldLength,
            enumId, rangeId);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        // An exact class match is required, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) { return false; }
        final MetaField other = (MetaField) obj;

        return Objects.equal(fieldId, other.fieldId) &&
               Objects.equal(fieldName, other.fieldName) &&
               Objects.equal(fieldDescription, other.fieldDescription) &&
               Objects.equal(fieldType, other.fieldType) &&
               Objects.equal(fieldLength, other.fieldLength) &&
               Objects.equal(enumId, other.enumId) &&
               Objects.equal(rangeId, other.rangeId);
    }

    /** {@inheritDoc} */
    @Override
    public int compareTo(final MetaField other) {
        if (this == other) { return 0; }
        if (other == null) { throw new NullPointerException(); }

        // Ordered by FIELD_ID, with later fields only breaking ties. fieldType compares by enum
        // declaration order, not by the int stored in FIELD_TYPE, so reordering the FieldType
        // constants changes the sort order. A null FIELD_DESCRIPTION, FIELD_LENGTH, ENUM_ID or
        // RANGE_ID sorts before any value.
        return ComparisonChain.start()
            .compare(fieldId, other.fieldId)
            .compare(fieldName, other.fieldName)
            .compare(fieldDescription, other.fieldDescription, Ordering.natural().nullsFirst())
            .compare(fieldType, other.fieldType)
            .compare(fieldLength, other.fieldLength, Ordering.natural().nullsFirst())
            .compare(enumId, other.enumId, Ordering.natural().nullsFirst())
            .compare(rangeId, other.rangeId, Ordering.natural().nullsFirst())
            .result();
    }
}
