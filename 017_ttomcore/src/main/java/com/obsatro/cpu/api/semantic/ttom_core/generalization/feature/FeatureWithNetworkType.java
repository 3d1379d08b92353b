package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;

/**
 * Interface for an area that has a network type as feature property.
 *
 */
public interface FeatureWithNetworkType
        extends AreaFeature {

    /**
     * Returns the Network Type of the current object.
     *
     * @return feature property NetworkType
     */
    public NetworkType getNetworkType();
}
