/*
 * Deep-copies API geometries by rebuilding each one from freshly created parts, down to new
 * Coordinate instances. copy(Geometry) dispatches on the runtime type to the typed overloads,
 * which build new lists and new geometry objects from copies of their members. GeometryCollection
 * elements go back through the dispatcher, so collections nested to any depth and of mixed types
 * are copied.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Utils to handle geometry specific copying.
 */
public final class GeometryCopyUtils {

    private GeometryCopyUtils() {
    }

    /**
     * Will produce a deep copy of the geometry input.
     *
     * @param g {@link Geometry} instance that should be copied.
     * @return new {@link Geometry} instance that is a copy of g.
     * @throws IllegalArgumentException when a unrecognized geometry type is provided.
     */
    public static Geometry copy(Geometry g) {
        // Only this dispatcher accepts null; the typed overloads call methods on their argument
        // directly.
        if (g == null) {
            return null;
        } else if (g instanceof Coordinate) {
            // The first matching instanceof test wins, so any type that would also pass a later
            // test must be checked before it, which is why LinearRing and PartialLineString come
            // ahead of LineString.
            return copy((Coordinate)g);
        } else if (g instanceof PartialLineString) {
            return copy((PartialLineString)g);
        } else if (g instanceof LinearRing) {
            return copy((LinearRing)g);
        } else if (g instanceof LineString) {
            return copy((LineString)g);
        } else if (g instanceof MultiLineString) {
            return copy((MultiLineString)g);
        } else if (g instanceof Polygon) {
            return copy((Polygon)g);
        } else if (g instanceof MultiPolygon) {
            return copy((MultiPolygon)g);
        } else if (g instanceof GeometryCollection) {
            return copy((GeometryCollection)g);
        } else {
            // Types not listed here are rejected with their canonical class name in the message,
            // instead of being copied shallowly.
            throw new IllegalArgumentException("Unrecognized geometry type:\t" + g.getClass()
                    .getCanonicalName());
        }
    }

    public static Coordinate copy(Coordinate coord) {
        // Only x and y are carried over; a Coordinate is rebuilt from these two values alone.
        return new Coordinate(coord.getX(), coord.getY());
    }

    public static LineString copy(LineString lineString) {
        List<Coordinate> coords = new ArrayList<>();
        for (Coordinate coord : lineString.getCoordinates()) {
            coords.add(copy(coord));
        }
        return new LineString(coords);
    }

    public static PartialLineString copy(PartialLineString partial) {
        List<LineString> resultLines = new ArrayList<>();
        // Each part is copied through the LineString overload, chosen at compile time from the
        // list's element type.
        List<LineString> parts = partial.getParts();
        for (LineString lineString : parts) {
            resultLines.add(copy(lineString));
        }
        return new PartialLineString(resultLines);
    }

    public static LinearRing copy(LinearRing lineString) {
        List<Coordinate> coords = new ArrayList<>();
        for (Coordinate coord : lineString.getCoordinates()) {
            coords.add(copy(coord));
        }
        return new LinearRing(coords);
    }

    public static MultiLineString copy(MultiLineString multiLineString) {
        Collection<LineString> sourceGeometries = multiLineString.getLineStrings();
        // Destination lists are sized to the source collection up front, and their order follows
        // the source's iteration order.
        List<LineString> destLineStrings = new ArrayList<>(sourceGeometries.size());
        for (LineString lineString : sourceGeometries) {
            destLineStrings.add(copy(lineString));
        }
        return new MultiLineString(destLineStrings);
    }

    public static Polygon copy(Polygon polygon) {
        LinearRing srcOuterRing = polygon.getOuterRing();
        Collection<LinearRing> srcInnerRings = polygon.getInnerRings();

        List<LinearRing> innerRings = new ArrayList<>(srcInnerRings.size());
        for (LinearRing linearRing : srcInnerRings) {
            innerRings.add(copy(linearRing));
        }

        // Inner rings keep their source order; the outer ring is copied last, directly inside the
        // constructor call.
        return new Polygon(copy(srcOuterRing), innerRings);
    }

    public static MultiPolygon copy(MultiPolygon multiPolygon) {
        Collection<Polygon> geometries = multiPolygon.getPolygons();
        List<Polygon> polygons = new ArrayList<>(geometries.size());
        for (Polygon polygon : geometries) {
            polygons.add(copy(polygon));
        }
        return new MultiPolygon(polygons);
    }

    public static GeometryCollection copy(GeometryCollection collection) {
        List<Geometry> geometries = new ArrayList<>(collection.getGeometries().size());
        for (Geometry geometry : collection.getGeometries()) {
            // Recursing through the dispatcher keeps a null element as null and routes nested
            // collections back here.
            geometries.add(copy(geometry));
        }
        return new GeometryCollection(geometries);
    }
}
