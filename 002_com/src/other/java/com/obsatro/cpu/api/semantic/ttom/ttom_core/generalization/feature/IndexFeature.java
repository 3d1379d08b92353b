/*
 * Area-feature contract with one getter for index-feature-of-locality associations;
 * AdministrativeArea, AdministrativePlace and ComplexAdministrativeArea redeclare it unchanged.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

public interface IndexFeature extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.IndexFeature {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality();

}
