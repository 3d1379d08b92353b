/*
 * An area-feature capability that returns names as a collection of CommonNameSet. The declaration
 * itself does not require that collection to be non-empty.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithMandatoryName extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName
{
    Collection<? extends CommonNameSet> getCommonNameSet();
}
