package com.obsatro.phymo.io;

import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.pm.semantic.SemanticTable;

import org.apache.hadoop.fs.Path;

/**
 * Reader bound to one DataFormat. Each open() returns a fresh iterator that the caller must close.
 */
public interface PmFormatTableReader extends PmFormatted {

  /**
   * Open an iterator to go over a set of SemanticTable
   * on the fileToOpen.
   *
   * It is the responsibility of the caller to call
   * <br />{@link ClosableIterator#close()}
   *
   * @param fileToOpen The file/path to open
   *                   (with {@link com.obsatro.pm.semantic.SemanticTables}
   * @return An iterator over the SemanticTables in the file.
   */
  ClosableIterator<SemanticTable> open(Path fileToOpen);
}
