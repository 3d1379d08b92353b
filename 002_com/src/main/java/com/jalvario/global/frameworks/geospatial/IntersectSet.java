/*
 * A list of IntersectItems that acts as a zero-dimensional Geometry. Each operation turns each
 * item's coordinate into a Coordinate and hands the work to that type, for example a union of
 * point buffers or a minimum over point distances. intersection, asChain, asPolygonSet and asWKT
 * throw UnsupportedOperationException. Only package code can build one.
 */
package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents a set of intersection points and dimensional
 * information about their contexts.
 */
public class IntersectSet extends ArrayList<IntersectItem> implements Geometry {
    private static final long serialVersionUID = 1658336307519797236L;


    /**
     * Constructor for use in the package only.
     */
    IntersectSet() {
    }


    /**
     * Items that share a coordinate collapse into one entry, by Coordinate's equals and hashCode,
     * and the order is lost.
     */
    public Set<Coordinate> getCoordinates() {
        final Set<Coordinate> retval = new HashSet<Coordinate>();
        for (IntersectItem i : this) {
            retval.add(new Coordinate(i.getCoordinate()));
        }
        return retval;
    }


    @Override
    public PolygonSet buffer(double radius) {
        PolygonSet retval = new PolygonSet();
        for (IntersectItem i : this) {
            // The result of each union is kept, so the buffer grows one point at a time. An empty
            // list gives an empty PolygonSet.
            retval = retval.union((new Coordinate(i.getCoordinate())).buffer(radius));
        }
        return retval;
    }


    @Override
    public Chain convexHull() {
        final Chain retval = new Chain();

        for (IntersectItem i : this) {
            retval.add(new Coordinate(i.getCoordinate()));
        }
        return retval.convexHull();
    }


    @Override
    public double distance(Geometry other) {
        // An empty set returns NaN rather than the starting infinity.
        if (this.isEmpty()) {
            return Double.NaN;
        }
        double retval = Double.POSITIVE_INFINITY;
        for (IntersectItem i : this) {
            final double candidate = other.distance(new Coordinate(i.getCoordinate()));
            if (candidate < retval)
                retval = candidate;
        }
        return retval;
    }


    @Override
    public int getDimension() {
        // A point set always has dimension 0, even when it is empty.
        return 0;
    }


    @Override
    public Extremes getExtremes() {
        final Extremes retval = new Extremes();
        for (IntersectItem i : this) {
            retval.plusequals(new Coordinate(i.getCoordinate()));
        }
        return retval;
    }


    @Override
    public Geometry intersection(Geometry other) {
        throw new UnsupportedOperationException("not implemented");
    }


    @Override
    public Chain asChain() {
        throw new UnsupportedOperationException("not implemented");
    }


    @Override
    public PolygonSet asPolygonSet() {
        throw new UnsupportedOperationException("not implemented");
    }


    @Override
    public GeometricComposition getComposition() {
        GeometricComposition retval = new GeometricComposition();
        // The composition holds the deduplicated Coordinates, not the IntersectItems themselves.
        retval.addAll(getCoordinates());
        return retval;
    }


    @Override
    public Geometry asGeometry() {
        return this;
    }


    @Override
    public String asWKT() {
        throw new UnsupportedOperationException("Convertion to WTK not supported!");
    }

}
