/*
 * Gives area features a String official-code getter and links to the ttom_core interface of the
 * same name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

public interface FeatureWithMandatoryOfficialCode extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode
{
    String getOfficialCode();
}
