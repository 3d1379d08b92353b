/*
 * Describes a census block as a census feature with an official code. It exposes the block's
 * names, its faces, the postal points inside it and its links to census urbanized areas. The
 * urbanized-area link appears here twice: once as an association collection and once as a single
 * UrbanArea value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UrbanArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface CensusBlock extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlock{
	public String getOfficialCode();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public Collection<? extends FaceOfCensus> getFaceOfCensus();
 	public Collection<? extends PostalPointInCensusBlock> getPostalPointInCensusBlock();
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public Collection<? extends FaceOfArea> getFaceOfArea();
 	/**
 	 * The same association type is returned by CensusUrbanizedArea, so this relationship is
 	 * exposed on both of its ends.
 	 */
 	public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea();	 	
 	/**
 	 * A single domain value rather than a collection, so at most one urban area is returned per
 	 * block.
 	 */
 	public UrbanArea getUrbanArea();
 	public Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock();	
}
