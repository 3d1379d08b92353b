package com.obsatro.cp.pc.io.record.impl;

import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cpu.api.geometry.Geometry;
import com.vividsolutions.jts.io.WKBWriter;
import com.vividsolutions.jts.io.ttom.TTomReader;

/**
 * Geometry record based implementation of Record.
 */
public class GeometryRecord implements Record {

  private static TTomReader geometryReader = new TTomReader(false);
  private final Geometry geometry;
  private final WKBWriter wkbWriter = new WKBWriter();

  /**
   * Create a Geometry record with its respective geometry.
   *
   * @param geometry
   *          of the record
   */
  public GeometryRecord(Geometry geometry) {
    this.geometry = geometry;
  }

  @Override
  public byte[] getBytes() {
    // The geometry is first read into a JTS geometry, then written as WKB bytes.
    return wkbWriter.write(geometryReader.read(geometry));
  }

}
