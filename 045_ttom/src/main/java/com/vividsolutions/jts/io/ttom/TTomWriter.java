package com.vividsolutions.jts.io.ttom;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.util.List;

/**
 * Utility class to convert a JTS geometry structure to a TomTom geometry structure.
 * @see TTomReader
 */
public class TTomWriter {

    /**
     * This holds all of the scaling state. No precision model is needed on this side, because the
     * TomTom types are constructed directly.
     */
    private final CoordConv coordConv;

    /**
     * Constructor. This constructor will receive a flag indicating if the coordinates have to be scaled when written in a TomTom Geometry.
     * @param scaleCoordinates If it has to be scaled
     */
    public TTomWriter(boolean scaleCoordinates) {
        coordConv = new CoordConv();
        if (!scaleCoordinates) {
            //No scaling: coordinates are passed through unchanged.
            coordConv.setScale(1.0);
        }
    }

    /**
     * Constructor. This constructor will convert coordinates according to the given coordConv object.
     * @param coordConv The coordinate converter
     */
    public TTomWriter(CoordConv coordConv) {
        // The converter is kept by reference, so a caller that changes it later also changes how
        // this writer scales.
        this.coordConv = coordConv;
    }

    /**
     * Access method to all methods. Depending on the type of the geom it delegates the calls to the corresponding functions.
     * @param geom The Geometry
     * @return TTom Geometry
     */
    @SuppressWarnings({"unchecked"})
    public Geometry write(final com.vividsolutions.jts.geom.Geometry geom) {

        Geometry result;

        ExceptionUtil.checkNullArg("geom", geom);

        // In JTS, MultiLineString and MultiPolygon extend GeometryCollection, and LinearRing
        // extends LineString, so each must be tested before its parent. Swapping them would write
        // a ring as a plain line or a multi-geometry as a generic collection. Other collections,
        // such as MultiPoint, fall through to the GeometryCollection branch.
        if (geom instanceof MultiLineString) {
            result = write((MultiLineString) geom);
        } else if (geom instanceof MultiPolygon) {
            result = write((MultiPolygon) geom);
        } else if (geom instanceof GeometryCollection) {
            result = write((GeometryCollection) geom);
        } else if (geom instanceof LinearRing) {
            result = write((LinearRing) geom);
        } else if (geom instanceof LineString) {
            result = write((LineString) geom);
        } else if (geom instanceof Point) {
            result = write((Point) geom);
        } else if (geom instanceof Polygon) {
            result = write((Polygon) geom);
        } else {
            // Anything else has no TomTom counterpart here and is rejected.
            throw new UnsupportedOperationException("Unsupported type: " + geom.getClass());
        }

        return result;
    }

    /**
     * Access method from GeometryCollection to GeometryCollection.
     * @param geomCollection JTS GeometryCollection
     * @return TTom GeometryCollection
     */
    public com.obsatro.cpu.api.geometry.GeometryCollection write(final GeometryCollection geomCollection) {
        ExceptionUtil.checkNullArg("geomCollection", geomCollection);

        List<Geometry> ttGeomCollection = GenericFactory.newList();

        for (int i = 0; i < geomCollection.getNumGeometries(); i++) {
            // getGeometryN has the generic static type, so this goes through the dispatcher.
            // Nested collections convert recursively and keep their member order.
            ttGeomCollection.add(write(geomCollection.getGeometryN(i)));
        }

        return new com.obsatro.cpu.api.geometry.GeometryCollection(ttGeomCollection);
    }

    /**
     * Access method from MultiPolygon to MultiPolygon.
     * @param multiPolygon JTS MultiPolygon
     * @return TTom MultiPolygon
     */
    public com.obsatro.cpu.api.geometry.MultiPolygon write(final MultiPolygon multiPolygon) {
        ExceptionUtil.checkNullArg("multiPolygon", multiPolygon);

        List<com.obsatro.cpu.api.geometry.Polygon> ttPolygons = GenericFactory.newList();

        for (int i = 0; i < multiPolygon.getNumGeometries(); i++) {
            // Members of a JTS MultiPolygon are always Polygons, so this cast holds.
            ttPolygons.add(write((Polygon) multiPolygon.getGeometryN(i)));
        }

        return new com.obsatro.cpu.api.geometry.MultiPolygon(ttPolygons);
    }

    /**
     * Access method from MultiLineString to MultiLineString.
     * @param multiLineString JTS MultiLineString
     * @return TTom MultiLineString
     */
    public com.obsatro.cpu.api.geometry.MultiLineString write(final MultiLineString multiLineString) {

        ExceptionUtil.checkNullArg("multiLineString", multiLineString);

        List<com.obsatro.cpu.api.geometry.LineString> ttLines = GenericFactory.newList();

        for (int i = 0; i < multiLineString.getNumGeometries(); i++) {

            // Members of a JTS MultiLineString are always LineStrings, so this cast holds.
            ttLines.add(write((LineString) multiLineString.getGeometryN(i)));
        }

        return new com.obsatro.cpu.api.geometry.MultiLineString(ttLines);

    }

    /**
     * Access method from Polygon to Polygon.
     * @param polygon JTS Polygon
     * @return TTom Polygon
     */
    public com.obsatro.cpu.api.geometry.Polygon write(final Polygon polygon) {

        ExceptionUtil.checkNullArg("polygon", polygon);

        LineString jtsOuter = polygon.getExteriorRing();

        // Rings are built straight from their coordinates rather than through write(LinearRing),
        // and both paths produce the same TomTom ring.
        com.obsatro.cpu.api.geometry.LinearRing ttOuter = new com.obsatro.cpu.api.geometry.LinearRing(coordConv.toTTomCoordinates(jtsOuter.getCoordinates()));

        List<com.obsatro.cpu.api.geometry.LinearRing> ttInner = GenericFactory.newList();

        // Holes are written in JTS index order, which matches the order the reader rebuilds them
        // in.
        for (int i = 0; i < polygon.getNumInteriorRing(); i++) {
            ttInner.add(new com.obsatro.cpu.api.geometry.LinearRing(coordConv.toTTomCoordinates(polygon.getInteriorRingN(i).getCoordinates())));
        }

        return new com.obsatro.cpu.api.geometry.Polygon(ttOuter, ttInner);
    }

    /**
     * Access method from LinearRing to LinearRing.
     * @param linearRing JTS LinearRing
     * @return TTom LinearRing
     */
    public com.obsatro.cpu.api.geometry.LinearRing write(final LinearRing linearRing) {
        ExceptionUtil.checkNullArg("linearRing", linearRing);

        return new com.obsatro.cpu.api.geometry.LinearRing(coordConv.toTTomCoordinates(linearRing.getCoordinates()));
    }

    /**
     * Access method from LineString to LineString.
     * @param lineString JTS LineString
     * @return TTom LineString
     */
    public com.obsatro.cpu.api.geometry.LineString write(final LineString lineString) {
        ExceptionUtil.checkNullArg("lineString", lineString);

        return new com.obsatro.cpu.api.geometry.LineString(coordConv.toTTomCoordinates(lineString.getCoordinates()));
    }

    /**
     * Access method from JTS Point to TTom Coordinate.
     * @param point JTS Point
     * @return TTom Coordinate
     */
    public Coordinate write(final Point point) {
        ExceptionUtil.checkNullArg("point", point);

        // The result is a bare TomTom Coordinate, which the reader turns back into a Point. An
        // empty JTS Point has a null coordinate, and that null is handed to the converter as is.
        return coordConv.toTTomCoordinate(point.getCoordinate());
    }
}
