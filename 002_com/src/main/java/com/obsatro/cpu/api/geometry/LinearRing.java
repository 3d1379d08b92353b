package com.obsatro.cpu.api.geometry;

import java.util.List;

/** A LinearRing models a connected loop of (2D Euclidian) points. */
public class LinearRing extends LineString {
    private static final int MIN_COORDS = 4;

    /**
     * Constructs a LinearRing from the supplied List of Coordinates.
     * 
     * @param coordinates a list with at least four coordinates
     */
    public LinearRing(List<Coordinate> coordinates) {
        super(coordinates);
        // super has already guaranteed two coordinates, so reading first and last is safe. Four
        // points with equal ends give a triangle, the smallest ring.
        if (!coordinates.get(0).equals(coordinates.get(coordinates.size() - 1))) {
            throw new IllegalArgumentException("Ring not closed");
        }
        if (coordinates.size() < MIN_COORDS) {
            throw new IllegalArgumentException(
                "Ring must have least 4 coordinates");
        }
    }
}
