/*
 * Holds two integer prefetch settings, radius and association depth, each 0 by default and set
 * through chained with-methods. No range checks are applied, so negative values are stored as
 * given.
 */
package com.obsatro.cpu.coredb.common.parameters;

public class PrefetchParameters {
    private int radius;
    private int associationDepth;

    public PrefetchParameters() {

    }

    /**
     * A null source throws NullPointerException, unlike the null-tolerant copy constructors of the
     * other parameter classes.
     */
    public PrefetchParameters(PrefetchParameters prefetchParameters) {
        this.radius = prefetchParameters.getRadius();
        this.associationDepth = prefetchParameters.getAssociationDepth();
    }

    public PrefetchParameters withRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public PrefetchParameters withAssociationDepth(int associationDepth) {
        this.associationDepth = associationDepth;
        return this;
    }

    public int getRadius() {
        return radius;
    }

    public int getAssociationDepth() {
        return associationDepth;
    }

    @Override
    public String toString() {
        return "PrefetchParameters [radius=" + radius + ", associationDepth=" + associationDepth + "]";
    }
}
