package com.obsatro.cpu.api.features;

import com.obsatro.cpu.api.geometry.GeometryCollection;

/**
 * A MultiGeometryFeature is a Feature that has a GeometryCollection as
 * {@link Geometry}.
 * 
 * Currently no specialized methods or constants, useful for casting
 */
public interface MultiGeometryFeature extends
    Feature<GeometryCollection> {
}
