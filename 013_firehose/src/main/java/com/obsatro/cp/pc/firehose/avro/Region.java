/*
 * Defines the region symbols and the Avro enum schema that encodes them.
 */
package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public enum Region {
  /**
   * Order must match the schema's symbols, since Avro encodes each by index.
   */
  EUR, LAM, MEA, MEX, NAM, SEA  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Region\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"doc\":\"Sout East Asia.\",\"symbols\":[\"EUR\",\"LAM\",\"MEA\",\"MEX\",\"NAM\",\"SEA\"]}");
}
