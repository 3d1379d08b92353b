package com.jalvario.global.frameworks.geospatial;

/**
 * This class represents an empty geometry with no points and a dimension of -1.
 * 
 * 
 */
public final class EmptyGeometry implements Geometry, CreationPurpose {

	private static final long serialVersionUID = 8754692284400691071L;

	/** Shared instance for legitimately created empty geometries */
	public static final EmptyGeometry instance = new EmptyGeometry();

	/** Private constructor used for the shared instance */
	private EmptyGeometry() {
		creationException = null;
	}

	/** Private constructor recording the exception that led to this empty geometry */
	private EmptyGeometry(Exception creationException) {
		this.creationException = creationException;
	}

	/** Return singleton instance */
	public static EmptyGeometry newInstance() {
		return instance;
	}

	/**
	 * Each call makes a new object holding the exception; it is never the shared instance. Even
	 * so, equals treats it as equal to every other EmptyGeometry.
	 */
	public static EmptyGeometry newInstance(Exception creationException) {
		return new EmptyGeometry(creationException);
	}

	private final Exception creationException;

	@Override
	public boolean isCreationLegitimate() {
		// Legitimacy depends only on whether an exception was recorded. The shared instance is
		// always legitimate.
		return creationException == null;
	}

	@Override
	public Exception getCreationException() {
		return creationException;
	}

	@Override
	public String getCreationMessage() {
		// Null when legitimate; it may also be null when the recorded exception has no message.
		return creationException != null ? creationException.getMessage() : null;
	}

	/** This object is empty by definition */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * @return Returns null, an empty geometry has no chain
	 */
	@Override
	public Chain asChain() {
		// Callers must check for null here and in asPolygonSet before use.
		return null;
	}

	/**
	 * @return Returns null, an empty geometry has no polygon set
	 */
	@Override
	public PolygonSet asPolygonSet() {
		return null;
	}

	/**
	 * Returns this empty geometry.
	 * 
	 * @param distance
	 *            A double indicating the maximum distance from this geometry you wish to encompass with the buffer
	 * @return Returns this empty geometry
	 */
	@Override
	public Geometry buffer(double distance) {
		return this;
	}

	/**
	 * @return Returns an empty chain
	 */
	@Override
	public Chain convexHull() {
		return new Chain();
	}

	/**
	 * @param g
	 *            Another geometry
	 * @return Returns NaN, there is no distance to an empty geometry
	 */
	@Override
	public double distance(Geometry g) {
		// NaN compares false with everything, so distance thresholds never match an empty
		// geometry.
		return Double.NaN;
	}

	/**
	 * @return Returns an empty GeometricComposition
	 */
	@Override
	public GeometricComposition getComposition() {
		return new GeometricComposition();
	}

	/** @return Returns an int representing this geometry's dimension */
	@Override
	public int getDimension() {
		// -1 is below every other dimension. Extremes dispatch therefore never hands an empty
		// geometry the call, and Extremes.intersection falls through to EmptyGeometry.instance.
		return -1;
	}

	/**
	 * Returns empty extremes.
	 */
	@Override
	public Extremes getExtremes() {
		return new Extremes();
	}

	/**
	 * @param another
	 *            Another geometry
	 * @return Returns this empty geometry, as the intersection with an empty geometry is empty.
	 */
	@Override
	public Geometry intersection(Geometry another) {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Every EmptyGeometry is equal whatever its creation exception. The constant hashCode
		// keeps that consistent.
		if (!(o instanceof EmptyGeometry))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return -1852938369;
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
