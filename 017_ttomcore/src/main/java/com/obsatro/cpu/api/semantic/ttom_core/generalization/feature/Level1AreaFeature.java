package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

/**
 * Marker interface for level 1 area features.
 *
 */
public interface Level1AreaFeature
        extends AreaFeature {
}
