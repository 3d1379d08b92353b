/*
 * Decodes an Avro geometry tree into platform geometry and checks that the result has the class
 * chosen at construction. Leaves hold flat ordinate lists read as x,y pairs. Compound types
 * recurse through getParts, asking each child for the class that compound needs, so a wrong class
 * anywhere in the tree throws IllegalStateException.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.AVGeometryType;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;

import java.util.List;

public class GeometryDeserializer<T extends Geometry> extends AbstractDeserializer<AVGeometry, T> {

    /**
     * The class the top-level result must have; nested parts are checked against the class their
     * parent needs instead.
     */
    private final Class<T> clazz;

    public GeometryDeserializer(Class<T> clazz) {
        ExceptionUtil.checkArgNotNull("clazz", clazz);
        this.clazz = clazz;
    }

    /**
     * Generic in E so that recursive calls can require LineString, LinearRing or Polygon for parts
     * while the public entry requires clazz.
     */
    private <E> E deserialize(final AVGeometry geometry, Class<E> clazz) {
        ExceptionUtil.checkArgNotNull("geometry", geometry);

        final List<AVGeometry> avParts = geometry.getParts();
        final List<Integer> ordinates = geometry.getOrdinates();

        if (geometry.getType() == AVGeometryType.POINT) {
            // Only the first two ordinates are read, as x and y; any further values are ignored.
            return asClass(clazz, new Coordinate(ordinates.get(0), ordinates.get(1)));
        } else if (geometry.getType() == AVGeometryType.RING) {
            return asClass(clazz, new LinearRing(getCoordinates(ordinates)));
        } else if (geometry.getType() == AVGeometryType.LINE) {
            // A line without parts is one LineString; a line with parts becomes a
            // PartialLineString whose every part must decode to a LineString.
            if (avParts == null) {
                return asClass(clazz, new LineString(getCoordinates(ordinates)));
            } else {
                return asClass(clazz, new PartialLineString(getParts(avParts, LineString.class)));
            }
        } else if (geometry.getType() == AVGeometryType.MULTILINE) {
            return asClass(clazz, new MultiLineString(getParts(avParts, LineString.class)));
        } else if (geometry.getType() == AVGeometryType.POLY) {
            // The first ring is taken as the outer shell and the rest as holes, so a polygon needs
            // at least one ring; three rings give one shell and two holes.
            List<LinearRing> rings = getParts(avParts, LinearRing.class);
            LinearRing outer = rings.remove(0);
            return asClass(clazz, new Polygon(outer, rings));
        } else if (geometry.getType() == AVGeometryType.MULTIPOLY) {
            return asClass(clazz, new MultiPolygon(getParts(avParts, Polygon.class)));
        } else if (geometry.getType() == AVGeometryType.COLLECTION) {
            // Collection members are checked only against Geometry, so they may be of any geometry
            // type, including nested collections.
            return asClass(clazz, new GeometryCollection(getParts(avParts, Geometry.class)));
        } else {
            throw new IllegalStateException("Geometry has wrong type: " + geometry.getType());
        }
    }


    @Override
    public T deserialize(final AVGeometry geometry) {
        return deserialize(geometry, clazz);
    }

    /**
     * Decodes each child in order and keeps that order, which the polygon's first-ring rule
     * depends on.
     */
    private <E> List<E> getParts(final List<AVGeometry> avParts, Class<E> clazz) {
        List<E> parts = GenericFactory.newList();
        for (AVGeometry avPart : avParts) {
            parts.add(deserialize(avPart, clazz));
        }
        return parts;
    }

    /**
     * Cast a Geometry to some class, checking its type first.
     * 
     * @param clazz
     *            the class to cast to
     * @param geom
     *            the geometry to cast
     * @return the geometry as the given class
     */
    private <E> E asClass(Class<E> clazz, Geometry geom) {
        // For example, asking for LineString and getting a LinearRing passes only if LinearRing is
        // an instance of LineString; otherwise the message shows both classes.
        if (clazz.isInstance(geom)) {
            return clazz.cast(geom);
        } else {
            throw new IllegalStateException("Geometry has wrong type " + geom.getClass() + ": "
                    + geom + " <> "
                    + clazz);
        }
    }

    /**
     * Reads ordinates in x,y pairs, so the list must have even length: [10, 20, 30, 40] gives
     * (10,20) and (30,40).
     */
    private List<Coordinate> getCoordinates(List<Integer> xys) {
        final List<Coordinate> coords = GenericFactory.newList();
        for (int i = 0; i < xys.size(); i += 2) {
            coords.add(new Coordinate(xys.get(i), xys.get(i + 1)));
        }
        return coords;
    }



}
