/*
 * Converts between the Avro AVUUID record, java.util.UUID and UUIDWritable by copying the two
 * 64-bit halves; the writable conversions pass through the UUID form.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.hadoop.writables.UUIDWritable;

import java.util.UUID;

/**
 * Various Hadoop conversion utilities
 *
 */
public class AVUUIDs {

  public static UUID toUUID(AVUUID avUUID) {
    return new UUID(avUUID.mostSigBits, avUUID.leastSigBits);
  }

  public static UUIDWritable toUUIDWritable(AVUUID avUUID) {
    return new UUIDWritable(toUUID(avUUID));
  }

  /**
   * The most and least significant bits are copied one for one, so toUUID(toAVUUID(u)) equals u.
   */
  public static AVUUID toAVUUID(UUID uuid) {
    AVUUID avUUID = new AVUUID();
    avUUID.mostSigBits = uuid.getMostSignificantBits();
    avUUID.leastSigBits = uuid.getLeastSignificantBits();
    return avUUID;
  }

  public static AVUUID toAVUUID(UUIDWritable uuidWritable) {
    return toAVUUID(uuidWritable.get());
  }

}
