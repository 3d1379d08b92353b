/*
 * Clips a JTS geometry to a Morton tile in two passes. First, filtered() intersects the geometry
 * with the tile envelope including borders. Then refine() drops points and line segments that lie
 * on the tile's top or right border line, which is held in inverseL. Line strings are clipped
 * segment by segment through the inner LineStringIntersection, and both passes rebuild their
 * output from coordinate runs through reconstructFromSegments. Polygons are clipped but never
 * refined, and collections are handled part by part in both passes. Tile, envelope and border are
 * fixed at construction, and each call makes a fresh LineStringIntersection, so filtered() can be
 * called more than once.
 */
package com.jalvario.global.probe.morton.lrule;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.entropy.jtsutils.GeometryIterator;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

class LRuleFilterOp {

    private static final Logger LOGGER = Logger.getLogger(LRuleFilterOp.class);

    /**
     * Quarter turn in radians; match() uses it as the tolerance for deciding whether a clipped
     * piece points the same way as its source segment.
     */
    private static final double HALF_PI = Math.PI / 2;


    // Intersects a line string with the envelope segment by segment:
    // 1) segments fully covered by the envelope are kept, and consecutive
    //    segments are joined into the same line string
    // 2) partially covered segments are cut to the envelope and oriented
    //    in the same direction as the original segment.
    class LineStringIntersection {

        /**
         * Coordinate runs built so far; each new run is appended here and then grown through
         * currentLineString, so the last list is the one still being extended.
         */
        private final List<List<Coordinate>> lineStrings = new ArrayList<List<Coordinate>>();
        private List<Coordinate> currentLineString;
        /**
         * Last coordinate added; a segment whose start equals it continues the current run instead
         * of starting a new one.
         */
        private Coordinate currentEnd;
        /**
         * Segment currently being processed by intersection(); set through setStartEnd and read by
         * add() and match().
         */
        private Coordinate start;
        private Coordinate end;


        private void add() {
            add(start, end);
        }


        /**
         * Joins touching segments: adding (0,0)-(1,0) then (1,0)-(2,0) yields one run
         * [(0,0),(1,0),(2,0)], while a following (3,0)-(4,0) starts a second run because its start
         * differs from currentEnd. Every run starts with two coordinates, so each list holds at
         * least two.
         */
        private void add(Coordinate start, Coordinate end) {
            if (currentEnd == null || !currentEnd.equals(start)) {
                currentLineString = new ArrayList<Coordinate>();
                lineStrings.add(currentLineString);
                currentLineString.add(start);
            }
            currentLineString.add(end);
            currentEnd = end;
        }


        /**
         * Only the end points of the clipped piece are kept, so it is added as one straight
         * segment.
         */
        private void add(LineString segment) {
            add(segment.getCoordinateN(0), segment.getCoordinateN(segment.getNumPoints() - 1));
        }


        /**
         * Walks consecutive coordinate pairs, so a line string with fewer than two points yields
         * no runs and null is returned. Segments disjoint from the envelope are skipped, which
         * breaks the current run. A partially covered segment is clipped with the JTS
         * intersection, and a result that is not a LineString, such as a single touching point, is
         * dropped.
         */
        public Geometry intersection(Geometry envelope, LineString lineString) {
            for (int i = 1; i < lineString.getNumPoints(); i++) {
                setStartEnd(lineString.getCoordinateN((i - 1)), lineString.getCoordinateN(i));
                LineString segment = geometryFactory.createLineString(new Coordinate[]{start, end});
                if (!segment.disjoint(envelope)) {
                    if (segment.coveredBy(envelope)) {
                        add();
                    } else {
                        Geometry intersected = envelope.intersection(segment);

                        if (intersected instanceof LineString) {
                            LineString matched = match((LineString) intersected);
                            add(matched);
                        }
                    }
                }
            }

            return reconstructFromSegments(lineStrings);
        }


        /**
         * Worked example: for the segment (0,0)-(10,0) radiansSeg is 0. A piece running
         * (5,0)-(2,0) has radiansInter pi, so res is pi and |pi - res| is 0, not above HALF_PI,
         * and the piece is reversed to (2,0)-(5,0). A piece already running (2,0)-(5,0) gives res
         * 0 and |pi - 0| above HALF_PI, so it is kept.
         */
        public LineString match(LineString intersected) {
            // Now we have to compare angle away between lines
            // If we're within 90 degrees(pi * 0.5) of the segment we keep
            // else we reverse
            double radiansSeg = Math.atan2(end.y - start.y, end.x - start.x);

            Coordinate startInter = intersected.getCoordinateN(0);
            Coordinate endInter = intersected.getCoordinateN(intersected.getNumPoints() - 1);
            double radiansInter = Math.atan2(endInter.y - startInter.y, endInter.x - startInter.x);

            double res = Math.abs(radiansSeg - radiansInter);
            if (Math.abs(Math.PI - res) > HALF_PI) {
                return intersected;
            } else {
                return (LineString) intersected.reverse();
            }
        }


        void setStartEnd(Coordinate start, Coordinate end) {
            this.start = start;
            this.end = end;
        }
    }


    /**
     * Taken from the input geometry so every built geometry uses the same factory, and with it the
     * same precision model and SRID.
     */
    private final GeometryFactory geometryFactory;
    private final Geometry envelope;
    /**
     * Top and right border lines of the tile, or only one of them, or an empty point; refine()
     * drops points and segments lying on it.
     */
    private final Geometry inverseL;

    private final MortonTile tile;
    private final Geometry geometry;


    /**
     * Ctor
     */
    public LRuleFilterOp(Geometry geometry, MortonTile tile) {

        if (geometry == null) {
            throw new IllegalArgumentException("geometry cannot be null");
        }

        if (tile == null) {
            throw new IllegalArgumentException("tile cannot be null");
        }

        this.tile = tile;
        this.geometryFactory = geometry.getFactory();

        // so we can get intersection from the geometry
        this.envelope = geometryFactory.toGeometry(this.tile.getEnvelopeWithBorders());
        // inverseLBorderForTile reads tile and geometryFactory, so both must be assigned before
        // this call.
        this.inverseL = inverseLBorderForTile();
        this.geometry = geometry;
    }


    /**
     * Perform the filtering.
     */
    public Geometry filtered() {

        // A null result comes from reconstructFromSegments when a line string has no part in the
        // envelope. An empty result comes from buildGeometry over no parts or from a JTS
        // intersection with nothing in common. Either way the geometry has nothing in this tile.
        Geometry intersected = intersection(envelope, geometry);

        if (intersected == null || intersected.isEmpty()) {
            return null;
        }

        return refine(intersected);
    }


    /**
     * Takes a JTS Line String and cuts it at any border conflict.
     * <p/>
     * Segments covered by the inverse L border (top and right border) are dropped;
     * the line is terminated there and a new one is started with the next
     * retained segment.
     *
     * @param lineString the input line string
     * @return a list consisting of the retained portions of the line String.
     *              the empty list means that there are no retained portions
     */
    private List<List<Coordinate>> handleBorderConflictsForLineString(LineString lineString) {

        List<List<Coordinate>> lineStrings = new ArrayList<List<Coordinate>>();
        List<Coordinate> current = null;
        for (int i = 1; i < lineString.getNumPoints(); i++) {
            Coordinate start = lineString.getCoordinateN((i - 1));
            Coordinate end = lineString.getCoordinateN(i);

            LineString segment = geometryFactory.createLineString(new Coordinate[]{start, end});

            // A segment lying on the border closes the current run, and the next retained segment
            // starts a new one. With the border running (0,10)-(10,10)-(10,0), the line
            // (0,0),(0,10),(10,10),(5,5) keeps [(0,0),(0,10)] and [(10,10),(5,5)], dropping the
            // top-edge segment.
            if (segment.coveredBy(inverseL)) {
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
     * Intersects the geometry with the envelope, handling geometry collections
     * part by part.
     */
    private Geometry intersection(Geometry envelope, Geometry geometry) {

        // Parts are intersected one at a time, so line strings and polygons inside a collection
        // get the same handling as standalone ones. Each non-empty result is split back into its
        // parts, and buildGeometry combines them all.
        if (geometry instanceof GeometryCollection) {
            List<Geometry> geometries = GenericFactory.newList();
            for (Geometry part : new GeometryIterator(geometry)) {
                Geometry newGeom = intersection(envelope, part);
                if (newGeom != null && !newGeom.isEmpty()) {
                    geometries.addAll(IteratorUtil.asList(new GeometryIterator(newGeom)));
                }
            }

            return geometryFactory.buildGeometry(geometries);
        } else if (geometry instanceof LineString) {
            return intersection(envelope, (LineString) geometry);
        } else if (geometry instanceof Polygon) {
            return intersection(envelope, (Polygon) geometry);
        } else {
            // Points and any other geometry use the plain JTS intersection.
            return envelope.intersection(geometry);
        }
    }


    private Geometry intersection(Geometry envelope, LineString lineString) {
        LineStringIntersection lis = new LineStringIntersection();
        return lis.intersection(envelope, lineString);
    }


    private Geometry intersection(Geometry envelope, Polygon polygon) {
        // only the polygonal parts of the intersection are kept
        List<Geometry> parts = GenericFactory.newList();
        for (Geometry part : new GeometryIterator(envelope.intersection(polygon))) {
            // Lines or points where the polygon only touches the envelope are discarded here.
            if (part instanceof Polygon) {
                parts.add(part);
            }
        }

        return geometryFactory.buildGeometry(parts);
    }


    /**
     * Creates the inverse 'L' border for this tile.
     */
    private Geometry inverseLBorderForTile() {
        // The corner is taken with borders at the upper right, while the lower-left values used
        // for the line's far ends are taken without them.
        Coordinate upperRight = tile.getUpperRightCoordinateWithBorders();
        Coordinate lowerLeft = tile.getLowerLeftCoordinate();

        // The top border is left out when the upper-right y equals 900000000, and the right border
        // when the upper-right x equals 1800000000. Both borders give a three-point L, only one
        // gives a two-point line, and neither gives an empty point.
        boolean doUpper = upperRight.y != 900000000;
        boolean doRight = upperRight.x != 1800000000;

        if (doUpper && doRight) {
            // Runs from the top-left corner across to the top-right corner and down to the
            // bottom-right corner.
            Coordinate[] lBorder = {
                    new Coordinate(lowerLeft.x, upperRight.y),
                    new Coordinate(upperRight),
                    new Coordinate(upperRight.x, lowerLeft.y)
            };
            return geometryFactory.createLineString(lBorder);
        } else if (doUpper) {
            Coordinate[] upperBorderCoords = {
                    new Coordinate(lowerLeft.x, upperRight.y),
                    new Coordinate(upperRight),
            };
            return geometryFactory.createLineString(upperBorderCoords);
        } else if (doRight) {
            Coordinate[] rightBorderCoords = {
                    new Coordinate(upperRight),
                    new Coordinate(upperRight.x, lowerLeft.y)
            };
            return geometryFactory.createLineString(rightBorderCoords);
        }

        // The typed variable selects the createPoint(Coordinate) overload, which a bare null
        // literal would leave ambiguous. The resulting empty point covers no point or segment, so
        // refine() drops nothing for such a tile.
        Coordinate nullCoordinate = null;
        return geometryFactory.createPoint(nullCoordinate);
    }


    /**
     * Turns each coordinate run into a line string. Returns null rather than an empty geometry
     * when none remain, and callers treat that as dropping the input.
     */
    private Geometry reconstructFromSegments(List<List<Coordinate>> lineStrings) {
        Collection<LineString> lines = GenericFactory.newList();
        for (List<Coordinate> coords : lineStrings) {
            LineString ls = geometryFactory.createLineString(coords.toArray(new Coordinate[coords.size()]));
            if (ls.getNumPoints() <= 3 && ls.isClosed()) {
                // Closed line strings with at most three points are invalid; they are skipped and logged.
                LOGGER.info("Skipping Invalid LineString: " + ls);
            } else {
                lines.add(ls);
            }
        }
        if (lines.isEmpty()) {
            return null;
        }

        return geometryFactory.buildGeometry(lines);
    }


    /**
     * Dispatches by type. Polygons pass unchanged, since only points and line segments are tested
     * against the border. Collections are refined part by part and give null if every part is
     * dropped. Any other type throws.
     */
    private Geometry refine(Geometry tileIntersection) {
        if (tileIntersection instanceof Point) {
            return refine((Point) tileIntersection);
        } else if (tileIntersection instanceof LineString) {
            return refine((LineString) tileIntersection);
        } else if (tileIntersection instanceof Polygon) {
            return tileIntersection;
        } else if (tileIntersection instanceof GeometryCollection) {
            List<Geometry> refined = GenericFactory.newList();
            for (Geometry candidate : new GeometryIterator(tileIntersection)) {
                Geometry newGeom = refine(candidate);
                if (newGeom != null && !newGeom.isEmpty()) {
                    refined.addAll(IteratorUtil.asList(new GeometryIterator(newGeom)));
                }
            }
            if (refined.isEmpty()) {
                return null;
            }

            return geometryFactory.buildGeometry(refined);
        }

        throw new UnsupportedOperationException(tileIntersection.getClass().getName());
    }


    private Geometry refine(LineString lineString) {
        List<List<Coordinate>> lineStrings = handleBorderConflictsForLineString(lineString);
        return reconstructFromSegments(lineStrings);
    }


    /**
     * A point lying on the top or right border line is removed by returning null.
     */
    private Geometry refine(Point point) {
        if (point.coveredBy(inverseL)) {
            return null;
        }

        return point;
    }

}
