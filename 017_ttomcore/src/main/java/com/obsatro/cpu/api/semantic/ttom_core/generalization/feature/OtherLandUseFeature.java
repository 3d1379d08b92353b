/*
 * Marks an area-shaped land-use feature and narrows the type of its common-name collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface OtherLandUseFeature extends AreaFeature, LandUse {

	@Override public Collection<? extends CommonNameSet> getCommonNameSet();
	
}
