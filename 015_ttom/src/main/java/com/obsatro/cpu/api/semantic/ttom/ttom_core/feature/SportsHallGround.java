/*
 * Declares a sports hall ground as an area feature that is also an OtherLandUseFeature. Its face
 * links exist at four inherited levels (land use, level-1 feature, generic area and other land
 * use), plus one of its own, and its common names are exposed alongside them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface SportsHallGround extends AreaFeature, OtherLandUseFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.SportsHallGround {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Redeclared here so that the land-use face links are typed with this model's FaceOfLandUse
	 * for callers of this interface.
	 */
	@Override
	Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

	Collection<? extends FaceOfSportsHallGround> getFaceOfSportsHallGround();

}
