/*
 * Declares five core entity kinds as an Avro enum, with a parsed schema listing the same symbols
 * in the same order.
 */
package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public enum AVCoreType {
  /**
   * Avro encodes enums by symbol position, so reordering these constants changes how stored values
   * decode.
   */
  POINT, LINE, AREA, MULTI, ASSOCIATION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AVCoreType\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"symbols\":[\"POINT\",\"LINE\",\"AREA\",\"MULTI\",\"ASSOCIATION\"]}");
}
