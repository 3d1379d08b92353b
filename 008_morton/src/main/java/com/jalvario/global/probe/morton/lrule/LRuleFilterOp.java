/*
 * Clips one geometry to a Morton tile and applies the tile's L rule. The constructor builds the
 * bordered tile envelope and an inverse L line along its upper and right edges. filtered recurses
 * over collection parts and clips each atomic part with intersection. refineLRule then drops
 * points and line segments lying wholly on that line and snaps results to the input's precision
 * model. Work happens in a default internal factory, results are copied back into the input's
 * factory, and null means nothing of the geometry belongs to the tile.
 */
package com.jalvario.global.probe.morton.lrule;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.entropy.jtsutils.GeometryIterator;
import com.obsatro.entropy.jtsutils.LineStringIntersection;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.precision.GeometryPrecisionReducer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

//TODO check whether the envelope has srid or not!
//TODO test filtering with tile geometries whose srids don't match!
//Precision model: fix floating point error where L rule should apply. Fix a scale precision?
class LRuleFilterOp {

    private static final Logger LOGGER = Logger.getLogger(LRuleFilterOp.class);

    /**
     * Shared by all instances; the envelope, border line and intermediate results live here, apart
     * from the input's precision model and SRID.
     */
    private static final GeometryFactory INTERNAL_FACTORY = new GeometryFactory();

    // TODO move to MortonTile
    private final Geometry envelope;
    private final Geometry inverseL;

    private final MortonTile tile;
    private final Geometry geometry;
    /**
     * Uses the input's precision model, so refined lines and polygons are snapped back onto the
     * caller's grid.
     */
    private final GeometryPrecisionReducer reducer;

    public LRuleFilterOp(Geometry geometry, MortonTile tile) {

        if (geometry == null) {
            throw new IllegalArgumentException("geometry cannot be null");
        } else if (tile == null) {
            throw new IllegalArgumentException("tile cannot be null");
        }

        // tile must be set first, because both the envelope and inverseLBorderForTile read it.
        this.tile = tile;
        this.envelope = INTERNAL_FACTORY.toGeometry(this.tile.getEnvelopeWithBorders());
        this.inverseL = inverseLBorderForTile();
        this.reducer = new GeometryPrecisionReducer(geometry.getPrecisionModel());
        this.geometry = geometry;
    }

    public Geometry filtered() {

        GeometryFactory originalFactory = geometry.getFactory();

        if (geometry instanceof GeometryCollection) {
            Collection<Geometry> parts = GenericFactory.newList();
            for (Geometry part : new GeometryIterator(geometry)) {
                // Each part gets its own op for the same tile. Parts filtered away add nothing,
                // and a fully filtered collection yields null.
                LRuleFilterOp newOp = new LRuleFilterOp(part, tile);
                Geometry filtered = newOp.filtered();
                if (filtered != null) {
                    parts.addAll(IteratorUtil.asList(new GeometryIterator(filtered)));
                }
            }
            if (parts.isEmpty()) {
                return null;
            } else {
                return originalFactory.buildGeometry(parts);
            }

        }

        if (geometry.isEmpty()) {
            return null;
        }

        Geometry internalGeometry = INTERNAL_FACTORY.createGeometry(geometry);

        Geometry intersected = intersection(envelope, internalGeometry);

        if (intersected == null || intersected.isEmpty()) {
            return null;
        }

        Geometry refined = refineLRule(intersected);

        if (refined == null || refined.isEmpty()) {
            return null;
        }

        return geometry.getFactory().createGeometry(refined);
    }

    /**
     * Splits a line wherever a segment lies entirely on the inverse L and returns each run of kept
     * segments as a list of at least two coordinates. With P0..P4 and only P1-P2 on the top
     * border, the result is [P0,P1] and [P2,P3,P4]. Segments that only touch or cross the border
     * are kept, and a line with fewer than two points gives no runs.
     */
    private List<List<Coordinate>> handleBorderConflictsForLineString(LineString lineString) {

        List<List<Coordinate>> lineStrings = new ArrayList<List<Coordinate>>();

        List<Coordinate> current = null;

        for (int i = 1; i < lineString.getNumPoints(); i++) {
            Coordinate start = lineString.getCoordinateN(i - 1);
            Coordinate end = lineString.getCoordinateN(i);

            LineString segment = INTERNAL_FACTORY.createLineString(new Coordinate[] { start, end });

            if (segment.coveredBy(inverseL)) {
                // divide line and close off current list
                current = null;
            } else {
                if (current == null) {
                    current = new ArrayList<Coordinate>();
                    lineStrings.add(current);
                    current.add(start);
                }
                current.add(end);
            }
        }

        return lineStrings;
    }

    /**
     * Dispatches on the runtime type, because the overloads are chosen at compile time and the
     * caller holds only a Geometry.
     */
    private Geometry intersection(Geometry envelope, Geometry geometry) {
        if (geometry instanceof LineString) {
            return intersection(envelope, (LineString) geometry);
        } else if (geometry instanceof Polygon) {
            return intersection(envelope, (Polygon) geometry);
        } else {
            return envelope.intersection(geometry);
        }
    }

    private Geometry intersection(Geometry envelope, LineString lineString) {
        LineStringIntersection lis = new LineStringIntersection();
        return lis.intersection(envelope, lineString);
    }

    /**
     * Keeps only the polygonal pieces of the clip and drops lines or points left where the polygon
     * merely touches the envelope. If none remain, buildGeometry gives an empty collection, which
     * filtered turns into null.
     */
    private Geometry intersection(Geometry envelope, Polygon polygon) {
        List<Geometry> parts = GenericFactory.newList();
        for (Geometry part : new GeometryIterator(envelope.intersection(polygon))) {
            if (part instanceof Polygon) {
                parts.add(part);
            }
        }
        return INTERNAL_FACTORY.buildGeometry(parts);
    }

    /**
     * Builds the border the tile does not own. It runs along the top edge from upper-left to
     * upper-right, then down the right edge to lower-right, using the bordered upper-right corner
     * and the unbordered lower-left one.
     */
    private Geometry inverseLBorderForTile() {
        Coordinate upperRight = tile.getUpperRightCoordinateWithBorders();
        Coordinate lowerLeft = tile.getLowerLeftCoordinate();

        // no border is drawn on the upper and right edges of the world
        boolean doUpper = upperRight.y != 9E08;
        // This is an exact double comparison, so only an exactly equal coordinate drops that edge.
        boolean doRight = upperRight.x != 1.8E09;

        // TODO remove duplication

        if (doUpper && doRight) {

            Coordinate[] lBorder = { new Coordinate(lowerLeft.x, upperRight.y), new Coordinate(upperRight),
                    new Coordinate(upperRight.x, lowerLeft.y) };

            return INTERNAL_FACTORY.createLineString(lBorder);
        } else if (doUpper) {
            Coordinate[] upperBorderCoords = { new Coordinate(lowerLeft.x, upperRight.y), new Coordinate(upperRight) };

            return INTERNAL_FACTORY.createLineString(upperBorderCoords);
        } else if (doRight) {
            Coordinate[] rightBorderCoords = { new Coordinate(upperRight),
                    new Coordinate(upperRight.x, lowerLeft.y) };

            return INTERNAL_FACTORY.createLineString(rightBorderCoords);

        } else {
            Coordinate nullCoordinate = null; // this resolves an ambiguity problem with createPoint
            // With neither edge, an empty point results; it covers nothing, so no point or segment
            // is dropped for this tile.
            return INTERNAL_FACTORY.createPoint(nullCoordinate);
        }
    }

    private Geometry reconstructFromSegments(List<List<Coordinate>> lineStrings) {

        Collection<LineString> lines = GenericFactory.newList();

        for (List<Coordinate> coords : lineStrings) {
            lines.add(INTERNAL_FACTORY.createLineString(coords.toArray(new Coordinate[coords.size()])));
        }

        // Returns null rather than an empty geometry when every segment was dropped.
        if (lines.isEmpty()) {
            return null;
        } else {
            return INTERNAL_FACTORY.buildGeometry(lines);
        }

    }

    /**
     * Recurses through collections and flattens the survivors. Points and lines get the L rule,
     * while polygons are only precision-reduced and never trimmed at the border. Any other type
     * throws UnsupportedOperationException.
     */
    private Geometry refineLRule(Geometry tileIntersection) {
        if (tileIntersection instanceof GeometryCollection) {
            List<Geometry> refined = GenericFactory.newList();
            for (Geometry candidate : new GeometryIterator(tileIntersection)) {
                Geometry newGeom = refineLRule(candidate);
                if (newGeom != null && !newGeom.isEmpty()) {
                    refined.addAll(IteratorUtil.asList(new GeometryIterator(newGeom)));
                }
            }
            if (refined.isEmpty()) {
                return null;
            }
            return INTERNAL_FACTORY.buildGeometry(refined);
        } else if (tileIntersection instanceof Point) {
            return refineLRule((Point) tileIntersection);
        } else if (tileIntersection instanceof LineString) {
            Geometry refined = refineLRule((LineString) tileIntersection);
            if (refined == null) {
                return null;
            } else {
                // Reduction runs after splitting, so the coverage test sees unrounded coordinates.
                return reducer.reduce(refined);
            }
        } else if (tileIntersection instanceof Polygon) {
            Geometry reduced = reducer.reduce(tileIntersection);
            // A polygon that collapses under the precision model is logged as a line of its
            // coordinates. The empty result is returned either way, and filtered then treats it as
            // nothing.
            if (reduced.isEmpty()) {
                Geometry polyPartOnBorder = reducer.reduce(INTERNAL_FACTORY
                        .createLineString(tileIntersection.getCoordinates()));
                LOGGER.warn("Poly part on border: " + polyPartOnBorder);
                return reduced;
            } else {
                return reduced;
            }
        } else {
            throw new UnsupportedOperationException(tileIntersection.getClass().getName());
        }
    }

    private Geometry refineLRule(LineString lineString) {
        List<List<Coordinate>> lineStrings = handleBorderConflictsForLineString(lineString);
        return reconstructFromSegments(lineStrings);
    }

    private Geometry refineLRule(Point point) {
        if (point.coveredBy(inverseL)) {
            // return null as this point is part of the L shaped border, we
            // wouldn't want it
            // because if the point is put into a folder in tile x and folder
            // y, then the point is actually on the border between tiles
            // x,y+1 with x,y
            return null;
        } else {
            return point;
        }
    }

}
