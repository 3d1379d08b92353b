package com.jalvario.global.frameworks.geospatial;

import java.util.PriorityQueue;
import java.util.TreeMap;

/**
 * Lookup table for the next points in an outgoing chain, indexed by origin.
 */
public class DirectedSegs extends TreeMap<Coordinate, PriorityQueue<Coordinate> > {

	private static final long serialVersionUID = -3217396074729664982L;
	public DirectedSegs() {
		super();
	}
	
	/**
	 * Copy constructor for directed segments.
	 * @param segs Incoming segments to be the basis for the current structure.
	 */
	DirectedSegs(DirectedSegs segs) {
		super();
		// Each queue is copied, so offering to or removing from the copy leaves the source's
		// queues alone. The Coordinate objects themselves are shared.
		for ( Coordinate c1 : segs.keySet() ) {
		    this.put(c1, new PriorityQueue<Coordinate>(segs.get(c1)));
		}
	}

	/**
	 * Create a directed line segment structure from an arbitrary chain.
	 * @param c
	 */
	public DirectedSegs(Chain c) {
		super(); 
		put(c);
	}

	/**
	 * Add an out-segment from c1 to c2, unless it cancels an existing segment from c2 to c1.
	 * <p>
	 * Note that this code does not check for isomorphic chains.
	 * @param c1 Source vertex of the directed segment.
	 * @param c2 Destination vertex of the directed segment.
	 * @return false if the segment cancelled a reverse segment c2-->c1, otherwise the result of adding it.
	 */
	public boolean put(Coordinate c1, Coordinate c2)
	{
		// Cancelling removes one occurrence and adds nothing, and the emptied queue stays in the
		// map. After put(A,B) and put(B,A), key A maps to an empty queue.
		if ( containsKey(c2) && get(c2).remove(c1) ) {
			// Adding a backward segment c1 <--> c2 is equivalent to removing a forward segment
		    return false;
		} else {
			// Otherwise add it, even if it is already present
			if( ! containsKey(c1) ) { put(c1, new PriorityQueue<Coordinate>()); }
			// Duplicates are kept, and each queue hands out its smallest coordinate first by
			// Coordinate.compareTo.
			return get(c1).offer(c2);
		}
	}

	/**
	 * Add a directed segment from integer components.
	 */
	boolean put(int lon0, int lat0, int lon1, int lat1) {
		return put(new Coordinate(lon0, lat0), new Coordinate(lon1, lat1));
	}

	/**
	 * Add a complete chain as directed segments with an inherent order. This method preserves the
	 * segments that did not previously exist while removing segments in a reverse direction.
	 * The size of the chain must be bigger than 1.
	 * @param c Chain whose consecutive points form the segments.
	 * @return always true
	 */
	boolean put(Chain c)
	{
	    if ( c.size() <= 1 ){
	        throw new IllegalArgumentException("The size of the chain must be bigger than 1");
	    }
		// A chain that retraces itself cancels out: points A, B, A leave no segments.
		for (int e = 0; e < c.size() - 1; e++)
			put(c.get(e), c.get(e + 1));
		return true;
	}
}
