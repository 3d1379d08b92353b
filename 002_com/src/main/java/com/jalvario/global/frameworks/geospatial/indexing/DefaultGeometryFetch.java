/*
 * Fetch used when index values are Geometry objects themselves; any other value type fails with
 * ClassCastException.
 */
package com.jalvario.global.frameworks.geospatial.indexing;

import com.jalvario.global.frameworks.geospatial.Geometry;

public class DefaultGeometryFetch implements GeometryFetch {
    @Override
    public Geometry toGeometry(Object value) {
        return (Geometry) value;
    }
}
