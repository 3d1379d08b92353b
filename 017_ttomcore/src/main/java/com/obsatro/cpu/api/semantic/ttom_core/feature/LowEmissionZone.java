package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * A name is optional for this zone; the generic supertype is bound to Polygonal geometry.
 */
public interface LowEmissionZone extends FeatureWithOptionalName<Polygonal>, Level1AreaFeature
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
