package com.jalvario.global.frameworks.geospatial;

import java.io.Serializable;

/**
 * Common operations of planar geometric figures.
 */
public interface Geometry extends Serializable {
	/**
	 * List-backed implementations inherit this from ArrayList, so it is true when they hold no
	 * parts.
	 */
	public abstract boolean isEmpty();

	/**
	 * Returns a <code>Chain</code> describing the convex hull of this figure.
	 */
	public abstract Chain convexHull();

	/**
	 * Returns a <code>Geometry</code> describing the buffer region of the given radius around this figure.
	 */
	public abstract Geometry buffer(double radius);

	/**
	 * Returns the dimension of this figure.
	 */
	public abstract int getDimension();

	/**
	 * Returns the minimum distance between two <code>Geometry</code>s.
	 */
	public abstract double distance(Geometry other);

	/**
	 * The Extremes is a rectangle parallel to the coordinate axes enclosing this geometry.
	 */
	public abstract Extremes getExtremes();

	/**
	 * Returns the parts that make this geometry, as a <code>GeometricComposition</code>.
	 */
	public abstract GeometricComposition getComposition();

	/**
	 * Returns a <code>Chain</code> representing this geometry, or throws an
	 * <code>UnsupportedOperationException</code> if it cannot be represented as one.
	 */
	public abstract Chain asChain();

	/**
	 * Returns a <code>PolygonSet</code> representing this geometry, or throws an
	 * <code>UnsupportedOperationException</code> if it cannot be represented as one.
	 */
	public abstract PolygonSet asPolygonSet();

	/**
	 * If this is a single geometric value, return it
	 */
	public abstract Geometry asGeometry();

	/**
	 * Callers must be ready for UnsupportedOperationException, since list-backed implementations
	 * throw it.
	 */
	public abstract Geometry intersection(Geometry geometry);
	
	/**
	 * Returns the well-known text form. Implementations that cannot produce it throw
	 * UnsupportedOperationException.
	 */
	public abstract String asWKT();
}
