/*
 * Writes a stream of semantic table records into a single Avro data file in a local output
 * directory. The file name comes from the table, and the schema comes from the semantic model by
 * table name. The method takes ownership of the input iterator and closes it whether or not
 * writing succeeds.
 */
package com.obsatro.phymo.io.avro;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.phymo.io.DataFormat;
import com.obsatro.phymo.io.PmFormatTableWriter;
import com.obsatro.phymo.io.PmFormattedImpl;
import com.obsatro.phymo.io.utils.PathUtils;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.File;

import org.apache.avro.Schema;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DatumWriter;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

public class AvroPmFormatWriter extends PmFormattedImpl implements PmFormatTableWriter {
    private static final Logger LOGGER = Logger.getLogger(AvroPmFormatWriter.class);

    public AvroPmFormatWriter(SemanticModel semanticModel) {
        super(semanticModel, DataFormat.AVRO);
    }

    @Override
    public void copy(ClosableIterator<SemanticTable> tables, Path outputDirectory, Table table) {
        Preconditions.checkNotNull(tables);
        Preconditions.checkNotNull(outputDirectory);
        Preconditions.checkNotNull(table);

        // The output directory is turned into a local java.io.File, so this writer targets the
        // local disk, not a Hadoop file system.
        File outputFile = new File(PathUtils.toFile(outputDirectory), convertToFileName(table));
        LOGGER.info(String.format("Writing '%s' to '%s'.", table.getName(), outputFile));

        DataFileWriter<GenericRecord> dataFileWriter = null;

        try {
            File outDir = PathUtils.toFile(outputDirectory);
            // forceMkdir also creates any missing parent directories.
            if (!outDir.exists()) {
                FileUtils.forceMkdir(outDir);
            }

            Schema schema = semanticModel.getAvroSchema(table.getName());
            DatumWriter<GenericRecord> writer = new GenericDatumWriter<>(schema);
            dataFileWriter = new DataFileWriter<>(writer);
            // Writes the file header containing the schema, so every appended record must conform
            // to it.
            dataFileWriter.create(schema, outputFile);

            while (tables.hasNext()) {
                SemanticTable record = tables.next();
                // If a record's toAvro output does not fit the schema, append throws and the
                // failure is rethrown as "error copying data".
                dataFileWriter.append(record.toAvro());
            }

            dataFileWriter.flush();

        } catch (Exception ex) {
            throw new RuntimeException("error copying data", ex);
        } finally {
            // Runs on success and on failure. closeQuietly ignores close errors and tolerates a
            // null writer if creation never happened.
            tables.close();
            IOUtils.closeQuietly(dataFileWriter);
        }
    }

}
