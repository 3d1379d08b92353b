/*
 * Converts between UUID and AVUUID by copying the most- and least-significant 64-bit halves, so
 * the two overloads invert each other.
 */
package com.obsatro.dna.utils;

import com.obsatro.cp.pc.firehose.avro.AVUUID;

import java.util.UUID;

public class AVUUIDs {

    public static UUID from(AVUUID avUuid) {
        return new UUID(avUuid.getMostSigBits(), avUuid.getLeastSigBits());
    }

    public static AVUUID from(UUID uuid) {
        AVUUID avUuid = new AVUUID();
        avUuid.setLeastSigBits(uuid.getLeastSignificantBits());
        avUuid.setMostSigBits(uuid.getMostSignificantBits());
        return avUuid;
    }

}
