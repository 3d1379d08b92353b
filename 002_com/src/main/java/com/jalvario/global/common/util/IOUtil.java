package com.jalvario.global.common.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * This utility class contain helper methods for common I/O tasks.
 */
public final class IOUtil {
    /** Class logger */
    private static final Logger LOGGER = Logger.getLogger(IOUtil.class);

    /**
     * Closes 'close'able, logging an I/O problem as a warning instead of throwing it
     * @param closeable closeable to close
     */
    public static void closeQuietly(Closeable closeable) {
        // A null closeable fails with IllegalArgumentException instead of being ignored. Only
        // IOException is caught, so runtime exceptions from close still propagate.
        ExceptionUtil.checkNullArg(LOGGER, "closeable", closeable);
        try {
            closeable.close();
        } catch (IOException e) {
            LOGGER.warn("I/O problem", e);
        }
    }

    /**
     * Recursively deletes the contents of the directory specified by path
     * @param path directory whose contents are deleted
     */
    public static void rmDir(final File path) {
        ExceptionUtil.checkNullArg(LOGGER, "path", path);
        // Only directories are accepted. The directory itself is kept and only its contents are
        // deleted.
        if (!path.isDirectory()) {
            throw new IllegalArgumentException(path + " isn't a directory.");
        }

        File[] files = path.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                // Subdirectories are emptied first because File.delete removes only empty
                // directories.
                rmDir(files[i]);
            }
            files[i].delete();
        }
    }

}
