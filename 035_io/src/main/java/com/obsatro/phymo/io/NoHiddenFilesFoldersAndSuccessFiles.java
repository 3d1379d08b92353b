/*
 * Hadoop PathFilter that accepts only non-directory paths whose names neither start with "." nor
 * equal "_SUCCESS". Name checks run before the filesystem lookup, and a failed getFileStatus is
 * rethrown unchecked because accept cannot throw checked exceptions.
 */
package com.obsatro.phymo.io;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.PathFilter;

public class NoHiddenFilesFoldersAndSuccessFiles implements PathFilter {

  private final FileSystem fs;

  public NoHiddenFilesFoldersAndSuccessFiles(FileSystem fs) {
    this.fs = fs;
  }

  public boolean accept(Path path) {
    try {
      if (path.getName().startsWith(".")) {
        return false;
      }
      if (path.getName().equals("_SUCCESS")) {
        return false;
      }
      if (! fs.getFileStatus(path).isDir()) {
        return true;
      }
      return false;
    } catch (Exception ex) {
      throw new RuntimeException("unable to get file status", ex);
    }
  }

}
