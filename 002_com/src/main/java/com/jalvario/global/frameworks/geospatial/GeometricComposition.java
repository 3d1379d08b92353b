/*
 * A list of Geometry values that also counts as one Geometry, so a mixed group of figures can be
 * passed where a single figure is expected. Of the Geometry operations, only asGeometry and the
 * isEmpty inherited from ArrayList answer; every other one throws UnsupportedOperationException.
 */
package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class GeometricComposition extends ArrayList<Geometry> implements Geometry {
	private static final long serialVersionUID = 7776417799501321234L;

	/**
	 * Copies the elements of the given collection into this list.
	 */
	public GeometricComposition(Collection<Geometry> gcollection) {
		super(gcollection);
	}

	/**
	 * With no arguments this gives an empty composition, which callers such as
	 * IntersectSet.getComposition then fill with addAll.
	 */
	public GeometricComposition(Geometry... gcollection) {
		// Arrays.asList only wraps the array, but the copying constructor means later writes to
		// that array do not reach this list.
		this(Arrays.asList(gcollection));
	}

	@Override
	public Geometry asGeometry() {
		// Returns the whole list, even when it holds a single member.
		return this;
	}

	@Override
	public Chain asChain() {
		throw new UnsupportedOperationException();
	}

	@Override
	public PolygonSet asPolygonSet() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Geometry buffer(double radius) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Chain convexHull() {
		throw new UnsupportedOperationException();
	}

	@Override
	public double distance(Geometry other) {
		throw new UnsupportedOperationException();
	}

	@Override
	public GeometricComposition getComposition() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getDimension() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Extremes getExtremes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Geometry intersection(Geometry other) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String asWKT() {
		throw new UnsupportedOperationException();
	}
}
