/*
 * Seven geometry kinds used by AVGeometry, plus the parsed Avro enum schema listing the same
 * symbols in the same order.
 */
package com.obsatro.cp.pc.firehose.avro;

public enum AVGeometryType {
  POINT, LINE, RING, POLY, MULTIPOLY, MULTILINE, COLLECTION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AVGeometryType\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"symbols\":[\"POINT\",\"LINE\",\"RING\",\"POLY\",\"MULTIPOLY\",\"MULTILINE\",\"COLLECTION\"]}");
}
