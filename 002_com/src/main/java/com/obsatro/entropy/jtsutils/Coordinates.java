package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.impl.CoordinateArraySequenceFactory;

public final class Coordinates {

    private Coordinates() {
    }
    
    // compares two ordinates within delta, also requiring matching NaN and infinity states
    private static boolean equals(final double a, final double b, final double delta){
        // A NaN difference never exceeds delta, so NaNs, and two infinities of the same sign, pass
        // this test and are decided by the checks below.
        if(Math.abs(a - b) > delta) {
            return false;
        }
        
        // Two NaNs count as equal here; one NaN alone does not.
        if(Double.isNaN(a) ^ Double.isNaN(b)) {
            return false;
        }
        
        if(Double.isInfinite(a) ^ Double.isInfinite(b)) {
            return false;
        }
        
        return true;
    }

    public static boolean equals(final Coordinate a, final Coordinate b, final double delta) {
        // Two nulls are equal; a null never equals a coordinate.
        if (a == null || b == null) {
            return (a == null) == (b == null);
        }

        if (!equals(a.x, b.x, delta)) {
            return false;
        }

        if (!equals(a.y, b.y, delta)) {
            return false;
        }

        // z is compared too, so two 2D coordinates with NaN z match each other but not one with a
        // set z.
        if (!equals(a.z, b.z, delta)) {
            return false;
        }

        return true;
    }

    /**
     * Gets a {@link CoordinateSequence} from a list of coordinates.
     * 
     * @param coordinates
     * @return the coordinate sequence
     */
    public static CoordinateSequence createCoordinateSequence(Coordinate... coordinates) {
        return CoordinateArraySequenceFactory.instance().create(coordinates);
    }

    /**
     * A null array becomes an empty one; otherwise the caller's array is returned itself.
     */
    public static Coordinate[] createCoordinateArray(final Coordinate... coordinates) {
        if (coordinates == null) {
            return new Coordinate[0];
        }
        return coordinates;
    }

    public static Coordinate[] createCoordinateArray(final double... ordinates) {
        if (ordinates == null) {
            return new Coordinate[0];
        }

        // Ordinates are read as x,y pairs, e.g. {1, 2, 3, 4} gives (1,2) and (3,4).
        if (ordinates.length % 2 != 0) {
            throw new IllegalArgumentException(String.format("even number of ordinates required, got %d ordinates",
                    ordinates.length));
        }

        final Coordinate[] coordinates = new Coordinate[ordinates.length / 2];
        for (int i = 0; i < coordinates.length; ++i) {
            final int j = i * 2;
            coordinates[i] = new Coordinate(ordinates[j], ordinates[j + 1]);
        }

        return coordinates;
    }

    /**
     * Adds two coordinates.
     * 
     * @param c1
     * @param c2
     * 
     * @return sum of the coordinates.
     */
    public static Coordinate plus(final Coordinate c1, final Coordinate c2) {
        return new Coordinate(c1.x + c2.x, c1.y + c2.y, c1.z + c2.z);
    }

    /**
     * Sets a coordinate with the sum of that coordinate and another coordinate.
     * 
     * @param dest
     * @param c
     */
    public static void plusEquals(final Coordinate dest, final Coordinate c) {
        // Changes dest in place, unlike plus, which returns a new Coordinate.
        dest.x += c.x;
        dest.y += c.y;
        dest.z += c.z;
    }
}
