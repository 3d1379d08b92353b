package com.obsatro.phymo.io;

import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;

import org.apache.hadoop.fs.Path;

/**
 * Writer bound to one DataFormat. copy() consumes the given iterator into the given path for one
 * table.
 */
public interface PmFormatTableWriter extends PmFormatted {

    /**
     * Copies a set of SemanticTable into the path.
     *
     * @param tables The source of the SemanticTable
     * @param path The Path
     * @param table The Table of which this data will be
     */
    void copy(ClosableIterator<SemanticTable> tables, Path path, Table table);

}
