/*
 * Holds two PolyEdgeCode slots for one edge, where null means not yet known. The plane sweep
 * copies a pair on insert and reverses it for edges stored backwards. It merges pairs for
 * duplicate edges with plus and passes inside status to the next edge with infer.
 */
package com.jalvario.global.frameworks.geospatial;

public class PolyEdgePair implements Attributes<PolyEdgePair> {
	PolyEdgeCode first;
	PolyEdgeCode second;
	
	PolyEdgePair() {
	}
	PolyEdgePair(PolyEdgePair p) {
		this.first = p.first;
		this.second = p.second;
	}
	@Override
	public PolyEdgePair copy() {
		return new PolyEdgePair(this);
	}
	@Override
	public void reverse() {
		if(this.first != null)
			this.first = this.first.reverse();
		if(this.second != null)
			this.second = this.second.reverse();
	}
	@Override
	public PolyEdgePair plus(PolyEdgePair a) {
		// Changes this pair in place and returns it, and a code already set is never replaced.
		PolyEdgePair retval = this;
		if(retval.first == null)
			retval.first = a.first;
		if(retval.second == null)
			retval.second = a.second;
		return retval;
	}
	@Override
	public void infer(PolyEdgePair a2) {
		// For each slot separately, a neighbouring edge that is unknown or BOTH_OUT becomes
		// BOTH_IN when this edge has the inside on its left.
		if((a2.first == null || a2.first == PolyEdgeCode.BOTH_OUT) &&
			(this.first == PolyEdgeCode.LEFT_IN || this.first == PolyEdgeCode.BOTH_IN))
			a2.first = PolyEdgeCode.BOTH_IN;
		if((a2.second == null || a2.second == PolyEdgeCode.BOTH_OUT) &&
			(this.second == PolyEdgeCode.LEFT_IN || this.second == PolyEdgeCode.BOTH_IN))
			a2.second = PolyEdgeCode.BOTH_IN;
	}
}
