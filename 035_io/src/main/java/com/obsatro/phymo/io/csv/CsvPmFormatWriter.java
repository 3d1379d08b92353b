/*
 * Writes semantic table records as tab-separated UTF-8 text to a file on a Hadoop file system, one
 * line per record. prepareData turns each record's values into strings: empty for null, "1" or "0"
 * for booleans, and numbers formatted by their field's type. Other values have line breaks
 * stripped and are wrapped in quotes when they contain a double quote. The CSV writer is set to
 * neither quote nor escape, so these strings are written exactly as prepared. The input iterator
 * and the writer are closed after the rows are written.
 */
package com.obsatro.phymo.io.csv;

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
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsAction;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.log4j.Logger;

public class CsvPmFormatWriter extends PmFormattedImpl implements PmFormatTableWriter {
    private static final Logger LOGGER = Logger.getLogger(CsvPmFormatWriter.class);
    /**
     * prepareData rejects any text value containing this tab, so it can never split a field.
     */
    private static final char DELIMITER = '\t';
    private static final String QUOTE_STRING = "\"";
    private static final String ESCAPED_QUOTE_STRING = "\"\"";

    private final FileSystem fileSystem;

    public CsvPmFormatWriter(SemanticModel semanticModel, FileSystem fileSystem) {
        super(semanticModel, DataFormat.CSV);
        this.fileSystem = fileSystem;
    }

    @Override
    public void copy(ClosableIterator<SemanticTable> tables, Path outputDirectory, Table table) {
        Preconditions.checkNotNull(tables);
        Preconditions.checkNotNull(outputDirectory);
        Preconditions.checkNotNull(table);

        try {
            Path outputFile = convertToFileName(outputDirectory, table);
            LOGGER.info(String.format("Writing '%s' to '%s'.", table.getName(), outputFile));

            FsAction rw = FsAction.READ_WRITE;
            // The file is created with read-write permission for owner, group and others.
            FSDataOutputStream os = FileSystem.create(fileSystem, outputFile,
                    new FsPermission(rw, rw, rw));

            OutputStreamWriter osw = new OutputStreamWriter(os, "utf-8");
            // quoting is done by prepareData, so the writer neither quotes nor escapes
            CSVWriter writer = new CSVWriter(osw, DELIMITER, CSVWriter.NO_QUOTE_CHARACTER, CSVWriter.NO_ESCAPE_CHARACTER);
            try {
                while (tables.hasNext()) {
                    SemanticTable record = tables.next();
                    writer.writeNext(prepareData(record));
                }
            } finally {
                // The iterator and writer are closed even when a record fails. Closing the
                // CSVWriter also closes the underlying stream.
                tables.close();
                writer.close();
            }
        } catch (IOException ex) {
            throw new RuntimeException("error copying data", ex);
        }
    }

    /**
     * For DecimalType fields, the type's precision is used as the maximum number of fraction
     * digits, with US locale, HALF_UP rounding and no grouping. Trailing zeros are dropped: with
     * precision 2, 3.14159 gives "3.14" and 1.0 gives "1". With precision 0, 2.5 gives "3".
     */
    static String fmtDouble(Table table, Field field, Double d) {
        if (table != null && field != null) {
            Type type = field.getType();
            if (type instanceof DecimalType) {
                DecimalType dt = (DecimalType) type;
                int precision = dt.getPrecision();

                final DecimalFormat nrFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
                nrFormat.setMaximumFractionDigits(precision);
                nrFormat.setGroupingUsed(false);
                nrFormat.setRoundingMode(RoundingMode.HALF_UP);
                return nrFormat.format(d);
            }
        }
        // Double.toString switches to exponent form for large or tiny magnitudes. BigDecimal
        // rounded to 16 significant digits then gives plain digits, for example 1.0E7 becomes
        // "10000000".
        final String asStr = d.toString();
        // avoid scientific notation in the output
        if (asStr.indexOf('E') != -1) {
            final String formatted = new BigDecimal(d.doubleValue(), MathContext.DECIMAL64).toPlainString();
            return formatted;
        }
        return asStr;
    }

    /**
     * IntegerType values are printed without grouping, so 1234567 stays "1234567". DecimalType
     * values use a default-locale DecimalFormat capped at the type's precision. Other types fall
     * back to Long.toString.
     */
    private static String fmtLong(Table table, Field field, Long d) {
        if (table != null && field != null) {
            Type type = field.getType();
            if (type instanceof DecimalType) {
                DecimalType dt = (DecimalType) type;
                final DecimalFormat nrFormat = new DecimalFormat();
                nrFormat.setMaximumFractionDigits(dt.getPrecision());
                nrFormat.setGroupingUsed(false);
                return nrFormat.format(d);
            } else if (type instanceof IntegerType) {
                final DecimalFormat nrFormat = new DecimalFormat();
                nrFormat.setGroupingUsed(false);
                return nrFormat.format(d);
            }
        }
        final String asStr = d.toString();
        if (asStr.indexOf('E') != -1) {
            final String formatted = new BigDecimal(d.longValue(), MathContext.DECIMAL64).toPlainString();
            return formatted;
        }
        return asStr;
    }


    /**
     * Position i of the value array is formatted with field i of the table. A Double or Long
     * therefore needs the field list to be at least that long. When the record has no table,
     * Doubles and Longs fall through to the plain toString branch.
     */
    String[] prepareData(SemanticTable record) {
        Object[] data = record.toValueArray();
        String[] result = new String[data.length];
        Table table = record.getTable();
        final List<Field> fields = table != null ? table.getFields() : null;
        for (int i = 0; i < data.length; i++) {
            Object value = data[i];
            if (value == null) {
                result[i] = "";
            } else if (value instanceof Boolean) {
                result[i] = ((Boolean) value) ? "1" : "0";
            } else if (value instanceof Double && fields != null) {
                Double d = (Double) value;
                Field field = fields.get(i);
                result[i] = fmtDouble(table, field, d);
            } else if (value instanceof Long && fields != null) {
                Long d = (Long) value;
                Field field = fields.get(i);
                result[i] = fmtLong(table, field, d);
            } else {
                // The tab check runs on the raw string before line breaks are removed. Any tab
                // aborts the whole copy.
                if (value.toString().indexOf(DELIMITER) >= 0) {
                    throw new IllegalStateException("the field delimiter was found inside a record, not allowed! record = " + record);
                }
                // "\r\n" is removed before "\n", so "a\r\nb" becomes "ab". A lone "\r" is kept.
                result[i] = value.toString().replace("\r\n", "").replace("\n", "");
                // values containing quotes are wrapped in quotes with inner quotes doubled
                if (result[i].contains(QUOTE_STRING)) {
                    // Only values containing a quote are wrapped. For example, say "hi" becomes
                    // "say ""hi""" including the outer quotes, while values with spaces stay
                    // unquoted.
                    result[i] = QUOTE_STRING + result[i].replaceAll(QUOTE_STRING, ESCAPED_QUOTE_STRING) + QUOTE_STRING;
                }
            }

        }
        return result;
    }
}
