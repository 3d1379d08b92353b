package com.obsatro.cpu.api.geometry;

import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collections;
import java.util.List;

/**
 * The LineString models a connected lineair sequence of (2D Euclidian) points.
 */
public class LineString implements Geometry {
    private final List<Coordinate> coordinates;

    /**
     * Constructs a LineString from the supplied List of points.
     * 
     * @param coordinates
     *            the ordered 2D coordinates
     */
    public LineString(List<Coordinate> coordinates) {
        ExceptionUtil.checkNullArg("coordinates", coordinates);
        // A line needs two points. Null is already rejected one line above.
        if (coordinates.size() < 2) {
            throw new IllegalArgumentException(
                "LineString must at least have 2 coordinates");
        }
        // The list is kept by reference, so later changes by the caller show through this line.
        this.coordinates = coordinates;
    }

    /**
     * Returns the coordinates which make up this LineString as a
     * List&lt;Coordinate&gt;.
     * 
     * @return the coordinates
     */
    public List<Coordinate> getCoordinates() {
        return Collections.unmodifiableList(coordinates);
    }

    @Override
    public int hashCode() {
        // Hash and equality rest on the ordered coordinate list, so the same points reversed form
        // a different value.
        return coordinates.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LineString) {
            // cannot check for class because LinearRing is also a line string
            return coordinates.equals(((LineString) obj).coordinates);
        }
        return false;
    }

    @Override
    public String toString() {
        return coordinates.toString();
    }
}
