/*
 * Clips a geometry to a rectangular tile, testing each component's relation to the tile first so
 * that whole-tile or whole-geometry results skip computing any intersections. Components come from
 * GeometryIterator, and the relations from the first pass are reused by index in the third pass,
 * so both passes must visit the parts in the same order.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.IntersectionMatrix;

import java.util.ArrayList;
import java.util.List;

public final class GeometryFunctions {

    private GeometryFunctions() {
        throw new IllegalAccessError("PRIVATE");
    }

    public static Geometry intersection(final Geometry geom, final Geometry tileGeom) {
        if (geom == null) {
            throw new IllegalArgumentException("geometry cannot be null");
        }
        if (tileGeom == null || !tileGeom.isRectangle()) {
            throw new IllegalArgumentException("geometry cannot be null and must be a rectangle: " + tileGeom);
        }
        final GeometryFactory geomFactory = geom.getFactory();

        final List<IntersectionMatrix> relations = new ArrayList<IntersectionMatrix>();
        for (final Geometry geomPart : new GeometryIterator(geom)) {
            final IntersectionMatrix relation = tileGeom.relate(geomPart);
            // If any single part covers the tile, the whole tile is the intersection, so it is
            // returned at once.
            if (relation.isCoveredBy()) {
                return tileGeom;
            }
            relations.add(relation);
        }

        boolean coversAll = true;
        for (final IntersectionMatrix relation : relations) {
            if (!relation.isCovers()) {
                coversAll = false;
            }
        }
        // When the tile covers every part, the geometry is returned unchanged; a geometry with no
        // parts also lands here.
        if (coversAll) {
            return geom;
        }

        int i = 0;
        final List<Geometry> intersects = new ArrayList<Geometry>();
        for (final Geometry geomPart : new GeometryIterator(geom)) {
            final IntersectionMatrix relation = relations.get(i);
            if (relation.isCovers()) {
                intersects.add(geomPart);
            } else if (relation.isIntersects()) {
                intersects.add(tileGeom.intersection(geomPart));
            }
            ++i;
        }

        if (!intersects.isEmpty()) {
            return geomFactory
                    .createGeometryCollection(intersects.toArray(new Geometry[intersects.size()]))
                    .union();
        }
        // Null means no part touches the tile.
        return null;
    }
}
