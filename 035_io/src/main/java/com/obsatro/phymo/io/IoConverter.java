/*
 * Command-line tool "pmconverter" that converts physical-model table files from one DataFormat to
 * another. execute resolves the semantic model, the reader and the writer, checks that input and
 * output share a URI scheme, and lists the input files. The reader opens each file on the calling
 * thread, and the copy into the output directory is submitted as an IoConverterCallable to an
 * executor sized by getThreads. execute then waits for all copies and shuts the executor down.
 */
package com.obsatro.phymo.io;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.jalvario.global.common.cli.AbstractArgs4jTool;
import com.jalvario.global.common.cli.CLI;
import com.jalvario.global.common.cli.ToolExecutionException;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.photon.io.tifasc.TifAscPmFormatWriter;
import com.obsatro.phymo.io.avro.AvroPmFormatReader;
import com.obsatro.phymo.io.avro.AvroPmFormatWriter;
import com.obsatro.phymo.io.csv.CsvPmFormatWriter;
import com.obsatro.phymo.io.seq.SequenceFilePmFormatReader;
import com.obsatro.phymo.io.shp.ShpPmFormatWriter;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.util.Equality;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.apache.hadoop.conf.Configurable;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.util.Tool;
import org.apache.log4j.Logger;
import org.kohsuke.args4j.Option;

/**
 * Tool class to perform io conversion on physical model tables.
 * Reads any of the available @link DataFormat   formats as input and
 * will write in any of the available formats.
 *
 * Use like this:
 *
 * <pre>{@code
 * # Using the hadoop jar, generics can be passed with -Dkey=value java pairs.
 *
 * # This executes IoConverter through cli
 *   hadoop jar some.jar pmconverter
 *   -i ${unmerged_seq:s3n://raw/Sample-masterplan}
 *   -o ${unmerged_seq:s3n://artifacts/Sample-masterplan}
 *   -m mnr -if SEQ -of CSV
 * }</pre>
 */
public class IoConverter extends AbstractArgs4jTool  implements Tool, Configurable {

  /**
   * Configuration key for the number of conversion threads. 0 (the default) runs conversions on
   * the calling thread, a positive value sets the pool size, and a negative value is subtracted
   * from the processor count.
   */
  public static final String OUTPUT_THREADS = "phymo.ioconvertthreads";
  private static final Logger LOGGER = Logger.getLogger(IoConverter.class);


  @Option(name = "-i",
      aliases = "--input",
      metaVar = "file-or-directory",
      required = true,
      usage = "The input file/folder. If a file, that one file will be converted, "
          + "if a directory, all files directly under that directory will be converted.")
  String input;

  @Option(name = "-o",
      aliases = "--output",
      metaVar = "directory",
      required = true,
      usage = "The output folder, converted files will be written here.")
  String output;

  @Option(name = "-m",
      aliases = "--model",
      metaVar = "model",
      required = true,
      usage = "The model of the tables (multinet-r, mnr, mnshp).")
  String model;

  /**
   * Defaults to AVRO when -if is not given.
   */
  @Option(name = "-if",
      aliases = "--input-format",
      metaVar = "format",
      usage = "The format of the input files (AVRO, SEQ).")
  DataFormat inputFormat = DataFormat.AVRO;

  @Option(name = "-of",
      aliases = "--output-format",
      metaVar = "format",
      required = true,
      usage = "The format of the output files (AVRO, CSV, SHP, TIFF_ASCII).")
  DataFormat outputFormat;

  private SemanticModel semanticModel;

  private PmFormatTableReader tableReader;

  private PmFormatTableWriter tableWriter;

  /**
   * Replaced wholesale by setConf; it is read for the thread count, the filesystems and the
   * readers.
   */
  private Configuration conf = new Configuration();

  @Override
  public String getName() {
    return "pmconverter";
  }

  public void setSemanticModel(SemanticModel semanticModel) {
    this.semanticModel = semanticModel;
  }

  public void setTableReader(PmFormatTableReader tableReader) {
    this.tableReader = tableReader;
  }

  public void setTableWriter(PmFormatTableWriter tableWriter) {
    this.tableWriter = tableWriter;
  }

  @Override
  public void execute() throws ToolExecutionException {
    int outputThreads = getThreads();

    ListeningExecutorService executorService;
    // The same-thread executor runs each callable inside submit, so with 0 threads the files are
    // converted one after another in list order.
    if (outputThreads==0) {
      executorService = MoreExecutors.sameThreadExecutor();
    } else {
      executorService = MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(outputThreads));
    }
    List<ListenableFuture<Void>> results = new ArrayList<ListenableFuture<Void>>();

    // Model, reader and writer set from code win; otherwise the options choose them.
    SemanticModel semanticModel = this.semanticModel != null ? this.semanticModel : resolveModel(model);
    PhysicalModel physicalModel = semanticModel.getPhysicalModel();

    Path in = new Path(this.input);
    Path out = new Path(this.output);
    PmFormatTableReader tableReader = this.tableReader;
    if (tableReader == null) {
      tableReader = findFormatted(inputFormat, Arrays.<PmFormatTableReader>asList(
          new AvroPmFormatReader(semanticModel, conf), new SequenceFilePmFormatReader(semanticModel, conf)));
    }
    PmFormatTableWriter tableWriter = this.tableWriter;
    if (tableWriter == null) {
      // The output filesystem is needed only for the writers that take one, but it is fetched
      // whenever no writer was injected.
      FileSystem outFs = getFileSystem(out.toUri());
      tableWriter = findFormatted(outputFormat, Arrays.<PmFormatTableWriter>asList(
          new AvroPmFormatWriter(semanticModel), new CsvPmFormatWriter(semanticModel, outFs),
          new ShpPmFormatWriter(semanticModel), new TifAscPmFormatWriter(in.getName(), semanticModel, outFs)));
    }

    // Compares only the URI schemes, for example hdfs with hdfs or s3n with s3n. A mismatch fails
    // before any file is read. Paths without a scheme compare their null schemes.
    if (!Equality.equalsNullable(in.toUri().getScheme(), out.toUri().getScheme())) {
      throw new IllegalStateException("input and output need to be "
          + "on the same filesystem/scheme");
    }

    LOGGER.info(String.format("Reading from %s", input));
    List<Path> inputFiles = getFiles(this.input, getFileSystem(in.toUri()));
    // Fails the run when getFiles found nothing, for example for a missing or empty input path.
    if (inputFiles.isEmpty()) {
      throw new ToolExecutionException("No sequence files found to convert to csv files.");
    }

    for (Path inputPath : inputFiles) {
      // The table is looked up by the file name minus its extension, so "roads.seq" maps to table
      // "roads".
      Table table = physicalModel.getTableByName(cleanName(inputPath.getName()));
      LOGGER.info(inputPath.toString());
      // Opening happens here on the calling thread. Only the copy runs on the executor, so open
      // failures stop the loop before later files are submitted.
      ClosableIterator<SemanticTable> tables = tableReader.open(inputPath);
      IoConverterCallable ioConverterCallable = new IoConverterCallable(tableWriter, tables, out, table);
      ListenableFuture<Void> submit = executorService.submit(ioConverterCallable);
      results.add(submit);
    }

    try {
      // get blocks until every copy finishes. If any copy fails, the combined future fails and is
      // rethrown as a RuntimeException.
      ListenableFuture<List<Void>> allAsList = Futures.allAsList(results);
      allAsList.get();
    }catch(Exception e){
      throw new RuntimeException(e);
    }
    finally {
      LOGGER.info("Shutting down executor service");
      // Runs on both success and failure, so pool threads do not keep the JVM alive.
      executorService.shutdownNow();
      LOGGER.info("Finished shutting down executor service");
    }

    LOGGER.info("Done!");
  }

  /**
   * Strips only the last extension: "a.b.avro" gives "a.b", and a name with no dot is returned
   * unchanged.
   */
  String cleanName(String name) {
    int last = name.lastIndexOf(".");
    if (last > -1) {
      return name.substring(0, last);
    }
    return name;
  }

  private FileSystem getFileSystem(URI fileUri) throws ToolExecutionException {
    try {
      return FileSystem.get(fileUri, conf);
    } catch (IOException e) {
      throw new ToolExecutionException("Could not get access to the filesystem based on current Hadoop config", e);
    }
  }

  private SemanticModel resolveModel(String modelName) {
    Preconditions.checkNotNull(modelName);
    if (modelName.equalsIgnoreCase("mnr") || modelName.equalsIgnoreCase("multinet-r")) {
      return Mnr.instance();
    } else if (modelName.equalsIgnoreCase("mnshp")) {
      return Mnshp.instance();
    }

    throw new IllegalArgumentException(String.format("unknown model '%s'", modelName));
  }

  /**
   * Lists the entries directly under pathName. Files are always kept. A subdirectory is kept as
   * its own path only when a recursive call on it returns something, so directories whose contents
   * are all empty directories are dropped. A path that does not exist gives an empty list and a
   * warning.
   */
  List<Path> getFiles(String pathName, FileSystem fileSystem) throws ToolExecutionException {
    Preconditions.checkNotNull(pathName);
    Preconditions.checkNotNull(fileSystem);
    try {
      Path path = new Path(pathName);
      List<Path> inputhPaths = Lists.newArrayList();

      if (fileSystem.exists(path)) {
        FileStatus[] listStatus = fileSystem.listStatus(path);
        for (FileStatus fstat : listStatus) {
          if (!fstat.isDir() || getFiles(fstat.getPath().toString(), fileSystem).size()!=0){
            inputhPaths.add(fstat.getPath());
          }
        }
      }

      if (inputhPaths.isEmpty()) {
        LOGGER.warn(String.format("No files found in %s", pathName));
      }

      return inputhPaths;
    } catch (IOException e) {
      throw new ToolExecutionException("Could not retrieve list of files", e);
    }
  }

  <T extends PmFormatted> T findFormatted(DataFormat dataFormat, List<T> instances) {
    for (final T converter : instances) {
      if (converter.getDataFormat().equals(dataFormat)) {
        return converter;
      }
    }

    throw new RuntimeException(String.format("Unsupported format: '%s'", dataFormat));
  }

  @Override
  public void setConf(Configuration conf) {
    this.conf = conf;
  }

  @Override
  public Configuration getConf() {
    return conf;
  }

  /**
   * Holds one file's open table iterator together with the shared writer, output directory and
   * target table, and performs a single writer.copy when the executor runs it.
   */
  private class IoConverterCallable implements Callable<Void> {
    private final PmFormatTableWriter writer;
    private final ClosableIterator<SemanticTable> tables;
    private final Path out;
    private final Table table;

    public IoConverterCallable(PmFormatTableWriter writer, ClosableIterator<SemanticTable> tables, Path out, Table table) {
      Preconditions.checkNotNull(writer);
      this.writer = writer;
      this.tables = tables;
      this.out = out;
      this.table = table;
    }

    @Override
    public Void call() throws Exception {
      this.writer.copy(tables, out, table);
      return null;
    }
  }

  /**
   * A null configuration gives 1 thread. A non-negative setting is used as is. For a negative
   * value t the result is processors plus t, with a minimum of 1: with 8 processors, -2 gives 6
   * and -10 gives 1.
   */
  private int getThreads(){
    Configuration conf = this.conf;
    if (conf==null) {
      return 1;
    }
    int t = conf.getInt(OUTPUT_THREADS, 0);
    if (t >= 0) {
      return t;
    }

    int availableProcessors = Runtime.getRuntime().availableProcessors() + t;
    return  availableProcessors > 0 ? availableProcessors : 1;
  }

  /**
   * Hands the arguments to CLI.main and maps any Throwable to exit code 1 after printing its stack
   * trace; otherwise it returns 0.
   */
  public int run(String[] args) throws Exception {
    try{
      CLI.main(args);
      return 0;
    } catch(Throwable t){
      t.printStackTrace();
      return 1;
    }
  }

  public String getInput() {
    return this.input;
  }

  public void setInput(String input) {
    this.input = input;
  }

  public String getOutput() {
    return this.output;
  }

  public void setOutput(String output) {
    this.output = output;
  }
}
