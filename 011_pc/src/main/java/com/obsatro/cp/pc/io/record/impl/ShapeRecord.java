package com.obsatro.cp.pc.io.record.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.generalization.writer.shape.DBFField;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

import org.apache.crunch.types.writable.TupleWritable;
import org.apache.hadoop.io.BytesWritable;
import org.apache.hadoop.io.Writable;
import org.apache.hadoop.io.WritableUtils;

/**
 * Shape record based implementation of Record.
 */
public class ShapeRecord implements Record {

  private final GeometryRecord geometryRecord;
  private final DbfRecord dbfRecord;

  /**
   * Create a shape record using a geometry and dbf record.
   *
   * @param geometryRecord
   *          of the shape record
   * @param dbfRecord
   *          of the shape record
   */
  public ShapeRecord(GeometryRecord geometryRecord, DbfRecord dbfRecord) {
    this.geometryRecord = geometryRecord;
    this.dbfRecord = dbfRecord;
  }

  /**
   * Create a shape record using the respective dbf fields, geometry and its dbf
   * fields.
   * 
   * @param fieldDefinitions
   *          dbf field definitions for shape record
   * @param geometry
   *          of the shape record
   * @param fields
   *          respectively for the fields types
   */
  public ShapeRecord(List<DBFFieldDefinition> fieldDefinitions,
      Geometry geometry, Object... fields) {
    // Definitions and values are paired by position, so their counts must match. Otherwise an
    // IllegalArgumentException reports both counts.
    Preconditions.checkArgument(fieldDefinitions.size() == fields.length, "Invalid number "
        + "of fields provided, expected %d but got %d.", fieldDefinitions.size(),
        fields.length);
    this.geometryRecord = new GeometryRecord(geometry);

    List<DBFField> dbfFields = Lists.newArrayList();
    int i = 0;
    for (Object field : fields) {
      // A null stays null so DbfRecord writes it as blanks. Any other value is stored via
      // toString.
      String value = field == null ? null : field.toString();
      // Each value is paired with the definition at the same index and encoded as UTF-8.
      dbfFields.add(new DBFField(fieldDefinitions.get(i), value, "UTF-8"));
      i++;
    }

    this.dbfRecord = new DbfRecord(dbfFields);
  }

  @Override
  public byte[] getBytes() {
    // Geometry goes in tuple slot 0 and DBF data in slot 1. Anything reading these bytes depends
    // on that order.
    byte[] geometryByteArray = geometryRecord.getBytes();
    BytesWritable geometryBytes = new BytesWritable(geometryByteArray);
    byte[] dbfByteArray = dbfRecord.getBytes();
    BytesWritable dbfBytes = new BytesWritable(dbfByteArray);
    TupleWritable tupleWritable = new TupleWritable(
        new BytesWritable[] { geometryBytes, dbfBytes });
    // The tuple is wrapped in a one-element array, so the result is just the tuple's serialized
    // form.
    return WritableUtils.toByteArray(new Writable[] { tupleWritable });
  }
  
}
