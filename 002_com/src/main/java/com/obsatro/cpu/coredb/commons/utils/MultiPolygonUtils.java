/*
 * Builds merged polygon outlines: API geometries are converted to JTS, each is buffered outward,
 * the buffers are dissolved with CascadedPolygonUnion, and the result is returned as a
 * MultiPolygon. A union or buffer that yields one Polygon is wrapped into a one-member
 * MultiPolygon, and any other result type raises IllegalArgumentException. plusEqual and
 * mergeMultiPolygons grow an existing MultiPolygon with further geometry, and one overload buffers
 * by a radius in meters after converting it to degrees. Collection inputs that are null or empty
 * give null, while the single-geometry overloads reject null.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.google.common.collect.Sets;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.operation.union.CascadedPolygonUnion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Class with static method to support geometry operations especially around multi polygons.
 */
public final class MultiPolygonUtils {
    private MultiPolygonUtils() {
        // Utility classes should not be instantiated.
    }

    /**
     * JTS uses this many line segments per quarter circle when rounding buffer corners, so a full
     * round end is approximated by 32 segments.
     */
    private static final int DEFAULT_QUADRANT_SEGMENT = 8;
    /**
     * Buffer distance in the coordinate units of the input; with the meters-per-degree factor of
     * convertMeterToJTSDegree, 0.00002 corresponds to 0.00002 * 111325 ≈ 2.23 m.
     */
    private static final double DEFAULT_BUFFER_SIZE = 0.00002;

    /**
     * Function to get boundary of polygons.
     *
     * @param arrIn input geometries.
     * @return Single Polygon with boundary of passed polygons.
     */
    public static MultiPolygon getJTSMultipolygonBoundary(final Collection<? extends Geometry> arrIn) {
        // Returning null rather than throwing lets plusEqual treat a missing or empty collection
        // as nothing to add.
        if (arrIn == null || arrIn.isEmpty()) {
            return null;
        }

        Collection<com.vividsolutions.jts.geom.Geometry> polygonals = new ArrayList<com.vividsolutions.jts.geom.Geometry>();
        for (Geometry poly : arrIn) {
            com.vividsolutions.jts.geom.Geometry buffJts = JtsGeometryConversionUtils.convertToJTSGeometry(poly);
            // Buffering first turns points and lines into polygons, so the union receives only
            // polygonal input. It also makes shapes closer than twice the buffer distance overlap
            // and fuse: at about 2.23 m each, polygons 3 m apart merge while polygons 5 m apart
            // stay separate members.
            polygonals.add(buffJts.buffer(DEFAULT_BUFFER_SIZE, DEFAULT_QUADRANT_SEGMENT));
        }
        com.vividsolutions.jts.geom.Geometry union = CascadedPolygonUnion.union(polygonals);

        MultiPolygon unionPoly = null;
        if (union instanceof MultiPolygon) {
            unionPoly = (MultiPolygon) union;
        } else if (union instanceof com.vividsolutions.jts.geom.Polygon) {
        	com.vividsolutions.jts.geom.Polygon[] polys = new com.vividsolutions.jts.geom.Polygon[]{(com.vividsolutions.jts.geom.Polygon) union};
            // A new default GeometryFactory is used, so the wrapper has floating precision and
            // SRID 0 rather than the settings of the unioned polygon.
            unionPoly = new MultiPolygon(polys, new GeometryFactory());
        } else {
            // Any other union result, such as a GeometryCollection, is rejected instead of being
            // coerced.
            throw new IllegalArgumentException("Problem with calculating Multipolygon boundary!");
        }

        return unionPoly;
    }

    /**
     * Function to get boundary of polygons.
     *
     * @param inputPolygon input geometries.
     * @param bufferSize as double value.
     * @return Single Polygon with boundary of passed polygons.
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon getMultipolygonBoundary(final Collection<Feature<? extends Geometry>> inputPolygon, final double bufferSize) {
        // Same pipeline as the collection overload above, but with a caller-chosen buffer distance
        // and a conversion back to API geometry at the end; the feature geometries are first
        // pulled out into a list.
        if (inputPolygon == null || inputPolygon.isEmpty()) {
            return null;
        }

        Collection<Geometry> arrIn = new ArrayList<Geometry>();
        for (Feature<? extends Geometry> poly : inputPolygon) {
            arrIn.add(poly.getGeometry());
        }

        Collection<com.vividsolutions.jts.geom.Geometry> polygonals = new ArrayList<com.vividsolutions.jts.geom.Geometry>();
        for (Geometry poly : arrIn) {
            com.vividsolutions.jts.geom.Geometry buffJts = JtsGeometryConversionUtils.convertToJTSGeometry(poly);
            polygonals.add(buffJts.buffer(bufferSize, DEFAULT_QUADRANT_SEGMENT));
        }
        com.vividsolutions.jts.geom.Geometry union = CascadedPolygonUnion.union(polygonals);

        // Normalization to MultiPolygon happens after conversion to API types rather than on the
        // JTS side.
        return jtsPolygonalToApiMultiPolygon(union);
    }

    /**
     * get JTS multiPloygon boundary.
     *
     * @param geom api geometry.
     * @return jts geometry multi Poygon.
     */
    public static com.vividsolutions.jts.geom.Geometry getJTSMultipolygonBoundary(final Geometry geom) {
        // Unlike the collection overloads, null input is an error here rather than a null result.
        if (null == geom) {
            throw new IllegalArgumentException("Geometry cannot be null!");
        }
        com.vividsolutions.jts.geom.Geometry jtsGeom = JtsGeometryConversionUtils.convertToJTSGeometry(geom);
        // No union step is needed: buffering a single geometry already dissolves overlaps among
        // its own parts, so parts of a multi-part input closer than twice the buffer distance come
        // back as one polygon.
        com.vividsolutions.jts.geom.Geometry geomBuffer = jtsGeom.buffer(DEFAULT_BUFFER_SIZE, DEFAULT_QUADRANT_SEGMENT);

        MultiPolygon unionPoly = null;
        if (geomBuffer instanceof MultiPolygon) {
            unionPoly = (MultiPolygon) geomBuffer;
        } else if (geomBuffer instanceof com.vividsolutions.jts.geom.Polygon) {
            com.vividsolutions.jts.geom.Polygon[] polycoll = new com.vividsolutions.jts.geom.Polygon[]{(com.vividsolutions.jts.geom.Polygon) geomBuffer};
            unionPoly = new MultiPolygon(polycoll, new GeometryFactory());
        } else {
            throw new IllegalArgumentException("Problem with calculating Multipolygon boundary!");
        }

        // Although declared as a JTS Geometry, the value returned is always a MultiPolygon.
        return unionPoly;
    }

    /**
     * get multiPolygon boundary.
     *
     * @param arrIn api polygon or multiPolygon.
     * @return api multiPolygon boundary.
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon getMultipolygonBoundary(final Collection<? extends Geometry> arrIn) {
        if (arrIn == null || arrIn.isEmpty()) {
            return null;
        }
        // Dispatches to the collection overload that returns a JTS MultiPolygon; the cast below
        // relies on the converter mapping a JTS MultiPolygon to the API MultiPolygon.
        com.vividsolutions.jts.geom.Geometry jtsDiffGeom = getJTSMultipolygonBoundary(arrIn);

        return (com.obsatro.cpu.api.geometry.MultiPolygon)JtsGeometryConversionUtils.convertFromJtsGeometry(jtsDiffGeom);
    }

    /**
     * Function to get boundary of of a given Geo.
     *
     * @param inputGeometry geometry.
     * @return Single Polygon with boundary of polygon.
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon getMultipolygonBoundary(final Geometry inputGeometry) {
        if (null == inputGeometry) {
            throw new IllegalArgumentException("Geometry can't be null!");
        }
        com.vividsolutions.jts.geom.Geometry jtsGeom = JtsGeometryConversionUtils.convertToJTSGeometry(inputGeometry);
        com.vividsolutions.jts.geom.Geometry jtsGeobuffer = jtsGeom.buffer(DEFAULT_BUFFER_SIZE, DEFAULT_QUADRANT_SEGMENT);

        return jtsPolygonalToApiMultiPolygon(jtsGeobuffer);
    }

    //JTS-POLYGONAL_GEOMETRY  TO CPU API MULTIPOLYGON
    private static com.obsatro.cpu.api.geometry.MultiPolygon jtsPolygonalToApiMultiPolygon(final com.vividsolutions.jts.geom.Geometry geom) {
        // Converts first and then checks API types, so the single-polygon case is wrapped in an
        // API MultiPolygon over a one-element list.
        Geometry geomApi =  JtsGeometryConversionUtils.convertFromJtsGeometry(geom);
        if (geomApi instanceof com.obsatro.cpu.api.geometry.MultiPolygon) {
            return (com.obsatro.cpu.api.geometry.MultiPolygon) geomApi;
        } else if (geomApi instanceof com.obsatro.cpu.api.geometry.Polygon) {
            Collection<com.obsatro.cpu.api.geometry.Polygon> polygons = new ArrayList<com.obsatro.cpu.api.geometry.Polygon>();
            polygons.add((com.obsatro.cpu.api.geometry.Polygon) geomApi);
            return new com.obsatro.cpu.api.geometry.MultiPolygon(polygons);
        } else {
            throw new IllegalArgumentException("Problem with Converting  geometry!");
        }
    }

    /**
     * Function to update/integrate polygon with existing MultiPolygon.
     *
     * @param incomingGeom existing MultiPolygon.
     * @param arrIn input geometries.
     * @return expanded MultiPolygon with boundary.
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon plusEqual(final com.obsatro.cpu.api.geometry.MultiPolygon incomingGeom, final Collection<? extends Geometry> arrIn) {
        MultiPolygon jtsMultiPolygon = null;
        // Only the new geometries are buffered, and incomingGeom is used as it is; a null or empty
        // arrIn yields null here.
        MultiPolygon unionPoly = getJTSMultipolygonBoundary(arrIn);

        com.obsatro.cpu.api.geometry.MultiPolygon unionPolyApi = null == unionPoly ? null :(com.obsatro.cpu.api.geometry.MultiPolygon)JtsGeometryConversionUtils.convertFromJtsGeometry(unionPoly);

        // If incomingGeom is null, the buffered new geometries are returned; if there are no new
        // geometries, incomingGeom is returned unchanged; if both are missing, the result is null.
        // A union is computed only when both exist.
        if (incomingGeom == null) {
            return unionPolyApi;
        } else if (unionPolyApi == null) {
            return incomingGeom;
        } else {
            jtsMultiPolygon = (MultiPolygon) JtsGeometryConversionUtils.convertToJTSGeometry(incomingGeom);
        }

        //calculate union polygon.
        Collection<com.vividsolutions.jts.geom.Geometry> jtsGeomCollection = new ArrayList<com.vividsolutions.jts.geom.Geometry>();
        //add for integrated
        for (int i = 0; i < jtsMultiPolygon.getNumGeometries(); i++) {
            // Both inputs are split into their member polygons so CascadedPolygonUnion dissolves
            // them in one pass, and any existing part overlapped by a new buffer becomes one
            // polygon with it.
            jtsGeomCollection.add(jtsMultiPolygon.getGeometryN(i));
        }

        //add for incoming
        for (int i = 0; i < unionPoly.getNumGeometries(); i++) {
            jtsGeomCollection.add(unionPoly.getGeometryN(i));
        }
        com.vividsolutions.jts.geom.Geometry unionPolyFinal = CascadedPolygonUnion.union(jtsGeomCollection);
        com.obsatro.cpu.api.geometry.MultiPolygon multiPolyToReturn = null;
        if (unionPolyFinal instanceof MultiPolygon) {
            multiPolyToReturn = (com.obsatro.cpu.api.geometry.MultiPolygon) JtsGeometryConversionUtils.convertFromJtsGeometry(unionPolyFinal);
        } else if (unionPolyFinal instanceof com.vividsolutions.jts.geom.Polygon) {
            com.obsatro.cpu.api.geometry.Polygon poly = (com.obsatro.cpu.api.geometry.Polygon) JtsGeometryConversionUtils.convertFromJtsGeometry(unionPolyFinal);
            // A single resulting polygon is wrapped in a one-element set.
            multiPolyToReturn = new com.obsatro.cpu.api.geometry.MultiPolygon(Sets.newHashSet(poly));
        } else {
            throw new IllegalArgumentException("Problem in  expanding  MultiPolygon!");
        }

        return multiPolyToReturn;
    }

    /**
     * Function to update/integrate MultiPolygon  with existing MultiPolygon.
     *
     * @param multiPolygonList collection of multiPolygon to be integrated.
     * @return expanded MultiPolygon with integrated multiPolygonList
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon plusEqual(final Collection<com.obsatro.cpu.api.geometry.MultiPolygon> multiPolygonList) {
        // Unlike the buffering methods, this union applies no buffer, so polygons that overlap or
        // share edges merge but ones separated by any gap stay distinct members.
        Collection<com.obsatro.cpu.api.geometry.Polygon> polygonList = new ArrayList<com.obsatro.cpu.api.geometry.Polygon>();

        //if multiPolygonList is null or empty
        if (multiPolygonList == null || multiPolygonList.isEmpty()) {
            return null;
        }

        for (com.obsatro.cpu.api.geometry.MultiPolygon multipolygon : multiPolygonList) {
            // The polygons of every input are flattened into one list; a null element in
            // multiPolygonList would throw NullPointerException here.
            polygonList.addAll(multipolygon.getPolygons());
        }

        Collection<Polygon> jtsPolygonList = new ArrayList<Polygon>();

        for (com.obsatro.cpu.api.geometry.Polygon geometry : polygonList) {
            // The cast relies on each API Polygon converting to a JTS Polygon.
            jtsPolygonList.add((Polygon) JtsGeometryConversionUtils.convertToJTSGeometry(geometry));
        }

        //calculate union polygon.
        com.vividsolutions.jts.geom.Geometry unionPoly = CascadedPolygonUnion.union(jtsPolygonList);

        com.obsatro.cpu.api.geometry.MultiPolygon multiPolyToReturn = null;
        if (unionPoly instanceof MultiPolygon) {
            multiPolyToReturn = (com.obsatro.cpu.api.geometry.MultiPolygon) JtsGeometryConversionUtils.convertFromJtsGeometry(unionPoly);
        } else if (unionPoly instanceof com.vividsolutions.jts.geom.Polygon) {
            com.obsatro.cpu.api.geometry.Polygon poly = (com.obsatro.cpu.api.geometry.Polygon) JtsGeometryConversionUtils.convertFromJtsGeometry(unionPoly);
            multiPolyToReturn = new com.obsatro.cpu.api.geometry.MultiPolygon(Sets.newHashSet(poly));
        } else {
            throw new IllegalArgumentException("Problem with merging polygons!");
        }

        return multiPolyToReturn;
    }

    /**
     * Merge two multi polygon
     * @param mp1 multi polygon
     * @param mp2 multi polygon
     * @return the union of both, or the other one if either is null
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon mergeMultiPolygons(final com.obsatro.cpu.api.geometry.MultiPolygon mp1, final com.obsatro.cpu.api.geometry.MultiPolygon mp2) {
        // Either null returns the other unchanged, so two nulls give null; otherwise the two are
        // unioned without buffering through plusEqual.
        if( mp1 == null) {
            return mp2;
        }

        if (mp2 == null) {
            return  mp1;
        }

        return plusEqual(Arrays.asList(mp1, mp2));
    }


    /**
     * Modify external function to get convert radius from meter to JTS degree scale.
     *
     * @param multiPolygon api MultiPolygon.
     * @param radius input radius in meter.
     * @return api MultiPolygon.
     */
    public static com.obsatro.cpu.api.geometry.MultiPolygon getJTSMultipolygonBoundary(final com.obsatro.cpu.api.geometry.MultiPolygon multiPolygon, final int radius) {
        if (multiPolygon == null) {
            return null;
        }
        // The int meters are scaled to degrees; for example, 500 m gives 500 / 111325 ≈ 0.00449.
        double bufferRadius = convertMeterToJTSDegree(radius);
        List<com.vividsolutions.jts.geom.Geometry> bufferedPolygons = new ArrayList<com.vividsolutions.jts.geom.Geometry>();
        Collection<com.obsatro.cpu.api.geometry.Polygon> polygons = multiPolygon.getPolygons();
        for (com.obsatro.cpu.api.geometry.Polygon geometry : polygons) {
            com.vividsolutions.jts.geom.Geometry buffJts = JtsGeometryConversionUtils.convertToJTSGeometry(geometry);
            // A buffer with only a distance uses the JTS default of 8 quadrant segments, matching
            // DEFAULT_QUADRANT_SEGMENT; a negative radius shrinks each polygon instead.
            bufferedPolygons.add(buffJts.buffer(bufferRadius));
        }
        com.vividsolutions.jts.geom.Geometry union = CascadedPolygonUnion.union(bufferedPolygons);
        return jtsPolygonalToApiMultiPolygon(union);
    }

    /**
     * The double literal forces floating division, so 1 m gives about 0.00000898 rather than 0;
     * the same equatorial factor is used for every latitude and direction.
     */
    private static double convertMeterToJTSDegree(final int distance) {
        // 1 degrees = 111.325km at the equator
        return distance / 111325.0;
    }
}
