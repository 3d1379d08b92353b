/*
 * Declares an OtherLandUseFeature subtype for holiday area grounds that exposes their common
 * names.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Through the `? extends` element type, callers read CommonNameSet values but cannot add non-null
 * elements.
 */
public interface HolidayAreaGround extends OtherLandUseFeature {
	/**
	 * Returns a set of common names
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
}
