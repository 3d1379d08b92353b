package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

/**
 * Marker interface for level 1 point features.
 *
 */
public interface Level1PointFeature
        extends PointFeature {
}
