/*
 * An area feature that returns its IndexFeatureOfLocality associations. ComplexAdministrativeArea
 * declares a getter with this same signature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;

import java.util.Collection;

public interface IndexFeature extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.IndexFeature
{
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
}
