package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Sport hall ground areas
 */
public interface SportsHallGround extends OtherLandUseFeature {
	/**
	 * Unique values for this name for this place.
	 * @return The collection of {@link CommonNameSet}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet> getCommonNameSet();

}
