package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.PriorityQueue;
import java.util.TreeMap;

class PlaneSweep<T extends Attributes<T>> extends TreeMap<LRSweepKey, T> {
	private static final long serialVersionUID = 6886564932468825771L;
	
	/**
	 * Inserts a directed edge into the plane sweep.  Multiple inserts of the same edge are allowed.
	 * @param from is the starting point of the inserted edge
	 * @param to is the ending point of the inserted edge
	 * @param a is an annotation to be merged along the edge
	 */
	void insert(DoubleCoordinate from, DoubleCoordinate to, Attributes<T> a) {
		LRSweepKey key = new LRSweepKey(from, to);
		// Works on a copy so the caller's annotation is untouched; when from sorts after to, the
		// copy is reversed.
		T attr = a.copy();
		if(from.compareTo(to) > 0)
			attr.reverse();
		
		// if we already have the edge in the collection, merge the annotation.
		if(this.containsKey(key))
			attr.plus(this.get(key));

		// insert the key into the map.
		this.put(key, attr);		
	}
	void insert(Coordinate c1, Coordinate c2, Attributes<T> a) {
		this.insert(new DoubleCoordinate(c1), new DoubleCoordinate(c2), a);
	}
	
	/**
	 * Inserts edges along an linestring.
	 * @param c is a linestring to insert
	 * @param a is some form of annotation for the lines
	 */
	void insert_group(Chain c, Attributes<T> a) {
		for(int i = 0; i < c.size()-1; i ++) {
			// Repeated consecutive coordinates are skipped, so no zero-length edges are inserted.
			if(!c.get(i).equals(c.get(i+1))) {
				insert(new DoubleCoordinate(c.get(i)), new DoubleCoordinate(c.get(i+1)), a);
			} 
		}  
	}
	
	/**
	 * Computes the annotation of the vertical "slivers" of the inserted linestrings.
	 */
	public void sweepPlane () {
		ArrayList<VerticalKey<T>> sliver = 
				new ArrayList<VerticalKey<T>>(this.size());

		// priority queue for removals.
        PriorityQueue<VerticalKey<T>> removals =
                new PriorityQueue<VerticalKey<T>>(Math.max(1, size()),new ReleaseEvent());

		for(LRSweepKey member : this.keySet()) {
			VerticalKey<T> vk = new VerticalKey<T>(member, this.get(member));
		
			// clear out anything that's too far back.
            while (removals.size() > 0 && removals.peek().tail.compareTo(vk.lead) <= 0) {                
                sliver.remove(removals.poll());
            }

			// insert the vk stem in the sliver.
			int vki = Collections.binarySearch(sliver, vk);
			// A negative result means the key is absent; -3 becomes insertion index 2.
			assert(vki < 0);
			vki = -(vki+1);
			// The edge just below the new one then passes its inside state on to it.
			sliver.add(vki, vk);
			removals.add(vk);

			// infer for the vk
			if(vki > 0)
				sliver.get(vki-1).pep.infer(vk.pep);
		}
	}
}
