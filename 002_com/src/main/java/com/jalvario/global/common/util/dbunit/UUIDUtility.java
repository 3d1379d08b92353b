package com.jalvario.global.common.util.dbunit;

import com.jalvario.global.common.util.GenericFactory;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

public class UUIDUtility {

    /**
     * Converts a byte array to a UUID
     * @param ba - byte array to convert
     * @return UUID interpretation of the byte array
     */
    public static UUID idFromByteArray(final byte[] ba) {
        // Requires at least 16 bytes; extra bytes are ignored, and fewer throw
        // ArrayIndexOutOfBoundsException.
        long msb = 0;
        long lsb = 0;

        for (int i=0; i<8; i++) {
            // The mask stops sign extension: byte 0x80 is -128 and would otherwise set all upper
            // bits of msb.
            msb = (msb << 8) | (ba[i] & 0xff);
        }

        for (int i=8; i<16; i++) {
            lsb = (lsb << 8) | (ba[i] & 0xff);
        }

        return new UUID(msb, lsb);
    }

    /**
     * Converts a UUID to a byte array
     * @param uuid - UUID to convert
     * @return byte array interpretation of the UUID
     */
    public static byte[] getByteArrayFor(final UUID uuid) {
        final long msb = uuid.getMostSignificantBits();
        final long lsb = uuid.getLeastSignificantBits();

        final byte[] buffer = new byte[16];

        for (int i=0; i<8; i++) {
            // i=0 shifts by 56 to take the top byte; i=7 shifts by 0.
            buffer[i] = (byte)(msb >>> 8 * ( 7 - i ));
        }

        for (int i=8; i<16; i++) {
            // Here 7 - i is negative, but Java masks long shift counts to six bits: i=8 gives -8,
            // taken as 56, and i=15 gives -64, taken as 0.
            buffer[i] = (byte)(lsb >>> 8 * ( 7 - i ));
        }

        return buffer;
    }

    public static String getSqlString(final UUID uuid) {
        final String result = uuid.toString();
        // Turns the 36-character form into 32 hex characters.
        return result.replaceAll("-", "");
    }

    /**
     * @param uuidString String version of the uuid
     * @return whether the string is a uuid
     */
    public static boolean isUUID(final String uuidString) {
        // Checks only the length, not the characters; a null argument throws NullPointerException.
        if (uuidString.length()!=36 && uuidString.length()!=32) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Converts the delimited string of octal values to a hexadecimal-based
     * UUID String.
     *
     * @param delimitedOctVals
     *            A string containing 16 individual octal values delimited by the
     *            backslash character.
     * @return hexUuid
     *            A canonical, space collapsed, hex-based UUID String.
     * @throws IllegalArgumentException
     *             if input string is null
     * @throws IllegalArgumentException
     *             if input string does not contain exactly 16 numerical values
     * @throws IllegalArgumentException
     *             if input string contains non-numeric characters besides the
     *             delimiting backslashes
     *
     */
    public static String delimitedOctUuid2CanonicalHexUuid(final String delimitedOctVals) {
        String hexResult = new String();
        List<Integer> hyphenPos = GenericFactory.newList();
        // Hyphens after the 4th, 6th, 8th and 10th bytes give the 8-4-4-4-12 layout.
        hyphenPos.addAll(Arrays.asList(4, 6, 8, 10));
        if (delimitedOctVals == null) {
            throw new IllegalArgumentException(
                    "Delimited octal values string is null.");
        }
        // Empty tokens are dropped, so leading, trailing or doubled backslashes do not count
        // toward the 16 values.
        String octVals[] = StringUtils.split(delimitedOctVals, "\\");
        if (octVals.length != 16) {
            throw new IllegalArgumentException(
                    "Exactly 16 delimited octal values required.");
        }

        int i = 1;
        for (String octVal : octVals) {
            try {
                // Example: "377" is 255, giving "ff", and "7" is padded to "07". Values above 377
                // give more than two hex digits, and the output length is not checked.
                int decVal = Integer.parseInt(octVal, 8);
                String hexVal = Integer.toHexString(decVal);
                if (hexVal.length() == 1) {
                    hexResult = hexResult + "0";
                }
                hexResult = hexResult + Integer.toHexString(decVal);
                if (hyphenPos.contains(i)) {
                    hexResult = hexResult + "-";
                }
                i++;
            } catch (NumberFormatException e) {
                // A non-octal digit such as "8" or "9" ends here.
                throw new IllegalArgumentException(
                        "Invalid octal value in delimited octal string.");
            }
        }
        return hexResult;
    }
}
