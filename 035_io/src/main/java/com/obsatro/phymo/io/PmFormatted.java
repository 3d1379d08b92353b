package com.obsatro.phymo.io;

/**
 * Interface for PM format IO classes.
 */
public interface PmFormatted {
  /**
   * Get the underlying {@link DataFormat} for this Formatted object.
   * @return The resolved {@link DataFormat}
   */
  DataFormat getDataFormat();
}
