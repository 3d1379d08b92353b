/*
 * Turns serialized Avro binary records, passed in as byte buffers, back into generic records and
 * writes them as Avro files with no copy merge afterwards. The schema travels as JSON text: the
 * constructor stores it, the converter parses it lazily on first use, and getPType parses it again
 * to build the Avro PType.
 */
package com.obsatro.cp.pc.io.outputsink.strategy;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.io.PathTarget;
import org.apache.crunch.io.avro.AvroFileTarget;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.avro.Avros;
import org.apache.hadoop.fs.Path;

public class CrunchAvroOutputStrategy implements CrunchOutputStrategy<GenericData.Record> {

	private static final long serialVersionUID = -7242704418366253305L;
	/**
	 * Schema kept as its JSON string; it stays null when the no-argument constructor is used.
	 */
	private String avroSchemaJson;

	public CrunchAvroOutputStrategy() {}
	
	public CrunchAvroOutputStrategy(Schema avroSchema) {
		this.avroSchemaJson = avroSchema.toString();
	}
	
	@Override
	public DoFn<ByteBuffer, GenericData.Record> getConverter() {
		return new DoFn<ByteBuffer, GenericData.Record>() {
			
			private static final long serialVersionUID = -7164020115246667855L;
			private BinaryDecoder binaryDecoder;
			// Transient, so after deserialization it starts null and is rebuilt from
			// avroSchemaJson on the first process call.
			private transient Schema schema;
			
			@Override
			public void process(ByteBuffer input, Emitter<GenericData.Record> emitter) {
				if (schema == null) schema = new Schema.Parser().parse(avroSchemaJson);
				
				// A new record is built for each input, so every emitted record is a separate
				// object.
				GenericData.Record genericRecord = new GenericData.Record(schema);
				GenericDatumReader<GenericRecord> reader = new GenericDatumReader<GenericRecord>(schema);
				// Passing the previous decoder lets the factory reuse it across calls; the bytes
				// come from the buffer's backing array.
				binaryDecoder = DecoderFactory.get().binaryDecoder(input.array(), binaryDecoder);
				try {
					reader.read(genericRecord, binaryDecoder);
				} catch(IOException e) {
					throw new RuntimeException("error deserializing avro record", e);
				}
				emitter.emit(genericRecord);
			}
			
			@Override
			public void initialize() {
				super.initialize();
			}
		};
	}

	@Override
	public PType<GenericData.Record> getPType() {
		return Avros.generics(new Schema.Parser().parse(avroSchemaJson));
	}

	@Override
	public PathTarget getTarget(Path fullIntermediateOutputPath) {		
		return new AvroFileTarget(fullIntermediateOutputPath);
	}

	@Override
	public boolean getCopyMerge() {
		return false;
	}
}
