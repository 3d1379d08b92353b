package com.obsatro.phymo.io.utils;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.phymo.io.NoHiddenFilesFoldersAndSuccessFiles;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.PathFilter;

/**
 * Provides some convenience method related to paths and filesystem.
 */
public final class PathUtils {
  /**
   * FILE scheme.
   */
  public static final String FILE_SCHEME = "file";
  
  /**
   * HDFS scheme.
   */
  public static final String HDFS_SCHEME = "hdfs";
  
  /**
   * Constructor not needed.
   */
  private PathUtils() {}
  
  /**
   * Creates an correct instance of filesystem from the path and configuration.
   * 
   * @param path
   *          to create filesystem for.
   * @param conf
   *          for filesystem.
   * @return FileSystem
   */
  public static FileSystem getFileSystem(final Path path, final Configuration conf) {
    Preconditions.checkNotNull(path);
    Preconditions.checkNotNull(conf);
    try {
      // Creates an correct instance of filesystem from the path and configuration.
      return path.getFileSystem(conf);
    } catch (IOException iox) {
      // IOException is rethrown unchecked, so callers need no throws clause.
      throw new RuntimeException("error opening filesystem", iox);
    }
  }
  
  /**
   * From a folder return a collection of paths. If the path points to a file directly it is returned. Hidden files,
   * folders and success files are excluded from the list.
   * 
   * @param path
   *          The path that points to a file or directory.
   * @param fs
   *          Filesystem to list the files in.
   * @return List of files for the input path.
   */
  public static Collection<Path> expandPath(final Path path, final FileSystem fs) {
    Preconditions.checkNotNull(path);
    Preconditions.checkNotNull(fs);
    try {
      Collection<Path> files = Lists.newArrayList();
      // Try to get status of input path.
      FileStatus fileStatus = fs.getFileStatus(path);
      // A plain file is returned as-is and is not passed through the hidden/success filter. A
      // missing path makes getFileStatus throw FileNotFoundException, which ends up as a
      // RuntimeException.
      if (!fileStatus.isDir()) {
        // Input path is a file. Return the file.
        return Lists.newArrayList(path);
      }
      // Input path is a directory, expand and filter out directories, hidden files and success files.
      PathFilter pathFilter = new NoHiddenFilesFoldersAndSuccessFiles(fs);
      // Lists a single level only. The filter also drops sub-folders, so nested files are never
      // returned.
      FileStatus[] listStatus = fs.listStatus(path, pathFilter);
      for (FileStatus aFile : listStatus) {
        files.add(aFile.getPath());
      }
      return files;
    } catch (IOException e) {
      throw new RuntimeException("error expanding path", e);
    }
  }
  
  /**
   * @param p
   *          Path.
   * @return true if path denotes a local file.
   */
  public static boolean isLocal(final Path p) {
    Preconditions.checkNotNull(p);
    if (p.toUri().getScheme() == null) {
      return true;
    } else if (FILE_SCHEME.equals(p.toUri().getScheme()) && p.toUri().getAuthority() == null) {
      return true;
    } 
    return false;
  }
  
  /**
   * @param p
   *          Path.
   * @return a file contained by this path.
   */
  public static File toFile(final Path p) {
    Preconditions.checkNotNull(p);
    Preconditions.checkArgument(isLocal(p));
    
    // Strips the 5-character "file:" prefix and keeps the slash, so "file:/data/out" becomes
    // "/data/out". Scheme-less paths pass through unchanged.
    String s = p.toString();
    if (s.startsWith("file:/")) {
      s = s.substring(5);
    }
    
    return new File(s);
  }
  
  /**
   * Verifies if the provided path contains hdfs:// or no
   * protocol.
   * 
   * @param p path
   * @return True if path is file on hdfs.
   */
  public static boolean isDistributed(final Path p) {
      Preconditions.checkNotNull(p);
      // A path without a scheme also counts as distributed, so such a path is both local and
      // distributed.
      if (p.toUri().getScheme() == null) {
          return true;
      } else if (HDFS_SCHEME.equals(p.toUri().getScheme())) {
          return true;
      }
      return false;
  }
  
  /**
   * @param file File
   * @return File or folder as qualified path
   */
  public static Path toPath(final File file){
      // Uses the file scheme with a null authority, so isLocal is true for the result.
      return new Path(FILE_SCHEME, null, file.getAbsolutePath());
  }
}
