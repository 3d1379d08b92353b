package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;

/**
 * A complex
 */
public interface Complex extends MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_ada.feature.Complex {

}
