/*
 * Gives area features a numeric official code as a boxed Integer. A null result is possible, so
 * check it before unboxing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

public interface FeatureWithMandatoryOfficialNumericalCode extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialNumericalCode
{
    Integer getOfficialNumericalCode();
}
