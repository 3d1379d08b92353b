/*
 * Command-line tool "pmmodelwriter" that writes the XML and XSD files of a chosen physical model
 * into a directory. execute maps the -m name to a SemanticModel, builds a ModelWriter over the
 * local Hadoop filesystem, and writes both resources under -o. IOExceptions from writing become
 * ToolExecutionExceptions, and run turns any failure into exit code 1.
 */
package com.obsatro.phymo.io;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.cli.AbstractArgs4jTool;
import com.jalvario.global.common.cli.CLI;
import com.jalvario.global.common.cli.ToolExecutionException;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticModel;

import java.io.IOException;

import org.apache.hadoop.conf.Configurable;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.util.Tool;
import org.apache.log4j.Logger;
import org.kohsuke.args4j.Option;

/**
 * Tool class to write a physical model to xml and xsd files.
 * 
 * Use like this:
 * 
 *<pre>
 *{@code
 * # Using the hadoop jar, generics can be passed with -Dkey=value java pairs.
 * 
 * # This executes pmmodelwriter through cli
 *   hadoop jar some.jar pmmodelwriter
 *   -m multinet-r
 *   -o ${xml_model:file://artifacts/model}
 * }
 *</pre>  
 *
 */
public class PmModelWriter extends AbstractArgs4jTool  implements Tool, Configurable {

  /**
   * The -o option is required, so args4j rejects a run without it.
   */
  private static final Logger LOGGER = Logger.getLogger(PmModelWriter.class);

  @Option(name = "-o",
    aliases = "--output-model",
    metaVar = "directory",
    required = true,
    usage = "The directory where to write the model xml and xsd files. "
        + "If not specified, no model files will be written")
  String output;
  
  @Option(name = "-m",
      aliases = "--model",
      metaVar = "model",
      required = true,
      usage = "The input model (multinet-r, mnr, mnshp).")
  String model;

  /**
   * Only used to obtain the local filesystem; it is replaced by setConf.
   */
  private Configuration configuration = new Configuration();

  @Override
  public String getName() {
    return "pmmodelwriter";
  }

  @Override
  public void execute() throws ToolExecutionException {
    SemanticModel semanticModel = resolveModel(model);
        
    writeModelFiles(semanticModel);

    LOGGER.info("Done!");
  }

  /**
   * An IOException from either resource copy aborts the run as a ToolExecutionException. A file
   * written before the failure stays in place.
   */
  void writeModelFiles(SemanticModel semanticModel) throws ToolExecutionException {

    ModelWriter modelWriter = createModelWriter();

    try {
      modelWriter.write(semanticModel, new Path(output));
    } catch (IOException e) {
      throw new ToolExecutionException("Could not write model files", e);
    } 
  }

  /**
   * Package-private so that the writer creation is kept apart from writeModelFiles.
   */
  ModelWriter createModelWriter() throws ToolExecutionException {
    return new ModelWriter(getFileSystem());
  }

  /**
   * FileSystem.getLocal always returns the local filesystem, whatever scheme the -o path carries.
   */
  private FileSystem getFileSystem() throws ToolExecutionException {
    try {
      return FileSystem.getLocal(configuration);
    } catch (IOException e) {
      throw new ToolExecutionException("Could not get access to the filesystem based on current Hadoop config", e);
    }
  }

  /**
   * Matching ignores case: "mnr" and "multinet-r" select Mnr, and "mnshp" selects Mnshp. Any other
   * name throws IllegalArgumentException, and a null name throws NullPointerException.
   */
  private SemanticModel resolveModel(String modelName) {
    Preconditions.checkNotNull(modelName);
    if (modelName.equalsIgnoreCase("mnr") || modelName.equalsIgnoreCase("multinet-r")) {
      return Mnr.instance();
    } else if (modelName.equalsIgnoreCase("mnshp")) {
      return Mnshp.instance();
    }
    
    throw new IllegalArgumentException(String.format("unknown model '%s'", modelName));
  }




  @Override
  public void setConf(Configuration conf) {
    this.configuration = conf;
  }

  @Override
  public Configuration getConf() {
    return configuration;
  }

  public String getOutput() {
    return this.output;
  }

  public void setOutput(String output) {
    this.output = output;
  }
  
  public String getModel() {
    return this.model;
  }

  public void setModel(String model) {
    this.model = model;
  }
  
  /**
   * Returns 0 when CLI.main completes and 1 for any Throwable, whose stack trace is printed first.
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

}
