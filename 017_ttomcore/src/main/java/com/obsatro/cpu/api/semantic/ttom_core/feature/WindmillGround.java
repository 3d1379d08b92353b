package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Other land-use feature; ? extends means names cannot be added through this collection.
 */
public interface WindmillGround extends OtherLandUseFeature {

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
