package com.obsatro.cpu.api.geometry;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.Collections;

/**
 * A GeometryCollection: a geometrical object containing one or more
 * {@link Geometry} objects.
 */
public class GeometryCollection implements Geometry {
    private final Collection<? extends Geometry> geometries;

    /**
     * Constructs a GeometryCollection from the supplied {@link Geometry}
     * parts.
     * 
     * @param geometries the geometries
     */
    public GeometryCollection(Collection<? extends Geometry> geometries) {
        // Null or empty input is rejected, so every collection has at least one part. The caller's
        // collection is kept by reference, not copied.
        ExceptionUtil.checkNullEmptyCollection(null, "geometries", geometries);
        this.geometries = geometries;
    }

    /**
     * The geometries of this GeometryCollection.
     * 
     * @return a collection of geometries
     */
    public Collection<Geometry> getGeometries() {
        return Collections.<Geometry> unmodifiableCollection(geometries);
    }

    /**
     * protected helper method for subclasses.
     * 
     * @param <T> the geometry type
     * @param clazz the type of geometry
     * @return a collection of geometries of given type
     */
    @SuppressWarnings("unchecked")
    protected <T extends Geometry> Collection<T> getGeometries(
        Class<T> clazz) {
        // The cast is unchecked. Callers must only ask for the type the subclass constructor
        // admitted, or the ClassCastException only comes when an element is read.
        return (Collection<T>) Collections.unmodifiableCollection(geometries);
    }

    @Override
    public int hashCode() {
        return EqualsAndHashUtil.collectionHash(geometries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // no need to check class because geometries collection is checked
        if (obj instanceof GeometryCollection) {
            // Any subclass compares equal to a plain GeometryCollection holding equal parts.
            return EqualsAndHashUtil.collectionEquals(geometries,
                ((GeometryCollection) obj).geometries);
        }
        return false;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " " + geometries.toString();
    }
}
