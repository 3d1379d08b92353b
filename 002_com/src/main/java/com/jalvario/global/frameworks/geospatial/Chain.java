/*
 * Holds an ordered list of integer coordinates as a polyline or, when the last coordinate repeats
 * the first, as a closed ring, and builds on it measurements (lengths, walk positions, areas,
 * centroids, distances) and constructions (intersections, hulls, buffers, offsets, averages,
 * simplifications). Two lazily filled caches are shared by many methods: the bounding extremes and
 * the cumulative edge lengths. len() must run before code reads lengths directly. add(Coordinate)
 * extends both caches, while clear() and remove_redundant_shape() drop them. Several algorithms
 * recurse by splitting a chain into two halves that share a middle vertex, pruning with the
 * bounding extremes, and methods that scale longitude by Coordinate.WORLD_COS of a latitude work
 * in a locally projected plane.
 */
package com.jalvario.global.frameworks.geospatial;

import com.jalvario.global.common.exceptions.TARuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Equality treats two closed chains as equal when one is a rotation of the other's start vertex,
 * and hashCode matches that by summing the vertex hashes of closed chains.
 */
public class Chain implements Comparable<Chain>, Geometry, Iterable<Coordinate>, Cloneable {

  private static final long serialVersionUID = -2716374902460875888L;
  /**
   * Vertices in walk order, with first read as longitude and second as latitude throughout;
   * constructors copy the given list or array into a new ArrayList, but the Coordinate objects
   * themselves are shared with the source.
   */
  private List<Coordinate>  coordinates;
  /**
   * Bounding extremes, built on the first getExtremes() call and grown by add(Coordinate); null
   * means not yet computed, which contains() treats as no box to reject against.
   */
  private volatile Extremes extremes;
  /**
   * Cumulative walk distance from the first vertex to each vertex, so entry i is the length up to
   * vertex i and the last entry is the total; null until len() runs, and binary-searched by
   * times() and the walk_distance methods.
   */
  private List<Double>      lengths;

  public Chain() {
    this.coordinates = new ArrayList<Coordinate>();
  }

  public Chain(Chain aChain) {
    this.coordinates = new ArrayList<Coordinate>(aChain.coordinates);
  }

  public Chain(List<Coordinate> aCoordinateArray) {
    this.coordinates = new ArrayList<Coordinate>(aCoordinateArray);
  }

  /**
   * Copies indices start through aFinish inclusive, so (c, 0, 2) yields three vertices; the
   * halving code relies on this to make two halves that share their middle vertex.
   */
  public Chain(Chain aChain, int start, int aFinish) {
    this.coordinates = new ArrayList<Coordinate>(aChain.coordinates.subList(start, aFinish + 1));
  }

  public Chain(Coordinate aCoordinate) {
    this.coordinates = new ArrayList<Coordinate>();
    this.add(aCoordinate);
  }

  public Chain(final Line aLine) {
    this.coordinates = new ArrayList<Coordinate>();
    this.add(aLine.first);
    this.add(aLine.second);
  }

  public Chain(final Coordinate... aPointArray) {
    this.coordinates = new ArrayList<Coordinate>(aPointArray.length);
    for (Coordinate coord : aPointArray) {
      this.coordinates.add(coord);
    }
  }

  /* ********************************************************************** */
  // Geometry interface
  @Override
  public Chain asChain() {
    return this;
  }

  @Override
  public Geometry asGeometry() {
    return this;
  }

  @Override
  public PolygonSet asPolygonSet() {
    // A chain offers no polygon view, so callers get null here.
    return null;
  }

  @Override
  public PolygonSet buffer(double aDistance) {
    return buffer(aDistance, true);
  }

  @Override
  public Chain convexHull() {
    // Finds the lexicographically smallest and largest vertices (by first, then second), which lie
    // on the hull, and runs two quickhull passes from them. Points on the positive side of
    // min→max, as Line.cross reports it, build the first half, and the points left over feed the
    // pass along max→min. The result starts at the minimum vertex and ends back on it, so it is
    // closed. An empty chain throws from get(0).
    Coordinate rsmax, rsmin;
    rsmin = rsmax = get(0);
    for (int i = 1; i < size(); i++) {
      final Coordinate ab = get(i);
      if (ab.first < rsmin.first || (ab.first == rsmin.first && ab.second < rsmin.second)) {
        rsmin = ab;
      } else if (ab.first > rsmax.first || (ab.first == rsmax.first && ab.second > rsmax.second)) {
        rsmax = ab;
      }
    }
    Chain c = new Chain();
    c.add(rsmin);
    // Receives every point not strictly on the positive side of min→max; only these can lie on the
    // second half of the hull.
    List<Coordinate> negatives = new ArrayList<Coordinate>();
    List<Coordinate> alist = ConvexHalf(new Line(rsmin, rsmax), coordinates, c, negatives);
    ConvexHalf(new Line(rsmax, rsmin), alist, c, null);
    return c;
  }

  @Override
  public double distance(Geometry aGeometry) {
    // Hands the work to the higher-dimensional geometry so each pair of types is handled from one
    // side only; a type not matched below leaves the result NaN.
    if (aGeometry.getDimension() > this.getDimension()) {
      return aGeometry.distance(this);
    }
    double retval = Double.NaN;
    if (aGeometry instanceof Chain) {
      // The sq_dist overloads return squared distances, hence the square roots.
      retval = Math.sqrt(sq_dist((Chain)aGeometry));
    } else if (aGeometry instanceof Line) {
      retval = Math.sqrt(sq_dist((Line)aGeometry));
    } else if (aGeometry instanceof Coordinate) {
      retval = Math.sqrt(sq_dist((Coordinate)aGeometry));
    }
    return retval;
  }

  @Override
  public GeometricComposition getComposition() {
    return new GeometricComposition(this);
  }

  @Override
  public int getDimension() {
    return 1;
  }

  @Override
  public Extremes getExtremes() {
    // Built once and reused. The volatile field makes a box built by one thread visible to the
    // others, though two threads may each build one.
    if (extremes == null) {
      extremes = new Extremes(this);
    }
    return extremes;
  }

  @Override
  public Geometry intersection(Geometry aGeometry) {
    if (aGeometry.getDimension() > this.getDimension()) {
      return aGeometry.intersection(this);
    }
    Geometry retval = null;
    if (aGeometry instanceof Chain) {
      retval = this.intersection((Chain)aGeometry);
    } else if (aGeometry instanceof Line) {
      retval = this.intersection((Line)aGeometry);
    } else if (aGeometry instanceof Coordinate) {
      // A point counts as an intersection only if the nearest point on the chain equals it
      // exactly.
      if (this.closest_point((Coordinate)aGeometry).equals(aGeometry)) {
        retval = aGeometry;
      } // the point lies on the chain
    }
    // The typed intersection methods report no result as null; this maps that to the shared empty
    // instance.
    return (retval == null) ? EmptyGeometry.instance : retval;
  }

  @Override
  public boolean isEmpty() {
    return coordinates.isEmpty();
  }

  /* ********************************************************************** */

  public boolean add(Coordinate aCoordinate) {
    // n is read before the append, so it indexes the previous last vertex, whose cumulative length
    // the new edge extends. For example, lengths [0, 3] plus a vertex 4 away from vertex 1 appends
    // 7.
    int n = size();
    coordinates.add(aCoordinate);
    if (this.extremes != null) {
      this.extremes.plusequals(aCoordinate);
    } // keep cached extremes and lengths in step with the coordinates
    if (this.lengths != null) {
      this.lengths.add(lengths.get(n - 1) + (new Line(get(n - 1), aCoordinate)).len());
    }
    return true;
  }

  /**
   * Inserts without touching the cached extremes and lengths, unlike add(Coordinate).
   */
  public void add(int position, Coordinate aCoordinate) {
    coordinates.add(position, aCoordinate);
  }

  public boolean add(DoubleCoordinate aDoubleCoordinate) {
    return add(new Coordinate(aDoubleCoordinate));
  }

  /**
   * Drops the other chain's first vertex when it equals this chain's last, so two pieces joined at
   * a shared vertex don't repeat it. The returned value is that of the last add made, false only
   * when nothing was appended; an empty argument throws from get(0).
   */
  public boolean add(Chain anotherChain) {
    boolean retval = false;
    if (size() == 0 || !get(size() - 1).equals(anotherChain.get(0))) {
      retval = add(anotherChain.get(0));
    }
    for (int i = 1; i < anotherChain.size(); i++) {
      retval = add(anotherChain.get(i));
    }
    return retval;
  }

  /**
   * Averages this chain with another one by walking both proportionally to their lengths. Large or
   * non-monotonic chains are split at a pivot and averaged piecewise.
   * 
   * @param aChain
   *          the chain to average with
   * @return the averaged chain
   */
  public Chain average(Chain aChain) {
    assert size() > 0 && aChain.size() > 0;

    // A single-vertex or zero-length other chain collapses to a point, so each vertex here is
    // averaged with that point instead.
    if (aChain.size() < 2 || aChain.len() == 0) {
      return this.average(aChain.get(0));
    }

    // Besides the totals, these calls fill both chains' lengths caches, which the walk below reads
    // directly.
    double cached_len = this.len();
    double cached_lena = aChain.len();

    // This chain has no length, so the roles swap and the other chain is averaged with this
    // chain's point.
    if (cached_len == 0) {
      return aChain.average(this.get(0));
    }

    int smaller_count = Math.min(size(), aChain.size());
    // The direct walk is used only when both chains have at most 100 vertices and are both
    // monotonic, or when one has at most three vertices; every other case is split below.
    if (smaller_count <= 100 && (monotonic() && aChain.monotonic() || smaller_count <= 3)) {
      Chain result = new Chain();
      int i = 0, j = 0;
      double next, current = 0;

      // current is the walk fraction reached on both chains. Each pass emits the median of the
      // current vertices, moves past any vertex whose cumulative fraction is at or behind current,
      // then jumps to the nearer next fraction. With fractions [0, 0.5, 1] and [0, 1], pass one
      // emits p0/q0 and moves to 0.5, pass two emits p1/q1 and moves to 1, and the line after the
      // loop adds p2/q1.
      while (current < 1) {

        // Average them proportionally
        result.add(get(i).median(aChain.get(j)));

        // Advance along both chains together
        if ((lengths.get(i) / cached_len) <= current) {
          i++;
        }

        if ((aChain.lengths.get(j) / cached_lena) <= current) {
          j++;
        }
        next = Math.min(lengths.get(i) / cached_len, aChain.lengths.get(j) / cached_lena);
        current = next;
      }

      assert (i == size() - 1 && j == aChain.size() - 1);

      result.add(get(i).median(aChain.get(j)));
      return result;
    }

    // When sizes are equal, this chain is treated as the smaller one.
    Chain larger = size() > aChain.size() ? this : aChain;
    Chain smaller = size() > aChain.size() ? aChain : this;

    // Bisect the larger chain at its middle vertex and the smaller chain at the edge closest to it
    int pivot = larger.size() / 2;

    // closest_edge returns the start index of an edge, so edg + 1 is always a valid vertex.
    int edg = smaller.closest_edge(larger.get(pivot));

    // pick whichever end of that edge is closer to the pivot vertex
    if (smaller.get(edg).sq_dist(larger.get(pivot)) > smaller.get(edg + 1).sq_dist(larger.get(
        pivot))) {
      edg += 1;
    }

    // Both halves include the split vertices, so when the first half's last point equals the
    // second half's first, add(Chain) drops the repeat at the junction.
    Chain sub1 = larger.subchain_indexed(0, pivot).average(smaller.subchain_indexed(0, edg));
    Chain sub2 = larger.subchain_indexed(pivot, larger.size() - 1).average(smaller
        .subchain_indexed(edg, smaller.size() - 1));
    sub1.add(sub2);
    return sub1;
  }

  /**
   * Produces a chain of the same size in which each vertex is replaced by its median with the
   * given point.
   */
  public Chain average(Coordinate aCoordinate) {
    Chain retval = new Chain();
    for (int i = 0; i < size(); i++) {
      retval.add(get(i).median(aCoordinate));
    }
    return retval;
  }

  public Coordinate back() {
    return coordinates.get(coordinates.size() - 1);
  }

  // Returns the last edge of the Chain
  public Line backEdge() {
    // Needs at least two vertices; the edge runs from the second-to-last vertex to the last.
    return getEdge(size() - 2);
  }

  /**
   * A single point becomes the buffer of a one-unit segment toward increasing second, two points
   * become the buffer of their segment, and longer chains are split into halves that share the
   * middle vertex, buffered with smoothing and unioned. For 5 vertices the halves cover indices
   * 0..2 and 2..4. The two-point case returns without applying smooth.
   */
  public PolygonSet buffer(double aDistance, boolean smooth) {
    PolygonSet retval = new PolygonSet();
    if (isEmpty()) {
      return retval;
    }
    if (size() == 1) {
      retval.add(new Line(get(0), new Coordinate(get(0).first, get(0).second + 1)).buffer(aDistance));
      
      if (smooth) {
			retval.SmoothPolygonSet(aDistance);
      }
	
	return retval;
    }
    if (size() == 2) {
      retval.add((new Line(get(0), get(1))).buffer(aDistance));
      return retval;
    }
    PolygonSet p1 = (new Chain(this, 0, (size() + 1) / 2 - 1)).buffer(aDistance, true);
    PolygonSet p2 = (new Chain(this, (size() + 1) / 2 - 1, size() - 1)).buffer(aDistance, true);
    retval = p1.union(p2);
    if (smooth) {
      // The merged set is smoothed with a quarter of the distance plus one, not the full distance
      // used for a single point.
      retval.SmoothPolygonSet((aDistance / 4) + 1.0);
    }
    return retval;
  }

  /**
   * Shoelace sum over consecutive pairs with no wrap-around term, so the closing edge counts only
   * when the last vertex repeats the first. The result is negated: the closed square
   * (0,0),(1,0),(1,1),(0,1),(0,0) sums to 2 and returns -1, so counterclockwise rings in
   * first/second axes come out negative. Fewer than three vertices give 0.
   */
  public double cartesian_area() {
    double retval = 0;
    int csize = size();
    if (size() >= 3) {
      Coordinate prior = get(0);
      for (int i = 1; i < csize; i++) {
        final Coordinate current = get(i);
        retval += ((double)prior.first * (double)current.second)
            - ((double)prior.second * (double)current.first);
        prior = current;
      }
    }
    return -retval / 2;
  }

  public Coordinate centroid() {
    // Shoelace centroid over consecutive pairs without a wrap term, so the ring must repeat its
    // first vertex. Fewer than four vertices (a closed triangle at minimum) or zero signed area
    // gives null.
    assert is_closed();
    int csize = size();
    if (csize < 4) {
      return null;
    }

    double areasum = 0;
    double lon = 0;
    double lat = 0;
    Coordinate prior = get(0);

    for (int i = 1; i < csize; i++) {
      Coordinate current = get(i);
      double area = (double)prior.first * (double)current.second
          - (double)prior.second * (double)current.first;
      areasum += area;
      lat += (prior.second + current.second) * area;
      lon += (prior.first + current.first) * area;
      prior = current;
    }

    if (areasum == 0) {
      return null;
    }

    // areasum is twice the signed area, so dividing by areasum and by 3 is the usual division by
    // six times the area.
    return new Coordinate(lon / areasum / 3, lat / areasum / 3);
  }

  /**
   * Calculates the real area of a polygon.
   * 
   * @return The double return value is a signed value which depends on the orientation of the
   *         polygon (clockwise or counterclockwise).
   */
  public double CalcRealSignedAreaPoly() {
    assert is_closed();
    if (size() < 3) {
      return 0;
    }

    double areaTally = 0;
    Coordinate prev = get(0);
    double DLonNorth, DLonSouth = 0.0;
    Coordinate cur;

    // Heights are measured from the southern extreme, clamped so it is never below 0.
    int latMin = Math.max(getExtremes().south, 0);

    for (int curPt = 1; curPt < size(); curPt++) {
      cur = get(curPt);

      // skip repeated points
      if (!cur.equals(prev)) {
        // Each edge adds a trapezoid between itself and latMin. Its top width is the longitude
        // change scaled at the edge's mean latitude and its bottom width is scaled at latMin, so
        // (top + bottom) * (h1 + h2), divided by 4 at the end, is the mean width times the mean
        // height.
        DLonNorth = (cur.first - prev.first) * Coordinate.WORLD_COS((prev.second + cur.second) / 2.0);
        DLonSouth = (cur.first - prev.first) * Coordinate.WORLD_COS(latMin);
        areaTally += (DLonNorth + DLonSouth) * (cur.second - latMin + prev.second - latMin);
        prev = cur;
      }
    }
    return areaTally / 4;
  }

  public void clear() {
    coordinates.clear();
    // Dropping the caches keeps a later len() or getExtremes() from reusing values of the old
    // vertices.
    extremes = null;
    lengths = null;
  }

  /* For internal use only. */
  // Recursively bisects the larger chain, pruning halves whose extremes are farther than the best
  // distance found so far.
  protected double closer_edge(Chain aChain, LinePair bestpair, final double best_square_distance) {
    // The pair found is written into bestpair, with first always an edge of this chain and second
    // an edge of aChain, since the recursion keeps those roles. The returned value is the best
    // squared distance, or the incoming bound if nothing beats it.
    double square_distance = best_square_distance;
    if (size() < 2 || aChain.size() < 2) {
      return square_distance;
    }
    // Base case: both chains are single edges, so they are compared directly and kept only if they
    // beat the bound.
    if (size() == 2 && aChain.size() == 2) {
      Line l1 = new Line(get(0), get(1));
      Line l2 = new Line(aChain.get(0), aChain.get(1));
      double localbest = l1.sq_dist(l2);
      if (localbest < square_distance) {
        bestpair.first = l1;
        bestpair.second = l2;
        square_distance = localbest;
      }
      return square_distance;
    }

    // Splits whichever chain has more vertices into halves that share the middle vertex. It tries
    // the half whose extremes lie nearer first, so the result tightens the bound, and skips a half
    // whose box is already no nearer than the best found.
    if (size() > aChain.size()) {
      Chain c1 = new Chain(this, 0, (size() + 1) / 2 - 1);
      Chain c2 = new Chain(this, (size() + 1) / 2 - 1, size() - 1);
      double sq_c1 = c1.getExtremes().sq_dist(aChain.getExtremes());
      double sq_c2 = c2.getExtremes().sq_dist(aChain.getExtremes());

      if (sq_c1 < sq_c2) {
        if (sq_c1 < square_distance) {
          square_distance = c1.closer_edge(aChain, bestpair, square_distance);
        }
        if (sq_c2 < square_distance) {
          square_distance = c2.closer_edge(aChain, bestpair, square_distance);
        }
      } else {
        if (sq_c2 < square_distance) {
          square_distance = c2.closer_edge(aChain, bestpair, square_distance);
        }
        if (sq_c1 < square_distance) {
          square_distance = c1.closer_edge(aChain, bestpair, square_distance);
        }
      }
    } else {
      Chain c1 = new Chain(aChain, 0, (aChain.size() + 1) / 2 - 1);
      Chain c2 = new Chain(aChain, (aChain.size() + 1) / 2 - 1, aChain.size() - 1);
      double sq_c1 = c1.getExtremes().sq_dist(getExtremes());
      double sq_c2 = c2.getExtremes().sq_dist(getExtremes());

      if (sq_c1 < sq_c2) {
        if (sq_c1 < best_square_distance) {
          square_distance = closer_edge(c1, bestpair, square_distance);
        }
        if (sq_c2 < best_square_distance) {
          square_distance = closer_edge(c2, bestpair, square_distance);
        }
      } else {
        if (sq_c2 < best_square_distance) {
          square_distance = closer_edge(c2, bestpair, square_distance);
        }
        if (sq_c1 < best_square_distance) {
          square_distance = closer_edge(c1, bestpair, square_distance);
        }
      }

    }

    return square_distance;
  }

  public int closest_edge(Coordinate aCoordinate) {
    // Returns the start index of the nearest edge, keeping the earliest one on ties; needs at
    // least two vertices.
    int best_edge = 0;
    double best_sq_dist = get(0).sq_dist(get(1), aCoordinate);
    for (int i = 1; i < (size() - 1); i++) {
      double cur_sq_dist = get(i).sq_dist(get(i + 1), aCoordinate);
      if (cur_sq_dist < best_sq_dist) {
        best_sq_dist = cur_sq_dist;
        best_edge = i;
      }
    }
    return best_edge;
  }

  public Line closestEdge(Coordinate aPoint) {
    return this.getEdge(this.closest_edge(aPoint));
  }

  public LinePair closest_edges(Chain aChain) {
    // Starting from MAX_VALUE lets the first edge pair compared win, so both halves of the pair
    // are filled whenever each chain has at least two vertices.
    double sq_dist = Double.MAX_VALUE;
    LinePair retval = new LinePair(null, null);
    sq_dist = closer_edge(aChain, retval, sq_dist);
    assert (retval.first != null && retval.second != null);
    return retval;
  }

  // finds the coordinate on the chain closest to the given point
  public Coordinate closest_point(Coordinate aPoint) {
    int best_edge = closest_edge(aPoint);

    Coordinate c1 = get(best_edge);
    Coordinate c2 = get(best_edge + 1);

    double avglat = (aPoint.second + c1.second + c2.second) / 3.0;
    // The point and the edge ends are moved into a local plane with longitude scaled by WORLD_COS
    // at their mean latitude, so distances along the two axes become comparable.
    double projectionfactor = Coordinate.WORLD_COS(avglat);
    DoubleCoordinate pp = new DoubleCoordinate(aPoint.first * projectionfactor, aPoint.second);
    DoubleCoordinate pfrom = new DoubleCoordinate(c1.first * projectionfactor, c1.second);
    DoubleCoordinate pto = new DoubleCoordinate(c2.first * projectionfactor, c2.second);
    // A zero-length edge, or a point on either end, returns that vertex directly; this also keeps
    // d2 below from being zero.
    if (pfrom.equals(pto) || pfrom.equals(pp)) {
      return new Coordinate(c1);
    } else if (pto.equals(pp)) {
      return new Coordinate(c2);
    }

    double d2 = pfrom.sqdist_to(pto);
    // d is the point's projection onto the edge as a fraction of its length, so values outside
    // 0..1 clamp to the nearer end. For example, d = 0.25 gives the point a quarter of the way
    // from c1 to c2, with the first value divided by the factor again to leave the projected
    // plane.
    double d = pfrom.dot(pto, pp) / d2;

    if (d >= 1) {
      return new Coordinate(c2);
    }
    if (d <= 0) {
      return new Coordinate(c1);
    }
    return new Coordinate(((1 - d) * pfrom.first + d * pto.first) / projectionfactor, (1 - d)
        * pfrom.second + d * pto.second);
  }

  public Coordinate closest_point(Line aLine) {
    // Wraps the line as a two-vertex chain to reuse closest_edges. Where the best edge crosses the
    // line, that crossing is returned; otherwise each line end is projected onto the edge with
    // calcPtOnLn, and the projection lying nearer the line wins.
    final Chain c = new Chain();
    c.add(aLine.first);
    c.add(aLine.second);
    Line best_edge = closest_edges(c).first;

    DoubleCoordinate possible_intersect = aLine.intersection(best_edge);
    if (possible_intersect != null) {
      return new Coordinate(possible_intersect);
    } else {
      Coordinate p = best_edge.first.calcPtOnLn(best_edge.second, aLine.first);
      Coordinate r = best_edge.first.calcPtOnLn(best_edge.second, aLine.second);

      return aLine.sq_dist(p) < aLine.sq_dist(r) ? p : r;
    }
  }

  public Coordinate closest_point(Chain aChain) {
    // The crossing of the two nearest edges is returned when one exists; otherwise the result is
    // whichever projection of the other edge's ends onto this chain's edge lies nearer the other
    // edge.
    LinePair best_edges = closest_edges(aChain);
    DoubleCoordinate possible_intersect = best_edges.first.intersection(best_edges.second);
    if (possible_intersect != null) {
      return new Coordinate(possible_intersect);
    } else {
      final Line best_edge = best_edges.first;

      Coordinate p = best_edge.first.calcPtOnLn(best_edge.second, best_edges.second.first);
      Coordinate r = best_edge.first.calcPtOnLn(best_edge.second, best_edges.second.second);

      return (best_edges.second.sq_dist(p) < best_edges.second.sq_dist(r)) ? p : r;
    }
  }

  // point-in-polygon test by counting crossings of a vertical ray from the point
  public boolean contains(Coordinate p) {
    int csize = size();
    if (csize == 0) {
      return false;
    } else if (csize == 1 || csize == 2) {
      // With one or two vertices there is no area, so only an exact match on the first vertex
      // counts.
      return get(0).equals(p);
    }

    assert is_closed();

    // A cache that hasn't been built skips the quick rejection instead of building the box.
    if (extremes == null || extremes.contains(p)) { // quick rejection via the bounding box
      int lon = p.first;
      int lat = p.second;

      int crossings = 0; // number of times the ray crosses an edge
      int cutThroughs = 0;
      // prev trails current and starts at the last vertex, so each pair is visited, including the
      // wrap from the last vertex to the first.
      int prev = csize - 1;
      for (int current = 0; current < csize; prev = current++) {
        int prevLonOffset = get(prev).first - lon;
        int lonOffset = get(current).first - lon;
        if (lonOffset == 0) {
          if (get(current).second == lat) {
            return true;
          } else if (prevLonOffset == 0) {
            // vertical edge passing through the point
            if (((get(current).second - lat) ^ (get(prev).second - lat)) < 0) {
              cutThroughs += 1;
            }
          }
        }
        // Picks edges whose ends lie on opposite sides of the point's longitude. An offset of 0
        // has a clear sign bit, so a vertex on that longitude counts as being on the non-negative
        // side and is counted for only one of its edges when the path passes through.
        if (((lonOffset) ^ (prevLonOffset)) < 0) {
          int latOffset = get(current).second - lat;
          int prevLatOffset = (get(prev)).second - lat;

          // If the ends also straddle the point's latitude, the sign of the cross product of the
          // two offset vectors tells on which side of the point the edge crosses, and zero means
          // the point is on the edge. Otherwise both ends share a sign, and only edges wholly at
          // or above the point count. The float casts keep the products from overflowing int.
          if (((latOffset) ^ (prevLatOffset)) < 0) {
            float intersectValue = (latOffset) * (float)(prevLonOffset)
                - (prevLatOffset) * (float)(lonOffset);

            if (intersectValue == 0) {
              cutThroughs += 1;
            } else if ((intersectValue > 0) ^ (lonOffset >= 0)) {
              crossings += 1;
            }
          } else if (latOffset >= 0) {
            crossings += 1;
          }
        }

      }
      // True when either counter is odd.
      return (((cutThroughs | crossings) & 1) == 1);
    } else {
      return false;
    }
  }

  public boolean contains_any_part(Chain aChain) {
    assert is_closed();
    // A one-vertex chain reduces to a point test.
    if (aChain.size() == 1) {
      return this.contains(aChain.get(0));
    }

    if (getExtremes().intersection(aChain.getExtremes()) == null) {
      return false;
    }

    // If the nearest edges cross, the chains overlap. Otherwise the answer rests on whether one
    // end of the other chain's nearest edge lies inside this ring.
    LinePair p = closest_edges(aChain);
    if (p.first.intersection(p.second) != null) {
      return true;
    }

    return contains(p.second.first);
  }

  @Deprecated
  public double dist(Line aSegment) {
    return Math.sqrt(this.sq_dist(aSegment));
  }

  @Deprecated
  public double dist(Coordinate aCoordinate) {
    return Math.sqrt(sq_dist(aCoordinate));
  }

  // walks both chains in proportion to their lengths and feeds matching segments to the accruer
  public Accruer dual_chain_walk(Chain d, Accruer op) {
    // Returns op unchanged when either chain is empty. A zero-length chain makes the normalisation
    // below divide by zero.
    int csize = size();
    int dsize = d.size();
    if (csize <= 0 || dsize <= 0) {
      return op;
    }
    double[] ac = new double[csize];
    double[] ad = new double[dsize];
    ac[0] = 0;
    for (int i = 1; i < csize; i++) {
      ac[i] = ac[i - 1] + get(i - 1).dist(get(i));
    }
    ad[0] = 0;
    for (int i = 1; i < dsize; i++) {
      ad[i] = ad[i - 1] + d.get(i - 1).dist(d.get(i));
    }
    double clength = ac[csize - 1];
    double dlength = ad[dsize - 1];
    // Turns the cumulative distances into fractions of each chain's total length; index 0 is
    // already 0.
    for (int i = 1; i < csize; i++) {
      ac[i] /= clength;
    }
    for (int i = 1; i < dsize; i++) {
      ad[i] /= dlength;
    }

    int i = 1;
    int j = 1;
    double start = 0;
    double finish;
    // Steps through the union of both chains' breakpoints and hands op the matching pieces of both
    // chains for each fraction interval. With fractions [0, 0.5, 1] and [0, 1], the first step
    // pairs all of edge 0 with d's edge over 0..0.5, and the second pairs edge 1 with 0.5..1.
    while (start < 1) {
      if (ac[i] <= start) {
        i++;
      }
      if (ad[j] <= start) {
        j++;
      }
      finish = ac[i] <= ad[j] ? ac[i] : ad[j];
      double seglen = ac[i] - ac[i - 1];
      Line cseg =
          get(i - 1).subline(get(i), (start - ac[i - 1]) / seglen, (finish - ac[i - 1]) / seglen);
      seglen = ad[j] - ad[j - 1];
      Line dseg =
          d.get(j - 1).subline(d.get(j), (start - ad[j - 1]) / seglen,
              (finish - ad[j - 1]) / seglen);
      op.accrue(cseg, dseg);
      start = finish;
    }
    return op;
  }

  public LocalChainIterator edges() {
    return new LocalChainIterator(this);
  }

  public boolean encloses(Chain aChain) {
    // True only when every vertex of aChain passes contains(); an edge leaving and re-entering the
    // ring between vertices is not detected.
    assert aChain.size() > 0 && is_closed();
    for (int i = 0; i < aChain.size(); i++) {
      if (!contains(aChain.get(i))) {
        return false;
      }
    }
    return true;
  }

  public double find_last(Coordinate ref) {
    double howfar = 0;
    // Walks from the back and stops at the first edge within squared distance 1 of ref, counting
    // edge lengths back from the end plus the distance from that edge's later vertex to ref.
    // Returns -1 when no edge is that close.
    for (int i = size() - 1; i > 0; --i) {
      if (get(i).sq_dist(get(i - 1), ref) <= 1) {
        return howfar += Math.sqrt(get(i).sq_dist(ref));
      }
      howfar += Math.sqrt(get(i).sq_dist(get(i - 1)));
    }
    return -1;
  }

  // Returns {offset distance, walk distance, normal x, normal y} of ref relative to the chain
  public double[] find(Coordinate ref) {
    int csize = size();
    double[] retval = new double[4];
    // Fills the lengths cache read below. The chain needs at least two vertices, since
    // get(best_edge + 1) is read.
    len(); // ensures lengths are computed
    int best_edge = 0;
    double best_sq_dist = Double.MAX_VALUE;
    for (int i = 1; i < csize; i++) {
      double cur_sq_dist = get(i - 1).sq_dist(get(i), ref);
      if (cur_sq_dist < best_sq_dist) {
        best_sq_dist = cur_sq_dist;
        best_edge = i - 1;
      }
    }
    Coordinate l1 = get(best_edge);
    Coordinate l2 = get(best_edge + 1);

    // A zero-length edge, or ref on an edge end, gives a zero offset and no normal, with the walk
    // distance of that vertex.
    if (l1.equals(ref) || (l1.equals(l2))) {
      retval[0] = 0;
      retval[1] = lengths.get(best_edge);
      retval[2] = 0;
      retval[3] = 0;
    } else if (l2.equals(ref)) {
      retval[0] = 0;
      retval[1] = lengths.get(best_edge + 1);
      retval[2] = 0;
      retval[3] = 0;
    } else {
      final double avglat = (ref.second + l1.second + l2.second) / 3.0;
      final double projectionfactor = Coordinate.WORLD_COS(avglat);
      DoubleCoordinate pp = new DoubleCoordinate(ref.first * projectionfactor, ref.second);
      DoubleCoordinate pfrom = new DoubleCoordinate(l1.first * projectionfactor, l1.second);
      DoubleCoordinate pto = new DoubleCoordinate(l2.first * projectionfactor, l2.second);

      double d2 = pfrom.sqdist_to(pto);
      // d1 is the projection of ref onto the edge times the edge length, so d1 >= d2 means past
      // the end vertex and d1 <= 0 means before the start vertex, and both clamp to that vertex.
      double d1 = pfrom.dot(pto, pp);

      if (d1 >= d2) {
        retval[0] = l2.dist(ref);
        retval[1] = lengths.get(best_edge + 1);
        retval[2] = 0;
        retval[3] = 0;
      } else if (d1 <= 0) {
        retval[0] = l1.dist(ref);
        retval[1] = lengths.get(best_edge);
        retval[2] = 0;
        retval[3] = 0;
      } else {
        // The cross product's sign tells which side of the edge ref lies on. Divided by the edge
        // length, it is the perpendicular offset.
        final double cross = pfrom.cross(pto, pp);
        final double sign = Math.signum(cross);
        retval[0] = Math.abs(cross) / Math.sqrt(d2);
        retval[1] = lengths.get(best_edge) + d1 / Math.sqrt(d2);
        // The normal is the edge vector turned a quarter turn, scaled to unit length and signed
        // toward ref. Its first component is divided by the projection factor to return to
        // longitude units.
        retval[2] = sign * (pfrom.second - pto.second) / projectionfactor / Math.sqrt(d2);
        retval[3] = sign * (pto.first - pfrom.first) / projectionfactor / Math.sqrt(d2);
      }
    }
    return retval;
  }

  /**
   * Calculates the first order area of the Chain, i.e. returns a value which depends on the direction
   * of the Chain (clockwise or counterclockwise).
   * 
   * @return the signed area, scaled by the cosine of the mid latitude
   */
  public double first_order_area() {
    assert is_closed();
    int csize = size();
    if (csize < 4) {
      return 0;
    }
    // Products are taken in long, so coordinate values near the int limits don't overflow.
    long retval = 0;
    long two_cent = 0;
    Coordinate prior = get(0);
    for (int i = 1; i < csize; i++) {
      final Coordinate current = get(i);
      final long this_vote = ((long)prior.first * current.second)
          - ((long)prior.second * current.first);
      retval += this_vote;
      two_cent += (prior.second + current.second) * this_vote;
      prior = current;
    }
    if (retval == 0) {
      return 0;
    }

    // Area-weighted mean latitude of the ring, from the same centroid formula that centroid()
    // uses.
    double mid_lat = (double)two_cent / retval / 3.0;

    Extremes e = getExtremes();

    // For a simple ring the centroid latitude lies within its extremes. A value outside them is
    // accepted only when self_cross() finds crossings, in which case the middle of the box is
    // used; otherwise a TARuntimeException is thrown.
    if (e.south > mid_lat || e.north < mid_lat) {
      // a mid latitude outside the extremes is only acceptable for self-crossing polygons
      if (!self_cross().isEmpty()) {
        mid_lat = (e.south + e.north) / 2;
      } else {
        throw new TARuntimeException("Failed to properly assess mid-latitude of a reasonable polygon!");
      }
    }

    // The -retval / 2 factor gives the same sign convention as cartesian_area, scaled by WORLD_COS
    // at that latitude.
    return (-retval / 2.0) * Coordinate.WORLD_COS(mid_lat);
  }

  public Coordinate front() {
    return coordinates.get(0);
  }

  /**
   * Returns the first edge of the Chain.
   * 
   * @return a line
   */
  public Line frontEdge() {
    return getEdge(0);
  }

  public Chain generalize(double aTolerance) {
    // Chains of up to three vertices come back as a clone.
    if (size() <= 3) {
      return this.clone();
    }

    double tol_squared = aTolerance * aTolerance;
    Chain retval = new Chain();
    int from = 0;
    retval.add(get(from++));
    retval.add(get(from));
    // from is the last vertex kept, and to grows while every vertex strictly between stays within
    // aTolerance of segment from→to. When one strays, to - 1 is kept and becomes the new anchor.
    // The first two and last two vertices are always kept.
    for (int to = from + 1; to < size() - 1; to++) {
      for (int test = from + 1; test < to; test++) {
        if (get(from).sq_dist(get(to), get(test)) > tol_squared) {
          retval.add(get(to - 1));
          from = to - 1;
          break;
        }
      }
    }
    retval.add(get(size() - 2));
    retval.add(get(size() - 1));
    return retval;
  }

  public Coordinate get(int i) {
    return coordinates.get(i);
  }

  public List<Coordinate> getCoordinates() {
    // Returns the backing list itself, so changes made through it skip the cache updates that add
    // performs.
    return coordinates;
  }

  // Returns the edge starting at the given vertex index
  public Line getEdge(int index) {
    return new Line(get(index), get(index + 1));
  }

  public List<Double> getLengths() {
    // Null until len() has run.
    return lengths;
  }

  /**
   * Returns all indexes for c perpendicularly interpolated to the passed Chain.
   * 
   * @param c
   *          A coordinate in the same coordinate system
   * @return All fractional vertex indexes at the given coordinate, or null if there are none
   */
  public ArrayList<Double> indexes(Coordinate c)
  {
    Coordinate curr, next;
    ArrayList<Double> ac = new ArrayList<Double>();
    double d;
    for (int i = 0; i < size() - 1; i++) {
      curr = get(i);
      next = get(i + 1);
      // Only edges within squared distance 1 of c contribute, so a point near a vertex can yield
      // two indexes, one from each adjacent edge.
      if (curr.sq_dist(next, c) < 1) {
        d = curr.dot(next, c);
        // d <= 0 means c projects onto or before curr, so it gets the whole index i.
        if (d <= 0) {
          ac.add(new Double(i));
        } // interpolate
        else if (next.dot(curr, c) > 0) {
          // c projects strictly inside the edge. d divided by curr.dot(next, next) gives the
          // fraction along it, and 0.5 on edge 2 yields 2.5.
          ac.add(i + d / curr.dot(next, next));
        } // the final vertex
        else if (i == size() - 2) {
          // Projections past the end vertex are recorded only on the final edge; elsewhere that
          // vertex is the next edge's start.
          ac.add(new Double(i + 1));
        }
      }
    }
    // Callers get null rather than an empty list.
    if (ac.size() == 0) {
      return null;
    }
    return ac;
  }

  /**
   * @param indx
   *          fractional index to interpolate
   * @return Interpolated coordinate
   */
  public Coordinate indx2Coord(final double indx) {
    // The integer part picks the edge and the fractional part blends its ends, so 2.25 gives 75%
    // of vertex 2 plus 25% of vertex 3. A whole index on the last vertex throws, since vertex
    // index + 1 doesn't exist.
    Coordinate c1 = get((int)indx), c2 = get((int)indx + 1);
    double frac = indx - Math.floor(indx);
    return new Coordinate(c1.first * (1 - frac) + c2.first * frac, c1.second * (1 - frac) + c2.second
        * frac);
  }

  /**
   * @param indx
   *          fractional index to interpolate
   * @return Interpolated coordinate
   */
  public DoubleCoordinate indx2DCoord(final double indx) {
    Coordinate c1 = get((int)indx), c2 = get((int)indx + 1);
    double frac = indx - Math.floor(indx);
    return new DoubleCoordinate(c1.first * (1 - frac) + c2.first * frac, c1.second * (1 - frac)
        + c2.second * frac);
  }

  public IntersectSet intersection(Line aLine) {
    Chain c = new Chain();
    c.add(aLine.first);
    c.add(aLine.second);
    return intersection(c);
  }

  public IntersectSet intersection(Chain aChain) {
    // Fewer than two vertices on either side, disjoint boxes or no hits all give null rather than
    // an empty set.
    if (size() < 2 || aChain.size() < 2) {
      return null;
    }

    if (getExtremes().intersection(aChain.getExtremes()) == null) {
      return null;
    }
    IntersectSet retval = new IntersectSet();
    ChainSection cs1 = new ChainSection(this, 0, size());
    ChainSection cs2 = new ChainSection(aChain, 0, aChain.size());
    cs1.intersect(cs2, retval);
    return retval.size() == 0 ? null : retval;
  }

  /* ********************************************************************** */

  private void extendMinusResult(final MultiChain result, final Geometry resultPart) {
    if (resultPart != null) {
      if (resultPart instanceof Line) {
        result.add(new Chain((Line)resultPart));
      } else if (resultPart instanceof MultiChain) {
        MultiChain multiChain = (MultiChain)resultPart;
        for (Chain chain : multiChain.asList()) {
          result.add(chain);
        }
      } else if (resultPart instanceof Chain) {
        result.add((Chain)resultPart);
      }
    }
  }

  /**
   * Joins touching pieces, unwraps a single chain, and returns null when nothing remains.
   */
  private Geometry cleanupMinusResult(final MultiChain result) {
    if (!result.isEmpty()) {
      result.mergeConnectedChains();
      if (result.size() == 1) {
        return result.get(0);
      } else {
        return result;
      }
    }
    return null;
  }

  public Geometry minus(final Line line) {
    // With no intersection, the same instance is returned, not a copy.
    if (intersection(line) == null) {
      return this;
    }
    final MultiChain result = new MultiChain();
    // The line is subtracted from each edge separately, and the pieces are merged afterwards.
    for (int i = 0; i < size() - 1; i++) {
      final Line thisLine = getEdge(i);
      final Geometry resultPart = thisLine.minus(line);
      extendMinusResult(result, resultPart);
    }
    return cleanupMinusResult(result);
  }

  public Geometry minus(final Chain anotherChain) {
    if (intersection(anotherChain) == null) {
      return this;
    }
    final MultiChain result = new MultiChain();
    // Each edge of the other chain is subtracted from this whole chain separately, and all the
    // resulting pieces are collected together.
    for (int i = 0; i < anotherChain.size() - 1; i++) {
      final Line otherLine = anotherChain.getEdge(i);
      final Geometry resultPart = minus(otherLine);
      extendMinusResult(result, resultPart);
    }
    return cleanupMinusResult(result);
  }

  public boolean is_closed() {
    // An empty chain is never closed, and a single vertex counts as closed.
    return !isEmpty() && get(0).equals(get(size() - 1));
  }

  public Coordinate label_point() {
    // Starts at the centroid, so the ring must have at least four vertices and non-zero area;
    // otherwise centroid() returns null.
    Coordinate retval = centroid();
    Coordinate closest = closest_point(retval);

    Line centroid_line = new Line(retval, closest);
    DoubleCoordinate unit;
    if (closest == retval) {
      final int e = closest_edge(retval);
      unit = new Line(get(e), get(e + 1)).unit_normal();
    } else {
      unit = centroid_line.unit_vector();
    }

    Extremes extent = getExtremes();
    // The box diagonal is long enough that the extended line reaches past the ring on both sides.
    final double diagonal_dist = Math.sqrt(new Coordinate(extent.west, extent.south)
        .sq_dist(new Coordinate(extent.east, extent.north)));

    // extend the centroid line across the whole extent
    final Coordinate delta = new Coordinate(unit.timesequals(diagonal_dist));

    centroid_line.first.minusequals(delta);
    centroid_line.second.plusequals(delta);

    IntersectSet intersections = intersection(centroid_line);
    WalkOrder ordered = new WalkOrder();

    if (intersections != null) {
      for (int i = 0; i < intersections.size(); i++) {
        final Coordinate c = new Coordinate(intersections.get(i).getCoordinate());
        // Each crossing is keyed by its dot value along the line, so sorting puts the crossings in
        // order.
        ordered.add(new walk_item(centroid_line.dot(c), c));
      }
      ordered.sortByWalk();
    }

    // With one crossing or none, the nearest boundary point is used.
    if (ordered.size() <= 1) {
      retval = closest;
    } else {
      double best_dist;
      // A centroid outside the ring starts from its nearest boundary point with score 0, so any
      // inside midpoint beats it; otherwise the score is the centroid's distance to the boundary.
      if (!contains(retval)) {
        retval = closest;
        best_dist = 0;
      } else {
        best_dist = dist(retval);
      }
      int back = 0;
      for (back = 0; back < ordered.size() - 1; back++) {
        int front = back + 1;
        // Midpoints between successive crossings alternate between inside and outside, and the
        // inside one farthest from the boundary wins.
        final Coordinate center = ordered.get(front).second.median(ordered.get(back).second);
        if (contains(center)) {
          double dist = dist(center);
          if (center.dist(retval) <= center.dist(ordered.get(front).second)) {
            // Tries a blend between the midpoint and the current best. The gain in boundary
            // distance per unit of separation goes through a signed square root and then (x + 1) /
            // 2, which maps -1..1 onto 0..1. The blend replaces the best only if it is inside and
            // beats both scores.
            double interpolation = (dist - best_dist) / center.dist(retval);
            interpolation =
                interpolation < 0 ? -Math.sqrt(-interpolation) : Math.sqrt(interpolation);
            interpolation = (interpolation + 1) / 2;
            final Coordinate interp_pt = new Coordinate(center.interpolate(retval, interpolation));

            final double interp_dist = dist(interp_pt);
            if (contains(interp_pt) && interp_dist > best_dist && interp_dist > dist) {
              best_dist = interp_dist;
              retval = interp_pt;
            }
          }
          if (dist > best_dist) {
            best_dist = dist;
            retval = center;
          }

        }
      }
    }
    return retval;
  }

  public Chain lane_offset(final double buffer_width) {
    // Uses 4.5 for curve_outer_edges, so outer corners get arc points.
    return lane_offset(buffer_width, 4.5);
  }

  /**
   * Offsets the chain sideways by buffer_width, inserting arc points on outer curves.
   * 
   * @param buffer_width
   * @param curve_outer_edges
   * @return the offset chain
   */
  public Chain lane_offset(final double buffer_width, final double curve_outer_edges) {
    assert size() > 1;
    final double radius = Math.abs(buffer_width);

    final Chain transformed = new Chain();
    // 2·sqrt(h(2r − h)) is the chord of a circle of radius r whose bulge is h, so arcs are added
    // only where the outer gap is longer than that chord. For r = 10 and h = 4.5, the threshold is
    // about 16.7. If 2r is at most h, no arcs are ever added.
    double curve_len_threshold =
        (curve_outer_edges == 0) ? 0 :
        (radius * 2 > curve_outer_edges) ?
        2 * Math.sqrt(curve_outer_edges * (2 * radius - curve_outer_edges)) : Double.MAX_VALUE;

    Line thisline = new Line(get(0), get(1));
    Line next = thisline;
    Coordinate c1 = get(0);

    // The start point is the first vertex moved by buffer_width along the first edge's unit
    // normal; a negative width moves it to the other side.
    DoubleCoordinate dun = thisline.unit_normal();
    dun.first = dun.first * buffer_width + c1.first;
    dun.second = dun.second * buffer_width + c1.second;

    transformed.add(dun);

    for (int e = 1; e < size() - 1; e++) {
      next = new Line(get(e), get(e + 1));

      // Cosine of half the turning angle, used to stretch the corner offset.
      double adjustment = Math.cos(thisline.rtheta_diff(next) / 2);

      // inner side of the curve (or no arcs requested): a single mitred point
      if (curve_outer_edges == 0
          || !(thisline.cross(get(e + 1)) > 0 ^ buffer_width > 0)) {
        // The sum of the two unit normals has length 2·adjustment, so this scale puts the point
        // buffer_width / adjustment from the vertex, which is the miter distance that keeps both
        // offset edges at the full width.
        transformed.add(thisline.second.plus((thisline.unit_normal().plus(next.unit_normal()))
            .timesequals((buffer_width / 2) / adjustment / adjustment)));
      } else {
        // On the outer side, the two offset edge ends around the vertex are joined either directly
        // or by an arc.
        Line l =
            new Line(next.first.plus(thisline.unit_normal().timesequals(buffer_width)), next.first
                .plus(next.unit_normal().timesequals(buffer_width)));

        transformed.add(l.first);
        if (l.len() > curve_len_threshold) {
          // The arc passes through the point on the bisector at distance buffer_width from the
          // vertex, since the normal sum's length cancels the 2·adjustment divisor.
          transformed.add(l.arc(
              new Coordinate(next.first.plus((thisline.unit_normal().plus(next.unit_normal()))
                  .timesequals(buffer_width / (2 * adjustment)))), curve_outer_edges));
        } else {
          transformed.add(l.second);
        }
      }
      thisline = next;
    }
    // The end point is offset along the last edge's normal.
    transformed.add(get(size() - 1).plus(next.unit_normal().timesequals(buffer_width)));
    return transformed;
  }

  public double len() {
    // An empty chain returns 0 without building the cache.
    if (size() == 0) {
      return 0;
    }
    if (lengths == null) {
      lengths = new ArrayList<Double>(size());

      double sum = 0;
      lengths.add(new Double(0));
      for (int i = 1; i < size(); i++) {
        // Entry i is the distance walked from vertex 0 to vertex i, so the last entry is the
        // total.
        lengths.add(new Double((sum += Math.sqrt(get(i - 1).sq_dist(get(i))))));
      }
    }
    return lengths.get(size() - 1).doubleValue();
  }

  public Chain median(Chain aChain) {
    assert size() > 0 && aChain.size() > 0;
    // Two chains of at most two vertices give the median of their starts and, unless both are
    // single points, the median of their ends. Sizes 1 and 2 multiply to 2, so two points result.
    if (size() <= 2 && aChain.size() <= 2) {
      Chain retval = new Chain();
      retval.add(get(0).median(aChain.get(0)));
      if ((size() * aChain.size()) >= 2) {
        retval.add(get(size() - 1).median(aChain.get(aChain.size() - 1)));
      }
      return retval;
    }

    if (aChain.size() < size()) {
      return aChain.average(this);
    }

    // Splits the other chain at its middle vertex and this chain at its closest point to that
    // vertex, averages the matching halves, and joins them.
    Coordinate pivot = aChain.get(aChain.size() / 2);
    Coordinate my_pivot = closest_point(pivot);
    Chain first_half = (subchain(get(0), my_pivot)).average(aChain.subchain(aChain.get(0), pivot));
    Chain last_half =
        (subchain(my_pivot, get(size() - 1))).average(aChain.subchain(pivot,
            aChain.get(aChain.size() - 1)));
    first_half.add(last_half);
    return first_half;
  }

  // true if the edge directions span less than two quadrants
  public boolean monotonic() {
    // A zero-length edge anywhere makes the chain non-monotonic.
    if (size() <= 1) {
      return true;
    } else if (get(0).equals(get(1))) {
      return false;
    } // zero length edges are not monotonic

    int e = 0;
    double quadrant = new Line(get(e), get(e + 1)).quadrant();
    double center, max_quad, min_quad;
    center = max_quad = min_quad = quadrant;

    do {
      e += 1;
      if (e >= size() - 1) {
        return true;
      }
      if (get(e).equals(get(e + 1))) {
        return false;
      }

      // Quadrant values are shifted by 4 into the band within 2 of the first edge's value, so
      // directions just across the wrap compare as neighbours. The walk fails once the spread
      // reaches two quadrants.
      double quad = new Line(get(e), get(e + 1)).quadrant();
      if (quad < center - 2.0d) {
        quad += 4.0d;
      } else if (quad > center + 2.0d) {
        quad -= 4.0d;
      }

      if (quad < min_quad) {
        min_quad = quad;
      } else if (quad > max_quad) {
        max_quad = quad;
      }
    } while (!(max_quad - min_quad >= 2.0d));
    return false;
  }

  /**
   * Computes the centroid of the path, weighting each edge midpoint by the edge length.
   * 
   * @return A coordinate as the weighted centroid of the coordinates in a path
   */
  public Coordinate path_centroid() {
    assert size() != 0;
    if (size() == 1) {
      return get(0);
    }
    // Each edge's midpoint is weighted by its length. Summing (c1 + c2) · length and dividing by
    // twice the total length gives the weighted mean.
    double weight = 0.0;
    double total1 = 0;
    double total2 = 0;
    Coordinate c2, c1 = get(0);
    for (int c = 1; c < size(); c++) {
      c2 = get(c);
      double newWeight = Math.sqrt(c1.sq_dist(c2));
      total1 += (c1.first + c2.first) * newWeight;
      total2 += (c1.second + c2.second) * newWeight;
      weight += newWeight;
      c1 = c2;
    }
    weight *= 2;
    return new Coordinate(total1 / weight, total2 / weight);
  }

  public Chain plus(Coordinate aCoordinate) {
    Chain retval = new Chain();
    for (int i = 0; i < size(); i++) {
      retval.add(get(i).plus(aCoordinate));
    }
    return retval;
  }

  public Chain rotate(double distance) {

    double len = len();
    // Restarts a closed ring at the point distance along it. The part from there to the end comes
    // first, then the part from the start, and add(Chain) drops the repeated start vertex where
    // they join.
    assert is_closed() && distance < len;

    Chain working_chain = subchain_walk(distance, len);

    if (distance == 0) {
      return working_chain;
    }
    working_chain.add(subchain_walk(0, distance));

    return working_chain;
  }

  public Chain remove_redundant_shape(final float min_len) {
    // Compared against squared edge lengths, so no roots are needed.
    float sq_dist = min_len * min_len;
    for (int edge = 0; edge < size() - 1; edge++) {
      if (get(edge).sq_dist(get(edge + 1)) < sq_dist) {
        // Vertex 0 stays fixed. An interior short edge is replaced by its midpoint, and its far
        // vertex is removed.
        if (edge != 0) {
          coordinates.set(edge, get(edge).median(get(edge + 1)));
        }

        // Removing the later vertex keeps the last vertex in place, and at the final edge the
        // earlier vertex is removed instead. The edge-- rechecks the same index against its new
        // neighbour.
        if (edge < size() - 2) {
          coordinates.remove(edge + 1);
          edge--;
        } else if (edge != 0) {
          coordinates.remove(edge);
          edge--;
        }
      }
    }

    // coordinates was edited directly, so both caches are stale.
    extremes = null; // invalidate cached extremes
    lengths = null; // invalidate cached lengths

    return this;
  }

  public Chain reverse() {
    Chain c = new Chain();
    for (int i = size() - 1; i >= 0; --i) {
      c.add(get(i));
    }
    return c;
  }

  public Chain rotate(Coordinate position) {

    assert is_closed();

    // Builds the part from position to the end, then appends the part from the start back to
    // position.
    Chain working_chain = subchain(position, get(size() - 1));

    if (get(0) == position) {
      return working_chain;
    }
    working_chain.add(subchain(get(0), position));

    return working_chain;
  }

  public int size() {
    return coordinates.size();
  }

  public IntersectSet self_cross() {
    // A monotonic chain can't cross itself, and that case returns null like "no crossings".
    if (monotonic()) {
      return null;
    }

    IntersectSet retval = null;
    // The halves share vertex split, so 7 vertices give c1 as indices 0..4 and c2 as 4..6.
    int split = (size() + 1) / 2;

    Chain c1 = new Chain(this, 0, split);
    Chain c2 = new Chain(this, split, size() - 1);
    if (size() == 3) {
      return c1.intersection(c2);
    }
    if (c1.size() > 2) {
      retval = c1.self_cross();
    }
    IntersectSet plus = null;
    if (c2.size() > 2) {
      plus = c2.self_cross();
    }
    if (retval == null) {
      retval = plus;
    } else if (plus != null) {
      retval.addAll(plus);
    }

    IntersectSet others = c1.intersection(c2);
    if (others == null) {
      return retval;
    }
    DoubleCoordinate dc1 = new DoubleCoordinate(c1.get(0));
    DoubleCoordinate dc2 = new DoubleCoordinate(c2.get(0));
    for (int i = 0; i < others.size(); i++) {
      IntersectItem a = others.get(i);

      Line line = a.getLine();
      DoubleCoordinate coord = a.getCoordinate();
      // Skips hits where the two halves touch at a shared end, either on the edges next to c2's
      // start or on those next to c1's start.
      if ( // first check the ends of c1 against any endpoints on the start and end of c2
      (coord.equals(dc2) && ((line.first.equals(c2.get(0)) && line.second.equals(c2.get(1))) || (line.first
          .equals(c1.get(c1.size() - 2)) && line.second.equals(c1.get(c1.size() - 1)))))
          // then check the ends of c2 against any endpoints on the start and end of c1
          || (coord.equals(dc1) && ((line.first.equals(c1.get(0)) && line.second.equals(c1.get(1))) || (line.first
              .equals(c2.get(c2.size() - 2)) && line.second.equals(c2.get(c2.size() - 1)))))) {
        // the halves touch at their shared endpoint; not a real crossing
        continue;
      }

      if (retval == null) {
        retval = new IntersectSet();
      }
      retval.add(a);
    }


    return retval;
  }

  public void set(int i, Coordinate aCoordinate) {
    coordinates.set(i, aCoordinate);
  }

  public boolean SmoothChain(final double filter_length){
	  if (this.size() <= 1) {
		  return false;
	  } 
	  
		// copy of the chain without consecutive duplicate points
		final Chain c = new Chain();
		// Builds a copy without consecutive duplicates, closes it, and then refills this chain
		// with the vertices that SmoothNeighbors accepts; this chain is cleared even when few
		// vertices survive.
		Coordinate p2 = this.get(0);
		c.add(p2);
		Coordinate p1;

		for (int check = 1; check < this.size(); check++) {
			p1 = p2;
			p2 = this.get(check);
			if (p1.first != p2.first || p1.second != p2.second) {
				c.add(p2);	
			}
		}

		if (c.size() < 2) {
			return false;
		}

		// close the copy
		if (!(c.get(c.size() - 1).equals(c.get(0)))) {
			c.add(c.get(0));
		}

		// f starts at the vertex before the closing duplicate, so the first vertex is tested
		// against its true predecessor on the ring.
		int f = c.size() - 2;
		this.clear();
		for (int e = 0; e < c.size() - 1; e++) {
			if (c.get(f).SmoothNeighbors(c.get(e), c.get(e + 1), filter_length)) {
				this.add(c.get(e));
			}
			f = e;
		}

		// keep the result closed
		if (this.size() > 1 && this.get(this.size() - 1) != this.get(0)) {
			this.add(this.get(0));
		}

		// Reports success only when more than three vertices remain after closing.
		if (this.size() > 3) {
			return true;
		} else {
			return false;
		}

  }

  /**
   * Returns the square of the distance to a line.
   */
  public double sq_dist(Line aLine) {
    // A single vertex is measured directly. Otherwise the line is wrapped as a two-vertex chain
    // and handled by the closest-edge search.
    if (size() == 1) {
      return aLine.sq_dist(get(0));
    }
    Chain a = new Chain();
    a.add(aLine.first);
    a.add(aLine.second);
    LinePair edges = closest_edges(a);
    return edges.first.sq_dist(edges.second);
  }

  public double sq_dist(Coordinate a) {
    assert size() > 0;
    if (size() == 1) {
      return get(0).sq_dist(a);
    }
    // Starts from vertex 0, so a chain whose edges are all compared still covers the case where
    // the vertex is nearest.
    double retval = get(0).sq_dist(a);

    for (int i = 0; i < (size() - 1); i++) {
      double local = (get(i)).sq_dist((get(i + 1)), a);
      if (local < retval) {
        retval = local;
      }
    }
    return retval;
  }

  public double sq_dist(Chain aChain) {
    assert size() > 0 && aChain.size() > 0;
    // A single-vertex side is measured as a point, since closest_edges needs edges on both sides.
    if (aChain.size() == 1) {
      return sq_dist(aChain.get(0));
    } else if (size() == 1) {
      return aChain.sq_dist(get(0));
    }
    LinePair edges = closest_edges(aChain);
    return edges.first.sq_dist(edges.second);
  }


  public double std_deviation(Chain aChain) {
    return Math.sqrt(variance(aChain));
  }

  public double std_deviation(Line aSegment) {
    return Math.sqrt(variance(aSegment));
  }

  public double std_deviation(Coordinate aCoordinate) {
    return Math.sqrt(variance(aCoordinate));
  }

  /**
   * Calculates a subchain from one coordinate on the chain to another.
   *
   * @param from
   * @param to
   * @return the partial chain
   */
  public Chain subchain(Coordinate from, Coordinate to) {
    assert size() > 1;
    Chain partial = new Chain();

    // Finds the first edge within squared distance 1 of from, which allows for points rounded onto
    // integer coordinates.
    double bestSqDist = Double.MAX_VALUE;
    Coordinate current = get(0);
    Coordinate next = get(1);
    int e;
    // find the first edge containing the start point
    for (e = 0; e < size() - 1; e++) {
      current = get(e);
      next = get(e + 1);
      if ((bestSqDist = current.sq_dist(next, from)) <= 1) {
        break;
      }
    }
    assert (e != size());

    // prefer the following edge if it is at least as close
    if (e < size() - 2) {
      double bestSqDist2 = get(e + 1).sq_dist(get(e + 2), from);
      if (bestSqDist2 <= bestSqDist) {
        e = e + 1;
        current = get(e);
        next = get(e + 1);
      }
    }

    partial.add(from);
    // If to lies on the same edge beyond from, the result is just from and to.
    if (current.sq_dist(next, to) < 1) {
      if (current.dot(next, to) > current.dot(next, from)) {
        partial.add(to);
        return partial;
      }
    }

    partial.add(next);
    // Otherwise whole vertices are added until the edge holding to is reached, and the result ends
    // with to itself.
    for (e++; e < size() - 1; e++) {
      current = get(e);
      next = get(e + 1);
      if (current.sq_dist(next, to) <= 1) {
        break;
      }
      partial.add(next);
    }
    assert e < size();
    partial.add(to);
    return partial;
  }

  public Chain subchain_indexed(double from, double to) {
    // Whole indices include their vertex. A fractional start adds an interpolated point, but a
    // fractional end adds the next whole vertex: (0.5, 2.5) on four vertices gives the point at
    // 0.5, then vertices 1, 2 and 3.
    assert from >= 0 && from <= to && to <= size() - 1;
    Chain c = new Chain();
    int toint = (int)to;
    int fromint = (int)Math.ceil(from);
    if (from != fromint) {
      c.add(indx2Coord(from));
    }
    for (int i = fromint; i <= toint; i++) {
      c.add(get(i));
    }
    if (to != toint) {
      c.add(get((int)Math.ceil(to)));
    }
    return c;
  }

  public Chain subchain_portion(double from, double to) {
    assert from >= 0 && from <= 1;
    assert to >= 0 && to <= 1;
    // The full range returns a copy; other ranges are converted to distances along the chain.
    if (from == 0 && to == 1) {
      return new Chain(this);
    }
    double maxlen = len();
    return subchain_walk(from * maxlen, to * maxlen);
  }

  /**
   * Returns the part of the chain between two distances along it.
   * 
   * @param fromPosition
   *          The from or 'front' position in terms of distance along the chain.
   * @param toPosition
   *          The to or 'back' position in terms of distance along the chain.
   * @return A chain starting at fromPosition and ending at toPosition, including all coordinates in
   *         between.
   */
  public Chain subchain_walk(double fromPosition, double toPosition) {
    double from = fromPosition;
    double to = toPosition;

    double maxlen = this.len();
    assert from >= 0 && from <= maxlen;
    assert to >= 0 && to <= maxlen;
    // Distances become fractional vertex indices. A fractional part adds an interpolated end
    // point, and whole vertices in between are copied.
    if (from != 0) {
      from = walk_distance_to_index(from);
    }
    int idx = (int)from;

    double offset = from - idx;

    to = walk_distance_to_index(to);
    int idx2 = (int)to;
    final double offset2 = to - idx2;

    Chain c = new Chain();
    if (offset != 0) {
      c.add(new Coordinate((get(idx).interpolate(get(idx + 1), offset))));
    }
    for (int i = (int)Math.ceil(from); i <= idx2; i++) {
      c.add(get(i));
    }

    if (offset2 != 0) {
      c.add(new Coordinate((get(idx2).interpolate(get(idx2 + 1), offset2))));
    }

    return c;
  }

  /**
   * Returns the Coordinate at the given proportion of the chain length from point 0.
   * 
   * @param prop
   *          A double between 0.0 and 1.0
   * @return the coordinate at that proportion along the chain
   */
  public Coordinate times(double prop) {

    double proportion = prop;
    int i;
    double d;
    double total, propX, propY;
    Coordinate c1, c2;

    if (proportion < 0 || proportion > 1) {
      throw new IllegalArgumentException("Parameter for 'times' function must be "
          + "between 0.0 and 1.0 (inclusive). Was actually: " + proportion);
    }

    if (proportion == 0) {
      return get(0);
    }
    if (proportion == 1) {
      return get(size() - 1);
    }

    total = len();
    proportion *= total;

    // Exact hits on a cumulative length return that vertex. Otherwise the insertion point -i - 1
    // is the first vertex beyond the position. With lengths [0, 3, 5] and prop 0.8, the target is
    // 4, i is -3, and the result is halfway between vertices 1 and 2.
    i = Collections.binarySearch(lengths, new Double(proportion));

    if (i >= 0) {
      return get(i);
    }

    // interpolate within the edge that contains the position
    c1 = get(-i - 2);
    c2 = get(-i - 1);
    d =
        (proportion - (lengths.get(-i - 2)).doubleValue())
            / ((lengths.get(-i - 1)).doubleValue() - (lengths.get(-i - 2)).doubleValue());
    propX = c1.first * (1 - d) + c2.first * d;
    propY = c1.second * (1 - d) + c2.second * d;

    return new Coordinate(propX, propY);
  }

  public Chain transform(final Line to) {
    // Maps the chain's first-to-last line onto to.
    return transform(new Line(get(0), get(size() - 1)), to);
  }

  // maps the chain so that the line 'from' lands on the line 'to' (rotation, scaling, translation)
  public Chain transform(final Line from, final Line to) {

    DoubleCoordinate oldv = new DoubleCoordinate(from.second.minus(from.first));

    DoubleCoordinate newv = new DoubleCoordinate(to.second.minus(to.first));
    assert !from.first.equals(from.second);
    if (oldv.equals(newv)) {
      // pure translation
      return plus(to.first.minus(from.first));
    }


    // Dividing by the old squared length makes cosine and sine include the scale |new| / |old|, so
    // one step rotates and scales the offsets from from.first, which are then placed at to.first.
    double old_sqlen = (oldv.second * oldv.second + oldv.first * oldv.first);

    // cos
    double cosine = ((oldv.first) * newv.first + oldv.second * newv.second) / old_sqlen;

    // sin
    double sine = ((oldv.first) * newv.second - oldv.second * newv.first) / old_sqlen;

    Chain retval = new Chain();
    for (int iter = 0; iter < this.size(); iter++) {
      Coordinate offset = get(iter).minus(from.first);
      retval.add(new Coordinate(
          ((offset.first * cosine - offset.second * sine) + to.first.first),
          ((offset.first * sine + offset.second * cosine) + to.first.second)));
    }

    return retval;
  }

  public double variance(Line aLine) {
    // Measured against the segment as a two-vertex chain.
    Chain test = new Chain();
    test.add(aLine.first);
    test.add(aLine.second);
    return variance(test);
  }

  public double variance(Chain aChain) {
    double linear_sum = 0;
    double linear_sq_err = 0;

    WalkOrder walk_order = new WalkOrder();

    double length = len();
    double length_of_d = aChain.len();

    // Degenerate cases reduce to point comparisons, which keeps the divisions below from hitting
    // zero lengths.
    if (length == 0 && length_of_d == 0) {
      return get(0).sq_dist(aChain.get(0));
    }
    if (length_of_d == 0) {
      return variance(aChain.get(0));
    }
    if (length == 0) {
      return aChain.variance(get(0));
    }

    double walk = 0;
    int e;
    // Lists this chain's vertices at their walk fractions, then the points on this chain at the
    // other chain's vertex fractions. The stable sort keeps this chain's items first on ties.
    for (e = 0; e < size() - 1; e++) {
      walk_order.add(new walk_item(walk / length, get(e)));
      walk += (new Line(get(e), get(e + 1))).len();
    }
    walk_order.add(new walk_item(1, get(size() - 1)));

    walk = 0;

    for (e = 0; e < aChain.size() - 1; e++) {
      walk_order.add(new walk_item(walk / length_of_d, times(walk / length_of_d)));
      walk += (new Line(aChain.get(e), aChain.get(e + 1))).len();
    }
    walk_order.sortByWalk();


    int i = 0;
    Coordinate from = walk_order.get(i).second;

    Coordinate from_error =
        (aChain.times(walk_order.get(i).first)).minus(walk_order.get(i).second);
    Coordinate to;
    i++;
    double len;
    for (; i < walk_order.size(); i++) {
      to = walk_order.get(i).second;

      final Coordinate to_error =
          (aChain.times(walk_order.get(i).first)).minus(walk_order.get(i).second);

      len = Math.sqrt((new Line(from, to)).sq_len());
      linear_sum += len;

      // integral of the squared, linearly varying error along the segment
      double lat_err =
          from_error.second * (double)to_error.second + (to_error.second - from_error.second)
              * (double)(to_error.second - from_error.second) / 3;
      double lon_err =
          from_error.first * (double)to_error.first + (to_error.first - from_error.first)
              * (double)(to_error.first - from_error.first) / 3;
      // Longitude error is scaled by WORLD_COS at both ends, matching the squared longitude units
      // to latitude units.
      lon_err = lon_err * Coordinate.WORLD_COS(from.second) * Coordinate.WORLD_COS(to.second);
      linear_sq_err += len * (lat_err + lon_err);
      from = to;
      from_error = to_error;
    }

    // Dividing by the total walked length gives the mean squared offset.
    return linear_sq_err / linear_sum;
  }

  public double variance(Coordinate aCoordinate) {
    double linear_sum = 0;
    double linear_sq_err = 0;

    double lng = len();

    // A zero-length chain compares its first vertex only.
    if (lng == 0) {
      return get(0).sq_dist(aCoordinate);
    }

    int c;
    for (c = 0; c < size() - 1; c++) {
      final Coordinate from_error = aCoordinate.minus(get(c));
      final Coordinate to_error = aCoordinate.minus(get(c + 1));

      // Each edge's length comes from the cache filled by len() above, and the same linear-error
      // integral is used with errors measured from the fixed point.
      final double len = (lengths.get(c + 1)) - (lengths.get(c));

      double lat_err =
          from_error.second * (double)to_error.second + (to_error.second - from_error.second)
              * (double)(to_error.second - from_error.second) / 3;
      double lon_err =
          (from_error.first * (double)to_error.first + (to_error.first - from_error.first)
              * (double)(to_error.first - from_error.first) / 3)
              * Coordinate.WORLD_COS(get(c).second) * Coordinate.WORLD_COS(get(c + 1).second);
      linear_sq_err += len * (lat_err + lon_err);
    }

    return linear_sq_err / lng;
  }

  public double walk_distance_to_index(double walk_distance) {
    assert walk_distance >= 0;
    if (walk_distance == 0) {
      return 0;
    }

    if (size() < 2) {
      return -1;
    }

    double maxlen = len();

    if (walk_distance > maxlen) {
      return -1;
    }

    int i = Collections.binarySearch(lengths, new Double(walk_distance));

    // A positive search result is an exact vertex hit. Otherwise the distance is interpolated
    // inside the edge: with lengths [0, 3, 5], a distance of 4 gives i = -3 and index 1.5.
    if (i > 0) {
      return i;
    } // exact match on a vertex

    assert i <= -2;
    return (walk_distance - (lengths.get(-i - 2)).doubleValue())
        / ((lengths.get(-i - 1)).doubleValue() - (lengths.get(-i - 2)).doubleValue())
        + (-i - 2);
  }

  public double walk_distance_from_back_to_index(double back_walk_distance) {
    int i;
    double maxlen;
    int csize = this.size();
    assert (csize > 0);
    if (back_walk_distance == 0) {
      return (csize - 1);
    }

    if (size() < 2) {
      return -1;
    }

    maxlen = len();


    if (back_walk_distance > maxlen) {
      return -1;
    }

    // Converts the distance from the back into one from the front, so with total 5 a back distance
    // of 1 searches for 4 and also yields 1.5.
    double searchfor = maxlen - back_walk_distance;

    i = Collections.binarySearch(lengths, new Double(searchfor));

    if (i >= 0) {
      return i;
    } // exact match on a vertex

    return (maxlen - back_walk_distance - (lengths.get(-i - 2)).doubleValue())
        / ((lengths.get(-i - 1)).doubleValue() - (lengths.get(-i - 2)).doubleValue()) + (-i - 2);
  }

  public double walkdist(Coordinate ref) {
    double howfar = 0;
    // Walks from the front and stops at the first edge within squared distance 1 of ref, adding
    // the distance from that edge's start vertex. Returns -1 when no edge is that close.
    for (int i = 0; i < size() - 1; i++) {
      if (get(i).sq_dist(get(i + 1), ref) <= 1) {
        howfar += Math.sqrt(get(i).sq_dist(ref));
        return howfar;
      }
      howfar += Math.sqrt(get(i).sq_dist(get(i + 1)));
    }

    return -1;
  }

  // quickhull step: adds the hull points left of ab to c and returns the points not left of ab
  protected static List<Coordinate> ConvexHalf(final Line ab, final List<Coordinate> cIt,
      final Chain c, List<Coordinate> negatives) {
    // Points with positive cross against ab go into positives, the rest into negatives when a list
    // is given, and pivot is the point farthest on the positive side. With no such point, only
    // ab.second is added, so hull vertices enter c in walk order from ab.first to ab.second.
    double best = 0;
    Coordinate pivot = new Coordinate();
    ArrayList<Coordinate> positives = new ArrayList<Coordinate>();

    for (int i = 0; i < cIt.size(); i++) {
      double val = ab.cross(cIt.get(i));
      if (val <= 0) {
        if (negatives != null) {
          negatives.add(cIt.get(i));
        }
      } else {
        positives.add(cIt.get(i));
      }
      if (val > best) {
        pivot = cIt.get(i);
        best = val;
      }
    }
    if (best == 0) {
      c.add(ab.second);
    } else {
      ArrayList<Coordinate> newnegatives = new ArrayList<Coordinate>();
      // Recurses on a→pivot first. The points it leaves over, those not beyond a→pivot, are the
      // only candidates for pivot→b.
      ConvexHalf(new Line(pivot, ab.second), ConvexHalf(new Line(ab.first, pivot), positives, c,
          newnegatives), c, null);
    }
    return negatives;
  }




  /**
   * Orders chains by size, then by their coordinates compared from the back.
   */
  @Override
  public int compareTo(final Chain c) {
    // A null argument sorts before this chain, and shorter chains come first (sizes 3 and 5 give
    // -2). Equal sizes compare coordinates from the last one backward.
    if (c == this) {
      return 0;
    }
    if (c == null) {
      return 1;
    }
    if (this.size() != c.size()) {
      return this.size() - c.size();
    }
    int retval = 0;
    int index = this.size();
    while (--index >= 0 && retval == 0) {
      retval = this.get(index).compareTo(c.get(index));
    }
    return retval;
  }


  @Override
  public Iterator<Coordinate> iterator() {
    // Iterates the live list, so removing through it skips the cache updates.
    return coordinates.iterator();
  }


  /**
   * Computes whether chains are of equal length and consist of equal coordinates. Closed chains are
   * equal regardless of their starting vertex.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Chain)) {
      return false;
    }

    final Chain otherChain = (Chain)o;

    if (otherChain.size() != this.size()) {
      return false;
    } else if (this.size() == 0 && otherChain.size() == 0) {
      return true;
    } // two empty chains are equal

    // Two closed chains are compared up to rotation. This chain's start is located in the other,
    // and the other chain is read from there, skipping its closing duplicate at the wrap.
    if (get(0).equals(get(size() - 1))
        && otherChain.get(0).equals(otherChain.get(otherChain.size() - 1))) {
      // First, find out if the initial value appears in the other chain
      Coordinate myStart = get(0);
      int myStartAtOtherPos = -1;

      for (int i = 0; i < otherChain.size(); i++) {
        Coordinate otherCoord = otherChain.get(i);
        if (myStart.equals(otherCoord)) {
          myStartAtOtherPos = i;
          break;
        }
      }
      if (myStartAtOtherPos == -1) {
        return false;
      }

      int otherSize = otherChain.size();
      for (int myPos = 0; myPos < size() - 1; myPos++) {
        // Wrap at the edge
        int otherPos = myPos + myStartAtOtherPos;
        // Wrapping adds one to skip the other chain's repeated closing vertex. For [A,B,C,D,A]
        // against [C,D,A,B,C], the start is found at 2, so positions 2, 3, 0, 1 are read, giving
        // A, B, C, D.
        if (otherPos >= otherSize) {
          otherPos = (1 + myPos + myStartAtOtherPos) % otherSize;
        }

        if (!get(myPos).equals(otherChain.get(otherPos))) {
          return false;
        }
      }

      return true;
    }

    for (int i = 0; i < size(); i++) {
      if (!get(i).equals(otherChain.get(i))) {
        return false;
      }
    }

    return true;

  }

  /**
   * Class.hashCode is an identity hash, so the seed and every hash value change from one JVM run
   * to the next.
   */
  private static final int HASH_SEED = 0x50c5d1f ^ Chain.class.hashCode();
  private static final int HASH_PRIME = 16777619;

  /**
   * Hashes all points of small chains; larger chains are sampled logarithmically plus the last
   * point.
   */
  @Override
  public int hashCode() {

    int hash = HASH_SEED;

    int pointcount = size();
    // Closed chains are equal under rotation, so their hash ignores the starting vertex.
    if (pointcount > 1 && get(0).equals(back())) {
      for (int i = 0; i < pointcount - 1; i++) {
        hash += get(i).hashCode();
      }
      return hash;
    }
    if (pointcount < 5) {
      for (Coordinate p : coordinates) {
        hash = hash * HASH_PRIME ^ p.hashCode();
      }
      return hash;
    }

    // sample count based on log2 of the point count
    int samples;
    double s = 0.69314718;
    // samples is floor(log2 n) + 1. For n = 10 that is 4, and the loop reads indices 0, 2, 5 and 7
    // (i / samples for i = 0, 10, 20, 30) before the last vertex is added.
    samples = (int)(Math.log(pointcount) / s + 1);
    
    int end = pointcount * samples;
    int index;
    for (int i = 0; i < end; i += pointcount) { 
    	index = i / samples;
        hash = hash * HASH_PRIME ^ get(index).hashCode();
    }

    
    // always include the last coordinate
    hash = hash * HASH_PRIME ^ back().hashCode();

    return hash;
  }

  @Override
  public Chain clone() {
    // The copy gets its own coordinate and length lists but shares the Coordinate objects.
    // Extremes are dropped and rebuilt when next needed.
    Chain clonedChain;
    try {
      clonedChain = (Chain)super.clone();
      clonedChain.coordinates = new ArrayList<Coordinate>(coordinates);
      clonedChain.lengths = (lengths == null) ? null : new ArrayList<Double>(lengths);
      clonedChain.extremes = null;
    } catch (CloneNotSupportedException nse) {
      assert false;
      return null;
    }
    return clonedChain;
  }


  @Override
  public String toString() {
    // Formats as "(a, b, c)" using each coordinate's own toString.
    StringBuilder sb = new StringBuilder();

    sb.append("(");

    for (int i = 0; i < size(); i++) {
      if (i != 0) {
        sb.append(", ");
      }
      sb.append(get(i).toString());
    }
    sb.append(")");

    return sb.toString();

  }

  /**
   * List of walk items; Collections.sort is stable, so items with equal fractions keep their
   * insertion order.
   */
  protected class WalkOrder extends ArrayList<walk_item> {
    private static final long serialVersionUID = 8177897477887200250L;

    WalkOrder() {}

    /** Sorts the items by their distance along the walk. */
    void sortByWalk() {
      Collections.sort(this, new Comparator<walk_item>() {
        @Override
        public int compare(final walk_item a, final walk_item b) {
          return Double.compare(a.first, b.first);
        }
      });
    }
  }

  /**
   * Pairs a walk fraction (first) with a coordinate (second).
   */
  protected class walk_item {

    double first;
    Coordinate second;

    walk_item(final double d, final Coordinate c) {
      this.first = d;
      this.second = c;
    }

  }

  /**
   * Makes a fresh ChainIterator over the same chain each time iterator() is called, so the edges
   * can be walked more than once.
   */
  public class LocalChainIterator implements Iterable<ChainIterator> {
    Chain chain;

    public LocalChainIterator(Chain chain) {
      this.chain = chain;
    }

    @Override
    public Iterator<ChainIterator> iterator() {
      return new ChainIterator(chain);
    }
  }

  /**
   * Writes each coordinate as longitude then latitude divided by Coordinate.getIntegerDivisor,
   * with seven decimals and comma separators. Commas produced by a locale's decimal mark become
   * dots, so the text doesn't depend on the default locale.
   */
  @Override
  public String asWKT() {
    StringBuilder geometryStringRepresentation = new StringBuilder();
    geometryStringRepresentation.append("LINESTRING (");
    boolean firstPairIsProcessed = false;
    for (final Coordinate coordPair : this.getCoordinates()) {
      if (firstPairIsProcessed) {
        geometryStringRepresentation.append(",");
      }
      geometryStringRepresentation.append(String.format("%10.7f %10.7f",
          coordPair.getLon() / Coordinate.getIntegerDivisor(),
          coordPair.getLat() / Coordinate.getIntegerDivisor()).replace(',', '.'));
      firstPairIsProcessed = true;
    }
    geometryStringRepresentation.append(")");
    return geometryStringRepresentation.toString();
  }

}
