package com.obsatro.cp.pc.io.record.impl;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.generalization.writer.shape.DBFField;
import com.obsatro.cp.pc.hadoop.io.HadoopUtils;
import com.obsatro.cp.pc.io.record.Record;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * DBF record based implementation of Record.
 */
public class DbfRecord implements Record {

  private static final int BYTES_REQUIRED_FOR_INTEGER = 4;
  
  private final List<DBFField> dbfFields;

  /**
   * Create a DBF record with its respective DBF fields.
   *
   * @param dbfFields
   *          to be inserted
   */
  public DbfRecord(List<DBFField> dbfFields) {
    this.dbfFields = GenericFactory.newList(dbfFields);
  }

  /**
   * Return the byte values for the DBF field. A null value is written as
   * spaces filling the field length.
   * 
   * @param dbfField
   *          to be serialized
   * @return the byte values
   */
  byte[] toBytes(DBFField dbfField) {
    // A null value becomes blanks of the field length, so every field keeps its fixed width.
    if (dbfField.getValue() == null) {
      String dummy = StringUtils.repeat(" ",
          dbfField.getFieldDefinition().getFieldLength());
      return dummy.getBytes();
    } else {
      return dbfField.getFormattedValue();
    }
  }

  @Override
  public byte[] getBytes() {
    // One flag byte leads the record; in DBF a space marks it as not deleted.
    byte[] deletionFlag = " ".getBytes();
    byte[] dbfRecord = new byte[0];
    for (DBFField dbfField : dbfFields) {
      dbfRecord = HadoopUtils.concat(dbfRecord, toBytes(dbfField));
    }
    byte[] dataRecord = HadoopUtils.concat(deletionFlag, dbfRecord);
    // The record is prefixed with its length as a 4-byte big-endian int. For example, fields of 3
    // and 5 bytes plus the flag give 9. The output is then 13 bytes, starting 00 00 00 09.
    byte[] dataRecordLength = ByteBuffer.allocate(BYTES_REQUIRED_FOR_INTEGER).putInt(dataRecord.length).array();
    return HadoopUtils.concat(dataRecordLength, dataRecord);
  }

}
