package com.jalvario.global.frameworks.geospatial;

import java.util.Iterator;

/**
 * Custodial class to implement an Iterator that spans a chain.
 * <p>
 * Each call to next() advances to the following segment of the chain; the iterator itself then
 * acts as a Geometry for the current segment.
 */
public class ChainIterator implements Iterator<ChainIterator>, Geometry {

    private static final long serialVersionUID = 2626780336401505246L;

    private final Iterator<Coordinate> iter;
    private final Chain chain;
    Coordinate from;
    Coordinate to;
    
    /**
     * Wrap an iterator around a Geometric chain object.
     * @param chain the chain to iterate over
     */
    public ChainIterator(final Chain chain) {
        // The first coordinate is consumed here and to starts equal to from, so the first next()
        // yields the segment from point 0 to point 1. On an empty chain both stay null.
        this.chain = chain;
        this.iter = chain.iterator();
        if (this.iter.hasNext()) {
            this.from = iter.next();
        }
        this.to = this.from;
    }

    /*
     * (non-Javadoc)
     * @see java.util.Iterator#hasNext()
     */
    @Override
    public boolean hasNext() {
        // The constructor already took one point, so a chain of n points gives n - 1 segments and
        // a single-point chain gives none.
        return iter.hasNext();
    }

    /*
     * (non-Javadoc)
     * @see java.util.Iterator#next()
     */
    @Override
    public ChainIterator next() {
        // The old end must become the new start before the underlying iterator advances.
        from = to;
        to = iter.next();
        // The same object is returned every time and is overwritten by the next call; take
        // asLine() to keep a segment.
        return this;
    }

    /*
     * (non-Javadoc)
     * @see java.util.Iterator#remove()
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("This iterator does not support remove");
    }

    /**
     * The current segment as a new line.
     * @return the line from the previous to the current coordinate
     */
    public Line asLine() {
        // Before the first next() this is a zero-length line at the first point.
        return new Line(from, to);
    }
    
    /* (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#asChain()
     */
    @Override
    public Chain asChain() {
        return new Chain(asLine());
    }

    /**
     * Retrieve the original source chain object.
     * @return the chain being iterated
     */
    public Chain getChain() {
        return chain;
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#asPolygonSet()
     */
    @Override
    public PolygonSet asPolygonSet() {
        throw new UnsupportedOperationException("this method is not supported");
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#buffer(double)
     */
    @Override
    public Geometry buffer(double distance) {
        return asLine().buffer(distance);
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#convexHull()
     */
    @Override
    public Chain convexHull() {
        return asLine().convexHull();
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#distance(com.jalvario.global.frameworks.geospatial.Geometry)
     */
    @Override
    public double distance(Geometry g) {
        return asLine().distance(g);
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#getComposition()
     */
    @Override
    public GeometricComposition getComposition() {
        return asLine().getComposition();
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#getDimension()
     */
    @Override
    public int getDimension() {
        return 1;
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#getExtremes()
     */
    @Override
    public Extremes getExtremes() {
        return asLine().getExtremes();
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#intersection(com.jalvario.global.frameworks.geospatial.Geometry)
     */
    @Override
    public Geometry intersection(Geometry g) {
        return asLine().intersection(g);
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#isEmpty()
     */
    @Override
    public boolean isEmpty() {
        // Reports false even before next() has been called, or when the chain has no points.
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#asGeometry()
     */
    @Override
    public Geometry asGeometry() {
        return asChain();
    }

    /* (non-Javadoc)
     * <p>
     * You can compare equality of an iterator to another iterator
     * but not to anything else, like the source chain.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ChainIterator))
            return false;
        ChainIterator them = (ChainIterator) o;
        // Only the source chains are compared, so iterators at different positions over equal
        // chains are equal.
        return chain.equals(them.chain);
    }

    /*
     * (non-Javadoc)
     * @see com.jalvario.global.frameworks.geospatial.Geometry#asWKT()
     */
    @Override
    public String asWKT() {
        return asChain().asWKT();
    }
}
