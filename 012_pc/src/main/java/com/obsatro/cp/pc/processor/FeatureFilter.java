/*
 * Yes-or-no test applied to a feature of any geometry type.
 */
package com.obsatro.cp.pc.processor;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public interface FeatureFilter {
    
    boolean filter(Feature<? extends Geometry> feature);

}
