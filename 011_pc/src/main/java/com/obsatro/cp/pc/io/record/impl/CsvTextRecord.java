package com.obsatro.cp.pc.io.record.impl;

import com.google.common.base.Joiner;

/**
 * CSV record based implementation of Record.
 */
public class CsvTextRecord extends TextRecord {

  /**
   * Create a CSV record with its respective objects.
   *
   * @param separator
   *          between objects
   * @param objects
   *          to be separated
   */
  public CsvTextRecord(String separator, Object... objects) {
    // Objects are joined with the separator and stored as a serialized Text. For example, ",", 1,
    // "a" gives "1,a". Guava's Joiner throws NullPointerException on a null object.
    super(Joiner.on(separator).join(objects));
  }
  
}
