package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Areas with a specified charging regulations for public services (i.e. toll, duty, toll road etc.).
 */
public interface SpecialChargeArea extends com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName<Polygonal>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature {
	/**
	 * Unique values for this name for this place.
	 * @return The collection of {@link CommonNameSet}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet> getCommonNameSet();

}
