/*
 * Exports semantic table records as pipe-delimited text files on a Hadoop file system, one file
 * per table. copy opens the file and writes two header lines through appendTiffAsciiHeader. It
 * then turns each record from the iterator into a row of strings with prepareData and writes it
 * with a CSVWriter that neither quotes nor escapes. Long values are formatted by fmtLong according
 * to the field's declared type. Other values are turned into strings, with line breaks removed and
 * quotes doubled.
 */
package com.obsatro.photon.io.tifasc;

import au.com.bytecode.opencsv.CSVWriter;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.phymo.io.DataFormat;
import com.obsatro.phymo.io.PmFormatTableWriter;
import com.obsatro.phymo.io.PmFormattedImpl;
import com.obsatro.pm.Field;
import com.obsatro.pm.Table;
import com.obsatro.pm.Type;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.IntegerType;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsAction;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.log4j.Logger;

public class TifAscPmFormatWriter extends PmFormattedImpl implements PmFormatTableWriter {

    private static final Logger LOGGER = Logger.getLogger(TifAscPmFormatWriter.class);
    private static final String TIFF_ASCII_VERSION = "21.00.000";
    /**
     * Shared by all instances and used only for the header timestamp.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final char DELIMITER = '|';
    /**
     * Quoting is done by hand in prepareData, because the CSVWriter is built with quoting and
     * escaping turned off.
     */
    private static final String QUOTE_STRING = "\"";
    private static final String ESCAPED_QUOTE_STRING = "\"\"";
    
    private final FileSystem fileSystem;

    /**
     * Used as the prefix of every output file name in convertToFileName(Table).
     */
    private final String zoneName;

    public TifAscPmFormatWriter(String zoneName, SemanticModel semanticModel, FileSystem fileSystem) {
        super(semanticModel, DataFormat.TIFF_ASCII);
        this.fileSystem = fileSystem;
        this.zoneName = zoneName;
    }

    @Override
    public void copy(ClosableIterator<SemanticTable> tables, Path outputDirectory, Table table) {
        Preconditions.checkNotNull(tables);
        Preconditions.checkNotNull(outputDirectory);
        Preconditions.checkNotNull(table);

        try {
            final Path outputFile = convertToFileName(outputDirectory, table);
            LOGGER.info(String.format("Writing '%s' to '%s'.", table.getName(), outputFile));
            FsAction rw = FsAction.READ_WRITE;
            // Read and write are granted to user, group and others; execute is granted to none.
            FSDataOutputStream os = FileSystem.create(this.fileSystem, outputFile, new FsPermission(rw, rw, rw));
            OutputStreamWriter osw = new OutputStreamWriter(os, "utf-8");
            // The header goes straight to the stream writer before CSVWriter wraps it, so it comes
            // ahead of every data row.
            appendTiffAsciiHeader(osw, table);
            CSVWriter writer = new CSVWriter(osw, DELIMITER, CSVWriter.NO_QUOTE_CHARACTER, CSVWriter.NO_ESCAPE_CHARACTER,
                    "|\n");
            try {
                while (tables.hasNext()) {
                    SemanticTable record = tables.next();
                    writer.writeNext(prepareData(record));
                }
            } finally {
                // Both are closed even when a row fails; closing the CSVWriter also flushes and
                // closes the underlying stream.
                tables.close();
                writer.close();
            }
        } catch (IOException ex) {
            // Any I/O failure surfaces as an unchecked exception that carries the cause.
            throw new RuntimeException("error copying data", ex);
        }
    }

    /**
     * Converts the given table to a file name.
     *
     * @param table the Photon table
     * @return the file name
     */
    @Override
    public String convertToFileName(Table table) {

        Preconditions.checkNotNull(table);
        // For zone "z1" and table "orders" this gives "z1.orders".
        return String.format("%s.%s", zoneName, table.getName());
    }

    void appendTiffAsciiHeader(OutputStreamWriter w, Table table) throws IOException {
        StringBuilder sb = new StringBuilder();
        // The first line is '#', the version, a delimiter, the current time and a closing
        // delimiter.
        sb.append("#").append(TIFF_ASCII_VERSION).append(DELIMITER).
        		append(DATE_FORMAT.format(new Date())).append(DELIMITER).append("\n");
        w.write(sb.toString());
        // The second line lists field names in table order, each followed by the delimiter, so
        // fields a and b give "#a|b|".
        sb = new StringBuilder("#");
        List<Field> fields = table.getFields();
        for (Field field : fields) {
        	sb.append(field.getName()).append(DELIMITER);
        }
        sb.append("\n");
        w.append(sb.toString());
    }

    String[] prepareData(SemanticTable record) {
        Object data[] = record.toValueArray();
        String[] result = new String[data.length];
        Table table = record.getTable();
        // Without a table, Long values skip fmtLong and fall through to the generic string branch
        // below.
        List<Field> fields = table != null ? table.getFields() : null;
        for (int i = 0; i < data.length; i++) {
            Object value = data[i];
            if (value == null) {
                result[i] = "";
            } else if (value instanceof Long && (fields != null)) {
                Long d = (Long) value;
                // The i-th value is paired with the i-th field, so the value array and the field
                // list must have the same order and length.
                Field field = fields.get(i);
                result[i] = fmtLong(table, field, d);
            } else {
               	// A '|' inside a value would shift the columns, since the writer does no quoting,
               	// so the whole record is rejected; this check runs before line breaks are
               	// stripped.
               	if (value.toString().indexOf(DELIMITER)>=0) {
               		throw new IllegalStateException("the field delimiter was found inside a record, not allowed! record = "+record);
               	}
                // Removes CRLF and LF so the value stays on one line; a lone CR is kept.
                result[i] = value.toString().replace("\r\n", "").replace("\n", "");
                if (result[i].contains(QUOTE_STRING)) {
                    // Wraps the value in quotes and doubles each inner quote, so a"b becomes
                    // "a""b".
                    result[i] = QUOTE_STRING + result[i].replaceAll(QUOTE_STRING, ESCAPED_QUOTE_STRING) + QUOTE_STRING;
                }
            }
        }
        return result;
    }

    static String fmtLong(Table table, Field field, Long d) {
        if (table != null && field != null) {
            Type type = field.getType();
            if (type instanceof DecimalType) {
                DecimalType dt = (DecimalType) type;
                DecimalFormat nrFormat = new DecimalFormat();
                nrFormat.setMaximumFractionDigits(dt.getPrecision());
                // Grouping is turned off so that 1234567 prints as 1234567, with no group
                // separators.
                nrFormat.setGroupingUsed(false);
                String formatted = nrFormat.format(d);
                return formatted;
            }
            if (type instanceof IntegerType) {
                DecimalFormat nrFormat = new DecimalFormat();
                nrFormat.setGroupingUsed(false);
                String formatted = nrFormat.format(d);
                return formatted;
            }
        }
        // This is reached when the table or field is null, or when the type is neither decimal nor
        // integer.
        String asStr = d.toString();
        if (asStr.indexOf('E')!=-1) {
            String formatted = new BigDecimal(d, MathContext.DECIMAL64).toPlainString();
            return formatted;
        } else {
            return asStr;
        }
    }
    
}
