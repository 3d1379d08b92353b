package com.obsatro.phymo.io;

import com.google.common.base.Preconditions;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticModel;

import org.apache.hadoop.fs.Path;

/**
 * Base for readers and writers: holds the semantic model and the format they serve.
 */
public class PmFormattedImpl implements PmFormatted {

    protected final SemanticModel semanticModel;
    protected final DataFormat dataFormat;

    protected PmFormattedImpl(SemanticModel semanticModel, DataFormat dataFormat) {
        this.semanticModel = semanticModel;
        this.dataFormat = dataFormat;
    }

    @Override
    public DataFormat getDataFormat() {
        return dataFormat;
    }

    /**
     * Convert a given {@link Table} to a filename. This is used
     * for creating the name of the file that a table corresponds to
     * e.g. with {@link com.obsatro.phymo.io.PmFormatTableWriter} and
     * {@link com.obsatro.phymo.io.PmFormatTableReader}.
     *
     * @param baseDirectory The parent path for the table
     * @param table The Table for which the file name will be created.
     * @return A Path with a 'default' file name pointing to the table data. .
     */
    public Path convertToFileName(Path baseDirectory, Table table) {
        Preconditions.checkNotNull(baseDirectory);
        Preconditions.checkNotNull(table);

        // The default file name is resolved under baseDirectory.
        return new Path(baseDirectory, convertToFileName(table));
    }

    /**
     * Convert a given {@link Table} to a filename. This is used
     * for creating the name of the file that a table corresponds to
     * e.g. with {@link com.obsatro.phymo.io.PmFormatTableWriter} and
     * {@link com.obsatro.phymo.io.PmFormatTableReader}.
     *
     * @param table The Table for which the file name will be created.
     * @return A string with a 'default' file name pointing to the table data.
     */
    public String convertToFileName(Table table) {
        Preconditions.checkNotNull(table);

        // The table name plus the lower-cased format name. For example, table "roads" gives
        // "roads.seq" with SEQ and "roads.tiff_ascii" with TIFF_ASCII.
        return String.format("%s.%s", table.getName(), this.getDataFormat().toString().toLowerCase());
    }

}
