/*
 * Declares a cemetery ground as both an area feature and a land-use feature, and adds only a
 * getter for its common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CemeteryGround extends AreaFeature, LandUse
{

	public Collection<? extends CommonNameSet> getCommonNameSet();	
}
