package com.obsatro.cpu.api.geometry;

import java.util.Collection;

/**
 * A MultiLineString models an instance of a {@link GeometryCollection} with
 * parts which implement the {@link LineString} profile.
 * 
 * @invariant all line strings are valid (see {@link LineString})
 */
public class MultiLineString extends GeometryCollection {

    /**
     * Constructs a MultiLineString from the supplied LineStrings.
     * 
     * @param geometries  the line strings
     */
    public MultiLineString(Collection<LineString> geometries) {
        // The element type is enforced only by this constructor's signature. A null or empty
        // collection is rejected by the superclass.
        super(geometries);
    }

    /**
     * Returns the LineStrings which make up this MultiLineString.
     * 
     * @return the line strings
     */
    public Collection<LineString> getLineStrings() {
        // Safe cast only because the constructor admitted nothing but LineStrings.
        return getGeometries(LineString.class);
    }

}
