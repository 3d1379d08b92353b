package com.jalvario.global.frameworks.geospatial;

import java.io.Serializable;

/**
 * This class represents geographical extremes, which are coded as the min & max values describing each of the four
 * sides of a box-like containing area. These are used by a wide variety of geometry functions to optimize against
 * various forms of brute-force search.
 */
public class Extremes implements Geometry, Serializable {
	private static final long serialVersionUID = -4800870049812929337L;

	// arbitrary changes from an arbitrary seed prime
	private static final int HASH_PRIME = 16777619; // 2^24 + 403
	/**
	 * Class.hashCode is an identity hash, so Extremes hash codes can change between JVM runs and
	 * must not be persisted.
	 */
	private static final int HASH_SEED = (0x50c5d1f ^ Coordinate.class.hashCode()) * HASH_PRIME;

	/** Members - the coordinate constructively referring to the east/west/south/north */
	public int west, south, east, north;

	/** An empty default constructor */
	public Extremes() {
		// The default box is empty because west 0 lies past east -1. plusequals(Coordinate) then
		// replaces these placeholders with the first point.
		south = west = 0;
		north = east = -1;
	}

	/** @return The extremes of the whole world */
	public static Extremes world() {
		int multiplier = (int) Coordinate.getIntegerDivisor();
		// X spans ±200 degrees and Y ±90, scaled by the divisor; 200 times the divisor must fit in
		// an int.
		return new Extremes(-200 * multiplier, -90 * multiplier, 200 * multiplier, 90 * multiplier);
	}

	/** Constructor for extremes wrapping but one shard */
	public Extremes(Coordinate aPoint) {
		east = west = aPoint.first;
		south = north = aPoint.second;
	}

	/** Let any mix of a southwest/northeast pair in */
	public Extremes(int w, int s, int e, int n) {
		// Corners may come in any order. Example: (10, 5, 2, 1) gives west 2, south 1, east 10,
		// north 5.
		west = w < e ? w : e;
		east = e > w ? e : w;

		south = s < n ? s : n;
		north = n > s ? n : s;
	}

	/** Creates a rectangle from two corner coordinates */
	public Extremes(Coordinate corner1, Coordinate corner2) {
		// A null corner collapses the box to the other corner. Two null corners throw
		// NullPointerException.
		if (corner1 == null) {
			east = west = corner2.first;
			south = north = corner2.second;
		} else if (corner2 == null) {
			east = west = corner1.first;
			south = north = corner1.second;
		} else {
			west = (corner1.first < corner2.first) ? corner1.first : corner2.first;
			south = (corner1.second < corner2.second) ? corner1.second : corner2.second;
			east = (corner1.first > corner2.first) ? corner1.first : corner2.first;
			north = (corner1.second > corner2.second) ? corner1.second : corner2.second;
		}
	}

	/** Constructor for the line */
	public Extremes(Line aLine) {
		this(aLine.first, aLine.second);
	}

	/**
	 * Constructor for the chain c
	 * 
	 * @param c
	 *            A chain with at least one point
	 */
	public Extremes(Chain c) {
		// The chain must hold at least one point, since get(0) is read unconditionally.
		this(c.get(0));

		for (int i = 1; i < c.size(); ++i) {
			plusequals(c.get(i));
		}
	}

	/** @return A deep copy of an extremes */
	public Extremes copy() {
		return new Extremes(west, south, east, north);
	}

	/** Debug style to-string method */
	@Override
	public String toString() {
		String toStringFormat = "%s[west:%s, south:%s, east:%s, north:%s]";
		String clazz = getClass().getSimpleName();
		return String.format(toStringFormat, clazz, west, south, east, north);
	}

	/** @return Returns true if the argument extreme is an exact duplicate of this extreme */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Extremes))
			return false;

		Extremes e = (Extremes) o;

		if (west != e.west)
			return false;
		if (south != e.south)
			return false;
		if (east != e.east)
			return false;
		if (north != e.north)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int hash = HASH_SEED ^ west;
		hash = hash * HASH_PRIME ^ south;
		hash = hash * HASH_PRIME ^ east;
		hash = hash * HASH_PRIME ^ north;
		return hash;
	}

	/** @return The extremes of this geometry represented as a chain */
	@Override
	public Chain asChain() {
		Chain c = new Chain();
		if (this.isEmpty()) {
			return c;
		}
		// Closed five-point ring, clockwise from the southwest corner and back to it.
		c.add(new Coordinate(west, south));
		c.add(new Coordinate(west, north));
		c.add(new Coordinate(east, north));
		c.add(new Coordinate(east, south));
		c.add(new Coordinate(west, south));
		return c;
	}

	/** grow this to include another shard */
	public Extremes plusequals(Coordinate aPoint) {
		// An empty box adopts the point outright instead of taking min/max against the placeholder
		// bounds.
		if (this.isEmpty()) {
			west = east = aPoint.first;
			north = south = aPoint.second;
			return this;
		}
		west = (west <= aPoint.first) ? west : aPoint.first;
		east = (east >= aPoint.first) ? east : aPoint.first;
		south = (south <= aPoint.second) ? south : aPoint.second;
		north = (north >= aPoint.second) ? north : aPoint.second;
		return this;
	}

	/** grow this to include an entire stroke */
	public Extremes plusequals(Line aLine) {
		return this.plusequals(aLine.first).plusequals(aLine.second);
	}

	/**
	 * @param extremes2
	 *            Another extremes
	 * @return Returns this extremes expanded to include the other argument extremes
	 */
	public Extremes plusequals(Extremes extremes2) {
		// A null or empty argument leaves this unchanged. An empty box adopts the argument's bounds
		// instead of taking min/max against its placeholder bounds. Otherwise bounds grow in place
		// and this is returned.
		if (extremes2 == null || extremes2.isEmpty()) {
			return this;
		}
		if (this.isEmpty()) {
			west = extremes2.west;
			south = extremes2.south;
			east = extremes2.east;
			north = extremes2.north;
			return this;
		}
		west = (west <= extremes2.west) ? west : extremes2.west;
		south = (south <= extremes2.south) ? south : extremes2.south;
		east = (east >= extremes2.east) ? east : extremes2.east;
		north = (north >= extremes2.north) ? north : extremes2.north;
		return this;
	}

	/**
	 * @param extremes2
	 *            Another extremes
	 * @return Returns a new extremes describing the overlap of the calling obj and arg extremes, or null if
	 *         they don't intersect
	 */
	public Extremes intersection(Extremes extremes2) {
		// Only this box is tested for emptiness up front; a non-overlapping result comes back as
		// null rather than an empty Extremes.
		if (extremes2 == null || this.isEmpty()) {
			return null;
		}
		Extremes e = new Extremes();
		e.west = (west >= extremes2.west) ? west : extremes2.west;
		e.south = (south >= extremes2.south) ? south : extremes2.south;
		e.east = (east <= extremes2.east) ? east : extremes2.east;
		e.north = (north <= extremes2.north) ? north : extremes2.north;
		if (e.isEmpty()) {
			return null;
		} else {
			return e;
		}
	}

	/**
	 * Returns a union with another extreme
	 * 
	 * @param another
	 *            Another extremes
	 * @return Calculates the extremes of the union between this extremes and another; returns this if the other
	 *         is null or empty.
	 */
	public Extremes union(Extremes another) {
		// When another is null or empty this same object is returned, not a copy. Otherwise a new
		// box is built; an empty this gives a copy of another.
		if ((another == null) || another.isEmpty())
			return this;
		if (this.isEmpty())
			return another.copy();

		Extremes retval = new Extremes();
		retval.south = this.south <= another.south ? this.south : another.south;
		retval.north = this.north >= another.north ? this.north : another.north;
		retval.east = this.east >= another.east ? this.east : another.east;
		retval.west = this.west <= another.west ? this.west : another.west;
		return retval;
	}

	/** @return The projection in the middle of the extremes */
	public double projection() {
		return Coordinate.WORLD_COS((north + south) / 2.0);
	}

	/** @return The actual area of this extremes, taking into account North-South projection */
	public double area() {
		// Casting before subtracting keeps wide boxes from overflowing int.
		return ((double) east - west) * ((double) north - south) * projection();
	}

	/** @return The non-projected equivalent of the area() function */
	public double cartesian_area() {
		return ((double) east - west) * ((double) north - south);
	}

	/**
	 * True if contained in extremes
	 * 
	 * @param aPoint
	 *            A Coordinate
	 * @return True if the argument point is contained within these extremes
	 */
	public boolean contains(Coordinate aPoint) {
		// All bounds are inclusive, so points on the border count as contained.
		return (west <= aPoint.first && south <= aPoint.second && east >= aPoint.first && north >= aPoint.second);
	}

	/**
	 * @param e
	 *            Another extremes
	 * @return True if all of the argument extremes is contained within this one
	 */
	public boolean contains(Extremes e) {
		return (west <= e.west && south <= e.south && east >= e.east && north >= e.north);
	}

	/**
	 * @param c
	 *            A Chain
	 * @return True if all of the argument chain is contained within this extreme
	 */
	public boolean contains(Chain c) {
		return this.contains(c.getExtremes());
	}

	/**
	 * Grows a square extreme to include a range around what it's a bound on
	 * 
	 * @param microdegrees
	 *            A distance in integer microdegrees
	 * @return The grown extreme
	 */
	public Extremes grow(int microdegrees) {
		// Grows in place; a negative value shrinks the box and can leave it empty.
		west -= microdegrees;
		south -= microdegrees;
		east += microdegrees;
		north += microdegrees;
		return this;
	}

	/**
	 * Grows a square extreme to include a range around what it's a bound on; includes a projection adjustment on the
	 * x axis
	 * 
	 * @param microdegrees
	 *            A distance in shards
	 * @return The grown extreme
	 */
	public Extremes grow_projected(int microdegrees) {
		// Rounds half away from zero. Example: 100 at projection 0.6 gives 166.67 + 0.5, truncated
		// to 167.
		int proj_lon = (int) (microdegrees / this.projection() + (microdegrees > 0 ? .5 : -.5));
		west -= proj_lon;
		south -= microdegrees;
		east += proj_lon;
		north += microdegrees;
		return this;
	}

	/** @return The square of the distance from a box to a point (not projection-adjusted!) */
	public double sq_dist(Coordinate a) {
		// Clamps the point into the box on each axis to get the nearest box point. A point inside
		// measures 0.
		int dx;
		if (a.first < west) {
			dx = west;
		} else {
			dx = (a.first < east) ? a.first : east;
		}

		int dy;
		if (a.second < south) {
			dy = south;
		} else {
			dy = (a.second < north) ? a.second : north;
		}

		return a.sq_dist(dx, dy);
	}

	/** @return The distance from a box to a point (not projection-adjusted!) */
	public double dist(Coordinate a) {
		return Math.sqrt(this.sq_dist(a));
	}

	/**
	 * @param another
	 *            Another extremes
	 * @return The square of the distance from one Extremes to another
	 */
	public double sq_dist(Extremes another) {
		Coordinate closest = new Coordinate();
		if (another.east < west) {
			closest.first = west;
		} else {
			closest.first = (east < another.east ? east : another.east);
		}
		if (another.north < south) {
			closest.second = south;
		} else {
			closest.second = (north < another.north ? north : another.north);
		}

		return another.sq_dist(closest);
	}

	/**
	 * @param a
	 *            Another extremes
	 * @return Returns the distance from one Extremes to another
	 */
	public double dist(Extremes a) {
		return Math.sqrt(this.sq_dist(a));
	}

	/** @return The max squared distance from the Coordinate to any point within this extremes */
	public double max_sq_dist(Coordinate a) {
		Coordinate farthest = new Coordinate();
		// Picks the corner on the far side of the box centre. Comparing 2*a against the bound sum
		// avoids division. Example: west 0, east 10, a.first 3 gives 6 > 10 false, so east.
		farthest.first = 2 * a.first > west + east ? west : east;
		farthest.second = 2 * a.second > north + south ? south : north;
		return farthest.sq_dist(a);
	}

	/** @return The max distance from the location to any point within this extremes */
	public double max_dist(Coordinate a) {
		return Math.sqrt(this.max_sq_dist(a));
	}

	/** @return The center Coordinate of this extremes */
	public Coordinate center() {
		// Integer division truncates toward zero. Example: (-3 + 0) / 2 gives -1.
		return new Coordinate((west + east) / 2, (north + south) / 2);
	}

	/**
	 * @param aLine
	 *            A Line
	 * @return Returns a geometry describing where the argument line intersects with this extremes - a single
	 *         point or a chain. Returns null if no intersection.
	 */
	public Geometry intersection(Line aLine) {
		Extremes lineExtremes = aLine.getExtremes();

		// A cheap bounding-box test rejects lines that cannot reach the box.
		if (this.intersection(lineExtremes) == null) {
			return null;
		}

		Chain resultChain = new Chain();
		boolean containsFirst = contains(aLine.first);
		boolean containsSecond = contains(aLine.second);
		if (containsFirst && containsSecond) {
			resultChain.add(aLine.first);
			resultChain.add(aLine.second);
			return resultChain;
		}

		// collect intersections
		Line[] borderLines = { new Line(west, south, west, north), new Line(west, north, east, north),
				new Line(east, north, east, south), new Line(east, south, west, south) };

		for (Line extremeBorderLine : borderLines) {
			DoubleCoordinate firstIntersection = aLine.intersection(extremeBorderLine);
			if (firstIntersection != null) {
				Coordinate firstCoordinate = new Coordinate(firstIntersection);
				// Compared as integer Coordinates because a line through a corner meets two
				// borders at the same point.
				if (!resultChain.getCoordinates().contains(firstCoordinate)) {
					// store the intersection
					resultChain.add(firstIntersection);
				}

				// find second intersection
				Line reversedLine = new Line(extremeBorderLine.second, extremeBorderLine.first);
				DoubleCoordinate secondIntersection = aLine.intersection(reversedLine);
				if ((secondIntersection != null) && (secondIntersection != firstIntersection)) {
					// avoid duplicate points
					Coordinate secondCoordinate = new Coordinate(secondIntersection);
					if (!resultChain.getCoordinates().contains(secondCoordinate)) {
						resultChain.add(secondCoordinate);
					}
				}
			}
		}

		// A single crossing means one endpoint is inside. It is put first or last so the piece
		// keeps the line's direction.
		if (resultChain.size() == 1) {
			// add the contained end point
			if (containsFirst) {
				resultChain.add(0, aLine.first);
			}
			if (containsSecond) {
				resultChain.add(aLine.second);
			}
		}

		// return the coherent result
		int count = resultChain.size();
		if (count == 0) {
			return null;
		} else if ((count == 1) || (((count == 2) && (resultChain.get(0).equals(resultChain.get(1)))))) {
			return resultChain.get(0);
		} else {
			// keep the orientation closest to the direction of the argument line
			Line resultLine = resultChain.getEdge(0);
			Line posIntersection = new Line(resultLine.first, resultLine.second);
			Line negIntersection = new Line(resultLine.second, resultLine.first);
			double posAngle = aLine.rtheta(posIntersection);
			double negAngle = aLine.rtheta(negIntersection);
			if (posAngle < negAngle) {
				return new Chain(posIntersection);
			} else {
				return new Chain(negIntersection);
			}
		}
	}

	/**
	 * @param chain
	 *            A Chain
	 * @return Returns a geometry describing any part of the argument chain that intersects with this extremes: the
	 *         chain itself, a (smaller) chain or a MultiChain. Returns null if no intersection.
	 */
	public Geometry intersection(Chain chain) {
		Extremes chainExtremes = chain.getExtremes();

		// A fully contained chain is returned as the same object, not a copy.
		if (this.contains(chainExtremes)) {
			return chain;
		}

		if (this.intersection(chainExtremes) == null) {
			return null;
		}

		MultiChain resultChainList = new MultiChain();
		Chain tempChain = new Chain();
		int edgeCount = chain.size() - 1;
		// Only Chain results are kept, so edges that merely touch the box at a point are dropped.
		for (int i = 0; i < edgeCount; i++) {
			Line line = chain.getEdge(i);
			Geometry lineIntersection = intersection(line);
			if ((lineIntersection != null) && (lineIntersection instanceof Chain)) {
				Chain ch = (Chain) lineIntersection;
				tempChain.add(ch);
				// if the line was clipped by the border, the current piece ends here
				if (!ch.getEdge(0).equals(line)) {
					// finish and start the next one
					resultChainList.add(tempChain);
					tempChain = new Chain();
				}
			}
		}

		if (tempChain.size() > 0) {
			resultChainList.add(tempChain);
		}
		if (resultChainList.isEmpty()) {
			return null;
		} else {
			resultChainList.mergeConnectedChains();
			// A single piece comes back as a plain Chain rather than a MultiChain.
			if (resultChainList.getNumChaines() == 1) {
				return resultChainList.getChainN(0);
			} else {
				return resultChainList;
			}
		}
	}

	/** Returns the buffer of the chain describing this extremes. */
	@Override
	public Geometry buffer(double distance) {
		// Only the first geometry of the buffer result is returned.
		return this.asChain().buffer(distance).get(0);
	}

	/** Returns a chain containing this extremes. */
	@Override
	public Chain convexHull() {
		return this.asChain();
	}

	/**
	 * @param g
	 *            Another geometry
	 * @return Returns the minimum distance in arc degrees from this geometry and another. The distance in the longitude
	 *         axis is counted the same as on the latitude axis, in degrees (i.e., it is not adjusted for the
	 *         north/south/equator).
	 */
	@Override
	public double distance(Geometry g) {
		// Higher-dimension geometries handle the pair themselves; Extremes is dimension 2.
		if (g.getDimension() > getDimension()) {
			return g.distance(this);
		}

		if (g instanceof Coordinate) {
			return this.contains((Coordinate) g) ? 0 : this.asChain().distance(g);
		} else if (g instanceof Line) {
			return this.contains(new Chain((Line) g)) ? 0 : this.asChain().distance(g);
		} else if (g instanceof Chain) {
			return this.contains((Chain) g) ? 0 : this.asChain().distance(g);
		} else {
			return Double.NaN;
		}
	}

	/**
	 * @return Returns this geometry's dimension, which is 2 for an area.
	 */
	@Override
	public int getDimension() {
		return 2;
	}

	/**
	 * @return Returns this geometry ultimately as an extremes; this is a trivial operation for Extremes
	 */
	@Override
	public Extremes getExtremes() {
		return this;
	}

	/**
	 * @param g
	 *            Another geometry
	 * @return Returns a geometry that describes the geometric boundaries of the intersection of this geometry with
	 *         another, or the empty geometry if there is no intersection.
	 */
	@Override
	public Geometry intersection(Geometry g) {
		if (g.getDimension() > getDimension()) {
			return g.intersection(this);
		}
		Geometry retval = null;
		if (g instanceof Extremes) {
			retval = this.intersection((Extremes) g);
		} else if (g instanceof Line) {
			retval = this.intersection((Line) g);
		} else if (g instanceof Chain) {
			retval = this.intersection((Chain) g);
		} else if ((g instanceof PolygonSet) || (g instanceof MultiChain)) {
			retval = g.intersection(this);
		}
		// Null results map to the shared EmptyGeometry, so this overload never returns null.
		return retval == null ? EmptyGeometry.instance : retval;
	}

	/**
	 * True if not a real box.
	 * 
	 * @return True if the west bound lies east of the east bound or the south bound lies north of the north bound.
	 */
	@Override
	public boolean isEmpty() {
		// A zero-width or zero-height box, such as a single point, is not empty.
		return (west > east) || (south > north);
	}

	/** @return Returns this geometry as a PolygonSet built from its chain. */
	@Override
	public PolygonSet asPolygonSet() {
		return new PolygonSet(this.asChain());
	}

	/**
	 * @return Returns a GeometricComposition built from the polygon set of this extremes.
	 */
	@Override
	public GeometricComposition getComposition() {
		return new GeometricComposition(this.asPolygonSet());
	}

	/** @return Returns the southwest extreme of this descriptor (the extremal point lowest and most west) */
	public Coordinate getLowerBound() {
		return new Coordinate(west, south);
	}

	/** @return Returns the northeast extreme of this descriptor (the extremal point highest and most east) */
	public Coordinate getUpperBound() {
		return new Coordinate(east, north);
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
