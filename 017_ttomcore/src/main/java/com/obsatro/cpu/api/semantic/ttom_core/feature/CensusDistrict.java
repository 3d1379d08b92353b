/*
 * Describes a census district as an area census feature with an official code and names. Unlike
 * the block, block group and tract, it does not extend the mandatory-official-code supertype.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CensusDistrict extends AreaFeature, Census
{
	public String getOfficialCode();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	@Deprecated
	public Integer getid();
}
