package com.jalvario.global.frameworks.geospatial;

/**
 * This class represents geographical coordinates using floating point (double) values for
 * finer precision than integer coordinates.
 * First (X) locations are East-West measurements, with negative values being West, positive
 * East. Second (Y) locations are North-South, with negative South, positive North.
 * 
 * 
 */
public class DoubleCoordinate implements Comparable<DoubleCoordinate> {
	/** Used interally by a number of geometry functions */
	public double first, second;

	/** An internal version of the elevation in this point */
	private int elevation;

	/** Public constructor */
	public DoubleCoordinate() {
	}

	/** Converts a regular coordinate to a DoubleCoordinate */
	public DoubleCoordinate(Coordinate coordinate) {
		// Integer coordinate values widen to double exactly, so no precision is lost. Elevation is
		// carried over as well.
		first = (double) coordinate.first;
		second = (double) coordinate.second;
		this.elevation = coordinate.getElevation();
	}

	/** Copy constructor */
	public DoubleCoordinate(DoubleCoordinate other) {
		this.first = other.first;
		this.second = other.second;
		this.elevation = other.getElevation();
	}

	/** Public constructor */
	public DoubleCoordinate(double lon, double lat) {
		this(lon, lat, 0);
	}

	/** Public constructor with elevation */
	public DoubleCoordinate(double lon, double lat, int elevation) {
		first = lon;
		second = lat;
		this.elevation = elevation;
	}

	/**
	 * Implemented to make sorting vectors easier. Not a real less-than.
	 * 
	 * @param other
	 *            Another DoubleCoordinate
	 * @return Returns true if the calling point is coordinally-less-than the argument point
	 */
	@Deprecated
	protected boolean lessthan(DoubleCoordinate other) {
		// Orders by first and then by second, the same order as compareTo. Elevation plays no
		// part.
		if (other.first - first != 0) {
			return first < other.first;
		}
		return second < other.second;
	}

	@Override
	public int compareTo(DoubleCoordinate secondPoint) {
		// signum reduces any difference to -1, 0 or 1, so large gaps cannot overflow the int
		// result. Example: (1.5, 2) against (1.5, 3) ties on first, then signum(-1) gives -1.
		int i = (int) Math.signum(first - secondPoint.first);
		if (i != 0) {
			return i;
		}
		i = (int) Math.signum(second - secondPoint.second);
		return i;
	}

	/** @return Returns the square of the length of a vector from the origin to this point */
	public double sqlen() {
		// Squared length avoids a square root, so distances can be compared cheaply.
		return first * first + second * second;
	}

	/**
	 * @param point2
	 *            Another DoubleCoordinate
	 * @return Returns the square of the length of a line drawn between the callee and argument points
	 */
	public double sqdist_to(DoubleCoordinate point2) {
		return (point2.first - first) * (point2.first - first) + (point2.second - second) * (point2.second - second);
	}

	/** Does what you'd expect; returns the sum of this vector and another */
	public DoubleCoordinate plus(DoubleCoordinate dc2) {
		// The result is a new point built through the (lon, lat) constructor, so its elevation is
		// always 0.
		return new DoubleCoordinate(first + dc2.first, second + dc2.second);
	}

	/** Does what you'd expect; returns the difference between this vector and another */
	public DoubleCoordinate minus(DoubleCoordinate dc2) {
		return new DoubleCoordinate(first - dc2.first, second - dc2.second);
	}

	/** Multiplies this vector in place by a scalar and returns it */
	public DoubleCoordinate timesequals(double d) {
		// Mutates this instance and returns it rather than a copy, so anyone holding this object
		// sees the change. Elevation is untouched.
		first *= d;
		second *= d;
		return this;
	}

	/**
	 * @param vector2
	 *            Another DoubleCoordinate
	 * @return Returns the dot product of this vector and another argument vector
	 */
	public double dot(DoubleCoordinate vector2) {
		return this.first * vector2.first + this.second * vector2.second;
	}

	/**
	 * @param point1
	 *            DoubleCoordinate of first point
	 * @param point2
	 *            DoubleCoordinate of second point
	 * @return Returns the dot product if the two points are constructed as vectors from this point
	 */
	public double dot(DoubleCoordinate point1, DoubleCoordinate point2) {
		return (point1.first - this.first) * (point2.first - this.first) + (point1.second - this.second)
				* (point2.second - this.second);
	}

	/**
	 * @param vector2
	 *            Another DoubleCoordinate
	 * @return Returns the cross product of this vector with another vector
	 */
	public double cross(DoubleCoordinate vector2) {
		// This is the z component of the 2D cross product. It is positive when vector2 turns
		// counterclockwise from this vector, zero when they are collinear. Example: (1,0) x (0,1)
		// = 1.
		return this.first * vector2.second - this.second * vector2.first;
	}

	/**
	 * Returns the cross product of two points if they were to be constructed as two vectors from this point
	 * 
	 * @param point1
	 * @param point2
	 * @return A double with the cross product
	 */
	public double cross(DoubleCoordinate point1, DoubleCoordinate point2) {
		// Same as cross(vector) with both points taken relative to this point. The sign gives
		// which side of the ray this->point1 the point point2 lies on. Zero means the three points
		// are collinear.
		return (point1.first - this.first) * (point2.second - this.second) - (point1.second - this.second)
				* (point2.first - this.first);
	}

	/**
	 * @return Returns the elevation of this point
	 */
	public int getElevation() {
		return elevation;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// Only first and second are hashed, matching equals. Points that differ only in elevation
		// are equal and hash alike.
		temp = Double.doubleToLongBits(first);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(second);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance never equals a plain
		// DoubleCoordinate.
		if (getClass() != obj.getClass())
			return false;
		DoubleCoordinate other = (DoubleCoordinate) obj;
		// doubleToLongBits makes NaN equal to NaN but 0.0 unequal to -0.0, consistent with
		// hashCode.
		if (Double.doubleToLongBits(first) != Double.doubleToLongBits(other.first))
			return false;
		if (Double.doubleToLongBits(second) != Double.doubleToLongBits(other.second))
			return false;
		return true;
	}

}
