package com.jalvario.global.frameworks.geospatial;

public class Polygon extends Chain {

    

	private static final long serialVersionUID = -6196463521629503268L;

	
	/**
	 * Constructs a polygon from a closed chain, also called a "ring"
	 * @param c is the closed chain to turn into a polygon.
	 */
	public Polygon(Chain c) {
		if (!c.is_closed()) {
			throw new RuntimeException("Chain is not closed");
        }
        
        // Distinct consecutive vertices and the absence of self-crossings are checked only when
        // assertions are enabled.
        for(int i = 0; i < c.size()-1; i++) {
            assert(!c.get(i).equals(c.get(i+1)));
        }
        
        assert(c.self_cross() == null);
        
        super.add(c);
	}
    
}
