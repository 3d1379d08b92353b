package com.obsatro.cp.pc.hadoop.io;

import com.obsatro.cp.pc.processor.pre.Cache;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IOUtils;
import org.apache.hadoop.io.Writable;
import org.apache.log4j.Logger;

/**
 * The Class {@code CacheUtils} is an utility class with helper methods used by cache handlers.
 */
public final class CacheUtils {

    /** The logger. */
    private static final Logger LOGGER = Logger.getLogger(CacheUtils.class);

    /**
     * Constructs a new {@link CacheUtils} instance.
     */
    private CacheUtils() {
        // Throwing here stops even reflective instantiation; the class only offers static helpers.
        throw new IllegalAccessError("can't touch this");
    }

    /**
     * Creates a path to the cache.
     * @param path the path to the caches folder.
     * @param zoneId the zone id.
     * @param cacheClazz the cache class.
     * @return the path to the cache.
     */
    public static Path createCachePath(final Path path, final int zoneId, final Class<? extends Cache> cacheClazz) {
        // The zone id is zero-padded to four digits: zone 7 gives "z0007", so the cache lands at
        // <path>/z0007/<lowercased class name>.
        final String partitionName = String.format("z%04d", zoneId);
        // The fully qualified name is lowercased, so classes differing only in case would share
        // one file.
        final String className = cacheClazz.getName().toLowerCase();
        final Path fileName = new Path(partitionName, className);

        return new Path(path, fileName);
    }

    /**
     * Writes the cache to a file.
     * @param conf the hadoop configuration.
     * @param cachePath the path where to store the cache.
     * @param cacheWritable the cache to be saved.
     */
    public static void writeCache(final Configuration conf, final Path cachePath, final CacheWritable cacheWritable) {
        FSDataOutputStream out = null;

        try {
            LOGGER.info("Writing cache to " + cachePath.toString());
            // FileSystem.create overwrites an existing file at this path.
            out = cachePath.getFileSystem(conf).create(cachePath);
            cacheWritable.write(out);
            // Closing inside the try surfaces close failures as the wrapped exception; the close
            // in finally covers only the error path and ignores its own errors.
            out.close();
        } catch (IOException ex) {
            throw new RuntimeException(String.format("Unable to write cache to '%s'.", cachePath), ex);
        } finally {
            IOUtils.closeStream(out);
        }
    }

    /**
     * Reads the cache from a file.
     * @param conf the hadoop configuration.
     * @param cachePath the path where the cache is stored.
     * @param cacheWritable the cache to be read.
     * @param <T> extends Writable
     */
    public static <T extends Writable> void readCache(final Configuration conf, final Path cachePath, final T cacheWritable) {
        FSDataInputStream in = null;

        try {
            in = cachePath.getFileSystem(conf).open(cachePath);
            cacheWritable.readFields(in);
            in.close();
        } catch (Exception ex) {
            throw new RuntimeException(String.format("Unable to read cache from '%s'.", cachePath), ex);
        } finally {
            IOUtils.closeStream(in);
        }
    }

}
