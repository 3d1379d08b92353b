package com.obsatro.cpu.coredb.commons.utils;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.api.geometry.Polygonal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.NotImplementedException;

/**
 * Utils to convert between geometries.
 */
public class GeometryConversionUtils {

    /**
     * Method will receive an {@link com.obsatro.cpu.api.geometry.Geometry} instance of any subtype
     * and return then converted object of correct subtype.
     *
     * @param input object to convert to Geospatial
     * @return new instance of Geospatial object that was translated from input
     */
    public static Geometry toGeospatial(com.obsatro.cpu.api.geometry.Geometry input) {
        // Dispatches on the runtime type. Null and any subtype not listed here fall through to
        // IllegalArgumentException.
        if (input instanceof Coordinate) {
            Coordinate c = (Coordinate)input;
            // The cast selects the Coordinate overload at compile time; without it, this call
            // would recurse into this method.
            return toGeospatial(c);
        } else if (input instanceof LineString) {
            LineString l = (LineString)input;
            return toGeospatial(l);
        } else if (input instanceof com.obsatro.cpu.api.geometry.Polygon) {
            com.obsatro.cpu.api.geometry.Polygon p = (com.obsatro.cpu.api.geometry.Polygon)input;
            // Resolves to the Polygon overload, which may return a Chain, not to the Polygonal
            // overload that returns a PolygonSet.
            return toGeospatial(p);
        } else if (input instanceof com.obsatro.cpu.api.geometry.GeometryCollection) {
            com.obsatro.cpu.api.geometry.GeometryCollection gc =
                (com.obsatro.cpu.api.geometry.GeometryCollection)input;
            return toGeospatial(gc);
        }
        throw new IllegalArgumentException("Geometry input was " + input);
    }

    public static com.jalvario.global.frameworks.geospatial.Coordinate toGeospatial(Coordinate c) {
        return
            new com.jalvario.global.frameworks.geospatial.Coordinate(c.getX(), c.getY());
    }

    public static Chain toGeospatial(LineString l) {
        // Coordinates keep their order; an empty LineString yields an empty Chain.
        Chain result = new Chain();
        List<Coordinate> coordinates = l.getCoordinates();
        for (Coordinate coordinate : coordinates) {
            result.add(toGeospatial(coordinate));
        }

        return result;
    }

    /**
     * All rings go into one flat PolygonSet, each outer ring followed by its own inner rings. For
     * a MultiPolygon, that pattern repeats per polygon in iteration order.
     */
    public static PolygonSet toGeospatial(Polygonal p) {
        PolygonSet polygonSet = new PolygonSet();

        if (p instanceof com.obsatro.cpu.api.geometry.Polygon) {
            com.obsatro.cpu.api.geometry.Polygon polygon =
                    (com.obsatro.cpu.api.geometry.Polygon)p;
            Chain chainOfOuterRing = toGeospatial(polygon.getOuterRing());
            polygonSet.add(chainOfOuterRing);

            Collection<LinearRing> innerRings = polygon.getInnerRings();
            Iterator<LinearRing> iterator = innerRings.iterator();

            while (iterator.hasNext()) {
                LinearRing linearRing = iterator.next();
                Chain chainOfInnerRing = toGeospatial(linearRing);
                polygonSet.add(chainOfInnerRing);
            }

        } else if (p instanceof MultiPolygon) {
            MultiPolygon multiPolygon = (MultiPolygon)p;
            Collection<Polygon> polygons = multiPolygon.getPolygons();
            for (Polygon polygon : polygons) {
                Chain c = toGeospatial(polygon.getOuterRing());
                polygonSet.add(c);
                Collection<LinearRing> innerRings = polygon.getInnerRings();
                Iterator<LinearRing> iterator = innerRings.iterator();
                while (iterator.hasNext()) {
                    LinearRing linearRing = iterator.next();
                    Chain chainOfInnerRing = toGeospatial(linearRing);
                    polygonSet.add(chainOfInnerRing);
                }
            }
        } else {
            throw new UnsupportedOperationException();
        }

        return polygonSet;
    }

    /**
     * Always returns a Chain. Point members are collected apart without duplicates and appended
     * after all other members. A point is appended only when the chain has at most one element or
     * the point does not intersect the chain.
     */
    public static Chain toGeospatial(com.obsatro.cpu.api.geometry.GeometryCollection gc) {
        Collection<com.obsatro.cpu.api.geometry.Geometry> geometries = gc.getGeometries();
        Chain chain = new Chain();
        // here there is a collection to avoid adding multiple same coords to chain
        List<com.jalvario.global.frameworks.geospatial.Coordinate> coordsL = new ArrayList<>();
        for (com.obsatro.cpu.api.geometry.Geometry geom : geometries) {
            Geometry geosGeom = toGeospatial(geom);
            //if there is Coordinate inside GeometryCollection then add it once
            if (geosGeom instanceof com.jalvario.global.frameworks.geospatial.Coordinate) {
                // Duplicates are detected with contains, a linear scan per point.
                if (!coordsL.contains(geosGeom)) {
                    coordsL.add((com.jalvario.global.frameworks.geospatial.Coordinate)geosGeom);
                }
            } else {
                // Non-point members, polygons included, contribute only their asChain form.
                chain.add(geosGeom.asChain());
            }
        }
        //we have to add coordinates (only if chain has at most one element or they do not
        // intersect chain)
        for (com.jalvario.global.frameworks.geospatial.Coordinate coord : coordsL) {
            if (chain.size() <= 1 || chain.intersection(coord).isEmpty()) {
                chain.add(coord.asChain());
            }
        }
        return chain;
    }

    /**
     * Converts the polygon to a geospatial Polygon, or to a {@link Chain} when all points of
     * the outer ring share the same x or the same y coordinate.
     *
     * @param p polygon to convert
     * @return converted geometry
     */
    public static Geometry toGeospatial(com.obsatro.cpu.api.geometry.Polygon p) {

        // Inner rings are not converted in either branch; only the outer ring is examined and
        // kept.
        Set<Integer> yCoords = new HashSet<Integer>();
        Set<Integer> xCoords = new HashSet<Integer>();
        for (Coordinate coord : p.getOuterRing().getCoordinates()) {
            yCoords.add(coord.getY());
            xCoords.add(coord.getX());
        }

        // Only axis-parallel rings count as degenerate. E.g. (0,0),(5,0),(9,0),(0,0) has one
        // distinct y and becomes a Chain, while a ring lying along a diagonal still becomes a
        // Polygon.
        if (yCoords.size() == 1 || xCoords.size() == 1) {
            // degenerate polygon: all points lie on one line
            return toGeospatial(p.getOuterRing());
        } else {
            Chain c = toGeospatial(p.getOuterRing());
            com.jalvario.global.frameworks.geospatial.Polygon result =
                new com.jalvario.global.frameworks.geospatial.Polygon(c);
            return result;
        }
    }

    /**
     * Null input returns null; an unsupported type still throws from toGeospatial.
     */
    public static Extremes toExtremes(com.obsatro.cpu.api.geometry.Geometry input) {
        if (input == null) {
            return null;
        } else {
            return toGeospatial(input).getExtremes();
        }
    }

    /**
     * Method will receive an {@link Geometry} instance of any subtype
     * and return then converted object of correct subtype.
     *
     * @param input object to convert to CPU API object
     * @return new instance of CPU API object that was translated from input
     */
    public static com.obsatro.cpu.api.geometry.Geometry toApi(Geometry input) {
        // Any type other than these three, and also null, raises NotImplementedException.
        if (input instanceof com.jalvario.global.frameworks.geospatial.Coordinate) {
            com.jalvario.global.frameworks.geospatial.Coordinate c =
                (com.jalvario.global.frameworks.geospatial.Coordinate)input;
            return toApi(c);
        } else if (input instanceof Chain) {
            Chain l = (Chain)input;
            return toApi(l);
        } else if (input instanceof Extremes) {
            Extremes p = (Extremes)input;
            return toApi(p);
        }
        throw new NotImplementedException();
    }

    public static Coordinate toApi(com.jalvario.global.frameworks.geospatial.Coordinate input) {
        // first and second are taken as x and y, the same order toGeospatial(Coordinate) uses.
        return new Coordinate(input.first, input.second);
    }

    public static LineString toApi(Chain input) {
        List<Coordinate> result = new ArrayList<>();
        List<com.jalvario.global.frameworks.geospatial.Coordinate> coordinates =
            input.getCoordinates();
        for (com.jalvario.global.frameworks.geospatial.Coordinate coordinate : coordinates) {
            result.add(toApi(coordinate));
        }
        return new LineString(result);
    }

    public static com.obsatro.cpu.api.geometry.Polygon toApi(Extremes input) {
        // The Extremes become a Polygon with no inner rings, whose outer ring is the coordinate
        // list returned by asChain.
        LineString api = toApi(input.asChain());
        LinearRing outerRing = new LinearRing(api.getCoordinates());
        com.obsatro.cpu.api.geometry.Polygon result =
            new com.obsatro.cpu.api.geometry.Polygon(outerRing, Collections.<LinearRing>emptyList());
        return result;
    }
}
