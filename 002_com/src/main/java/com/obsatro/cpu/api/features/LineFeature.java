package com.obsatro.cpu.api.features;

import com.obsatro.cpu.api.geometry.LineString;

/**
 * A LineFeature has a LineString as {@link Geometry}.
 * 
 * Currently no specialized methods or constants, useful for casting
 */
public interface LineFeature extends Feature<LineString> {

}
