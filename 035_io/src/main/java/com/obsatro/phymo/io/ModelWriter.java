/*
 * Copies the model's physical-model resource and the xsd/pmff.xsd schema from the classpath into
 * an output directory on the given FileSystem. Each copy keeps only the base name of its resource,
 * so "xsd/pmff.xsd" is written as "pmff.xsd".
 */
package com.obsatro.phymo.io;

import com.google.common.base.Preconditions;
import com.obsatro.pm.semantic.SemanticModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

public class ModelWriter {

  private final FileSystem fileSystem;

  public ModelWriter(FileSystem fileSystem) {
    Preconditions.checkNotNull(fileSystem);
    this.fileSystem = fileSystem;
  }

  /**
   * Package-private so that the stream creation is kept separate from the copy loop; it creates or
   * overwrites the target file.
   */
  OutputStream getOutputStream(Path outputFile) throws IOException {
    return this.fileSystem.create(outputFile);
  }

  @SuppressWarnings("resource")
  public void write(SemanticModel model, Path output) throws IOException {
    Preconditions.checkNotNull(model);
    Preconditions.checkNotNull(output);

    write(model.getPhysicalModelResourceName(), output);
    write("xsd/pmff.xsd", output);
  }

  private void write(String resourceName, Path output) throws IOException{
    Preconditions.checkNotNull(resourceName);
    Preconditions.checkNotNull(output);

    InputStream is = ModelWriter.class.getClassLoader().getResourceAsStream(resourceName);
    // new File(...).getName() drops the resource's directory part.
    String fileName = new File(resourceName).getName();
    OutputStream os = getOutputStream(new Path(output, fileName));

    final byte buffer[] = new byte[4096];
    int read = 0;
    try {
      // Copies in 4096-byte chunks until read reports no more bytes, which is -1 at end of stream.
      while ((read = is.read(buffer)) > 0) {
        os.write(buffer, 0, read);
      }
    } finally {
      os.close();
      if (is != null) {
        is.close();
      }
    }
  }
}
