/*
 * Shared limits and the filter name that switches geometry clipping on.
 */
package com.obsatro.cpu.coredb.utils;

public class Constants {

    public static final double MAX_BBOX_DIMENSION = 0.05;
    public static final double MAX_SPATIAL_FILTER_SIZE = 0.0025;
    public static final String ALL_GEOMETRIES_CLIPPED_FILTER_NAME = "ALL_GEOMETRIES_CLIPPED";
}
