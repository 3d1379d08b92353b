/*
 * Turns one SemanticTable row into shapefile parts: string values for the DBF attribute record
 * and, when the row carries one, a geometry. The geometry is taken to be the row's last value, a
 * WKT string, so both methods drop or read that position according to hasGeometry.
 */
package com.obsatro.phymo.io;

import com.google.common.base.Preconditions;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.obsatro.entropy.jtsutils.IntegerDivisor;
import com.obsatro.entropy.jtsutils.ScaleFilter;
import com.obsatro.pm.semantic.SemanticTable;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;
import com.vividsolutions.jts.io.geospatial.GeospatialWriter;

public class SemanticTableHandler {

  private SemanticTable record;
  private Boolean hasGeometry; 

  public SemanticTableHandler(SemanticTable record, Boolean hasGeometry) {
    // A null argument raises a NullPointerException, which is caught and rethrown wrapped in a
    // RuntimeException.
    try {
      Preconditions.checkNotNull(record, "record");
      Preconditions.checkNotNull(hasGeometry, "hasGeometry");
      this.record = record;
      this.hasGeometry = hasGeometry;
    }
    catch (Exception ex) {
      throw new RuntimeException("error while initializing", ex);
    }
  }

  public Object[] getDBFRecord() {
    Object[] data = record.toValueArray();
    int numberOfFields = data.length;
    
    // the geometry, if present, is the last value and is not part of the DBF record
    if (this.hasGeometry) {
      numberOfFields--;
    }

    String[] result = new String[numberOfFields];
    // Values [5, true, null, "POINT (1 2)"] with hasGeometry true give ["5", "1", ""]: nulls
    // become empty strings and Booleans become "1" or "0".
    for (int i = 0; i < numberOfFields; i++) {
      Object value = data[i];
      if (value == null) {
        result[i] = "";
      }
      else if (value instanceof Boolean) {
        result[i] = ((Boolean)value) ? "1" : "0";
      }
      else {
        result[i] = value.toString();
      }
    }
    return result;
  }
  
  public Geometry getGeometry() throws ParseException {
    if (this.hasGeometry) {
      Object[] data = record.toValueArray();
      String geom = (String) data[data.length - 1];
      
      WKTReader wktReader = new WKTReader();
      com.vividsolutions.jts.geom.Geometry jtsGeometry = wktReader.read(geom);
      // Scales the parsed coordinates in place. geometryChanged then makes JTS drop cached data
      // such as the envelope, which would otherwise reflect the unscaled coordinates.
      jtsGeometry.apply(new ScaleFilter(IntegerDivisor.getIntegerDivisor()));
      jtsGeometry.geometryChanged();
      GeospatialWriter geospatialWriter = new GeospatialWriter();
      return geospatialWriter.write(jtsGeometry);
    }

    // Rows without geometry give null rather than an empty geometry.
    return null;
  }
}
