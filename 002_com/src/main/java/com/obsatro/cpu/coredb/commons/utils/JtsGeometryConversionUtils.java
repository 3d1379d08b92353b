package com.obsatro.cpu.coredb.commons.utils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ttom.TTomReader;
import com.vividsolutions.jts.io.ttom.TTomWriter;

/**
 * This utility class helps to convert CoreDB's Map API objects
 * (LineString and Coordinate) to JTS Layer objects like Geometry
 * and back.
 * 
 * Converting to and from these formats is achieved using TTOM readers and
 * writers.
 */
public final class JtsGeometryConversionUtils {

    /**
     * One reader and one writer are shared by every caller of this class.
     */
    private static TTomReader ttomReader = new TTomReader(true);

    private static TTomWriter ttomWriter = new TTomWriter(true);

    private JtsGeometryConversionUtils() {
        // Static Only
    }

    /**
     * Converter method that converts CoreDB Map API objects to JTS Geometry
     * objects
     * 
     * @param apiGeometry
     * @return JTS geometry
     */
    public static Geometry convertToJTSGeometry(
            final com.obsatro.cpu.api.geometry.Geometry apiGeometry) {
        return ttomReader.read(apiGeometry);
    }

    /**
     * Converter method that converts JTS Geometry objects to CoreDB Map API
     * Objects
     * 
     * @param jtsGeometry
     * @return CoreDB map API object
     */
    public static com.obsatro.cpu.api.geometry.Geometry convertFromJtsGeometry(
            final Geometry jtsGeometry) {
        return ttomWriter.write(jtsGeometry);
    }

    /**
     * Utility method to tell whether the jtsGeometry passed as an argument is a
     * single point geometry or not.
     * 
     * The geometry is considered a single point when all of its coordinates
     * are equal to each other.
     * 
     * @param jtsGeometry
     * @return true if the geometry is a single point
     */
    public static boolean isGeometryASinglePoint(final Geometry jtsGeometry) {
        // Only neighbouring coordinates are compared, and JTS Coordinate.equals compares x and y
        // only. For example, [(1,1),(1,1)] gives true, while [(1,1),(2,1),(1,1)] gives false.
        final Coordinate[] coor = jtsGeometry.getCoordinates();
        if (coor.length == 1) {
            return true;
        } else {
            // A geometry with no coordinates skips this loop and counts as a single point.
            for (int i = 1; i < coor.length; i++) {
                if (!coor[i].equals(coor[i - 1])) {
                    return false;
                }
            }
        }
        return true;
    }
}
