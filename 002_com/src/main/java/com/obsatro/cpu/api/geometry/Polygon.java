package com.obsatro.cpu.api.geometry;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.Collections;

/**
 * The Polygon models a polygon as an aggregation of rings.
 * <p>
 * The exterior ring describes the boundary of the polygon and other interior
 * rings define "holes" in the attribute space. The boundaries do not overlap
 * areally but may touch at a point.
 */
public class Polygon implements Polygonal {
    private final LinearRing outerRing;
    /**
     * May be null; the constructor does not check it.
     */
    private final Collection<LinearRing> innerRings;

    /**
     * Constructs a polygon from the supplied rings.
     * 
     * @param outerRing  the outer LinearRing
     * @param innerRings  the inner LinearRings
     */
    public Polygon(LinearRing outerRing, Collection<LinearRing> innerRings) {
        ExceptionUtil.checkArgNotNull("outerRing", outerRing);
        this.outerRing = outerRing;
        // Stored by reference without a copy. getInnerRings and toString treat null as no holes.
        this.innerRings = innerRings;
        // no non-overlap/non-touch performed
    }

    /**
     * Returns the outer LinearRing.
     * 
     * @return the outer ring
     */
    public LinearRing getOuterRing() {
        return outerRing;
    }

    /**
     * Returns the inner LinearRings (where holes are defined).
     * 
     * @return the inner rings
     */
    public Collection<LinearRing> getInnerRings() {
        // Callers always get a collection, empty when no inner rings were given.
        if (innerRings == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableCollection(innerRings);
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // outerRing was null-checked in the constructor, so it can be hashed directly.
        result = prime * result + outerRing.hashCode();
        result = prime * result + EqualsAndHashUtil.collectionHash(innerRings);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Polygon) {
            Polygon other = (Polygon) obj;
            // A differing outer ring ends the comparison before inner rings are looked at.
            if (!outerRing.equals(other.outerRing)) {
                return false;
            }
            return EqualsAndHashUtil.collectionEquals(innerRings, other.innerRings);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null and empty inner rings both print as the outer ring alone.
        if (innerRings == null || innerRings.isEmpty()) {
            return String.format("[%s]", outerRing);
        }
        return String.format("[%s, %s]", outerRing, innerRings);
    }
}
