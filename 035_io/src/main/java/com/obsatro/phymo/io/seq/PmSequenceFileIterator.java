package com.obsatro.phymo.io.seq;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.NoSuchElementException;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.mapred.SequenceFileReader;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.NullWritable;

/**
 * Iterator for reading from Avro sequence files.
 * 
 * @param <T>
 *            Class of the record to read.
 */
public class PmSequenceFileIterator<T extends SemanticTable> implements ClosableIterator<T> {
  /**
   * Exception to be thrown if an error occurs while reading from files.
   */
  public static class IoSequenceFileIteratorException extends RuntimeException {
    
    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = 3977645203338282922L;
    
    /**
     * Constructor.
     * 
     * @param cause
     *          Provide a cause for this exception.
     */
    public IoSequenceFileIteratorException(final Throwable cause) {
      super(cause);
      
    }
  }
  /**
   * Avro generic datumreader which reads generic records.
   */
  private final GenericDatumReader<GenericRecord> avroReader;
  /**
   * Provides the class for extracting the avro schema.
   */
  private Class<T> clazz;
  /**
   * Reuses the generic record instance when reading.
   */
  private GenericRecord genericRecord = null;
  /**
   * Reads bytes from a file.
   */
  private SequenceFileReader<NullWritable, ByteBuffer> reader = null;
  /**
   * Reuses the Avro decoder between calls.
   */
  private BinaryDecoder reuseDecoder = null;

  /**
   * Constructor. Creates a new iterator to read elements from an Avro sequence file.
   * 
   * @param path
   *          Path and filename of the file to read from.
   * @param clazz
   *          Class of the record in the sequence file.
   * @param conf
   *          Configuration to be used to access the sequence file.
   */
  public PmSequenceFileIterator(final Path path, final Class<T> clazz, final Configuration conf) {
    // All three arguments are checked before anything is built or opened, so a null fails here and
    // not later inside Avro or Hadoop.
    Preconditions.checkNotNull(path);
    Preconditions.checkNotNull(clazz);
    Preconditions.checkNotNull(conf);
    this.clazz = clazz;

    // The schema is taken from a fresh instance, so T needs an accessible no-argument constructor.
    // The file is opened only after the schema is built, so a schema failure leaves no reader to
    // close. Checked failures are wrapped as IoSequenceFileIteratorException.
    try {
      // Extract the Avro schema from the target class to be read.
      Schema schema = clazz.newInstance().toAvro().getSchema();
      avroReader = new GenericDatumReader<GenericRecord>(schema);
      reader = new SequenceFileReader<NullWritable, ByteBuffer>(path.toUri(), conf);
    } catch (InstantiationException e) {
      throw new IoSequenceFileIteratorException(e);
    } catch (IllegalAccessException e) {
      throw new IoSequenceFileIteratorException(e);
    } catch (IOException e) {
      throw new IoSequenceFileIteratorException(e);
    }
  };

  /**
   * @see com.jalvario.global.common.iterator.ClosableIterator#close()
   */
  @Override
  public void close() {
    try {
      // close() declares no checked exception, so an IOException from the reader is rethrown
      // unchecked.
      reader.close();
    } catch (IOException e) {
      throw new IoSequenceFileIteratorException(e);
    }

  }

  /**
   * @see java.util.Iterator#hasNext()
   */
  @Override
  public boolean hasNext() {
    // Check if reader can return an element.
    return reader.hasNext();
  }

  /**
   * @see java.util.Iterator#next()
   */
  @Override
  public T next() {
    // Follows the Iterator contract: an exhausted reader gives NoSuchElementException before any
    // read is tried.
    if (!hasNext()) {
      throw new NoSuchElementException();
    }

    // Read the element from the reader
    ByteBuffer byteBuffer = reader.next().value();

    // Point to the byte array.
    byte[] data = byteBuffer.array();
    try {
      // Use a binary decoder to decode the record. The previous generic record instance is used again. This is done by
      // the Avro Generic Datum reader in the read method.
      reuseDecoder = DecoderFactory.get().binaryDecoder(data, reuseDecoder);
      // The previous record and decoder are passed back in so Avro may reuse them. A new T is
      // still created for every call, and only that T is returned.
      genericRecord = avroReader.read(genericRecord, reuseDecoder);
      // Convert the generic record to a T instance
      T instance = clazz.newInstance();
      instance.fromAvro(genericRecord);
      return instance;
    } catch (Exception ex) {
      // If an error occurs while reading, an IoSequenceFileIteratorException is thrown.
      throw new IoSequenceFileIteratorException(ex);
    }
  }

  /**
   * @see java.util.Iterator#remove()
   */
  @Override
  public void remove() {
    // Records can only be read; nothing is removed from the file.
    throw new UnsupportedOperationException();
  }
}
