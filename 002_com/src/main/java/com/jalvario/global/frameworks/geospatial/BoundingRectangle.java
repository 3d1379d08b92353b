package com.jalvario.global.frameworks.geospatial;

import java.io.Serializable;

/**
 * Extremes (extrema, or min-max bounding box) includes an x,y range. It can also have associated
 * z-axis information.
 */
public class BoundingRectangle implements Serializable, Cloneable {

	private static final long serialVersionUID = 1304851585761438507L;
	/**
	 * Neither constructor clamps elevations to these limits, and nothing in this class checks
	 * them.
	 */
	public static final int MAXIMUM_ELEVATION = 9;
	public static final int MINIMUM_ELEVATION = -9;

	/**
	 * All fields are final, so a box never changes after construction. Neither constructor checks
	 * that a minimum does not exceed its maximum.
	 */
	private final double _minX;
	private final double _minY;
	private final double _maxX;
	private final double _maxY;
	private final int _minElevation;
	private final int _maxElevation;

	/**
	 * Two-dimensional constructor. Elevations will be zero.
	 */
	public BoundingRectangle(double minX, double minY, double maxX,
			double maxY) {
		super();
		this._minX = minX;
		this._minY = minY;
		this._maxX = maxX;
		this._maxY = maxY;
		// A two-dimensional box has both elevations zero, so it equals a three-dimensional box
		// built with zero elevations.
		this._minElevation = 0;
		this._maxElevation = 0;
	}

	/**
	 * Construct the bounding box from its corners and include
	 * z values for the layered geospatial scenario.
	 */
	public BoundingRectangle(double minLon, double minLat, double maxLon, double maxLat, int minElevation,
			int maxElevation) {
		this._minX = minLon;
		this._minY = minLat;
		this._maxX = maxLon;
		this._maxY = maxLat;
		this._minElevation = minElevation;
		this._maxElevation = maxElevation;
	}

	public double getMaxX() {
		return this._maxX;
	}

	public double getMaxY() {
		return this._maxY;
	}

	public double getMinX() {
		return this._minX;
	}

	public double getMinY() {
		return _minY;
	}

	public int getMinElevation(){
		return this._minElevation;
	}
	
	 public int getMaxElevation(){
		 return this._maxElevation;
	 }

	/**
	 * Human-readable string representation including the elevations.
	 */
	@Override
	public String toString() {
		return "((" + this._minX + "," + this._minY + "," + this._minElevation + "),(" + this._maxX + "," + this._maxY + "," + this._maxElevation +"))";
	}

	/**
	 * Yield the extremes of this bounding box, with the corners scaled by 1E07 into integral coordinates.
	 * @return the extremes spanned by the two corners
	 */
	public Extremes toExtremes() {
		// The scale is fixed at 1E07 and does not follow Coordinate.getIntegerDivisor(), so 4.5
		// becomes 45000000. The Coordinate constructor rounds the values, and elevations are not
		// carried over.
		Coordinate southwest = new Coordinate(this._minX * 10000000.0, this._minY * 10000000.0);
		Coordinate northeast = new Coordinate(this._maxX * 10000000.0, this._maxY * 10000000.0);
		return new Extremes(southwest, northeast);
	}

	/**
	 * Yield a chain for the bounding box (2D only).
	 * @return the chain of the extremes of this box
	 */
	public Chain toChain() {
		Extremes ext = toExtremes();
		return ext.asChain();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy suffices because every field is a final primitive.
		return (BoundingRectangle) super.clone();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same six fields as equals. Through doubleToLongBits, 0.0 and -0.0 count as
		// different and NaN equals NaN in both methods.
		result = prime * result + _maxElevation;
		long temp;
		temp = Double.doubleToLongBits(_maxX);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(_maxY);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + _minElevation;
		temp = Double.doubleToLongBits(_minX);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(_minY);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a BoundingRectangle.
		if (getClass() != obj.getClass())
			return false;
		BoundingRectangle other = (BoundingRectangle) obj;
		if (_maxElevation != other._maxElevation)
			return false;
		if (Double.doubleToLongBits(_maxX) != Double.doubleToLongBits(other._maxX))
			return false;
		if (Double.doubleToLongBits(_maxY) != Double.doubleToLongBits(other._maxY))
			return false;
		if (_minElevation != other._minElevation)
			return false;
		if (Double.doubleToLongBits(_minX) != Double.doubleToLongBits(other._minX))
			return false;
		if (Double.doubleToLongBits(_minY) != Double.doubleToLongBits(other._minY))
			return false;
		return true;
	}
}
