package com.jalvario.entropy.haystack.datastore.utils;

import com.jalvario.global.common.util.ExceptionUtil;

import java.util.UUID;

/**
 * <p>
 * Creates UUIDs for Objects tiered into ID Blocks.
 * </p>
 */
public final class UUIDGenerator {
    private static final String DATASETCROSSING = "XXX";

    /**
     * Provides the numeric id type.
     */
    public interface IdType {
        short getIdType();
    }

    /**
     * Given some id's prepare the most significant UUID bits (64).
     * 
     * @param dataSet
     *            a data set identifier of at most 3 characters.
     * @param type
     *            a short.
     * @param subType
     *            a byte
     * @return long.
     */
    private static long getMostBits(final String dataSet, final short type, final byte subType) {
        // data set string must be short
        ExceptionUtil.checkArgNotNull("dataSet", dataSet);
        // Up to three 8-bit characters sit above the 24 type/subType bits, using at most 48 of the
        // 64 bits.
        if (dataSet.length() > 3) {
            throw new IllegalArgumentException("Invalid dataset string: " + dataSet);
        }
        // For example, "A" with type 2 and subType 1 gives 0x41 << 24 + 0x200 + 1 = 0x41000201.
        long dataset = 0x0L;
        for (char c : dataSet.toCharArray()) {
            dataset <<= 8;
            dataset += c;
        }
        // shift by 24 bits
        dataset <<= 24;
        // put in type as new bytes
        dataset += (type << 8);
        // add subType for new bytes
        dataset += subType;

        return dataset;
    }

    /**
     * Instantiation always throws; the class is used only through its static methods.
     */
    UUIDGenerator() {
        throw new IllegalAccessError("Private!!");
    }

    /**
     * Generate internal UUID from a string.
     * 
     * @param idType
     *            the id type.
     * @param dataSet
     *            the dataset.
     * @param streetId
     *            the string id.
     * @return uuid.
     */
    public static UUID getStreetId(final IdType idType, final String dataSet, final String streetId) {
        // Chars 0-4 fill the top 40 bits of most and char 5 fills its low byte. The last 9 chars
        // must parse as an int, or parseInt throws NumberFormatException.
        if (ExceptionUtil.checkArgNotNull("streetId", streetId).length() != 15) {
            throw new IllegalArgumentException("Invalid streetId: " + streetId);
        }

        // Extract most significant 64 bits.
        long most = 0x0L;
        for (char c : streetId.substring(0, 5).toCharArray()) {
            most <<= 8;
            most += c;
        }
        // longs are 64 bits in length, int is 32
        most <<= 24;
        most += (idType.getIdType() << 8);
        most += streetId.charAt(5);

        // Extract least significant 64 bits.
        long least = getMostBits(dataSet, (short) 0, (byte) 0) + Integer.parseInt(streetId.substring(6));

        return new UUID(most, least);
    }

    /**
     * Generate internal UUID.
     *
     * @param type
     *            IdType
     * @param dataSet
     *            String, the data set identifier
     * @param idNumber
     *            int, id of the object in dictionary
     * @return uuid.
     */
    public static UUID getId(final IdType type, final String dataSet, final int idNumber) {
        return getId(type, dataSet, idNumber, (byte) 0);
    }

    public static UUID getId(final IdType type, final String dataSet, final int idNumber, byte subType) {
        ExceptionUtil.checkArgNotNull("type", type);
        // Extract most significant 64 bits.
        if (idNumber < 2000000000) {
            // idNumber is sign-extended into the low 64 bits, so getIdNumber returns it unchanged
            // from either branch.
            long most = getMostBits(dataSet, type.getIdType(), subType);
            // Create uuid from the two longs.
            return new UUID(most, idNumber);
        } else {
            long most = getMostBits(DATASETCROSSING, type.getIdType(), subType);
            return new UUID(most, idNumber);
        }
    }

    /**
     * Return the int embedded in the uuid.
     * 
     * @param uuid
     *            uuid.
     * @return int.
     */
    public static int getIdNumber(final UUID uuid) {
        // drop the other bits, just need least significant bits
        return (int) uuid.getLeastSignificantBits();
    }
}
