/*
 * Immutable description of one dBase column: name, type, byte width and decimal count. The
 * constructor rejects a null name or type, a width outside 1..255 and a precision outside 0..15,
 * so any instance that exists fits the header, where DBFFileWriter stores width and precision as
 * single bytes. equals and hashCode cover all four fields, which lets DBFField compare whole
 * fields through their definitions.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.util.ExceptionUtil;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class DBFFieldDefinition {
    /**
     * 255 is the largest width that one unsigned header byte can hold.
     */
    private static final int MAX_FIELD_LENGTH = 255;
    private static final int MAX_FIELD_PRECISION = 15;

    private final String fieldName;
    private final DBFFieldDataType fieldType;
    private final int fieldLength;
    private final int fieldPrecision;

    public DBFFieldDefinition(String fieldName, DBFFieldDataType fieldType, int fieldLength, int fieldPrecision) {
        // Null checks run first because the later error messages include fieldName.
        ExceptionUtil.checkNullArg(null, "fieldName", fieldName);
        ExceptionUtil.checkNullArg(null, "fieldType", fieldType);

        // Lower-bound violations throw IllegalStateException; the upper-bound checks further down
        // throw IllegalArgumentException.
        if (fieldLength <= 0) {
            throw new IllegalStateException("fieldLength for field " + fieldName + " is <=0 : " + fieldLength);
        }
        if (fieldPrecision < 0) {
            throw new IllegalStateException("fieldPrecision for field " + fieldName + " is <0 : " + fieldPrecision);
        }

        this.fieldName = fieldName;

        if (fieldLength > MAX_FIELD_LENGTH) {
            throw new IllegalArgumentException("Field length can be maximum "
                            + MAX_FIELD_LENGTH
                            + ". Got longer field length for field name: '"
                            + fieldName
                            + "'");
        }
        this.fieldType = fieldType;
        this.fieldLength = fieldLength;

        // Example: length 10 with precision 16 passes the earlier checks and fails here; the
        // constructor then throws, so the partly assigned fields are never seen.
        if (fieldPrecision > MAX_FIELD_PRECISION) {
            throw new IllegalArgumentException("Field precision can be maximum "
                            + MAX_FIELD_PRECISION
                            + ". Got bigger field precision for field name: '"
                            + fieldName
                            + "'");
        }
        this.fieldPrecision = fieldPrecision;
    }

    public String getFieldName() {
        return fieldName;
    }

    public DBFFieldDataType getFieldType() {
        return fieldType;
    }

    public int getFieldLength() {
        return fieldLength;
    }

    public int getFieldPrecision() {
        return fieldPrecision;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + fieldLength;
        result = prime * result + fieldName.hashCode();
        result = prime * result + fieldPrecision;
        result = prime * result + fieldType.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DBFFieldDefinition other = (DBFFieldDefinition) obj;
        if (fieldLength != other.fieldLength)
            return false;
        if (!fieldName.equals(other.fieldName))
            return false;
        if (fieldPrecision != other.fieldPrecision)
            return false;
        if (!fieldType.equals(other.fieldType))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
