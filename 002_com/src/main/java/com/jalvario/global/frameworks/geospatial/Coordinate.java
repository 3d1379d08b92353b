package com.jalvario.global.frameworks.geospatial;

import com.jalvario.global.common.exceptions.TARuntimeException;

/**
 * A class to represent a two-dimensional coordinate, as well as provide various useful methods.
 * Note that the two-dimensional coordinates may be offset by an index to a z-axis coordinate
 * for 3-D spaces (where Z has a few possible integer values).
 */
public class Coordinate implements Comparable<Coordinate>, Geometry {

	private static final long serialVersionUID = 251200339148228271L;

	/**
	 * absolute maximum decimal precision
	 */
	private static final int MAX_DECIMAL_PRECISION = 7;
	
	/**
	 * current projection factor
	 */
	private static double integerDivisor = 10000000.; 
	
	/**
	 * current decimal precision (limited to MAX_DECIMAL_PRECISION)
	 */
	private static int decimalPrecision = MAX_DECIMAL_PRECISION;

	/**
	 * WORLD_COS(int) calculates the constant for mercator projection at a given latitude
	 * Note this is based on the division by Integer Divisor. An Exception will be thrown if the
	 * number is way out of bounds.
	 * @param microdeg_latitude
	 * @return the cosine of the latitude
	 */
	public static double WORLD_COS(final double microdeg_latitude) {
		// Dividing by the current integer divisor turns units into degrees. 450000000 is 45
		// degrees at precision 7 but 4500 degrees at precision 5, which throws here.
		double d = microdeg_latitude / Coordinate.integerDivisor;
		if (Math.abs(d) > 90. )
		  	throw new TARuntimeException("GeoSpatial WORLD_COS: Latitude beyond 90 degrees in projection calculations. " +
		  			"You may need to explicitly call setDecimalPrecision() during application setup.");

		return Math.cos(Math.toRadians(microdeg_latitude / Coordinate.integerDivisor));
	}

	/**
	 * Empty Constructor. Constructs Coordinates with default first and second values of zero degrees,
	 * which is somewhere off the coast of West Africa.
	 */
	public Coordinate() {
	}

	/**
	 * Construct by rounding the longitude and latitude of a double coordinate to integers.
	 * @param dc
	 */
	public Coordinate(final DoubleCoordinate dc) {
		// Elevation is kept. Math.round gives a long, and casting it to int wraps values beyond
		// the int range.
		this((int) Math.round(dc.first), (int) Math.round(dc.second), dc.getElevation());
	}

	/**
	 * Using a two-place (longitude, latitude) array.
	 * Note that if the array has fewer than 2 elements, 
	 * the accesses below throw unchecked exception java.lang.ArrayIndexOutOfBoundsException.
	 * @param coord Longitude latitude paired coordinate array.
	 */
	public Coordinate(final double coord[]) {
		// Extra elements are ignored and elevation is zero.
		this((int) Math.round(coord[0]), (int) Math.round(coord[1]));
	}

	/**
	 * The usual constructor, taking integral arguments.
	 * @param lon Longitude x-axis coordinate. Interpreted as degrees times the integer divisor.
	 * @param lat Latitude y-axis coordinate. Interpreted as degrees times the integer divisor.
	 */
	public Coordinate(final int lon, final int lat) {
		this(lon, lat, 0);
	}

	/**
	 * The three-dimensional constructor, taking integral arguments.
	 * @param lon Longitude x-axis coordinate. Interpreted as degrees times the integer divisor.
	 * @param lat Latitude y-axis coordinate. Interpreted as degrees times the integer divisor.
	 * @param elevation Elevation z-axis coordinate. Signed integral elevation at this (lat-lon) position.
	 */
	public Coordinate(final int lon, final int lat, final int elevation) {
		this.first = lon;
		this.second = lat;
		this.elevation = elevation;
	}

	/**
	 * Construct midway on a line segment
	 * @param line Source line to create the mid-point coordinate from.
	 */
	public Coordinate(final Line line) {
		// The sum is taken in double so it cannot overflow, and the cast truncates toward zero:
		// ends 1 and 2 give 1, ends -1 and -2 give -1. Elevation is zero.
		first = (int) (((double) line.first.first + line.second.first) / 2.0);
		second = (int) (((double) line.first.second + line.second.second) / 2.0);
	}

	/**
	 * Construct from double values, rounded to the nearest integers.
	 * @param lon Longitude x-axis coordinate, in integral coordinate units.
	 * @param lat Latitude y-axis coordinate, in integral coordinate units.
	 */
	public Coordinate(final double lon, final double lat) {
		// Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2. Elevation is
		// zero.
		first = (int) Math.round(lon);
		second = (int) Math.round(lat);
	}

	/**
	 * Note the Coordinate constructor is fairly cheap so copying isn't that bad.
	 * @param coord
	 */
	public Coordinate(final Coordinate coord) {
		// Elevation is copied even though equals ignores it.
		first = coord.first;
		second = coord.second;
		elevation = coord.elevation;
	}

	/**
	 * Copies the coordinate into a new coordinate, including its elevation.
	 * @return the copy
	 */
	public Coordinate copy() {
		return new Coordinate(first, second, elevation);
	}

	/**
	 * Subtract a coordinate argument from the current coordinate.
	 * @param st
	 * @return the difference as a new coordinate
	 */
	public Coordinate minus(final Coordinate st) {
		// Elevation is not carried into the difference, and an out-of-range result wraps when cast
		// to int.
		return new Coordinate((int) ((long) first - st.first),
				(int) ((long) second - st.second));
	}
	
	/**
	 * Add a coordinate argument to the current coordinate.
	 * @param st
	 * @return the sum as a new coordinate
	 */
	public Coordinate plus(final Coordinate st) {
		return new Coordinate((int) ((long) first + st.first),
				(int) ((long) second + st.second));
	}

	/**
	 * Divide both coordinates by a constant divisor used in rotation and projection.
	 * Do not pass zero! Integer division by zero throws an ArithmeticException.
	 * @param i 
	 * @return A newly constructed Coordinate of the result.
	 */
	public Coordinate dividedby(final int i) {
		// Integer division truncates toward zero, so (-7, 7) divided by 2 gives (-3, 3). Elevation
		// is zero.
		return new Coordinate(first / i, second / i);
	}
	
	/**
	 * Multiply the first and second integral components of the point by the constant factor
	 * fact. Overflow errors are not thrown or checked.
	 * @param fact
	 * @return the scaled coordinate
	 */
	public Coordinate times(final int fact) {
		return new Coordinate(first * fact, second * fact);
	}

	/**
	 * Medial point. Return the mid-point between the current point and the other coordinate.
	 * @param other the corner coordinate to be averaged with this coordinate to yield the result.
	 * @return A newly constructed Coordinate equal to the median value on to the nearest Integer.
	 */
	public Coordinate median(final Coordinate other) {
		// The long sum prevents overflow before halving. Division truncates toward zero, so (3,
		// -3) and (0, 0) give (1, -1). Elevation is zero.
		return new Coordinate((int)(((long) first + other.first)/2L), (int)(((long) second + other.second)/2L));
	}

	/**
	 * Adds the other coordinate to this one, and returns the modified object. This is an in-place alternative
	 * to possibly avoid object creation.
	 * @param pp  coordinate to be added to the current coordinate.
	 * @return the current coordinate, but now translated by the other coordinate.
	 */
	public Coordinate plusequals(final Coordinate pp) {
		// Mutates this object. equals, hashCode and compareTo all use first and second, so
		// changing a coordinate held as a key in a hash or tree collection, such as DirectedSegs,
		// breaks its lookups. Elevation is unchanged.
		this.first += pp.first;
		this.second += pp.second;
		return this;
	}

	/**
     * Subtracts the other coordinate from this one, and returns the modified object. This is an in-place alternative
     * to possibly avoid object creation.
     * @param pp  translated coordinate as an argument.
	 * @return  the translated coordinate.
	 */
    public Coordinate minusequals(final Coordinate pp) {
        // The same mutation rule as plusequals applies.
        this.first -= pp.first;
        this.second -= pp.second;
        return this;
    }
	
	/**
     * Add a DoubleCoordinate.
     * @param dc
     * @return the sum as a new DoubleCoordinate
     */
	public DoubleCoordinate plus(final DoubleCoordinate dc)
	{
		return new DoubleCoordinate(dc.first + first, dc.second + second);
	}

	/**
	 * Distance to another point, using the projected square distance.
	 * @param toPoint
	 * @return the distance
	 */
	public double dist(final Coordinate toPoint)
	{
		return Math.sqrt( sq_dist(toPoint));
	}

	/**
	 * Square of the distance. More computationally efficient. Also, maintains mercator projection
	 * by averaging the latitudes of the current point with the incoming one for distance calculations.
	 * @param toPoint
	 * @return the square of the distance
	 */
	public double sq_dist(final Coordinate toPoint) {
	    // Only the longitude difference is scaled, by the cosine of the mean latitude. At latitude
	    // 60 degrees (600000000 at precision 7), a longitude difference of 2000 counts as 1000, so
	    // the result is 1000000. Throws when the mean latitude exceeds 90 degrees.
	    double d1  = ((double) this.first - toPoint.first) * WORLD_COS(((double) this.second + toPoint.second) / 2.0);
        double d2 = (double) this.second - toPoint.second;
        return d1*d1 + d2*d2;
	}

	/**
	 * Square of the distance to a point given by its components.
	 * @param lon
	 * @param lat
	 * @return the square of the distance
	 */
	public double sq_dist(final int lon, final int lat) {
		// Uses the same projection as sq_dist(Coordinate), with the other point given by its
		// parts.
		double d1  = ((double) this.first - lon) * WORLD_COS(((double)this.second + lat) / 2.0);
		double d2 = (double) this.second - lat;
		return d1*d1 + d2*d2;
	}

	/**
	 * Compute the square of the distance from a point to the line segment from this point to lineend.
	 * It projects along longitude to work on a flat plane.
	 * Beyond either end point, the distance to that end point is used.
	 * @param lineend point 2 of a line
	 * @param aPoint A point away from the line.
	 * @return distance^2
	 */
	public double sq_dist( final Coordinate lineend, final Coordinate aPoint ) {
		// These checks come before any division: when this point equals lineend, d2 below would be
		// zero.
		if ( this.equals(aPoint) || lineend.equals(aPoint) )
			return 0.;  // check for coincidence
		else if ( equals(lineend) )
			return sq_dist(aPoint);  // if point 1 == point 2, same as distance to that point
		
		// Longitudes are scaled by the cosine of the mean of all three latitudes, so the segment
		// test runs in one flat plane.
		double projectionfactor = WORLD_COS(((double) aPoint.second + this.second + lineend.second) / 3.);
		DoubleCoordinate pp = new DoubleCoordinate(aPoint.first * projectionfactor, aPoint.second);
		DoubleCoordinate pfrom = new DoubleCoordinate(this.first * projectionfactor, this.second);
		DoubleCoordinate pto = new DoubleCoordinate(lineend.first * projectionfactor, lineend.second);

		double d2 = pfrom.sqdist_to(pto);
		double d = pfrom.dot(pto, pp);
		if (d >= d2)
			return pp.sqdist_to(pto);
		else if (d <= 0.) 
			return pp.sqdist_to(pfrom);
		
		// Between the ends, the squared perpendicular distance is the squared cross product
		// divided by the squared segment length.
		d = pfrom.cross(pto, pp);
		return (d*d)/d2;
	}

	/**
	 * Compute the closest point on the line segment from this point to lineend to a separate point,
	 * working in the projected plane.
	 * @param lineend point 2 of a line
	 * @param aPoint A point away from the line.
	 * @return Coordinate which is the closest point.
	 */
	public Coordinate calcPtOnLn(final Coordinate lineend, final Coordinate aPoint)
	{
		// Returning when this point equals lineend keeps the divisor below from being zero. Every
		// result has elevation zero.
		if (this.equals(aPoint) || this.equals(lineend))
			return new Coordinate(this);  // check for coincidence
		else if (lineend.equals(aPoint))
			return new Coordinate(lineend);  // check for coincidence of the other endpoint
		
		double projectionfactor = WORLD_COS(((double) aPoint.second + this.second + lineend.second) / 3.);
		DoubleCoordinate pp = new DoubleCoordinate(aPoint.first * projectionfactor, aPoint.second);
		DoubleCoordinate pfrom = new DoubleCoordinate(this.first * projectionfactor, this.second);
		DoubleCoordinate pto = new DoubleCoordinate(lineend.first * projectionfactor, lineend.second);
		double d = pfrom.dot(pto, pp) / pfrom.sqdist_to(pto);

		if (d >= 1.) 
			return new Coordinate(lineend);
		else if (d <= 0.) 
			return new Coordinate(this);

		// The longitude is unprojected by dividing by the same factor, then rounded. A segment
		// from (0,0) to (400,0) with aPoint (100,50) gives d = 0.25 and the result (100,0).
		return new Coordinate(((1 - d) * pfrom.first + d * pto.first)/projectionfactor,
				(1 - d) * pfrom.second + d * pto.second);
	}

	/**
	 * Dot product of the vectors from this point to point1 and from this point to point2,
	 * in unprojected integral coordinates.
	 * @param point1 end of the first vector
	 * @param point2 end of the second vector
	 * @return the dot product
	 */
	public double dot(final Coordinate point1, final Coordinate point2) {
		// Differences are taken in double, so neither the subtractions nor the products overflow
		// int.
		return ((double)point1.first - this.first)  * ((double)point2.first - this.first)
			+ ((double)point1.second - this.second) * ((double)point2.second - this.second);
	}
	
	/**
	 * Cross product of the vectors from this point to point1 and from this point to point2,
	 * in unprojected integral coordinates.
	 * @param point1 end of the first vector
	 * @param point2 end of the second vector
	 * @return the cross product
	 */
	public double cross(final Coordinate point1, final Coordinate point2) {
		// Positive when point2 lies counterclockwise of point1 as seen from this point, with x
		// east and y north. With this point at (0,0), point1 at (1,0) and point2 at (0,1), the
		// result is 1.
		return ((double)point1.first - this.first) * ((double)point2.second - this.second) -
			((double)point1.second - this.second) * ((double)point2.first - this.first);
	}

	/**
	 * Linear interpolation between two points, using a scalar fraction indicating the fractional position
	 * along the line.
	 * @param toPoint  The second endpoint of the segment.
	 * @param proportion Fractional position where the interpolation point will be created.
	 * @return The interpolated point.
	 */
	public DoubleCoordinate interpolate(final Coordinate toPoint, final double proportion) {
		// proportion is not clamped, so values outside 0 to 1 extrapolate beyond the ends.
		return new DoubleCoordinate( (1.0 - proportion) * first + proportion * toPoint.first, (1.0 - proportion) * second + proportion * toPoint.second);
	}

	/**
	 * Fractional position of the projection of point2 onto the segment from this point to point1,
	 * limited to the range [0,1].
	 * @param point1 The end point of the segment.
	 * @param point2 The point to be projected onto the segment.
	 * @return the fraction along the segment.
	 */
	public double fraction(final Coordinate point1, final Coordinate point2) {
		// If point1 equals this point, both dot products are zero and the ratio is NaN. NaN passes
		// through Math.min and Math.max, so NaN is returned.
		return Math.max(
				Math.min( dot(point1, point2) / dot(point1, point1), 1.0 ), 0.0);
	}

	/**
	 * Rotation, projection or other vector transform of the current point, which indicates
	 * the mapping of the from-vector to a to-vector.
	 * The set of points {line, point} represents the from vector (or arc).
	 * The set of points {newline, (answer)} will represent the from vector (or arc)
	 * in the new space indicated by the line newline.
	 * In layman's terms the point is translated and rotated by newline with respect to the previous orientation given by line.
	 * Note the two solution cases, one when both vectors are equal and only translation
	 * is needed, and one where they are not.
	 * @param oldline  The starting vector (line, or arc).
	 * @param newline  The ending vector that will be used as a correlation.
	 * @return A coordinate representing the transformed version of the current coordinate.
	*/
	public Coordinate transform(final Line oldline, final Line newline)
	{
		// These checks run only when assertions are enabled.
		assert(!oldline.first.equals(oldline.second));
		assert(!newline.first.equals(newline.second));
		// Direction vectors of both lines
		DoubleCoordinate oldv = new DoubleCoordinate(oldline.second.first - oldline.first.first, oldline.second.second - oldline.first.second);
		DoubleCoordinate newv = new DoubleCoordinate(newline.second.first - newline.first.first, newline.second.second - newline.first.second);
		// Translate the point relative to the start of the old line
		Coordinate shifted = this.minus(oldline.first);
		// Equal vectors need only translation
		if (oldv.equals(newv)) {
			// shifted is a new object from minus, so plusequals does not change this coordinate.
			return shifted.plusequals(newline.first);
		}
		// Dividing by the old length squared makes the pair encode both a rotation and a scaling
		// by the length ratio. An old vector (1,0) and new vector (0,2) give cosine 0 and sine 2:
		// a quarter turn with doubling.
		double d = (oldv.second*oldv.second + oldv.first*oldv.first);
		double cosine = oldv.dot(newv)/d;
		double sine = oldv.cross(newv)/d;
		Coordinate result = new Coordinate(shifted.first * cosine - (shifted.second * sine) + newline.first.first,
				shifted.first *sine + (shifted.second *cosine) + newline.first.second);
		return result;
	}

	/**
	 * Partition the chord into fractional subsegments according to the proportions passed in
	 * the calling argument. Start and finish are fractions of the enclosing line, where 1 is its end.
	 * <p/>
	 * Note this algorithm is restricted to the plane. The new points are calculated by interpolation
	 * along both the longitude and latitude.
	 * @param lineend  The end point of the enclosing line.
	 * @param start  Fractional parameter indicating the start point.
	 * @param finish Fractional parameter indicating the finish point.
	 * @return the subsegment paired coordinate.
	 */
	public Line subline(final Coordinate lineend, final double start, final double finish) {
			// Neither fraction is clamped, and the ends are rounded. From (0,0) to (10,0) with
			// 0.25 and 0.75 gives (3,0) to (8,0). Elevation is zero.
			Coordinate c1 = new Coordinate(
					start * (lineend.first-this.first) + this.first, 
					start * (lineend.second-this.second) + this.second);
			Coordinate c2 = new Coordinate(
					finish * (lineend.first-this.first) + this.first,
					finish * (lineend.second-this.second) + this.second);
			return new Line(c1,c2);
	}

	/**
	 * Deflection angle measure between the vector from this point to endVector1 and the vector from
	 * startVector2 to endVector2, computed from a Theta of the four points.
	 * The measure is mapped onto a continuous linear range, with folded (reversed) angles
	 * placed on one side and unfolded angles on the other.
	 * @param endVector1 Primary end point of vector 1
	 * @param startVector2 Start of vector 2
	 * @param endVector2 End point of vector 2
	 * @return the deflection angle measure
	 */
	public double theta(final Coordinate endVector1, final Coordinate startVector2, final Coordinate endVector2)
	{
			// Folded results become 1 - info.first, and all others become 3 + info.first.
			Theta info = new Theta(this, endVector1, startVector2, endVector2);
			// If folded, map 0 to -1, as a new domain
			return 2. - ( info.second ? 1. + info.first : -1. - info.first );
	}

	/**
	 * Decide whether pointb is worth keeping between this point and pointc.
	 * @param pointb the point following this one
	 * @param pointc the point following pointb
	 * @param distance threshold compared against the square distances from this point to pointb and from pointb to pointc
	 * @return false when pointb coincides with this point, or when pointb is close to both neighbors and
	 * the angle measure at pointb is below 2; true otherwise.
	 */
	protected boolean SmoothNeighbors(final Coordinate pointb, final Coordinate pointc,
			final double distance) {
		if( sq_dist(pointb) < 1 ) return false; //do not eliminate coincident points
		// distance is compared with squared distances, so a threshold of 10 units is passed as
		// 100.
		if (sq_dist(pointb) < distance)
			if (pointb.sq_dist(pointc) < distance) {
				if (theta(pointb, pointb, pointc) < 2) {
					return false;
				}
			}
		return true;
	}
	
	/**
	 * Compute the extremes of the coordinate.
	 * @return the (degenerate) extremes.
	 */
	public Extremes extremes() {
		return new Extremes(this);
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#buffer(double)
	 */
	@Override
	public PolygonSet buffer(final double distance) {
		Chain chain = new Chain(this);
		return chain.buffer(distance);
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#convexHull()
	 */
	@Override
	public Chain convexHull() { return new Chain(this); }

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#distance(com.jalvario.global.frameworks.geospatial.Geometry)
	 */
	@Override
	public double distance(final Geometry g) {
		// A geometry of higher dimension handles the call. Any other zero-dimensional type that is
		// not a Coordinate yields NaN.
		if( g.getDimension() > getDimension() ) return g.distance(this);
		return g instanceof Coordinate ? dist((Coordinate) g) : Double.NaN;
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#getDimension()
	 */
	@Override
	public int getDimension() { return 0; }

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#getExtremes()
	 */
	@Override
	public Extremes getExtremes() { return new Extremes( this ); }

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#intersection(com.jalvario.global.frameworks.geospatial.Geometry)
	 */
	@Override
	public Geometry intersection(final Geometry g) {
		if( g.getDimension() > getDimension() ) return g.intersection(this);
		// A match returns this instance itself, not a copy.
		if( g instanceof Coordinate ) return equals( g ) ? this : null;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#isEmpty()
	 */
	@Override
	public boolean isEmpty(){ return false; } 

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#asChain()
	 */
	@Override
	public Chain asChain() { return new Chain(this); }

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#asPolygonSet()
	 */
	@Override
	public PolygonSet asPolygonSet() {
		// A point has no polygon form, so this returns null.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#getComposition()
	 */
	@Override
	public GeometricComposition getComposition() { return new GeometricComposition(this); }

	/**
	 * Accessor for current decimal precision. Static to class and not instance.
	 * @return the decimalPrecision
	 */
	public static int getDecimalPrecision() {
		return decimalPrecision;
	}

	/**
	 * The decimal precision can not exceed the maximum along the range of the value of a
	 * 32-bit six-degree projection. This is roughly 7-point-5 (7.5) significant digits.
	 * @param decimalPrecision decimal precision value
	 */
	public static void setDecimalPrecision(final int decimalPrecision) {
		// Only the upper bound is checked; a negative value makes the table lookup below throw
		// ArrayIndexOutOfBoundsException.
		if( decimalPrecision > MAX_DECIMAL_PRECISION ) {
			throw new IllegalArgumentException("Maximum decimal precision exceeded: " + decimalPrecision);
		}
		double projections[] = { 1., 10., 100., 1000., 10000., 100000., 1000000., 10000000.};
		Coordinate.decimalPrecision = decimalPrecision;
		// This is static state, so a change affects every coordinate at once, including WORLD_COS
		// and asWKT. Precision 5 gives a divisor of 100000.
		Coordinate.integerDivisor = projections[decimalPrecision];
	}

	/**
	 * Accessor for divisor value, as set through setDecimalPrecision.
	 * @return the integerDivisor
	 */
	public static double getIntegerDivisor() {
		return integerDivisor;
	}

	/**
	 * elevation takes no part in equals, hashCode or compareTo.
	 */
	private int elevation;
	public int first;
	public int second;

	/**
	 * @return the lon
	 */
	public int getLon() {
		return first;
	}

	/**
	 * @param lon the lon to set
	 */
	public void setLon(int lon) {
		first = lon;
	}

	/**
	 * @return the lat
	 */
	public int getLat() {
		return second;
	}

	/**
	 * @param lat the lat to set
	 */
	public void setLat(int lat) {
		second = lat;
	}

	/**
	 * @return the elevation (z axis) as a signed integer
	 */
	public int getElevation() {
		return elevation;
	}

	/**
	 * Set elevation as a signed integer
	 * @param z the elevation to set
	 */
	public void setElevation(int z) {
		elevation = z;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + first;
		result = prime * result + second;
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a Coordinate.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final Coordinate other = (Coordinate) obj;
		if (this.first != other.first)
			return false;
		if (this.second != other.second)
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final Coordinate spt) {
		// Orders by longitude, then latitude, consistent with equals. In a TreeMap, coordinates
		// that differ only in elevation are one key.
		if (first > spt.first)
			return 1;
		if (first < spt.first)
			return -1;
		if (second > spt.second)
			return 1;
		if (second < spt.second)
			return -1;
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints raw integer units, not degrees.
		String format = "Coord(%d,%d,%d)";
		return String.format(format,this.first,this.second,this.elevation);
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#asGeometry()
	 */
	@Override
	public Geometry asGeometry() { return this; }

	/*
	 * (non-Javadoc)
	 * @see com.jalvario.global.frameworks.geospatial.Geometry#asWKT()
	 */
	@Override
	public String asWKT() {
		// WKT text is composed under the Locale of the user, so decimal commas are replaced
		return String.format("POINT (%10.7f %10.7f)", (double) this.getLon() / Coordinate.getIntegerDivisor(), (double) this.getLat() / Coordinate.getIntegerDivisor()).replace(',', '.');
	}
	
	
}
