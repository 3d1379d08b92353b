/*
 * Reads Avro files of semantic table records. open expands an input path into its matching files
 * and joins one AvroPmClosableIterator per file into a single closable iterator over all their
 * records. The semantic model and Hadoop configuration given at construction are shared by every
 * iterator it creates.
 */
package com.obsatro.phymo.io.avro;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.phymo.io.ClosableIterators;
import com.obsatro.phymo.io.DataFormat;
import com.obsatro.phymo.io.PmFormatTableReader;
import com.obsatro.phymo.io.utils.PathUtils;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Iterator;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

public class AvroPmFormatReader implements PmFormatTableReader {
    private final SemanticModel semanticModel;
    private final Configuration conf;

    public AvroPmFormatReader(final SemanticModel semanticModel,
                              Configuration conf) {
        // Both are required up front, because every per-file iterator created later depends on
        // them.
        Preconditions.checkNotNull(semanticModel);
        Preconditions.checkNotNull(conf);
        this.semanticModel = semanticModel;
        this.conf = conf;
    }

    /**
     * Opens every file matched by the input path and concatenates them into a single iterator.
     */
    @Override
    public ClosableIterator<SemanticTable> open(Path input) {
        // The file system is chosen from the path together with the configuration, so the input
        // may point outside the default file system.
        FileSystem fs = PathUtils.getFileSystem(input, conf);
        // Guava's transform applies the function lazily, so a file is opened only when the
        // transformed iterator is advanced to it. A model mismatch in a later file therefore
        // surfaces only during iteration.
        Iterator<ClosableIterator<SemanticTable>> transform = Iterators.transform(
                PathUtils.expandPath(input, fs).iterator(),
                new Function<Path, ClosableIterator<SemanticTable>>() {
                    @Override
                    public ClosableIterator<SemanticTable> apply(Path input) {
                        // Here input is the expanded file path, which shadows the method's input
                        // parameter.
                        return new AvroPmClosableIterator<>(
                                input,
                                semanticModel,
                                conf);
                    }
                }
        );
        return ClosableIterators.concat(transform);
    }

    @Override
    public DataFormat getDataFormat() {
        return DataFormat.AVRO;
    }

}
