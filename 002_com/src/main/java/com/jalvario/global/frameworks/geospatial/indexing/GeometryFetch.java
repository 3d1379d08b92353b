/*
 * Maps a stored index value to the Geometry whose distance is measured.
 */
package com.jalvario.global.frameworks.geospatial.indexing;

import com.jalvario.global.frameworks.geospatial.Geometry;

public interface GeometryFetch {
    public Geometry toGeometry(Object value);
}
