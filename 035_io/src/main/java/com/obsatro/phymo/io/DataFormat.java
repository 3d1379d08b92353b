package com.obsatro.phymo.io;

/**
 * Enumeration of input/output formats.
 */
public enum DataFormat {
  /**
   * Sequence file.
   */
  SEQ,
  /**
   * Comma Separated Values file.
   */
  CSV,
  /**
   * Esri shapefile.
   */
  SHP,
  /**
   * Avro file.
   */
  AVRO,
  /**
   * tiff ascii file.
   */
  TIFF_ASCII
}
