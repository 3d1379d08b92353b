/*
 * Another OtherLandUseFeature subtype whose only member redeclares getCommonNameSet, returning a
 * wildcard collection of CommonNameSet entries.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface ZooGround extends OtherLandUseFeature {

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
