/*
 * Area feature of the other-land-use kind; names come back as a collection of CommonNameSet
 * subtypes that callers cannot add to.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface RestAreaGround extends AreaFeature, OtherLandUseFeature {

    Collection<? extends CommonNameSet> getCommonNameSet();
}
