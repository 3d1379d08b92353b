/*
 * Holds one dBase column value with its definition and turns it into the fixed-width bytes of a
 * record. getFormattedValue sends numeric types with a value through right-aligned printf
 * formatting, and everything else through an encode, truncate and pad routine. In both paths the
 * result is padded with spaces to the field width; numbers too wide are logged and blanked, text
 * too long is logged and cut. Equality and hashing use only the definition and the value.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.types.StringToObjectCaster;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;

public class DBFField {

    private static final Logger LOGGER = Logger.getLogger(DBFField.class);

    private final DBFFieldDefinition fieldDefinition;
    private final String value;
    /**
     * Charset name used only by formatString; it takes no part in equals or hashCode.
     */
    private final String characterSetName;

    public DBFField(DBFFieldDefinition fieldDef,
                    String value,
                    String characterSetName) {
        // Only the definition is checked; a null value is accepted and formats as all spaces.
        ExceptionUtil.checkNullArg(LOGGER, "fieldDef", fieldDef);
        this.fieldDefinition = fieldDef;
        this.value = value;
        this.characterSetName = characterSetName;
    }

    public DBFFieldDefinition getFieldDefinition() {
        return fieldDefinition;
    }

    public byte[] getFormattedValue() {
        return format(value);
    }

    /**
     * A null value gives null; otherwise conversion to the requested class is left to
     * StringToObjectCaster.
     */
    public <T> T getValue(Class<T> clazz) {
        if (value == null) {
            return null;
        }
        return StringToObjectCaster.getStringAsClass(value, clazz);
    }

    public String getValue() {
        return value;
    }

    /**
     * Numeric types with a non-empty value take the printf path; text types and empty or null
     * numerics go to formatString, where an empty string becomes fieldLength spaces.
     */
    private byte[] format(String value) {
        int fieldLength = fieldDefinition.getFieldLength();
        String myValue = value == null ? "" : value;
        byte[] valueAsBytesInProductEncoding;
        if (fieldDefinition.getFieldType().isNumeric() && !myValue.isEmpty()) {
            try {
                Double doubleValue = Double.parseDouble(myValue);

                int fieldPrecision = fieldDefinition.getFieldPrecision();
                // Example: length 8, precision 2 and value "3.14159" give the format %1$8.2f and
                // the string "    3.14", right-aligned to 8 characters.
                String formatString = "%1$" + fieldLength + "." + fieldPrecision + "f";
                // Locale.US fixes the decimal separator as a dot whatever the default locale is.
                String valueAsString = String.format(Locale.US, formatString, doubleValue);
                // Example: length 4, precision 2 and value "123.4" format as "123.40", six
                // characters, so the value is logged and replaced by four spaces rather than cut,
                // which would change the number.
                if (valueAsString.length() > fieldLength) {
                    LOGGER.error("Field " + fieldDefinition.getFieldName() + " value " + myValue
                            + " is too large to fit (maximum length = " + fieldLength + ")");
                    valueAsString = "";
                    for (int index = 0; index < fieldLength; index++) {
                        valueAsString += ' ';
                    }
                }
                // Encoded with the platform default charset; characterSetName is not used for
                // numbers.
                valueAsBytesInProductEncoding = valueAsString.getBytes();
            } catch (NumberFormatException e) {
                LOGGER.error("NumberFormatException for field " + fieldDefinition.getFieldName()
                        + " value " + myValue);
                // A numeric field whose text is not a number becomes fieldLength spaces via a
                // left-justified empty string.
                String formatString = "%1$-" + fieldLength + "s";
                valueAsBytesInProductEncoding = String.format(Locale.US, formatString,  "").getBytes();
            }
        } else {
            valueAsBytesInProductEncoding = formatString(myValue);
        }

        return valueAsBytesInProductEncoding;
    }

    /**
     * Takes a non-null string and returns exactly fieldLength bytes in characterSetName.
     */
    private byte[] formatString(String value) {
        byte[] valueAsBytesInProductEncoding;
        try {
            String myString = value;
            int lastSubstringIndex = myString.length();
            boolean truncated = false;
            valueAsBytesInProductEncoding = myString.getBytes(getCharacterSetName());
            // Drops one character from the end and re-encodes until the bytes fit, so the limit is
            // checked on encoded bytes, not characters. Example: length 3 with UTF-8 and value
            // "aéb" is 4 bytes, and one pass yields "aé" at 3 bytes.
            while (valueAsBytesInProductEncoding.length > fieldDefinition.getFieldLength()) {
                lastSubstringIndex--;
                myString = value.substring(0, lastSubstringIndex);
                valueAsBytesInProductEncoding = myString.getBytes(getCharacterSetName());
                truncated = true;

            }

            if (truncated) {
                LOGGER.error("Value for field '" + fieldDefinition.getFieldName() + "' (value: '" + value
                        + "') is too long and will be truncated");
            }
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name is rethrown unchecked, so every text formatting call for
            // this field fails.
            throw new TARuntimeException("problem with encoding of current product", e);
        }

        // pad string with spaces.
        if (valueAsBytesInProductEncoding.length != fieldDefinition.getFieldLength()) {
            byte[] bytes = new byte[fieldDefinition.getFieldLength()];
            System.arraycopy(valueAsBytesInProductEncoding, 0, bytes, 0, valueAsBytesInProductEncoding.length);
            // Positions after the encoded bytes get 0x20, giving a left-aligned value; for example
            // "ab" in a length-5 field becomes "ab" followed by three spaces.
            for (int i = valueAsBytesInProductEncoding.length; i < fieldDefinition.getFieldLength(); i++) {
                bytes[i] = 0x20;
            }
            valueAsBytesInProductEncoding = bytes;
        }

        return valueAsBytesInProductEncoding;
    }

    /**
     * A null value adds nothing, so the hash is the definition mixed in once, which stays
     * consistent with equals treating two null values as equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + fieldDefinition.hashCode();
        if (value != null) {
            result = prime * result + value.hashCode();
        }
        return result;
    }

    /**
     * Equal when the definitions match and both values are null or equal strings; the instanceof
     * check lets subclass instances compare equal too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DBFField))
            return false;
        DBFField other = (DBFField) obj;
        if (!fieldDefinition.equals(other.fieldDefinition))
            return false;
        if (value == null) {
            if (other.value == null)
                return true;
            return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }

    private String getCharacterSetName() {
        return characterSetName;
    }

    @Override
    public String toString() {
        // Reflection lists all three instance fields, including the charset name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
