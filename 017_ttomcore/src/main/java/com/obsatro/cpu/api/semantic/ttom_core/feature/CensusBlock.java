/*
 * Describes a census block as a census feature that must carry an official code, returned as a
 * String. Besides an urban area value and common name sets, it exposes two association
 * collections: postal points in the block and links to census urbanized areas.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CensusBlock extends Census, FeatureWithMandatoryOfficialCode
{

	public String getOfficialCode();
	public UrbanArea getUrbanArea();
	public Collection<? extends CommonNameSet> getCommonNameSet();	
	public Collection<? extends PostalPointInCensusBlock> getPostalPointInCensusBlock();
	/**
	 * CensusUrbanizedArea returns this same association type, so the link can be navigated from
	 * either end.
	 */
	public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea();
}
