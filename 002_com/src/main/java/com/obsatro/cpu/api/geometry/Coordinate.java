/*
 * Immutable integer point with value equality: two coordinates are equal exactly when both x and y
 * match, and the hash combines the two so that equal points hash alike.
 */
package com.obsatro.cpu.api.geometry;

/**
 * A 2D point, in integer units of 1e-7 degrees (x is the longitude, y the latitude). A coordinate
 * is itself a geometry: the geometry of a point feature.
 */
public class Coordinate implements Geometry {
    private final int x;
    private final int y;

    public Coordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2) hashes to 31 * 1 + 2 = 33. Large values overflow int and wrap, which
        // still keeps the hash consistent with equals.
        return 31 * x + y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Coordinate) {
            Coordinate other = (Coordinate) obj;
            return x == other.x && y == other.y;
        }
        return false;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
