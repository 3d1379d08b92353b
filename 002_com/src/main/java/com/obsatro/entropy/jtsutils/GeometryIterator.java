/*
 * Walks the direct components of a geometry by index through getGeometryN, and is its own Iterable
 * so it can drive a for-each loop. Because iterator() returns this, each instance allows only one
 * pass; iterating again needs a new instance.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Geometry;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over {@link Geometry} objects
 *
 */
public class GeometryIterator implements Iterable<Geometry>, Iterator<Geometry> {

    private final Geometry geometry;
    /**
     * Index of the next component to return; only next() advances it.
     */
    private int numGeom = 0;

    /**
     * @param geometry to create iterator for
     */
    public GeometryIterator(Geometry geometry) {
        if (geometry == null) {
            throw new IllegalArgumentException("geometry cannot be null");
        }
        this.geometry = geometry;
    }

    /** @see java.lang.Iterable#iterator() */
    @Override
    public Iterator<Geometry> iterator() {
        return this;
    }

    /** @see java.util.Iterator#hasNext() */
    @Override
    public boolean hasNext() {
        // A geometry that is not a collection reports one component, so it yields itself once.
        return numGeom < geometry.getNumGeometries();
    }

    /** @see java.util.Iterator#next() */
    @Override
    public Geometry next() {
        if (hasNext()) {
            Geometry geom = geometry.getGeometryN(numGeom);
            numGeom++;
            return geom;
        } else {
            throw new NoSuchElementException();
        }
    }

    /** @see java.util.Iterator#remove() */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

}
