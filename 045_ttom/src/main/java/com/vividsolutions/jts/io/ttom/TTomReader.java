package com.vividsolutions.jts.io.ttom;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.CoordinateSequenceFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.PrecisionModel;

import java.util.Collection;
import java.util.List;

/**
 * Utility class to convert a TomTom geometry structure to JTS geometry structure.
 * @see TTomWriter
 */
public class TTomReader {

    /**
     * Built once from the converter's scale, so every geometry this reader returns shares one
     * precision model.
     */
    private final GeometryFactory geomFactory;
    private final CoordinateSequenceFactory coordSeqFactory;
    private final CoordConv coordConv;

    /**
     * Constructor. This constructor will recognize if the coordinates has to be converted or not.
     * @param scaleCoordinates Whether the coordinates are scaled.
     */
    public TTomReader(boolean scaleCoordinates) {
        // A fresh converter keeps its default scale unless scaling is turned off, in which case a
        // scale of 1.0 leaves coordinates as given.
        coordConv = new CoordConv();
        if (!scaleCoordinates) {
            coordConv.setScale(1.0);
        }
        // A JTS PrecisionModel built from a double is a fixed model with that scale. The scale is
        // copied here once, but coordConv is consulted again on every read.
        geomFactory = new GeometryFactory(new PrecisionModel(coordConv.getScale()));
        coordSeqFactory = geomFactory.getCoordinateSequenceFactory();
    }

    /**
     * Constructor. This constructor will read TomTom Geometry and convert coordinates according to the coordConv object.
     * @param coordConv The coordinate converter.
     */
    public TTomReader(CoordConv coordConv) {
        // The converter is kept by reference, not copied, so later changes to it by the caller
        // affect this reader.
        this.coordConv = coordConv;
        geomFactory = new GeometryFactory(new PrecisionModel(this.coordConv.getScale()));
        coordSeqFactory = geomFactory.getCoordinateSequenceFactory();
    }

    /**
     * Access method. Delegates the creation of the Geometry depending on the class of the input.
     * @param geom Geometry
     * @return JTS Geometry.
     */
    @SuppressWarnings("unchecked")
    public Geometry read(final com.obsatro.cpu.api.geometry.Geometry geom) {

        Geometry result;

        ExceptionUtil.checkNullArg("geom", geom);


        // The tests run top to bottom and the first match wins. Any type that extends another type
        // in this list must stay above it, or it would reach the wrong overload. A TomTom
        // Coordinate is itself a geometry and becomes a JTS Point.
        if (geom instanceof Coordinate) {
            result = read((Coordinate) geom);
        } else if (geom instanceof MultiLineString) {
            result = read((MultiLineString) geom);
        } else if (geom instanceof MultiPolygon) {
            result = read((MultiPolygon) geom);
        } else if (geom instanceof GeometryCollection) {
            result = read((GeometryCollection) geom);
        } else if (geom instanceof LinearRing) {
            result = read((LinearRing) geom);
        } else if (geom instanceof PartialLineString) {
            result = read((PartialLineString) geom);
        } else if (geom instanceof LineString) {
            result = read((LineString) geom);
        } else if (geom instanceof Polygon) {
            result = read((Polygon) geom);
        } else {
            // Any other geometry class is rejected rather than silently dropped.
            throw new UnsupportedOperationException("Unsupported type: " + geom.getClass());
        }
        return result;
    }

    /**
     * Access method from GeometryCollection to GeometryCollection.
     * @param geomCollection TTom GeometryCollection
     * @return JTS GeometryCollection
     */
    public com.vividsolutions.jts.geom.GeometryCollection read(final GeometryCollection geomCollection) {
        ExceptionUtil.checkNullArg("geomCollection", geomCollection);

        Collection<com.obsatro.cpu.api.geometry.Geometry> geoms = geomCollection.getGeometries();
        // The array is sized from the collection and filled in iteration order, so member order is
        // kept. An empty collection gives an empty JTS collection.
        Geometry[] jtsGeoms = new Geometry[geoms.size()];

        int i = 0;

        for (com.obsatro.cpu.api.geometry.Geometry geometry : geoms) {
            // The static type is the generic geometry, so this goes through the dispatcher. Nested
            // collections therefore convert recursively, and one unsupported member fails the
            // whole call.
            jtsGeoms[i++] = read(geometry);
        }

        return geomFactory.createGeometryCollection(jtsGeoms);
    }

    /**
     * Access method from PartialLineString to MultiLineString.
     * @param partialLineString TTom PartialLineString
     * @return JTS MultiLineString
     */
    public com.vividsolutions.jts.geom.MultiLineString read(final PartialLineString partialLineString) {

        ExceptionUtil.checkNullArg("partialLineString", partialLineString);

        List<com.vividsolutions.jts.geom.LineString> jtsLines = GenericFactory.newList();

        // Each part becomes one line of the result, and a PartialLineString with no parts yields
        // an empty MultiLineString.
        for (com.obsatro.cpu.api.geometry.LineString lineString : partialLineString.getParts()) {

            jtsLines.add(read(lineString));
        }

        return geomFactory.createMultiLineString(jtsLines.toArray(new com.vividsolutions.jts.geom.LineString[0]));
    }

    /**
     * Access method from MultiPolygon to MultiPolygon.
     * @param multiPolygon TTom MultiPolygon
     * @return JTS MultiPolygon
     */
    public com.vividsolutions.jts.geom.MultiPolygon read(final com.obsatro.cpu.api.geometry.MultiPolygon multiPolygon) {
        ExceptionUtil.checkNullArg("multiPolygon", multiPolygon);

        Collection<com.obsatro.cpu.api.geometry.Polygon> ttPolygons = multiPolygon.getPolygons();

        com.vividsolutions.jts.geom.Polygon[] jtsPolygons = new com.vividsolutions.jts.geom.Polygon[ttPolygons.size()];

        int i = 0;

        for (com.obsatro.cpu.api.geometry.Polygon polygon : ttPolygons) {

            jtsPolygons[i++] = read(polygon);
        }
        return geomFactory.createMultiPolygon(jtsPolygons);
    }

    /**
     * Access method from Polygon to Polygon.
     * @param polygon TTom Polygon
     * @return JTS Polygon
     */
    public com.vividsolutions.jts.geom.Polygon read(final com.obsatro.cpu.api.geometry.Polygon polygon) {

        ExceptionUtil.checkNullArg("polygon", polygon);

        com.obsatro.cpu.api.geometry.LinearRing ttOuter = polygon.getOuterRing();
        Collection<com.obsatro.cpu.api.geometry.LinearRing> ttInner = polygon.getInnerRings();

        // The outer ring is converted before the holes. JTS requires every ring to be closed and
        // to have either zero or at least four points, otherwise ring creation throws.
        com.vividsolutions.jts.geom.LinearRing jtsOuter = read(ttOuter);
        com.vividsolutions.jts.geom.LinearRing[] jtsInner = new com.vividsolutions.jts.geom.LinearRing[ttInner.size()];

        int i = 0;
        for (com.obsatro.cpu.api.geometry.LinearRing linearRing : ttInner) {
            // Holes keep the order in which the input collection returns them.
            jtsInner[i++] = read(linearRing);
        }

        return geomFactory.createPolygon(jtsOuter, jtsInner);
    }

    /**
     * Access method from LinearRing to LinearRing.
     * @param linearRing TTom LinearRing
     * @return JTS LinearRing
     */
    public com.vividsolutions.jts.geom.LinearRing read(final com.obsatro.cpu.api.geometry.LinearRing linearRing) {

        ExceptionUtil.checkNullArg("linearRing", linearRing);

        com.vividsolutions.jts.geom.Coordinate[] jtsCoordinates = coordConv.toJtsCoordinates(linearRing.getCoordinates());

        return geomFactory.createLinearRing(jtsCoordinates);

    }

    /**
     * Access method from MultiLineString to MultiLineString.
     * @param multiLineString TTom MultiLineString
     * @return JTS MultiLineString
     */
    public com.vividsolutions.jts.geom.MultiLineString read(final com.obsatro.cpu.api.geometry.MultiLineString multiLineString) {

        ExceptionUtil.checkNullArg("multiLineString", multiLineString);

        Collection<com.obsatro.cpu.api.geometry.LineString> ttomLines = multiLineString.getLineStrings();

        com.vividsolutions.jts.geom.LineString[] jtsLines = new com.vividsolutions.jts.geom.LineString[ttomLines.size()];

        int i = 0;

        for (com.obsatro.cpu.api.geometry.LineString ttomLine : ttomLines) {
            jtsLines[i++] = read(ttomLine);
        }

        return geomFactory.createMultiLineString(jtsLines);
    }

    /**
     * Access method from LineString to LineString.
     * @param lineString TTom LineString
     * @return JTS LineString
     */
    public com.vividsolutions.jts.geom.LineString read(final com.obsatro.cpu.api.geometry.LineString lineString) {
        ExceptionUtil.checkNullArg("lineString", lineString);

        com.vividsolutions.jts.geom.Coordinate[] jtsCoordinates = coordConv.toJtsCoordinates(lineString.getCoordinates());

        // JTS rejects a line of exactly one point, while zero points or two and more are accepted.
        return geomFactory.createLineString(jtsCoordinates);
    }

    /**
     * Access method from TTom Coordinate to JTS Point.
     * @param coord TTom Coordinate
     * @return JTS Point
     */
    public Point read(final com.obsatro.cpu.api.geometry.Coordinate coord) {

        ExceptionUtil.checkNullArg("coord", coord);

        // The sequence comes from the factory's own sequence factory, so the point uses the same
        // coordinate storage as the other geometries built here.
        CoordinateSequence cs = coordSeqFactory.create(new com.vividsolutions.jts.geom.Coordinate[]{coordConv.toJtsCoordinate(coord)});

        // The shared factory is passed in, so the point carries this reader's precision model.
        return new Point(cs, geomFactory);
    }
}
