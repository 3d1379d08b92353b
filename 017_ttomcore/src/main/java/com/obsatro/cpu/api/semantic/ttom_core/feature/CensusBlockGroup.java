/*
 * Describes a census block group as a census feature with a mandatory String official code and
 * common name sets. Unlike a census block, it has no urban area value, and its one association
 * collection links it to postal points.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CensusBlockGroup extends Census, FeatureWithMandatoryOfficialCode
{

	public Collection<? extends CommonNameSet> getCommonNameSet();
	public String getOfficialCode();
	public Collection<? extends PostalPointInCensusBlockGroup> getPostalPointInCensusBlockGroup();
	
}
