package com.obsatro.cp.pc.io.record.impl;

import com.obsatro.cp.pc.io.record.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;

/**
 * Avro record based implementation of Record.
 */
public class AvroRecord implements Record {

  private final transient GenericRecord avroRecord;

  /**
   * Create an Avro record with its respective avro generic record.
   *
   * @param avroRecord
   *          record to be created
   */
  public AvroRecord(GenericRecord avroRecord) {
    this.avroRecord = avroRecord;
  }

  @Override
  public byte[] getBytes() {
    Schema schema = avroRecord.getSchema();
    
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    // Each call builds its own encoder on the new stream, so concurrent calls do not share one.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(byteStream, null);
    
    GenericDatumWriter<GenericRecord> writer = new GenericDatumWriter<GenericRecord>(schema);      
    try {
		writer.write(avroRecord, encoder);
		// The binary encoder buffers its output, so it must be flushed before the stream is read.
		// Otherwise the returned bytes can be incomplete.
		encoder.flush();
	} catch (IOException e) {
		throw new IllegalStateException();
	}
    
    return byteStream.toByteArray();
  }

}
