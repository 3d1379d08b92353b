/*
 * Binds values for a binary column in DbUnit: a 32- or 36-character String is read as a UUID and
 * sent as its 16 bytes, any other value goes through the base type cast and is sent as a binary
 * stream, and a null value or null cast result is set to SQL NULL.
 */
package com.jalvario.global.common.util.dbunit;

import com.nesscomputing.uuid.NessUUID;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.dbunit.dataset.datatype.BinaryStreamDataType;
import org.dbunit.dataset.datatype.TypeCastException;

/**
 * Data type which is necessary to convert UUIDs. Unless the Oracle Raw Value should always hold UUID value, this class is useless.
 */
public class RawStreamDataType extends BinaryStreamDataType {
    
    private static final Logger logger = Logger.getLogger(RawStreamDataType.class);


    public RawStreamDataType(final String name, final int sqlType) {
        super(name, sqlType);
    }

    @Override
    public void setSqlValue(final Object value,
                            final int column,
                            final PreparedStatement statement) throws SQLException,
                                                                      TypeCastException {
        logger.debug("setSqlValue(value={}, column={}, statement={}) - start");

        byte[] bytes;

        // isUUID checks only the length, 32 characters without dashes or 36 with them.
        if (value!=null && UUIDUtility.isUUID((String)value)) {
            bytes = UUIDUtility.getByteArrayFor(NessUUID.fromString(toDashedForm((String)value)));
        }
        else {
            bytes = (byte[]) typeCast(value);
        }

        if (value != null && bytes!=null) {
            final ByteArrayInputStream in = getByteArrayInputStream(bytes);
            // The stream length is the byte count, 16 for a UUID.
            statement.setBinaryStream(column, in, bytes.length);
        } else {
            logger.debug("Setting SQL column value to <null>");
            statement.setNull(column, this.getSqlType());
        }
    }

    /**
     * Method used for unit testing purposes ONLY
     */
    ByteArrayInputStream getByteArrayInputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Inserts dashes in the 8-4-4-4-12 layout, so 0123456789abcdef0123456789abcdef becomes
     * 01234567-89ab-cdef-0123-456789abcdef; other lengths, such as a dashed 36-character form,
     * pass unchanged.
     */
    private static String toDashedForm(final String text) {
        if (text.length() != 32) {
            return text;
        }
        return text.substring(0, 8) + "-" + text.substring(8, 12) + "-" + text.substring(12, 16)
                + "-" + text.substring(16, 20) + "-" + text.substring(20);
    }

}
