/*
 * Static helpers that build JTS envelopes from bounds or corner coordinates and read back their
 * minimum and maximum corners as new two-dimensional coordinates; each method rejects null input
 * with IllegalArgumentException.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;

public final class Envelopes {

    private Envelopes() {
    }

    public static Envelope create(double west, double south, double east, double north) {
        // Arguments are reordered because the Envelope constructor takes x1, x2, y1, y2: west and
        // east are x values, south and north are y values.
        return new Envelope(west, east, south, north);
    }

    public static Envelope create(Coordinate c1, Coordinate c2) {
        if (c1 == null) {
            throw new IllegalArgumentException("c1 cannot be null");
        }
        if (c2 == null) {
            throw new IllegalArgumentException("c2 cannot be null");
        }
        return new Envelope(c1, c2);
    }

    public static Coordinate getLowerBound(Envelope envelope) {
        if (envelope == null) {
            throw new IllegalArgumentException("envelope cannot be null");
        }
        return new Coordinate(envelope.getMinX(), envelope.getMinY());
    }

    public static Coordinate getUpperBound(Envelope envelope) {
        if (envelope == null) {
            throw new IllegalArgumentException("envelope cannot be null");
        }
        return new Coordinate(envelope.getMaxX(), envelope.getMaxY());
    }
}
