package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.TreeMap;

public class PolygonSet implements Geometry, Iterable<Chain> {

	private static final long serialVersionUID = -4622976157051534532L;

	ArrayList<Chain> chains;

	public PolygonSet() {
		chains = new ArrayList<Chain>();
	}

	public PolygonSet(Chain c) {
		this(new DirectedSegs(c));
	}

	/**
	 * Walks the segments into chains. It starts at the smallest remaining coordinate and polls one
	 * outgoing endpoint at a time. A coordinate is dropped once its queue is empty, so the outer
	 * loop ends when every segment is used. Given A->B, B->C and C->A, it yields A, B, C, A.
	 */
	public PolygonSet(DirectedSegs ds) {
		this();
		DirectedSegs s = new DirectedSegs(ds);
		while (!s.isEmpty()) {
			Chain builder = new Chain();
			Coordinate c1 = s.firstKey();
			Coordinate c2;
			do {
				builder.add(c1);
				PriorityQueue<Coordinate> pq = s.get(c1);
				if (pq != null) {
					c2 = pq.poll();
					if (pq.isEmpty())
						s.remove(c1);
				} else
					c2 = null;
				c1 = c2;
			} // end do
			while (c1 != null);
			// Passing a Polygon selects add(Polygon), which appends directly. Calling add(Chain)
			// here would build another PolygonSet from builder, and so on without end.
			add(new Polygon(builder));
		}
	}

	public PolygonSet remove_slivers() {
		// i advances only when nothing was removed, since removal shifts the next chain into slot
		// i. A ring such as A, B, A has at most five points and zero area.
		for (int i = 0; i < this.size();) {
			Chain c = get(i);
			if (c.size() <= 5 && c.CalcRealSignedAreaPoly() == 0) {
				this.remove(i);
			} else
				i++;
		}
		return this;
	}

	public void remove(int i) {
		chains.remove(i);
	}

	public Chain get(int i) {
		return chains.get(i);
	}

	public int size() {
		return chains.size();
	}

	/**
	 * Re-walks the chain through the DirectedSegs constructor, so it may be stored as several
	 * chains. This method always returns true.
	 */
	public boolean add(Chain c) {
		PolygonSet ps = new PolygonSet(c);
		for (Chain c2 : ps)
			chains.add(c2);
		return true;
	}

	public boolean add(Polygon p) {
		return chains.add(p);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof PolygonSet))
			return false;
		PolygonSet s = (PolygonSet) o;
		// Order matters: the same chains in another order compare unequal. hashCode uses the list
		// hash, which agrees with this.
		if (this.size() != s.size())
			return false;
		for (int i = 0; i < this.size(); i++) {
			if (!this.get(i).equals(s.get(i)))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result;
		result = chains.hashCode();
		return result;
	}

	public PolygonSet copy() {
		PolygonSet p = new PolygonSet();
		for (Chain c : this)
			p.add(new Chain(c));
		return p;
	}

	public double area() {
		double retval = 0;
		for (int i = 0; i < size(); i++)
			retval += get(i).CalcRealSignedAreaPoly();
		return retval;
	}

	@Override
	public Extremes getExtremes() {
		if (isEmpty())
			return null;

		Extremes retval = this.get(0).getExtremes();

		for (int i = 1; i < this.size(); i++)
			retval.plusequals(this.get(i).getExtremes());

		return retval;
	}

	public boolean allClosed() {
		for (int i = 0; i < size(); i++)
			if (!get(i).get(0).equals(get(i).get(get(i).size() - 1)))
				return false;
		return true;
	}

	public boolean contains(Coordinate coord) {
		return this.asChain().contains(coord);
	}

	public boolean contains_any_part(Chain chain) {
		for (int i = 0; i < this.size(); i++) {
			if (this.get(i).contains_any_part(chain))
				return true;
		}
		return false;
	}

	public void SmoothPolygonSet(double distance) {
		for (int i = 0; i < size(); i++)
			if (!get(i).SmoothChain(distance)) {
				// Steps back so the chain shifted into slot i is not skipped.
				this.remove(i);
				--i;
			}
	}

	/**
	 * OP.op
	 * 
	 * Instead of relying on set intersection and unions, describe boolean
	 * operations with this interface, and take the set of resulting booleans.
	 */
	static interface OP {
		boolean op(boolean b1, boolean b2);
	}

	/**
	 * Calculates the segments that remain after a boolean operation OP is
	 * applied.
	 * 
	 * @param op
	 *            the boolean operation to apply
	 */
	DirectedSegs BuildSolutionSegs(PlaneSweep<PolyEdgePair> sweep, OP op) {
		DirectedSegs finalEdges = new DirectedSegs();
		for (LRSweepKey key : sweep.keySet()) {
			Coordinate c1 = new Coordinate(key.lead);
			Coordinate c2 = new Coordinate(key.tail);
			PolyEdgePair p = sweep.get(key);
			// A side is inside an operand when its code is that side's IN or BOTH_IN. op turns the
			// two answers into whether that side is inside the result.
			boolean rightIn = op.op(p.first == PolyEdgeCode.RIGHT_IN || p.first == PolyEdgeCode.BOTH_IN,
					p.second == PolyEdgeCode.RIGHT_IN || p.second == PolyEdgeCode.BOTH_IN);
			boolean leftIn = op.op(p.first == PolyEdgeCode.LEFT_IN || p.first == PolyEdgeCode.BOTH_IN,
					p.second == PolyEdgeCode.LEFT_IN || p.second == PolyEdgeCode.BOTH_IN);
			if (!c1.equals(c2)) { // zero length lines lead to grief.
				// Only segments with exactly one side inside survive. They are stored with the
				// inside on the right, reversed when the left is inside.
				if (rightIn && !leftIn) {
					finalEdges.put(c1, c2);
				} else if (leftIn && !rightIn) {
					finalEdges.put(c2, c1);
				}
				// if rightIn && leftIn, this is inside of the polygon. throw it
				// out is exactly equivalent to what we're doing.
			}
		}
		return finalEdges;
	}

	public PolygonSet union(PolygonSet other) {
		class or implements OP {
			public boolean op(boolean b1, boolean b2) {
				return b1 | b2;
			}
		}
		OP op = new or();

		PlaneSweep<PolyEdgePair> sweep = polyalgebra(other);
		// eliminate interior edges.
		return new PolygonSet(BuildSolutionSegs(sweep, op)).remove_slivers();
	}

	public PolygonSet intersection(PolygonSet other) {
		class and implements OP {
			public boolean op(boolean b1, boolean b2) {
				return b1 & b2;
			}
		}
		OP op = new and();

		PlaneSweep<PolyEdgePair> sweep = polyalgebra(other);
		// eliminate exterior edges.
		return new PolygonSet(BuildSolutionSegs(sweep, op)).remove_slivers();
	}

	public PolygonSet xor(PolygonSet other) {
		class xor implements OP {
			public boolean op(boolean b1, boolean b2) {
				return b1 ^ b2;
			}
		}
		OP op = new xor();

		PlaneSweep<PolyEdgePair> sweep = polyalgebra(other);
		return new PolygonSet(BuildSolutionSegs(sweep, op)).remove_slivers();
	}

	public PolygonSet minus(PolygonSet other) {
		class minus implements OP {
			public boolean op(boolean b1, boolean b2) {
				return b1 & !b2;
			}
		}
		OP op = new minus();

		PlaneSweep<PolyEdgePair> sweep = polyalgebra(other);
		DirectedSegs ds = BuildSolutionSegs(sweep, op);
		return new PolygonSet(ds).remove_slivers();
	}

	public double sq_dist(Chain chain) {
		// Zero when the chain touches the set, otherwise the minimum over all chains. get(0) is
		// read unconditionally, so at least one chain is needed.
		if (this.contains_any_part(chain))
			return 0;
		double retval = get(0).sq_dist(chain);
		for (int i = 1; i < this.size(); i++) {
			double latest = get(i).sq_dist(chain);
			if (latest < retval)
				retval = latest;
		}
		return retval;
	}

	public double sq_dist(Line line) {
		if (this.contains_any_part(new Chain(line)))
			return 0;
		double retval = get(0).sq_dist(line);
		for (int i = 1; i < this.size(); i++) {
			double latest = get(i).sq_dist(line);
			if (latest < retval)
				retval = latest;
		}
		return retval;
	}

	public double sq_dist(Coordinate coord) {
		if (this.contains(coord))
			return 0;
		double retval = get(0).sq_dist(coord);
		for (int i = 1; i < this.size(); i++) {
			double latest = get(i).sq_dist(coord);
			if (latest < retval)
				retval = latest;
		}
		return retval;
	}

	public double dist(Chain chain) {
		return Math.sqrt(sq_dist(chain));
	}

	public double dist(Line line) {
		return Math.sqrt(sq_dist(line));
	}

	public double dist(Coordinate coord) {
		return Math.sqrt(sq_dist(coord));
	}

	/**
	 * Creates the areas around the chains in [begin, end), splitting the range
	 * in halves and joining the results by union.
	 * 
	 * @param distance
	 *            How far from this shape the user wants to create an area.
	 */
	private PolygonSet ps_binary_buffer(int begin, int end, double distance) {
		PolygonSet retval;
		// An empty range never reaches this base case and recurses without end, so buffer and
		// inset need a non-empty set. The range [0, 5) splits at 2 into [0, 2) and [2, 5).
		if ((end - begin) == 1)
			retval = get(begin).buffer(distance);
		else {
			int pivot = (end - begin) / 2 + begin;
			retval = ps_binary_buffer(begin, pivot, distance);
			retval = retval.union(ps_binary_buffer(pivot, end, distance));
		}
		return retval;
	}

	public PolygonSet inset(double distance) {
		return this.minus(ps_binary_buffer(0, this.size(), distance));
	}

	@Override
	public PolygonSet buffer(double distance) {
		return ps_binary_buffer(0, size(), distance);
	}

	@Override
	public Chain asChain() {
		Chain tester = new Chain();
		for (int i = 0; i < this.size(); i++) {
			Chain d = this.get(i);
			// Each later chain is followed by the first vertex of the first chain, so all chains
			// form one sequence.
			tester.add(d);
			if (i > 0) {
				tester.add(get(0).get(0));
			}
		}
		return tester;
	}

	/**
	 * Feeds the edges of both operands into a plane sweep, tagged by which operand has its inside
	 * on which side. Shared edges go in once; every other edge is split at each crossing.
	 */
	public PlaneSweep<PolyEdgePair> polyalgebra(PolygonSet second) {

		// This is where we'll put the segments in their relationships.
		// See PolyEdgeCode & PolyEdgePair.
		PlaneSweep<PolyEdgePair> sweep = new PlaneSweep<PolyEdgePair>();

		// eliminate edges that are in both polygons, they associate with
		// a hole we don't care about here.

		// For example, all edges within the polygon are not considered, but
		// the union of a full 100x100 grid is the outside perimeter.
		class Edges extends TreeMap<Line, PolyEdgePair> {
			private static final long serialVersionUID = 1L;
		}
		Edges edgeCandidates = new Edges();
		HashSet<Line> duplicates = new HashSet<Line>();

		// first, we start out balancing our edges.
		for (Chain i : this) {
			// Each edge of this set is recorded forward with first = RIGHT_IN. If its reverse is
			// already present, two chains of this set run along it in opposite directions, so that
			// edge's code is cleared and it is listed as a duplicate.
			for (int j = 0; j < i.size() - 1; j++) {
				Line reverse = new Line(i.get(j + 1), i.get(j));
				if (!edgeCandidates.containsKey(reverse)) {
					PolyEdgePair p = new PolyEdgePair();
					p.first = PolyEdgeCode.RIGHT_IN;
					edgeCandidates.put(new Line(i.get(j), i.get(j + 1)), p);
				} else {
					edgeCandidates.get(reverse).first = null;
					duplicates.add(reverse);
				}

			}
		}
		for (Chain i : second) {
			for (int j = 0; j < i.size() - 1; j++) {
				// if edgecandidates already has the reverse, the second is
				// LeftIn
				Line reverse = new Line(i.get(j + 1), i.get(j));
				if (edgeCandidates.containsKey(reverse)) {
					PolyEdgePair p = edgeCandidates.get(reverse);
					if (p.second != null) {
						// reverse edge seen again: drop its code and mark it
						// as a duplicate.
						p.second = null;
						duplicates.add(reverse);
					} else
						p.second = PolyEdgeCode.LEFT_IN;

				} else {
					PolyEdgePair p = new PolyEdgePair();
					p.second = PolyEdgeCode.RIGHT_IN;
					edgeCandidates.put(new Line(i.get(j), i.get(j + 1)), p);
				}
			}
		}
		// Holds edges the operands share in opposite directions (both codes set) plus duplicates.
		// Pairs with both codes cleared still make the splitting below skip the edge, but they are
		// never inserted into the sweep.
		Edges common_edges = new Edges();
		for (Line ei : edgeCandidates.keySet()) {
			PolyEdgePair pep = edgeCandidates.get(ei);
			if (pep.second != null && pep.first != null) {
				common_edges.put(ei, pep);
			} else if (duplicates.contains(ei)) {
				common_edges.put(ei, pep);
			}
		}

		for (Line ei : common_edges.keySet()) {
			PolyEdgePair p = common_edges.get(ei);
			if (p.first == null && p.second == null)
				continue;
			sweep.insert(ei.first, ei.second, p);
		}

		// the duplicated lines are out of the way. Now we have to break
		// chains into segments.
		PolygonSet leftovers = new PolygonSet();
		ArrayList<Boolean> from_firstpoly = new ArrayList<Boolean>();
		for (int i = 0; i < size(); i++) {
			Chain c = get(i);
			// Splits the chain into runs of consecutive edges found in common_edges in neither
			// direction. from_firstpoly records the operand once per run. With no common edges,
			// the chain is taken whole.
			if (common_edges.size() > 0) {
				Chain newchain = new Chain();
				boolean building = false;
				for (int j = 0; j < c.size() - 1; j++) {
					Line reverse = new Line(c.get(j + 1), c.get(j));
					boolean edgeNeeded = !common_edges.containsKey(reverse) && !common_edges.containsKey(new Line(c.get(j), c.get(j + 1)));
					if (edgeNeeded) {
						if (!building) {
							building = true;
							newchain.add(c.get(j));
						}
						newchain.add(c.get(j + 1));
					}
					if (!edgeNeeded && building) {
						building = false;
						leftovers.add(newchain);
						from_firstpoly.add(true);
						// The PolygonSet constructor builds fresh chains from newchain, so
						// clearing it for the next run leaves them intact.
						newchain.clear();
					}
				}
				if (newchain.size() > 0) {
					leftovers.add(newchain);
					from_firstpoly.add(true);
				}
			} else {
				leftovers.add(c);
				from_firstpoly.add(true);
			}
		}
		for (int i = 0; i < second.size(); i++) {
			Chain c = second.get(i);
			if (common_edges.size() > 0) {
				Chain newchain = new Chain();
				boolean building = false;
				for (int j = 0; j < c.size() - 1; j++) {
					Line forward = new Line(c.get(j), c.get(j + 1));
					Line reverse = new Line(c.get(j + 1), c.get(j));
					boolean edgeNeeded = !common_edges.containsKey(reverse) && !common_edges.containsKey(forward);
					if (edgeNeeded) {
						if (!building) {
							building = true;
							newchain.add(c.get(j));
						}
						newchain.add(c.get(j + 1));
					} else if (building) {
						building = false;
						leftovers.add(newchain);
						from_firstpoly.add(false);
						newchain.clear();
					}
				}
				if (newchain.size() > 0) {
					leftovers.add(newchain);
					from_firstpoly.add(false);
				}
			} else {
				leftovers.add(c);
				from_firstpoly.add(false);
			}
		}
		TreeMap<Line, ArrayList<DoubleCoordinate>> intersections = new TreeMap<Line, ArrayList<DoubleCoordinate>>();
		// insert all the externally formed line segment intersections
		// for later insertion.
		for (int leftIndex = 0; leftIndex < leftovers.size(); leftIndex++) {
			IntersectSet self_cross = leftovers.get(leftIndex).self_cross();
			if (self_cross != null)
				for (IntersectItem it : self_cross) {
					Line line = it.getLine();
					DoubleCoordinate coord = it.getCoordinate();
					if (intersections.containsKey(line))
						intersections.get(line).add(coord);
					else {
						ArrayList<DoubleCoordinate> al = new ArrayList<DoubleCoordinate>();
						al.add(coord);
						intersections.put(line, al);
					}
				}
			for (int rightIndex = (leftIndex + 1); rightIndex < leftovers.size(); rightIndex++) {
				IntersectSet plus = leftovers.get(leftIndex).intersection(leftovers.get(rightIndex));
				if (plus == null)
					continue;
				for (IntersectItem it : plus) {
					Line line = it.getLine();
					DoubleCoordinate coord = it.getCoordinate();
					if (intersections.containsKey(line))
						intersections.get(line).add(coord);
					else {
						ArrayList<DoubleCoordinate> al = new ArrayList<DoubleCoordinate>();
						al.add(coord);
						intersections.put(line, al);
					}
				}
			}
		}

		for (int leftIndex = 0; leftIndex < leftovers.size(); leftIndex++) {
			// One pair per run, shared by all its pieces. first carries RIGHT_IN for runs of this
			// set, second for runs of the other operand.
			PolyEdgePair p = new PolyEdgePair();
			if (from_firstpoly.get(leftIndex))
				p.first = PolyEdgeCode.RIGHT_IN;
			else
				p.second = PolyEdgeCode.RIGHT_IN;
			Chain c = leftovers.get(leftIndex);
			for (int i = 0; i < c.size() - 1; i++) {
				Line aline = new Line(c.get(i), c.get(i + 1));
				if (!intersections.containsKey(aline))
					if (aline.first != aline.second)
						sweep.insert(c.get(i), c.get(i + 1), p);
					else
						continue;
				else {
					// sort them, enter them:
					DoubleCoordinate dc1 = new DoubleCoordinate(c.get(i));
					DoubleCoordinate dc2 = new DoubleCoordinate(c.get(i + 1));
					// Orders crossings by the ratio from dot, with the ends fixed at 0.0 and 1.0.
					// Crossings at 0.25 and 0.75 give the pieces 0–0.25, 0.25–0.75 and 0.75–1.
					// Equal ratios overwrite one another, and equal neighbours are skipped so no
					// zero-length piece is inserted.
					TreeMap<Double, DoubleCoordinate> walk_order = new TreeMap<Double, DoubleCoordinate>();
					walk_order.put(0.0, dc1);
					walk_order.put(1.0, dc2);
					for (DoubleCoordinate dc : intersections.get(aline)) {
						walk_order.put(dc1.dot(dc2, dc) / dc1.dot(dc2, dc2), dc);
					}
					DoubleCoordinate[] dca = walk_order.values().toArray(new DoubleCoordinate[0]);
					for (int j = 0; j < dca.length - 1; j++)
						if (!dca[j].equals(dca[j + 1]))
							sweep.insert(dca[j], dca[j + 1], p);
				}
			}
		}

		sweep.sweepPlane();
		return sweep;
	}

	/**
	 * This is the fall-back algorithm. It picks the positive-area chain nearest
	 * to c, together with the chains starting inside it, and labels that; if
	 * no such chain exists or it covers the whole set, the set as one chain is
	 * labelled.
	 * 
	 * @param c
	 *            the point to search from
	 */
	protected Coordinate label_nearest(Coordinate c) {
		double best_distance = Double.MAX_VALUE;
		Chain best = null;
		for (Chain i : this)
			if (i.cartesian_area() > 0 && i.dist(c) < best_distance) {
				best_distance = i.dist(c);
				best = i;
			}
		if (best == null)
			return asChain().label_point();

		PolygonSet new_ps = new PolygonSet();
		new_ps.add(best);
		// Chains whose first vertex lies inside best are grouped with it.
		for (Chain i : this)
			if (i == best)
				continue;
			else if (best.contains(i.get(0)))
				new_ps.add(i);
		// When the group is the whole set, its label_point would repeat this search, so the
		// single-chain form is labelled instead.
		if ((new_ps.size()) == size())
			return asChain().label_point();
		return new_ps.label_point();
	}

	/**
	 * <b>NOTE:</b> this function doesn't work so well for polygons that look
	 * convex but aren't. In that case it settles for label_nearest.
	 * 
	 * The approach: 1. find the centroid of the first chain. 2. find the
	 * closest chain boundary point and take the direction towards it (or the
	 * edge normal if the centroid lies on an edge). 3. extend the line in both
	 * directions by the diagonal of the first chain's extent. 4. intersect the
	 * line with all chains and order the crossings along it. 5. among the
	 * midpoints of neighbouring crossings that lie inside the set, return the
	 * one farthest from the border.
	 */
	public Coordinate label_point() {
		// An empty set throws here. A single chain is labelled by Chain itself.
		Chain equivalent = this.get(0);
		if (this.size() == 1)
			return equivalent.label_point();

		Coordinate retval = equivalent.centroid();

		// step 2:
		// find direction
		Line best_centroid_line = null;
		double best_centroid_distance = Double.MAX_VALUE;
		DoubleCoordinate unit = null;
		for (int i = 0; i < this.size(); i++) {
			Chain c = get(i);
			Coordinate closest = c.closest_point(retval);
			Line centroid_line = new Line(retval, closest);
			// Keeps the chain whose boundary comes nearest the centroid. The first chain always
			// qualifies, so unit gets set.
			if (centroid_line.len() >= best_centroid_distance)
				continue;
			best_centroid_line = centroid_line;
			best_centroid_distance = centroid_line.len();
			if (closest.equals(retval)) {
				// the centroid lies on an edge; use that edge's normal as
				// the direction.
				int e = c.closest_edge(retval);
				unit = new Line(c.get(e), c.get(e + 1)).unit_normal();
				break;
			} else
				unit = best_centroid_line.unit_vector();
		}
		// step 3:
		// Now that we have our vector, get us an endpoint way off in space.
		Extremes extent = equivalent.getExtremes();
		// This is the diagonal of the first chain's extent, e.g. 5 for a 3 by 4 box. Moving both
		// ends out by it lets the line run across that chain.
		double diagonal_dist = new Coordinate(extent.west, extent.south)
				.dist(new Coordinate(extent.east, extent.north));
		// step 4:
		// centroid line intersects boundary.
		// We go both directions in this case.
		Coordinate unit2 = new Coordinate(unit.timesequals(diagonal_dist));
		best_centroid_line.first.minusequals(unit2);
		best_centroid_line.second.plusequals(unit2);

		TreeMap<Line, DoubleCoordinate> intersections = new TreeMap<Line, DoubleCoordinate>();
		for (int i = 0; i < size(); i++) {
			ArrayList<IntersectItem> new_intersections = get(i).intersection(best_centroid_line);
			if (new_intersections != null)
				for (int j = 0; j < new_intersections.size(); j++)
					intersections.put(new_intersections.get(j).getLine(), new_intersections.get(j).getCoordinate());
		}

		// run down the centroid line, sorted properly:
		TreeMap<Double, Coordinate> ordered = new TreeMap<Double, Coordinate>();
		for (Line i : intersections.keySet()) {
			Coordinate c = new Coordinate(intersections.get(i));
			// Crossings with equal dot keys overwrite one another.
			ordered.put(best_centroid_line.dot(c), c);
		}

		if (ordered.size() < 1)
			retval = label_nearest(retval);
		else {
			retval = best_centroid_line.second;

			double best_dist = 0;
			Iterator<Double> curr = ordered.keySet().iterator();
			Coordinate pc = ordered.get(curr.next());

			while (curr.hasNext()) {
				Coordinate cc = ordered.get(curr.next());
				Coordinate center = cc.median(pc);
				double current_dist;
				if (this.contains(center) && (current_dist = this.dist(center)) > best_dist) {
					best_dist = current_dist;
					retval = center;
				}
				pc = cc;
			}
			// No midpoint scored above zero, so the nearest-chain fallback decides.
			if (best_dist == 0)
				retval = label_nearest(retval);
		}
		return retval;
	}

	@Override
	public Chain convexHull() {
		return asChain().convexHull();
	}

	@Override
	public double distance(Geometry g) {
		double retval = Double.NaN;
		// Dimension -1 gives NaN, and a point that is not a Coordinate stays NaN. Overlapping
		// areas give 0, other areas the distance to their boundary, and higher dimensions defer to
		// g.
		switch (g.getDimension()) {
		case -1:
			break;
		case 0:
			if (g instanceof Coordinate)
				retval = dist((Coordinate) g);
			break;
		case 1:
			retval = dist(g.asChain());
			break;
		case 2:
			PolygonSet p = g.asPolygonSet();
			if (!intersection(p).isEmpty())
				retval = 0;
			else
				retval = dist(g.asChain());
			break;
		case 3:
		default:
			retval = g.distance(this);
		}

		return retval;
	}

	@Override
	public int getDimension() {
		return 2;
	}

	@Override
	public Geometry intersection(Geometry another) {
		if (another.getDimension() == 2)
			return intersection(another.asPolygonSet());
		return null;
	}

	@Override
	public PolygonSet asPolygonSet() {
		return this;
	}

	@Override
	public GeometricComposition getComposition() {
		return new GeometricComposition(this);
	}

	@Override
	public boolean isEmpty() {
		return chains.isEmpty();
	}

	/**
	 * Returns an iterator over the elements in this list in proper sequence.
	 * 
	 * @return an iterator over the elements in this list in proper sequence.
	 */
	@Override
	public Iterator<Chain> iterator() {
		return chains.iterator();
	}

	public ArrayList<PolygonSet> regionalize() {
		ArrayList<PolygonSet> retval = new ArrayList<PolygonSet>();
		// Each positive-area chain starts a region. A chain of zero or negative area joins the
		// first region whose outer chain has a larger area and contains its first two vertices;
		// otherwise it is dropped. For example, area -10 fits under an outer chain of area 100.
		for (Chain c : this)
			if (c.cartesian_area() > 0)
				retval.add(new PolygonSet(c));
		for (Chain c : this) {
			// holes have negative area
			double holeSize = -c.cartesian_area();
			if (holeSize < 0)
				continue;

			// there is an edge of a hole in here.
			for (PolygonSet ps : retval) {
				if (ps.get(0).cartesian_area() > holeSize && ps.get(0).contains(c.front()) && ps.get(0).contains(c.get(1))) {
					ps.add(c);
					break;
				}

			}

		}
		return retval;
	}

	@Override
	public Geometry asGeometry() {
		return this;
	}

	@Override
	public String asWKT() {
		throw new UnsupportedOperationException("Convertion to WTK not supported!");
	}

	@Override
	public String toString() {
		return "PolygonSet[chains=" + chains.toString() + "]";
	}

}
