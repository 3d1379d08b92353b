/*
 * Adds one getter for an AdditionalMetaInfo attribute to area features and links this interface to
 * its ttom_core namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;

public interface FeatureWithAdditionalMetaInfo extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo
{
    AdditionalMetaInfo getAdditionalMetaInfo();
}
