package com.obsatro.cp.pc.io.record.impl;

import com.obsatro.cp.pc.io.record.Record;

import org.apache.hadoop.io.Writable;
import org.apache.hadoop.io.WritableUtils;

/**
 * Writable record based implementation of Record.
 */
public class WritableRecord implements Record {

  private final byte[] bytes;

  /**
   * Create a writable record based on a writable.
   *
   * @param writable
   *          of the record
   */
  public WritableRecord(Writable writable) {
    // Serialized once, here. Later changes to the writable do not show up, and getBytes returns
    // this same array each time.
    this.bytes = WritableUtils.toByteArray(writable);
  }

  @Override
  public byte[] getBytes() {
    return bytes;
  }

}
