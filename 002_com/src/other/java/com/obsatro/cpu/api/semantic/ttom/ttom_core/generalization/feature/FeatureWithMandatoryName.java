/*
 * Area-feature contract whose one getter returns common name sets typed from the ttom name
 * package, redeclaring the getter of the ttom_core parent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

public interface FeatureWithMandatoryName extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

}
