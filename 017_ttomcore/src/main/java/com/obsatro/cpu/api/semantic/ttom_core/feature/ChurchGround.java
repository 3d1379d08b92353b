/*
 * Declares a church ground as an other-land-use feature that adds only a getter for its common
 * name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface ChurchGround extends OtherLandUseFeature
{
	public Collection<? extends CommonNameSet> getCommonNameSet();
}
