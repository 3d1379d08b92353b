/*
 * Marks monastery grounds as an other-land-use feature, restating the common-name-set getter as a
 * wildcard collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface MonasteryGround extends OtherLandUseFeature
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
