package com.jalvario.global.frameworks.geospatial;

/**
 * This class keeps track of whether an edge is inside or outside of a given polygon.
 **/
 
enum PolyEdgeCode {
	BOTH_OUT, RIGHT_IN, LEFT_IN, BOTH_IN;
	/**
	 * Reversing an edge swaps its left and right sides; the BOTH codes stay as they are.
	 */
	public PolyEdgeCode reverse() {
		if(this == RIGHT_IN)
			return LEFT_IN;
		if(this == LEFT_IN)
			return RIGHT_IN;
		return this;
	}
}
