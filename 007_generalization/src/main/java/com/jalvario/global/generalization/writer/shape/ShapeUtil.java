/*
 * Computes axis-aligned bounding rectangles, with an elevation range, from coordinate arrays,
 * chain arrays or a single geometry, and merges two rectangles into one covering both. The two
 * array overloads scan every coordinate once and keep running minimum and maximum longitude (x),
 * latitude (y) and elevation. The geometry overload turns the geometry into one chain and
 * delegates to the chain overload. The class holds no state, so every method depends only on its
 * arguments.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Geometry;

/**
 * Provider of bounding rectangle calculations for shape geometries.
 * 
 *
 */
public final class ShapeUtil {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private ShapeUtil(){
    }

    /**
     * Create the minimum bounding rectangle of these chains.
     * 
     * @return minimum bounding rectangle (2d with elevation)
     */
    public static BoundingRectangle createBoundingRectangle(Chain[] chains) {
        // Only a null or zero-length array is rejected; an array of chains that are all empty
        // passes, leaves first true, and yields a rectangle built from the zero starting values. A
        // null chain element fails when the loop iterates over it.
        if (null == chains || chains.length < 1) {
            throw new IllegalArgumentException("Geometry cannot be empty");
        }

        // These zeros are placeholders that the first coordinate overwrites through the first
        // flag, so inputs that are entirely negative still give correct bounds. For example,
        // longitudes -5 and -2 give minX -5 and maxX -2, whereas without the flag maxX would stay
        // 0.
        int minX = 0;
        int minY = 0;
        int maxX = 0;
        int maxY = 0;
        int minElevation = 0;
        int maxElevation = 0;

        boolean first = true;

        for(Chain chain : chains){
            for (Coordinate c : chain) {
                int x = c.getLon();
                int y = c.getLat();
                int elevation = c.getElevation();

                if (first || x < minX) {
                    minX = x;
                }

                if (first || x > maxX) {
                    maxX = x;
                }

                if (first || y < minY) {
                    minY = y;
                }

                if (first || y > maxY) {
                    maxY = y;
                }

                if (first || elevation < minElevation) {
                    minElevation = elevation;
                }

                if (first || elevation > maxElevation) {
                    maxElevation = elevation;
                }

                // The flag is cleared per coordinate, not per chain, so the seeding from the first
                // coordinate happens only once across all chains.
                first = false;
            }
        }

        // The arguments are passed in the order min x, min y, max x, max y, then min and max
        // elevation.
        return new BoundingRectangle(minX, minY, maxX, maxY, minElevation, maxElevation);
    }



    /**
     * Create the minimum bounding rectangle of these coordinates.
     * 
     * @return minimum bounding rectangle (2d with elevation)
     */
    public static BoundingRectangle createBoundingRectangle(Coordinate[] coordinates) {
        // An array with at least one element always seeds every bound from a real coordinate.
        if (null == coordinates || coordinates.length < 1) {
            throw new IllegalArgumentException("Geometry cannot be empty");
        }

        int minX = 0;
        int minY = 0;
        int maxX = 0;
        int maxY = 0;
        int minElevation = 0;
        int maxElevation = 0;

        boolean first = true;

        for (Coordinate c : coordinates) {
            final int x = c.getLon();
            final int y = c.getLat();
            final int elevation = c.getElevation();

            if (first || x < minX) {
                minX = x;
            }

            if (first || x > maxX) {
                maxX = x;
            }

            if (first || y < minY) {
                minY = y;
            }

            if (first || y > maxY) {
                maxY = y;
            }

            if (first || elevation < minElevation) {
                minElevation = elevation;
            }

            if (first || elevation > maxElevation) {
                maxElevation = elevation;
            }

            first = false;
        }

        return new BoundingRectangle(minX, minY, maxX, maxY, minElevation, maxElevation);
    }

    /**
     * 
     * @param br1 a bounding box to expand
     * @param br2 a bounding box to expand
     * @return non-null bounding box based on range of both arguments. 
     */
    public static BoundingRectangle expandBoundingBox(BoundingRectangle br1, BoundingRectangle br2){
        // If exactly one argument is null, the other rectangle instance itself is returned rather
        // than a new one.
        if(null == br1 && null == br2){
            throw new IllegalArgumentException("At least one argument must be non-null");
        }

        if(null != br1 && br2 == null){
            return br1;
        }

        if(null != br2 && br1 == null){
            return br2;
        }


        // Each bound takes the smaller minimum or the larger maximum of the two. For example, minX
        // values 10 and 4 give 4.
        double minX = (br1.getMinX()<br2.getMinX())?br1.getMinX():br2.getMinX();
        double maxX = (br1.getMaxX()>br2.getMaxX())?br1.getMaxX():br2.getMaxX();

        double minY = (br1.getMinY()<br2.getMinY())?br1.getMinY():br2.getMinY();
        double maxY = (br1.getMaxY()>br2.getMaxY())?br1.getMaxY():br2.getMaxY();

        int minElevation = (br1.getMinElevation()<br2.getMinElevation())?br1.getMinElevation():br2.getMinElevation();
        int maxElevation = (br1.getMaxElevation()>br2.getMaxElevation())?br1.getMaxElevation():br2.getMaxElevation();


        return new BoundingRectangle(minX, minY, maxX, maxY, minElevation, maxElevation); 
    }

    public static BoundingRectangle createBoundingRectangle(Geometry geometry)
    {
    	// A null geometry fails on this call, and a null chain result is reported explicitly
    	// below.
    	Chain newChain = geometry.asChain();
        if (newChain == null)
        {
            throw new NullPointerException("Cannot generate BBOX from null chain");
        }
        // The single chain is wrapped in an array so it reuses the chain-array overload.
        Chain[] chains={newChain};
        return createBoundingRectangle(chains);
    }


}
