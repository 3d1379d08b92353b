package com.obsatro.cpu.api.features;

import com.obsatro.cpu.api.geometry.Polygonal;

/**
 * An AreaFeature is a {@link Feature} that has a polygonal geometry.
 * 
 * Currently no specialized methods or constants, useful for casting
 */
public interface AreaFeature extends Feature<Polygonal> {
}
