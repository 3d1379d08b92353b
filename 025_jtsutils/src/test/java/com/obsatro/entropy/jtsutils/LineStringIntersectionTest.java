/*
 * Checks that clipping a straight road with a U-shaped zone keeps both pieces inside it: the road
 * at y=5 runs through the notch between x=3 and x=7, so only x 0 to 3 and 7 to 10 remain.
 */
package com.obsatro.entropy.jtsutils;

import static org.junit.Assert.assertEquals;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.io.WKTReader;

import org.junit.Test;

public class LineStringIntersectionTest {

    @Test
    public void keepsEachPieceOfASegmentThatLeavesAndReentersTheZone() throws Exception {
        final WKTReader reader = new WKTReader();
        final Geometry zone = reader.read("POLYGON((0 0,10 0,10 10,7 10,7 3,3 3,3 10,0 10,0 0))");
        final LineString road = (LineString) reader.read("LINESTRING(-1 5,11 5)");

        final Geometry clipped = new LineStringIntersection().intersection(zone, road);

        // norm() puts both geometries in canonical order, so the test doesn't depend on the order
        // or direction of the pieces.
        assertEquals(reader.read("MULTILINESTRING((0 5,3 5),(7 5,10 5))").norm(), clipped.norm());
    }
}
