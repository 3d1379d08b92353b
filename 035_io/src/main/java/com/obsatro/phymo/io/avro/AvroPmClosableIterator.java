/*
 * Reads an Avro data file from a Hadoop file system path and turns each stored record into an
 * instance of the semantic table class named in the file's schema. The constructor opens the file,
 * reads its schema, checks that the schema's model name matches the given semantic model and
 * resolves the target class. Each call to next() builds a new instance and fills it from one
 * record. Callers must call close() to release the underlying reader.
 */
package com.obsatro.phymo.io.avro;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.SeekableInput;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DatumReader;
import org.apache.avro.mapred.FsInput;
import org.apache.commons.lang.NotImplementedException;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;

public class AvroPmClosableIterator<T extends SemanticTable> implements ClosableIterator<T> {
    private final Schema schema;
    private final DatumReader<GenericRecord> datumReader;
    private final DataFileReader<GenericRecord> avroReader;
    private Class<T> clazz;
    private SemanticModel semanticModel;

    /**
     * All work happens eagerly here, so a missing file, an unreadable header or a model mismatch
     * fails at construction, wrapped in a RuntimeException.
     */
    public AvroPmClosableIterator(final Path path, final SemanticModel semanticModel, final Configuration conf) {
        try {
            // Must be assigned before inferClassFromSchema runs, because that method reads this
            // field.
            this.semanticModel = semanticModel;
            SeekableInput inputStream = new FsInput(path, conf);
            datumReader = new GenericDatumReader<>();
            avroReader = new DataFileReader<>(inputStream, datumReader);
            schema = avroReader.getSchema();
            clazz = inferClassFromSchema(schema);
        } catch (Exception ex) {
            throw new RuntimeException("error retrieving AVRO schema", ex);
        }
    }

    /**
     * Resolves the semantic class from the model and table names stored in the schema properties.
     */
    @SuppressWarnings("unchecked")
    private Class<T> inferClassFromSchema(Schema schema) {
        String modelName = schema.getProp("pmf.modelname");
        String tableName = schema.getProp("pmf.tablename");

        // If the "pmf.modelname" property is absent, modelName is null, equals returns false and
        // the check fails with IllegalArgumentException, which the constructor wraps.
        Preconditions.checkArgument(
                semanticModel.getPhysicalModel().getModelName().equals(modelName),
                "read/write models don't match: found %s, expected %s",
                modelName,
                semanticModel.getPhysicalModel().getModelName()
        );

        // The cast is unchecked, so the resolved class is not verified against T here.
        return (Class<T>) semanticModel.getSemanticClass(tableName);
    }

    @Override
    public boolean hasNext() {
        return avroReader.hasNext();
    }

    @Override
    public T next() {
        try {
            GenericRecord next = avroReader.next();
            // Class.newInstance needs an accessible no-argument constructor, and each record gets
            // its own object.
            T instance = clazz.newInstance();
            instance.fromAvro(next);
            return instance;
        } catch (Exception ex) {
            throw new RuntimeException("error reading avro file", ex);
        }
    }

    @Override
    public void remove() {
        throw new NotImplementedException("remove is not supported");
    }

    @Override
    public void close() {
        try {
            avroReader.close();
        } catch (IOException e) {
            throw new RuntimeException("unable to close the avro file");
        }
    }
}
