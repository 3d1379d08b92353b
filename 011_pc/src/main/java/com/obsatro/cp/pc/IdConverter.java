/*
 * Converts between integer IDs and UUIDs by storing the integer in the low 64 bits with zero high
 * bits, and copies UUID bit halves into the Avro UUID record.
 */
package com.obsatro.cp.pc;

import com.obsatro.cp.pc.firehose.avro.AVUUID;

import java.util.UUID;

/**
 * Transforms Integer IDs to UUIDs and vice versa
 */
public class IdConverter {
    public UUID getUUID(Integer identifier) {
        return new UUID(0L, identifier);
    }

    public Integer getInteger(UUID uuid) {
        // The cast keeps only the low 32 bits and ignores the high half, so getInteger(getUUID(n))
        // returns n, including negative n.
        return (int) uuid.getLeastSignificantBits();
    }

    public AVUUID getAVUUID(UUID uuid) {
        AVUUID avUUID = new AVUUID();
        avUUID.setMostSigBits(uuid.getMostSignificantBits());
        avUUID.setLeastSigBits(uuid.getLeastSignificantBits());
        return avUUID;
    }

    public AVUUID getAVUUID(Integer identifier) {
        AVUUID avUUID = new AVUUID();
        avUUID.setMostSigBits(0L);
        avUUID.setLeastSigBits((long) identifier);
        return avUUID;
    }
}
