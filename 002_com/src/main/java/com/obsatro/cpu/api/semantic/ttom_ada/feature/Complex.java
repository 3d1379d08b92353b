package com.obsatro.cpu.api.semantic.ttom_ada.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;

/**
 * Collection of multiple geometries.
 * 
 */

public interface Complex extends MultiGeometryFeature {

}
