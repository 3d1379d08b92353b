package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * This interface represents a TTOM Industrial Area Single Digitized Feature
 */
public interface IndustrialArea extends AreaFeature, LandUse {
	/**
	 * Returns a set of common names; the wildcard lets implementations return any CommonNameSet
	 * subtype.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
}
