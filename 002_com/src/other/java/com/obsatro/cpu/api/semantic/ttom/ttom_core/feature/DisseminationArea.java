/*
 * Declares the read-only model of a dissemination area by joining
 * FeatureWithMandatoryOfficialCode, Census and a same-named sibling interface. It holds no state,
 * and implementations supply getters for its names, official code, faces and postal-point links.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface DisseminationArea extends FeatureWithMandatoryOfficialCode, Census, com.obsatro.cpu.api.semantic.ttom_core.feature.DisseminationArea {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea();

	@Override
	String getOfficialCode();

	@Override
	Collection<? extends FaceOfCensus> getFaceOfCensus();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	/**
	 * Returns a Collection, while DetailedPostalPoint exposes the same association type as a
	 * single object. One area can therefore list many postal points, and each point reads only one
	 * dissemination area.
	 */
	@Override
	Collection<? extends PostalPointInDisseminationArea> getPostalPointInDisseminationArea();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

}
