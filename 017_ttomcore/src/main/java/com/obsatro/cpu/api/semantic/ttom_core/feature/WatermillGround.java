/*
 * Declares a land-use feature type under OtherLandUseFeature, redeclaring the inherited
 * common-name-set accessor to return a wildcard collection of CommonNameSet values.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface WatermillGround extends OtherLandUseFeature {

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
