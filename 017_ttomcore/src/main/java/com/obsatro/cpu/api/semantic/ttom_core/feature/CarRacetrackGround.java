/*
 * Declares a car racetrack ground as an other-land-use feature whose single added getter returns
 * its common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CarRacetrackGround extends OtherLandUseFeature
{
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
}
