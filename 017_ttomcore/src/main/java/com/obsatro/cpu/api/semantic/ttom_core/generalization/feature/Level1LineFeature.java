package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;

/**
 * Marker interface for level 1 line features.
 *
 */
public interface Level1LineFeature
        extends LineFeature {
}
