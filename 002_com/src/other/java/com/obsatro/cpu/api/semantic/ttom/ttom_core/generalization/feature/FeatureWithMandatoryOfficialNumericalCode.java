/*
 * Area-feature contract exposing an official numerical code; the Integer return type admits null,
 * unlike int.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

public interface FeatureWithMandatoryOfficialNumericalCode extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialNumericalCode {

    @Override
    public abstract Integer getOfficialNumericalCode();

}
