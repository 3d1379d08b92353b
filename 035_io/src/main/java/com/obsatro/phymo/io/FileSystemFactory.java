/*
 * Wraps Hadoop's FileSystem.get for a given URI with the Configuration supplied at construction.
 * It turns an IOException into a ToolExecutionException so tools can report filesystem access
 * failures.
 */
package com.obsatro.phymo.io;

import com.jalvario.global.common.cli.ToolExecutionException;

import java.io.IOException;
import java.net.URI;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;

public class FileSystemFactory {

  private final Configuration configuration;

  public FileSystemFactory(Configuration configuration){
    this.configuration = configuration;
  }

  public FileSystem getFileSystem(URI fileUri) throws ToolExecutionException{
    try {
      return FileSystem.get(fileUri, configuration);
    } catch (IOException e) {
      throw new ToolExecutionException("Could not get access to the filesystem based on current Hadoop config", e);
    }
  }
}
