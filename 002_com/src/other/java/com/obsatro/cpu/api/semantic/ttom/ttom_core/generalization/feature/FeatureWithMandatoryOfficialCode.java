/*
 * Area-feature contract exposing one official code as a String, redeclared from the ttom_core
 * parent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

public interface FeatureWithMandatoryOfficialCode extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode {

    @Override
    public abstract String getOfficialCode();

}
