package com.jalvario.global.frameworks.geospatial;

/**
 * A data relationship definition for two Chains that intersect.
 *
 */
class ChainIntersect {
    Chain c1;
    Chain c2;
    int idx1;
    int idx2;
    DoubleCoordinate dc;
    
    /**
     * Stores both chains, their indexes and the point as given; nothing is checked or copied.
     */
    ChainIntersect(final Chain c1, final int idx1, final Chain c2, final int idx2, final DoubleCoordinate dc) {
        this.c1 = c1;
        this.c2 = c2;
        this.idx1 = idx1;
        this.idx2 = idx2;
        this.dc = dc;
    }
}
