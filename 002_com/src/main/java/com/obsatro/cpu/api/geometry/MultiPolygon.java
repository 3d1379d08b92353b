package com.obsatro.cpu.api.geometry;

import java.util.Collection;

/**
 * A MultiPolygon models an instance of a {@link GeometryCollection} with parts
 * which implement the {@link Polygon} profile.
 * 
 * @invariant all polygons are valid (see {@link Polygon})
 */
public class MultiPolygon extends GeometryCollection implements Polygonal {

    /**
     * Constructs a MultiPolygon from the supplied Polygons.
     * 
     * @param geometries  the polygons
     */
    public MultiPolygon(Collection<Polygon> geometries) {
        // Only Polygons can enter through this signature. The superclass rejects a null or empty
        // collection.
        super(geometries);
    }

    /**
     * Returns the Polygons which make up this MultiPolygon.
     * 
     * @return the polygons
     */
    public Collection<Polygon> getPolygons() {
        // The cast holds because the constructor admitted only Polygons.
        return getGeometries(Polygon.class);
    }

}
