/*
 * Declares a land-use feature type for government building grounds, built on OtherLandUseFeature,
 * that exposes the common names attached to such an area.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface GovernmentBuildingGround extends OtherLandUseFeature {
	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature#getCommonNameSet()
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
}
