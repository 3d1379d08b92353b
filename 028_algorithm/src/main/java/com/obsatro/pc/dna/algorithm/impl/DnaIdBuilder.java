package com.obsatro.pc.dna.algorithm.impl;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Core (build) class for DnaBuilder.
 *
 */
class DnaIdBuilder {

    /**
     * Use the pipe character to make clear distinction between different fields in the DNA algorithm
     * to avoid input like 'A', 'B' and 'AB' to result in the same DNA.
     */
    private static final byte[] DELIMITER = new byte[]{'|'};

    private final MessageDigest md;

    /**
     * Set by withDna. build refuses to produce a UUID from the type name alone.
     */
    private boolean hasDna = false;

    private DnaIdBuilder(final String typeName) {
        try {
            md = MessageDigest.getInstance("MD5");
            // Make sure the DNA differs between different feature types by including the typeName.
            md.update(toBytes(typeName));
        } catch (final NoSuchAlgorithmException nsaEx) {
            throw new RuntimeException("error initializing hasher", nsaEx);
        }
    }

    private byte[] toBytes(final String string) {
        try {
            return string.getBytes("utf-8");
        } catch (final UnsupportedEncodingException e) {
            // Should not get here, because everything should use utf-8!
            throw new RuntimeException(e);
        }
    }

    /**
     * Build the UUID. This will start over.
     *
     * @return result of building process
     */
    public UUID build() {
        // Throws if withDna was never called since creation or since the last build.
        if (!hasDna) {
            throw new IllegalStateException("No DNA data supplied for building ID from");
        }
        hasDna = false;

        // digest() resets the hash. Later withDna calls start from an empty state, not from the
        // type name.
        final byte[] bytes = md.digest();
        // set version
        bytes[6] &= 0x0f;
        // Forces the version nibble to 4 and the variant bits to 10. The result is a well-formed
        // UUID whatever the MD5 output.
        bytes[6] |= 0x40;
        // set variant
        bytes[8] &= 0x3f;
        bytes[8] |= 0x80;

        // Bytes 0 to 7 are packed big-endian into the high half and bytes 8 to 15 into the low
        // half. The mask with 0xff stops sign extension.
        long msb = 0;
        for (int i = 0; i < 8; i++) {
            msb = (msb << 8) | (bytes[i] & 0xff);
        }
        long lsb = 0;
        for (int i = 8; i < 16; i++) {
            lsb = (lsb << 8) | (bytes[i] & 0xff);
        }
        return new UUID(msb, lsb);
    }

    /**
     * Hashes the given data and automatically adds a separation byte in between so subsequently added data
     * won't simply continue after the given data.
     *
     * @param data the data to hash.
     * @return this object (fluent api)
     */
    public DnaIdBuilder withDna(final String data) {
        // The delimiter after every field keeps ["A", "B"] and ["AB"] apart. They hash as "A|B|"
        // and "AB|".
        md.update(toBytes(data));
        md.update(DELIMITER);
        hasDna = true;
        return this;
    }

    /**
     * Generate a new DNA ID by providing the type of feature to create the ID for.
     *
     * @param typeName The type-name of the feature to generate the DNA ID for, the type name is also used to seed the
     *            data to hash so that difference feature types will generate different ids.
     *
     * @return the builder to continue the building process on
     */
    public static DnaIdBuilder dnaId(final String typeName) {
        return new DnaIdBuilder(typeName);
    }
}
