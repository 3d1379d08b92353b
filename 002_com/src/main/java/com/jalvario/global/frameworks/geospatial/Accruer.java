package com.jalvario.global.frameworks.geospatial;

/**
 * Interface to guarantee that objects can provide a strategy to accrue an additional piece
 * onto something in a heterogeneous manner.
 */
interface Accruer {
    /**
     * Invoke the accrue method, adding project onto geom, according to object specific
     * semantics
     * @param geom Some line object already built in the accrue loop
     * @param project  Line segment projected from another chain onto the current chain
     * @return  The accrued result
     */
     public Accruer accrue(final Line geom, final Line project);
}
