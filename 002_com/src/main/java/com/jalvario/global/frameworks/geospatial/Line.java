package com.jalvario.global.frameworks.geospatial;

/**Class representing a line segment, also has some vector calculation capability.
 * This is distinguished from Chain in that particular emphasis is placed on lines as vectors 
 * rather than an arbitrary number of coordinate pairs.
 *
 */
public class Line implements Comparable<Line>, Geometry {

	private static final long serialVersionUID = -6310442345090438737L;
	/**first Coordinate 
	 * Do not modify;
	 */
	public Coordinate first;
	/**second Coordinate
	 * Do not modify
	 */
	public Coordinate second;

	/**Default constructor, provides empty Line (not null)
	 * 
	 */
	public Line() {
		first = new Coordinate();
		second = new Coordinate();
	}

	/**Construct a line from two coordinates
	 * 
	 * @param aCoordinate
	 * @param anotherCoordinate
	 */
	public Line(final Coordinate aCoordinate, final Coordinate anotherCoordinate) {
		// Stores the given references, not copies.
		first = aCoordinate;
		second = anotherCoordinate;
	}

	/**Construct a line from two coordinates
	 * 
	 * @param aCoordinate
	 * @param anotherCoordinate
	 */
	public Line(final DoubleCoordinate aCoordinate, final DoubleCoordinate anotherCoordinate) {
		first = new Coordinate(aCoordinate);
		second = new Coordinate(anotherCoordinate);
	}

	/**Construct a line from four integers in int-coordinate order
	 * 
	 * @param x1
	 * @param y1
	 * @param x2
	 * @param y2
	 */
	public Line(final int x1, final int y1, final int x2, final int y2) {
		first = new Coordinate(x1, y1);
		second = new Coordinate(x2, y2);
	}

	/**copy constructor
	 * 
	 * @param oldLine
	 */
	public Line(final Line oldLine) {
		// Shares the Coordinate objects with oldLine, so changing a coordinate in one line changes
		// the other.
		first = oldLine.first;
		second = oldLine.second;
	}	

	/**
	 * Points along +y from the origin; quadrant() measures against it.
	 */
	final static public Line northLine = new Line(new Coordinate(), new Coordinate(0,1));

	/**Equivalence
	 * 
	 * @param o
	 * @return true if both first and second coordinate are equal
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Line)) {
			return false;
		}

		Line l2 = (Line)o;
		if (!first.equals(l2.first)) {
			return false;
		}
		if (!second.equals(l2.second)) {
			return false;
		}
		return true;
	}

	/**All points hashcode.
	 * 
	 * @return
	 */
	@Override
	public int hashCode() {
		// Order-sensitive, matching equals(): a reversed line is not equal and usually hashes
		// differently.
		int result =17;
		result=37*result+first.hashCode();
		result=37*result+second.hashCode();
		return result;
	}

	/**Order by first coordinate, then by second coordinate.
	 * 
	 * @param other
	 * @return comparison of the first coordinates, or of the second coordinates if the first are equal
	 */
	public int compareTo(Line other) {
		// Order-sensitive as well: the same segment in reverse compares unequal.
		int x = first.compareTo(other.first);
		if (x == 0) {
			return second.compareTo(other.second);
		}
		return x;
	}

	/**Returns the 2d cross product between this line and another coordinate.<br />
	 *  For Line u containing p1 and p2, and Coordinate v:<br />
	 *  u.cross(v) == (p2.x - p1.x)*(v.y-p1.y) - (p2.y - 
	 *  p1.y)*(v.x-p1.x).  <br />
	 *  Think of the two in 3d with a zero z, then this is the <br />
	 *  z portion of the cross product. <br />
	 *  <br />
	 *  If cross() is zero, the point is colinear with the line. <br />
	 *  No projection is done. <br />
	 * 
	 * @param anotherPoint
	 * @return cross product
	 */
	public double cross(final Coordinate anotherPoint) {
		// Positive when anotherPoint lies counterclockwise of the direction first to second, with
		// y increasing upward.
		return ((second.first - (double)first.first)
				* ((double)anotherPoint.second - (double)first.second)
				- (second.second - (double)first.second)
				* ((double)anotherPoint.first - (double)first.first));
	}

	/**Returns the 2D cross product between this line &amp; another line.<br />
	 * <br />
	 * NO projection is done to a common plane.<br />
	 * <br />
	 * The resulting 2D cross product between (u) and (v) is<br />
	 * (u.x1-u.x0)*(v.y1-v.y0) - (u.y1-u.y0)*(v.x1-v.x0)<br />
	 * 
	 * @param line2
	 * @return cross product
	 */
	public double cross(final Line line2) {
		return ((second.first - (double)first.first) *
				(line2.second.second - (double)line2.first.second)
				- (second.second - (double)first.second) *
				(line2.second.first - (double)line2.first.first));
	}

	/**Calculates the dot product of the vector formed from <br />
	 *  this Line with the vector from this line's first Coordinate <br />
	 *  to another Coordinate, as if they were vectors in <br />
	 *  the x-y plane.  <br />
	 *  <br />
	 *  No projection is done.<br />
	 *  <br />
	 *  Result &gt; 0.0 if they're headed the same way; <br />
	 *  otherwise they diverge.  <br />
	 *  0.0 if perpendicular. <br />
	 * 
	 * @param anotherPoint
	 * @return dot product
	 */
	public double dot(final Coordinate anotherPoint) {
		return ((second.first - (double)first.first) * ((double)anotherPoint.first - (double)first.first)
				+ (second.second - (double)first.second) * ((double)anotherPoint.second - (double)first.second));
	}

	/**Calculates the determinant of the direction vectors of this line and another line.<br />
	 *  It is used as the denominator when solving for the intersection <br />
	 *  of the two lines with Cramer's rule. <br />
	 *  <br />
	 * Generally, if it is small, the lines are essentially parallel or collinear. <br />
	 * 
	 * @param line2
	 * @return discriminate
	 */
	public double s_delta( final Line line2) {
		// Equals cross(line2); intersection() divides by it.
		return (( second.first - (double)first.first) * ((double)line2.second.second -(double)line2.first.second)
				- ((double)line2.second.first - (double)line2.first.first)
				*((double)second.second - (double)first.second));
	}

	/**The cosine of the average latitude. <br />
	 *  used to project longitude to a plane.<br />
	 * 
	 * @return cosine of average latitude.
	 */
	public double projection() {
		// Latitudes are widened to double before adding so large values cannot overflow int.
		return Coordinate.WORLD_COS((((double)first.second + (double)second.second)*.5));
	}

	/**Returns a coordinate scalar (+,-,&le;1,&gt;1) along the length of the Line. <br />
	 *  0.0 yields first coord. and 1.0 yields second coord. <br />
	 *  negative is beyond start, greater than +1 is beyond end. <br />
	 * 
	 * @param aScalar
	 * @return point represented by scalar. Multiply by dist from first to second 
	 * point of line, and add. Does not project onto unit vector.
	 */
	public DoubleCoordinate times(final double aScalar) {
		// Example: (0,0)-(10,4) with 0.5 gives (5,2).
		return (new DoubleCoordinate(
				aScalar * (double)(second.first - first.first) + (double)first.first , 
				aScalar * (double)(second.second - first.second) + (double)first.second));
	}

	/**Calculate unit normal vector near the midpoint of the line.<br />
	 *  <br />
	 *  Calculates the WORLD_COS projection; see projection() for more information.
	 * 
	 * @return normal vector at midpoint
	 */
	public DoubleCoordinate unit_normal() {
		final double p = projection();
		double dx = p * (second.first-first.first);
		double dy = second.second-first.second;

		// A zero-length line gives a zero length here, and the divisions yield NaN components.
		double total_length = Math.sqrt(dx*dx+dy*dy);

		// The projected direction turned 90 degrees counterclockwise, with x divided back by the
		// projection.
		DoubleCoordinate retval = new DoubleCoordinate(
				-dy / (p * total_length),
				dx / total_length
		);
		return retval;
	}

	/**See unit_normal().  Returns unit vector in direction of the line. <br />
	 *  Calculates the WORLD_COS projection; see projection() for more information.
	 * 
	 * @return unit vector from first to second coordinate
	 */
	public DoubleCoordinate unit_vector() {
		final double p = projection();
		double dx = p * (second.first-first.first);
		double dy = second.second-first.second;

		double total_length = Math.sqrt(dx*dx+dy*dy);

		// Unprojected differences over the projected length: x stays in unprojected units.
		return new DoubleCoordinate(
				(second.first-first.first) / total_length ,
				(second.second-first.second) / total_length 
		);
	}

	/**Squared length of the line<br />
	 * Includes WORLD_COS() projection; see projection()
	 * 
	 * @return squared length of line
	 */
	public double sq_len() {
		final double p = projection();
		// Example: projection 0.5, x difference 4, y difference 3 give 2*2 + 3*3 = 13.
		final double dx = p*((double)(second.first-first.first));
		final double dy = (double)(second.second-first.second);
		return dx*dx+dy*dy;
	}

	/**Length of the line<br />
	 * Includes WORLD_COS() projection; see projection()
	 * 
	 * @return length of line
	 */
	public double len() {
		return Math.sqrt(sq_len());
	}

	/**Squared distance from the point to this line segment. <br />
	 * 
	 * @param aPoint
	 * @return squared distance to the segment
	 */
	public double sq_dist(final Coordinate aPoint) {

		return first.sq_dist(second, aPoint);
	}

	/**Distance from the point to this line segment. <br />
	 * 
	 * @param aPoint
	 * @return distance to the segment
	 */
	public double dist(final Coordinate aPoint) {
		return Math.sqrt(first.sq_dist(second, aPoint));
	}


	/**Line to line distance. If intersecting, returns zero (0.0)
	 * 
	 * @param other
	 * @return squared euclidean distance
	 */
	public double sq_dist(final Line other) {

		// Crossing segments are handled here; for non-crossing segments the nearest pair always
		// involves an endpoint, so the four endpoint distances suffice.
		if (intersection(other) != null) {
			return 0.0;
		}

		double retval = this.sq_dist(other.first);
		double test =  this.sq_dist(other.second);
		if (test < retval) {
			retval = test;
		}

		test =  other.sq_dist(first);
		if (test < retval) {
			retval = test;
		}

		test =  other.sq_dist(second);
		if (test < retval) {
			retval = test;
		}

		return retval;
	}

	/** Line to line distance. If intersecting, returns zero (0.0)
	 * 
	 * @param other
	 * @return euclidean distance
	 */
	public double dist(final Line other) {
		return Math.sqrt(sq_dist(other));
	}

	/** Returns a line transformed from one coordinate system to another.
	 * 
	 * @param reference
	 * @param transformedReference
	 * @return Line in target coordinates
	 */
	public Line transform(final Line reference, final Line transformedReference) {
		// TODO: WORLD_COS
		return new Line(
				first.transform(reference, transformedReference),
				second.transform(reference, transformedReference));
	}

	/**Finds the Coordinate on the Line closest to the general Coordinate <br />
	 * that is actually representable by Coordinate (integer x,y). <br />
	 * May be first or second coordinate. (Direction doesn't matter.)  <br />
	 * <br />
	 * A WORLD_COS-projection based approximation is used, calculated at the average latitude <br />
	 * of the general coordinate and the line endpoints. <br />
	 * 
	 * @param generalPoint
	 * @return nearest Coordinate
	 */
	public Coordinate closest_point(final Coordinate generalPoint) {

		final double projectionfactor = 
					Coordinate.WORLD_COS(((double)generalPoint.second 
							+ first.second + second.second) / 3.0 );
		final DoubleCoordinate 	pp = new DoubleCoordinate( 
				generalPoint.first * projectionfactor,
				generalPoint.second);
		final DoubleCoordinate pfrom = new DoubleCoordinate(
				first.first * projectionfactor,
				first.second );

		final DoubleCoordinate pto = new DoubleCoordinate(
				second.first * projectionfactor,
				second.second);

		if (pfrom.equals(pto)) {
			return first;
		}
		// d is the position along the segment as a fraction of its length, 0 at first and 1 at
		// second; values outside are clamped to the nearer endpoint.
		final double d = pfrom.dot(pto, pp) / pfrom.sqdist_to(pto);

		if (d >= 1.0 ) {
			return second;
		}
		if (d <= 0.0 ) {
			return first;
		}
		// The fraction applies unchanged to unprojected coordinates because the projection scales
		// x linearly; results are rounded to the nearest integer.
		return new Coordinate(
				(int) Math.round((1.0-d)*first.first + d*second.first) ,
				(int) Math.round((1.0-d)*first.second + d*second.second) 
				);
	}


	/**From a line (this) and another line, find the initial two thetas <br />
	 *  in preparation for angular difference, dot product calc, etc., <br />
	 *  between the two lines. <br />
	 * <br />
	 *  Includes no WORLD_COS() projection; see projection(). <br />
	 *  If there is a significant change in latitude, <br />
	 *  use ptheta() instead. <br />
	 * 
	 * 
	 * @param   line2
	 * @return  Theta object
	 */
	public Theta theta_data(final Line line2) {
		return new Theta(first,second,line2.first,line2.second);
	}

	/**Angle between a vector representing this line and one representing <br />
	 *  another, line 2. This value &lt;= 2 pi or 360 degrees. <br />
	 *  Includes no WORLD_COS() projection; see projection().<br />
	 * 
	 * @param line2
	 * @return radian angle from this line to parameter in range &lt;= 2pi or 360&deg;
	 */
	public double theta (final Line line2) {
		final Theta td = new Theta(this,line2);
		return td.theta();
	}

	/**Calculates the distance to 2pi of the angle between the two <br />
	 *  lines. Angle is positive direction, 0 .. 2pi (360&deg;) <br />
	 *  so normally theta_diff() &lt; 180deg when ignoring <br />
	 *  left &amp; right. .<br />
	 *  Includes no WORLD_COS() projection; see projection().
	 * 
	 * @param another
	 * @return difference between radian angles of two lines for range 0 - 2pi
	 */
	public double theta_diff(final Line another) {
		final Theta td = new Theta(this,another);
		return td.theta_diff();
	}

	/**Angle between a vector representing this line and one representing another, another. <br />
	 *  Includes WORLD_COS() projection; see projection().<br />
	 * 
	 * @param another
	 * @return  radian angle from this line to parameter in range <= 2pi or 360&deg;
	 */
	public double ptheta(final Line another) {
		final Ptheta td = new Ptheta(this,another);
		return td.theta();
	}

	/**difference to 2pi (360deg) of the angle between the two lines. <br />
	 *  Angle is positive direction. <br />
	 *  normally theta_diff() lt 180deg when ignoring left &amp; right. <br />
	 *  Includes WORLD_COS() projection; see projection(). <br />
	 * 
	 * @return  difference between radian angles of two lines for range 0 - 2pi
	 */
	public double ptheta_diff(final Line another) {
		final Ptheta td = new Ptheta(this,another);
		return td.theta_diff();
	}


	/**Angle between a vector representing this line and one representing <br />
	 *  another, line 2. This value &lt;= 360&deg; in degrees <br />
	 * 
	 * @param another
	 * @return degrees from this line to the one passed as parameter <= 360deg
	 */
	public double dtheta(final Line another) {
		return (rtheta(another) * 180.0/Math.PI);
	}

	/**difference to 360deg of the angle between the two lines. <br />
	 *  Angle is positive direction. <br />
	 * 
	 * @param another
	 * @return absolute degree (0 - 360) difference between two lines
	 */
	public double dtheta_diff(final Line another) {
		final double retval = dtheta(another);
		// Folds the 0..360 angle to 0..180, ignoring left or right.
		return retval <= 180.0 ? retval : 360.0 - retval;
	}


	/**difference to 2 Pi of the angle between the two lines. <br />
	 *  Angle is positive direction. <br />
	 * 
	 * @param another
	 * @return absolute radian (0 - 2pi) difference beween two lines
	 */
	public double rtheta_diff(final Line another) {
		final double retval = rtheta(another);
		return retval <= Math.PI ? retval : Math.PI * 2.0 - retval;
	}

	/**Angle between a vector representing this line and one representing another, another. <br />
	 *  This value &lt;= 360&deg; in radians <br />
	 * 
	 * @param another
	 * @return radians from this line to the one passed as parameter <= 2pi
	 */
	public double rtheta(final Line another) {
		final double projection =
			Coordinate.WORLD_COS( (first.second + second.second +
						another.first.second + another.second.second) / 4 );
		DoubleCoordinate base = new DoubleCoordinate(
					(second.first - first.first)*projection,
					(second.second - first.second));

		DoubleCoordinate other = new DoubleCoordinate(
					(another.second.first - another.first.first)*projection,
					(another.second.second - another.first.second));

		final double dot = base.dot(other);
		// acos yields only 0..pi; a negative cross product flips the result to 2pi minus it,
		// giving the full 0..2pi turn. A zero-length line makes the divisor zero.
		double angle = Math.acos(dot/Math.sqrt(base.sqlen() * other.sqlen()));
		if (base.cross(other) < 0.0) {
			angle = 2.0 * Math.PI - angle;
		}
		return angle;
	}


	/**Angle between this line and north (northLine), in radians. <br />
	 * 
	 * @return radians from north.
	 */
	public double quadrant() {
		// Uses the unprojected theta(), while heading() uses the projected ptheta().
		return theta(northLine);
	}

	/**Returns the direction the line points to, measured from north. <br />
	 * 
	 * @return angle from north.
	 */
	public double heading() {
		// The reference line runs one unit north from first.
		return ptheta(new Line(first, new Coordinate(first.first, first.second+1)));
	}

	/**direction the line points to in degrees, measured from north. <br />
	 * 
	 * @return degrees from north.
	 */
	public double dheading() {
		return dtheta(new Line(first, new Coordinate(first.first, first.second+1)));
	}

	/**
	 * The final "N" at index 16 lets values rounding past the last point wrap back to north.
	 */
	static final String[] headings = {"N" , "NNE" , "NE" , "ENE" , "E" , "ESE" , "SE" , "SSE" , "S" ,
		"SSW" , "SW" , "WSW" , "W" , "WNW" , "NW" , "NNW" , "N"};
	/**Compass point abbreviation of the heading.<br />
	 * 3 or more: N , NNE , NE , ENE , E , ESE , SE , SSE , S , SSW , SW , WSW , W , WNW , NW , NNW <br />
	 * 2: N , NE , E , SE , S , SW , W , NW <br />
	 * 1 or less: N, E, S or W.<br />
	 * 
	 * @param maxchars
	 * @return cardinal point
	 */
	public String compass_heading(final int maxchars) 
	{
		// Granularity 4 clears the low two bits, so only N, E, S and W remain; 2 keeps even
		// indexes; 1 keeps all sixteen. Adding half the granularity rounds to the nearest allowed
		// point. Example: granularity 2 and value 5.3 give 6.3, index 6, "SE".
		final int granularity = maxchars < 2 ? 4 : maxchars > 2 ? 1 : 2;
		final int index = (int)(heading() * 4.0 + (double)granularity/2.0) & ~(granularity - 1);
		return headings[index];
	}
	/**Compass point abbreviation of the heading, one of 8 points.<br />
	 * Returns N, NE, E, SE, S, SW, W or NW. <BR />
	 * @return cardinal point
	 */
	public String compass_heading()
	{
		return compass_heading(2);
	}


	static final String[] strheadings = {"north" , "north-northeast" , "northeast" , "east-northeast" , "east" , "east-southeast" , "southeast" , "south-southeast" , "south" ,
		"south-southwest" , "southwest" , "west-southwest" , "west" , "west-northwest" , "northwest" , "north-northwest" , "north"};
	/**Compass direction name of the heading.<br />
	 * 3 or more: north , north-northeast , northeast , east-northeast , east, ... <br />
	 * 2: north , northeast , east , southeast , south , southwest , west, northwest. <br />
	 * 1 or less: north, south, east or west.<br />
	 * 
	 * @param maxdirs
	 * @return full cardinal direction
	 */
	public String compass_string(final int maxdirs) 
	{
		final int granularity = maxdirs < 2 ? 4 : maxdirs > 2 ? 1 : 2;
		final int index = (int)(heading() * 4.0 + (double)granularity/2.0) & ~(granularity - 1);
		return strheadings[index];
	}
	/** Compass direction name of the heading, one of 8 directions.<br />
	 * Returns north, northeast, east, southeast, south, southwest, west or northwest. <br />
	 * @return direction name
	 */
	public String compass_string()
	{
		return compass_string(2);
	}

	/**Variance (average squared error) along this line from the <br />
	 *  aPoint point, and WORLD_COS projected calculation <br />
	 * 
	 * @param aPoint
	 * @return variance
	 */
	public double variance(final Coordinate aPoint) {
		// A zero-length line at aPoint makes both endpoint errors measure against the same point.
		return variance(new Line(aPoint,aPoint));
	}

	/**Calculate the variance length from the given Line. <br />
	 *  <br />
	 *  Longitude error is weighted by the cosines of this line's endpoint latitudes.<br />
	 *  Calculation is un-normalized.
	 * 
	 * @param line
	 * @return average square lengths
	 */
	public double variance(final Line line) {
		final Line err = new Line(line.first.minus(first), line.second.minus(second));
		// The errors vary linearly between the two endpoint errors e0 and e1; their mean square
		// over the line is e0*e1 + (e1-e0)^2/3. Example: e0 = 0, e1 = 3 gives 0 + 9/3 = 3.
		double lat_err = (double)err.first.second * err.second.second +
							(double)(err.second.second - err.first.second) * 
								(err.second.second - err.first.second) / 3.0;
		double lon_err = (double)err.first.first * err.second.first +
							(double)(err.second.first - err.first.first) * 
								(err.second.first - err.first.first) / 3.0;
		// Longitude error is scaled by the cosines of both endpoint latitudes rather than their
		// average.
		lon_err = lon_err * Coordinate.WORLD_COS(first.second) * Coordinate.WORLD_COS(second.second);
		return lat_err + lon_err;
	}

	/**Standard deviation from given line, using WORLD_COS projection. <br />
	 *  See Line.variance(). <br />
	 * 
	 * @param line
	 * @return standard deviation
	 */
	public double std_deviation(final Line line) {
		return Math.sqrt(variance(line));

	}

	/**standard deviation from given point, using WORLD_COS projection. <br />
	 *  See Line.variance(). <br />
	 * 
	 * @param c
	 * @return standard deviation
	 */
	public double std_deviation(final Coordinate c) {
		return Math.sqrt(variance(c));
	}

	/**Center of circle going between the line's two Coordinates and edgePoint <br />
	 * <br />
	 *  Not guaranteed between line's first and second Coordinates.<br />
	 * <br />
	 *  If the three points are in line together, returns null.  If the<br />
	 * three points form a triangle with angles &gt; 90&deg;, the center is <br />
	 *  outside of the triangle. <br />
	 * 
	 * @param edgePoint
	 * @return DoubleCoordinate
	 */
	public DoubleCoordinate chord(final Coordinate edgePoint) {
		final double twocross = cross(edgePoint) * 2.0;
		// if cross product of line and third point is zero, avoid dividing by zero
		if (Math.abs(twocross) <= 0.5) {
			return null;
		}

		DoubleCoordinate retval = new DoubleCoordinate();

		// Circumcenter from the three points. Example: (0,0), (2,0), edge (0,2): twocross 8,
		// firstSqd 0, secondSqd 4, aSqd 4, center (1,1).
		final double firstSqd  = (double)first.first  * first.first  +  
					(double)first.second * first.second;      
		final double secondSqd = (double)second.first * second.first +  
					(double)second.second* second.second;      
		final double aSqd      = (double)edgePoint.first * edgePoint.first +
					(double)edgePoint.second* edgePoint.second;      

		retval.first =    
			((firstSqd - aSqd)  * (second.second - first.second)
					+      (secondSqd - firstSqd) * (edgePoint.second - first.second))/ twocross;

		retval.second =     
			((firstSqd - aSqd)  * (second.first  - first.first )
					+      (secondSqd - firstSqd) * (edgePoint.first  - first.first )) / -twocross; 

		return retval;
	}

	/**Center of circle going between the Line's two Coordinates and edgePoint <br />
	 *  Not necessarily along line.<br />
	 * <br />
	 *  If the three points are in line together, returns null.  If the<br />
	 * three points form a triangle with angles &gt; 90deg, the center is <br />
	 *  outside of the triangle.<br />
	 * <br />
	 *  Longitudes are weighted by the cosine of the average latitude.<br />
	 * 
	 * @param edgePoint
	 * @return center of circle or null for circle aline
	 */

	public DoubleCoordinate pchord(final Coordinate edgePoint) {
		final double projection =
			Coordinate.WORLD_COS(((double)first.second + second.second + edgePoint.second) / 3.0 );
		// product of projection squared, cross product, and two:
		final double proj_sqd = projection * projection;
		// The cross product in projected space carries one projection factor on the x differences.
		final double twocross = cross(edgePoint) * 2.0 * projection;
		// if cross product of line and third point is zero, avoid dividing by zero
		if (Math.abs(twocross) <= 0.5) {
			return null;
		}

		DoubleCoordinate retval = new DoubleCoordinate();

		// Squared lengths are taken in projected space: x is weighted by the squared projection.
		final double firstSqd  = (double)first.first  * first.first  * proj_sqd +  
					(double)first.second * first.second;      
		final double secondSqd = (double)second.first * second.first * proj_sqd +  
					(double)second.second* second.second;      
		final double aSqd   = (double)edgePoint.first * edgePoint.first * proj_sqd +
					(double)edgePoint.second* edgePoint.second;      

		retval.first =    
			((firstSqd - aSqd)  * (second.second - first.second)
					+      (secondSqd - firstSqd) * (edgePoint.second - first.second))/ twocross;

		retval.first /= projection; // remove longitude projection

		retval.second =     
			((firstSqd - aSqd)  * (second.first  - first.first )
					+      (secondSqd - firstSqd) * (edgePoint.first  - first.first )) / -twocross; 

		retval.second *= projection; // compensate the projection in twocross

		return retval;
	}

	/**Returns exact (DoubleCoordinate) intersection, if present, with another Line. <br />
	 *  If intersects at an endpoint, will return the endpoint. <br />
	 *  If the two lines only overlap, overlap endpoint. <br />
	 *  If both lines are zero length, returns the point if they coincide. <br />
	 *  <br />
	 * If you expect integer coordinates, it would be best to convert <br />
	 * the exact value into Coordinate using either round or truncate. <br />
	 * 
	 * @param line2
	 * @return intersection point or null if none.
	 */
	public DoubleCoordinate intersection(final Line line2) {
		assert line2 != null;
		final double d = s_delta(line2);
		// With integer coordinates the determinant is a whole number, so below 0.5 means exactly
		// zero: the lines are parallel or collinear and cannot be divided by below.
		if (Math.abs(d) < 0.5) {
			// Zero-length lines are settled first. If only this one is a point, the roles are
			// swapped so the non-degenerate line2 drives the collinear tests.
			if (first.equals(second)) {
				if (line2.first.equals(line2.second)) {
					if (first.equals(line2.first)) {
						return new DoubleCoordinate(first);
					}
					return null;
				} else {
					return line2.intersection(this);
				}
			}

			if (Math.abs(cross(line2.first)) >= 0.5) {
				// parallel but not collinear
				return null;
			}

			// Use dot products to find possible overlapping endpoints
			// TODO: Test / handle zero length lines? s_delta fails with zeroes
			final double dot1 = dot(line2.first);
			final double dot2 = dot(line2.second); 
			if ( dot1 <= 0.0 &&
					dot2 >= 0.0   
			) {
				return new DoubleCoordinate(first);    // line2 spans this line's first point
			}            
			if ( dot2 <= 0.0 &&
					dot1 >= 0.0   
			) {
				return new DoubleCoordinate(first);   // line2 spans this line's first point
			}            
			// Otherwise the overlap starts at whichever line2 endpoint is nearer first, provided
			// it lies between 0 and dot(second).
			if ( dot1 >= 0.0 &&   // line2.first between OR
					dot1 <= dot2   &&   // line2.first inside of
					dot1 <= dot(second)) {
				return new DoubleCoordinate(line2.first);
			}            
			if ( dot2 >= 0.0 &&   // line2.second between OR
					dot2 <  dot1   &&   // line2.second inside of
					dot2 <= dot(second)) {
				return new DoubleCoordinate(line2.second);
			}          
			// collinear and no overlap
			return null;
		} else if (line2.first == first
				||  line2.second == first) {
			return new DoubleCoordinate(first);
		} else if (line2.first == second
				||  line2.second == second) {
			return new DoubleCoordinate(second);
		}
		// figure out normalized distances along each line segment        
		final double alpha = line2.cross(first) / d;
		if (alpha > 1.0 ||
				alpha < 0.0) {
			return null;
		}
		final double beta = cross(line2.first) / -d;      
		if (beta > 1.0 ||
				beta < 0.0) {
			return null;
		}
		return times(alpha);
	}

	/**If this line were to be extended infinitely, returns intersection . <br />
	 *  Simpler than intersection().  This is a bare-bones algorithm. <br />
	 * <br />
	 *  If the two lines are parallel, returns an overlapping endpoint, <br />
	 *  or null if they are not collinear or have no overlapping endpoint. <br />
	 * 
	 * 
	 * @param line2
	 * @return intersection or vertex
	 */
	public DoubleCoordinate would_be_intersect(final Line line2) {
		final double d = s_delta(line2);
		if (Math.abs(d) < 0.5) {
			if (first == second) {
				if (line2.first == line2.second) {
					if (first == line2.first) {
						return new DoubleCoordinate(first);
					}
					return null;
				} else {
					return line2.intersection(this);
				}
			}
			if (Math.abs(cross(line2.first)) >= 0.5) {
				// parallel but not collinear
				return null;
			}
			// Use dot products to find possible overlapping endpoints
			final double dot1 = dot(line2.first);
			final double dot2 = dot(line2.second);
			if ( dot1 <= 0.0 &&
					dot2 >= 0.0   
			) {
				return new DoubleCoordinate(first);    // line2 spans this line's first point
			}            
			if ( dot2 <= 0.0 &&
					dot1 >= 0.0   
			) {
				return new DoubleCoordinate(first);   // line2 spans this line's first point
			}            
			if ( dot1 <= dot2   &&   // line2.first inside of
					dot1 <= dot(second)) {
				return new DoubleCoordinate(line2.first);
			}            
			if ( dot2 <  dot1   &&   // line2.second inside of
					dot2 <= dot(second)) {
				return new DoubleCoordinate(line2.second);
			}          
			// collinear and no overlap
			return null;
		} 

		if (line2.first == first
				||  line2.second == first) {
			return new DoubleCoordinate(first);
		} 
		if (line2.first == second
				||  line2.second == second) {
			return new DoubleCoordinate(second);
		}
		// figure out normalized distance along this line
		final double alpha = line2.cross(first) / d;
		// return interpolation
		return new DoubleCoordinate(
				alpha *  (second.first -  first.first ) +  first.first ,
				alpha *  (second.second - first.second) +  first.second);

	}

	/**Returns the minX and minY and maxX and maxY of the Line. <br />
	 * 
	 * @return Extremes bounding box of relevant data
	 */
	public Extremes Extremes() {
		return (new Extremes(first)).plusequals(second);
	}

	static protected final double[] sin_sin = { 0.0,
		- Math.sin( Math.toRadians(  30.0 ) ),
		- Math.sin( Math.toRadians(  60.0 ) ),
		- Math.sin( Math.toRadians(  90.0 ) ),
		- Math.sin( Math.toRadians( 120.0 ) ),
		- Math.sin( Math.toRadians( 150.0 ) ),
		0.0
	};

	static protected final double[] sin_cos = {  -1.0,
		- Math.cos( Math.toRadians(  30.0 ) ),
		- Math.cos( Math.toRadians(  60.0 ) ),
		0.0 ,
		- Math.cos( Math.toRadians( 120.0 ) ),
		- Math.cos( Math.toRadians( 150.0 ) ),
		1.0 
	};

	static protected final double[] cos_sin = {  1.0,
		Math.cos( Math.toRadians( 30.0)),
		Math.cos( Math.toRadians( 60.0 )),
		0.0,
		Math.cos( Math.toRadians ( 120.0 )),
		Math.cos ( Math.toRadians ( 150.0 )),
		-1.0
	};

	static protected final double[] cos_cos = {  0.0,
		- Math.sin( Math.toRadians( 30.0 )),
		- Math.sin( Math.toRadians( 60.0 )),
		-1.0,
		- Math.sin( Math.toRadians( 120.0 )),   
		- Math.sin( Math.toRadians( 150.0 )),
		0.0     
	};

	/**Closed buffer outline around the line, with a half-circle of 30&deg; steps at each end.
	 * 
	 * @param bufwidth
	 * @return Chain of the buffer outline
	 */
	@Override
	public Chain buffer(double bufwidth)
	{	
		// Scales the direction vector to bufwidth; a zero-length line has len() zero, so the
		// multiplier is infinite.
		final double multiplier = (bufwidth / len());
		final double project = projection();
		double sized_cosine = (second.first  - first.first)  * project * multiplier;
		double sized_sine   = (second.second - first.second) * multiplier;

		Chain retval = new Chain();
		int i;
		// The seven table entries rotate the scaled direction vector by 0 to 180 degrees in 30
		// degree steps. Entry 0 is the right-hand side (dx,dy)->(dy,-dx), entry 3 points back
		// behind first, entry 6 is the left-hand side. Example: direction (w,0) gives (0,-w),
		// (-w,0), (0,w).
		for (i = 0; i < 7; i++) {
			Coordinate result = new Coordinate(
							( ( sized_cosine * cos_cos[i] ) + ( sized_sine * cos_sin[i] )) / project ,
											( sized_cosine * sin_cos[i] ) + ( sized_sine * sin_sin[i] ));
			result.plusequals(first);
			if (retval.size() == 0 || retval.get(retval.size()-1) != result) {
				retval.add(result);
			}
		}
		// Reversing the direction makes the second half-circle start on the original left side and
		// sweep round ahead of second to the right side, so both halves join into one outline.
		sized_cosine = 0.0 - sized_cosine;
		sized_sine = 0.0 - sized_sine;
		for (i = 0; i < 7; i++) {
			Coordinate result = new Coordinate(
					( ( sized_cosine * cos_cos[i] ) + ( sized_sine * cos_sin[i] )) / project ,
									( sized_cosine * sin_cos[i] ) + ( sized_sine * sin_sin[i] ));
			result.plusequals(second);
			if (retval.get(retval.size()-1) != result) {
				retval.add(result);
			}
		}
		// Repeating the first point closes the outline.
		if (retval.get(retval.size()-1) != retval.get(0)) {
			retval.add(retval.get(0));
		}
		return retval;
	}

	/**Arc from given Line's first Coordinate to its second, given <br />
	 *  a third arc coordinate and generalization tolerance. <br />
	 *  If the points are collinear, returns the straight line. <br />
	 *  <br />
	 *  does include WORLD_COS projection. <br />
	 * 
	 * @param   chord_point
	 * @param   gen generalization tolerance, 0.0 for a default
	 * @return  Chain of arc
	 */


	public Chain arc(final Coordinate chord_point, double gen) {
		double generalizationTolerance = gen;
		Chain retval = new Chain();
		retval.add(first);

		final DoubleCoordinate dcenter = pchord(chord_point);

		if (dcenter == null) {
			retval.add(second);
			return retval;
		}
		final Coordinate center = new Coordinate(dcenter.first, dcenter.second);
		final double radius = center.dist(first);

		// Small circles are replaced by the straight line.
		if (radius <= Math.max(5.0,generalizationTolerance)) {
			retval.add(second);
			return retval;
		}
		if (generalizationTolerance == 0.0) {
			// A tolerance of 0.0 defaults to a quarter of the radius, at most 4.5.
			generalizationTolerance = Math.min(radius / 4.0, 4.5);
		}

		// Half the chord whose sagitta equals the tolerance; twice its arcsine is the angle step
		// between generated points. Example: radius 100, tolerance 4.5: half_dist about 29.66,
		// step about 0.602 radians.
		final double half_dist = Math.sqrt( (generalizationTolerance * (( radius * 2.0 ) - generalizationTolerance ) ) );
		double arc = ( Math.asin( half_dist / radius )) * 2.0 ;

		if (arc <= 0.0 || arc > 3.1416) {
			retval.add(second);
			return retval;
		} // if anything crazy like a 180 turn results, do not generalize
		double sine_factor   =  Math.sin( arc ) ;
		final double cosine_factor =  Math.cos( arc );

		final double local_projection = projection();

		Line reference = new Line(center, first );
		Line proposed = new Line(center, new Coordinate(0,0));
		Line endline = new Line(center, second);
		// The arc turns the way that reaches chord_point before second, measured from the radius
		// to first.
		boolean cw = reference.theta(new Line(center,second)) < reference.theta(new Line(center,chord_point));
		if (cw) {
			sine_factor = -sine_factor;
		}
		DoubleCoordinate prev_vector = new DoubleCoordinate(first.minus(center));
		DoubleCoordinate next_vector = new DoubleCoordinate();

		// Rotation is done in projected space, so x is scaled by the projection here and divided
		// back when the point is rounded.
		prev_vector.first *= local_projection;

		while (true) {
			next_vector.first =  
				( prev_vector.first  * cosine_factor ) - ( prev_vector.second * sine_factor );

			next_vector.second =
				( prev_vector.second * cosine_factor ) + ( prev_vector.first  * sine_factor );

			proposed.second = new Coordinate(
					(int) Math.round(((double)center.first + (next_vector.first)/ local_projection)),
						(int) Math.round(((double)center.second + next_vector.second)));

			// Stops once the proposed point's angle passes the end line's angle in the travel
			// direction; the last point added is then second itself.
			boolean done = reference.theta(proposed) > reference.theta(endline) ? !cw : cw;
			if (done) {
				break;
			}

			retval.add(proposed.second);
			prev_vector = new DoubleCoordinate(next_vector.first, next_vector.second);
		}
		retval.add(second);
		return retval;
	}
	
	@Override
	public Chain convexHull() {
		return asChain().convexHull();
	}

	@Override
	public double distance(Geometry g) {
		// A higher-dimension geometry computes the pair itself; unknown types give NaN.
		if(g.getDimension() > getDimension()){
			return g.distance(this);
		}
		if(Line.class.isInstance(g)){
			return dist((Line)g);
		} else if(Coordinate.class.isInstance(g)){
			return dist((Coordinate)g);	
		} else {
			return Double.NaN;
		}
	}

	@Override
	public int getDimension() {
		return 1;
	}

	@Override
	public Extremes getExtremes() {
		return new Extremes(this);
	}

	public Geometry minus(Line otherLine) {
		DoubleCoordinate firstIntersectionCandidate = this.intersection(otherLine);
		if (firstIntersectionCandidate != null){
			Line reversedLine = new Line(this.second, this.first);
			DoubleCoordinate secondIntersectionCandidate = reversedLine.intersection(otherLine);
			// Scanning from each end gives the two ends of the overlap; if they coincide, the
			// lines touch at a single point and this line is returned unchanged.
			if (!firstIntersectionCandidate.equals(secondIntersectionCandidate)){
				Line intersection = new Line(firstIntersectionCandidate, secondIntersectionCandidate);
				// Overlap covering the whole line leaves nothing; covering one end leaves the
				// rest; an inside overlap leaves two pieces.
				if (intersection.first.equals(this.first)){
					if (intersection.second.equals(this.second)){
						return null;
					}
					return new Line(intersection.second, this.second);
				}
				if (intersection.second.equals(this.second)){
					return new Line(this.first, intersection.first);
				}
				MultiChain multiChain = new MultiChain();
				multiChain.add(new Chain(this.first, intersection.first), new Chain(intersection.second, this.second));
				return multiChain;
			}
		}
		return this;
	}

	@Override
	public Geometry intersection(Geometry g) {
		if(g.getDimension() > getDimension()){
			return g.intersection(this);
		}
		if(Line.class.isInstance(g)){
			final DoubleCoordinate crossing = this.intersection((Line)g);
			return crossing == null ? null : new Coordinate(crossing);
		} else if(Coordinate.class.isInstance(g)){
			// A coordinate within one unit of the segment counts as on it.
			return dist((Coordinate)g) < 1 ? g : null;
		} else {
			return null;
		}
	}

	@Override
	public boolean isEmpty() {
		// Even the default Line() with two default coordinates reports non-empty.
		return false;
	}

	@Override
	public Chain asChain() {
		return new Chain(this);
	}

	@Override
	public PolygonSet asPolygonSet() {
		return null;
	}

	@Override
	public GeometricComposition getComposition() {
		return new GeometricComposition(this.asChain());
	}
	
	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("first coordinate: " + (first==null?"null":first));
      sb.append(", second coordinate: " + (second==null?"null":second));
      return sb.toString();
	}

	@Override
	public Geometry asGeometry() {
		return this;
	}

	@Override
	public String asWKT() {
		return this.asChain().asWKT();
	}

}
