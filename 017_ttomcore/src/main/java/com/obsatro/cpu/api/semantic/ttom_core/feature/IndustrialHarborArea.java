package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * This interface represents a TTOM Industrial Harbor Area Single Digitized Feature
 */
public interface IndustrialHarborArea extends AreaFeature, LandUse {
	/**
	 * Returns the set of common names
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
}
