package com.obsatro.phymo.io.seq;

import com.google.common.collect.Lists;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.phymo.io.ClosableIterators;
import com.obsatro.phymo.io.DataFormat;
import com.obsatro.phymo.io.PmFormatTableReader;
import com.obsatro.phymo.io.PmFormattedImpl;
import com.obsatro.phymo.io.utils.PathUtils;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

import org.apache.commons.io.FilenameUtils;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

/**
 * Reads physical model formatted tables from a sequence file.
 */
public class SequenceFilePmFormatReader extends PmFormattedImpl implements PmFormatTableReader {
  /**
   * Logger.
   */
  private static final Logger LOGGER = Logger.getLogger(SequenceFilePmFormatReader.class);
  /**
   * Configuration to be used to access the sequence file.
   */
  private final Configuration configuration;
  
  /**
   * Constructor.
   * 
   * @param semanticModel
   *          Physical model of the layer.
   * @param configuration
   *          Configuration to access files.
   */
  public SequenceFilePmFormatReader(final SemanticModel semanticModel, final Configuration configuration) {
    super(semanticModel, DataFormat.SEQ);
    this.configuration = configuration;
  }
  
  /**
   * @see com.obsatro.phymo.io.PmFormatTableReader#open(Path)
   */
  @Override
  public ClosableIterator<SemanticTable> open(final Path input) {
    // The table class is looked up from the last component of input without its extension, so the
    // file or directory must carry the table name. Every file under it is decoded with that one class.
    Collection<ClosableIterator<SemanticTable>> its = Lists.newArrayList();
    // Open the filesystem (file or hdfs)
    FileSystem fs = PathUtils.getFileSystem(input, configuration);
    // Extract the class of the table to read based on the table name.
    @SuppressWarnings("unchecked")
    Class<SemanticTable> clazz = (Class<SemanticTable>) semanticModel.getSemanticClass(FilenameUtils.removeExtension(input.getName()));
    // Expand the directory if specified
    for (Path path : PathUtils.expandPath(input, fs)) {
      // Open an iterator
      PmSequenceFileIterator<SemanticTable> it = new PmSequenceFileIterator<SemanticTable>(path, clazz, configuration);
      // Each file gets its own reader, opened here before any record is consumed.
      its.add(it);
    }
    // A directory with no matching files gives zero iterators, and the concatenation is then
    // empty.
    LOGGER.debug(String.format("Chaing %d avro iterators.", its.size()));
    // Combine iterators and return
    return ClosableIterators.concat(its.iterator());
  }
}
