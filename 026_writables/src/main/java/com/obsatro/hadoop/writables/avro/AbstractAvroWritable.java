/*
 * A Hadoop Writable that carries one Avro SpecificRecord, decoded and encoded with a schema
 * supplied by the subclass. write encodes the record into memory with Avro binary encoding, then
 * emits the byte count as an int followed by the bytes. readFields reads that framing back and
 * decodes a new record. The encoder and decoder are stored and handed back to the factories on
 * each call; because these calls change fields, concurrent use of one instance races.
 */
package com.obsatro.hadoop.writables.avro;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.hadoop.io.Writable;

/**
 * Abstract methods for Avro based Writables.
 * 
 * @param <T>
 */
public abstract class AbstractAvroWritable<T extends SpecificRecord>
implements
Writable {
    private static final DecoderFactory DECODER_FACTORY = DecoderFactory.get();
    private static final EncoderFactory ENCODER_FACTORY = EncoderFactory.get();
    /**
     * The encoder and decoder are scratch state, left out of equals and hashCode so that only the
     * schema and the value count.
     */
    private static final String[] excludeFields = { "decoder", "encoder" };
    private BinaryDecoder decoder;
    private BinaryEncoder encoder;
    private final Schema schema;
    private T avroValue;

    public AbstractAvroWritable(final Schema schema) {
        super();
        this.schema = schema;
    }

    public void set(final T avroValue) {
        this.avroValue = avroValue;
    }

    public T get() {
        return this.avroValue;
    }

    @Override
    public void readFields(final DataInput in)
                                              throws IOException {
        final int sizeOfByteArray = in.readInt();
        final byte[] byteArray = new byte[sizeOfByteArray];
        in.readFully(byteArray);
        // Passing in the previous decoder lets the factory reconfigure it instead of allocating a
        // new one.
        decoder = AbstractAvroWritable.DECODER_FACTORY.binaryDecoder(byteArray, decoder);
        final SpecificDatumReader<T> avFeatureDatumReader = new SpecificDatumReader<T>(schema);
        // Reading with null creates a fresh record instead of filling the current one.
        avroValue = avFeatureDatumReader.read(null, decoder);
    }

    @Override
    public void write(final DataOutput out)
                                           throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        encoder = AbstractAvroWritable.ENCODER_FACTORY.directBinaryEncoder(byteArrayOutputStream, encoder);
        final SpecificDatumWriter<T> avFeatureSpecificDatumWriter = new SpecificDatumWriter<T>(schema);
        avFeatureSpecificDatumWriter.write(avroValue, encoder);
        // The direct encoder is unbuffered, so every encoded byte is already in the stream when
        // the size is taken.
        out.writeInt(byteArrayOutputStream.size());
        out.write(byteArrayOutputStream.toByteArray());
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, excludeFields);
    }

    @Override
    public boolean equals(final Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj, excludeFields);
    }

}
