package com.obsatro.cpu.api.features;

import com.obsatro.cpu.api.geometry.Coordinate;

/**
 * A PointFeature has a Coordinate as {@link Geometry}.
 * <p>
 * Currently no specialized methods or constants, useful for casting
 */
public interface PointFeature extends Feature<Coordinate> {

}
