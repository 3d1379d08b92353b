package com.obsatro.cp.pc.io.record.impl;

import com.obsatro.cp.pc.io.record.Record;

import org.apache.hadoop.io.Text;

/**
 * Text record based implementation of Record.
 */
public class TextRecord extends WritableRecord implements Record {

  /**
   * Create a text record with its respective writable text.
   *
   * @param text
   *          of the record
   */
  public TextRecord(String text) {
    // Stored as the serialized Text: a variable-length length prefix followed by the UTF-8 bytes.
    super(new Text(text));
  }
}
