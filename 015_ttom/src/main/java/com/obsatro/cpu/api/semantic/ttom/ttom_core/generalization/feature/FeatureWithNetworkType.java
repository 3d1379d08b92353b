/*
 * Exposes a NetworkType value for area features and ties this interface to its ttom_core
 * counterpart of the same name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;

public interface FeatureWithNetworkType extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithNetworkType
{
    NetworkType getNetworkType();
}
