/*
 * Declares a hospital ground that extends LandUse directly rather than an area feature plus an
 * other-land-use feature, so it has no getFaceOfOtherLandUseFeature; it still overrides the name
 * set getter and the land use, level 1 area and area face getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;

public  interface HospitalGround extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.HospitalGround {
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse();

	java.util.Collection<? extends FaceOfHospitalGround> getFaceOfHospitalGround();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();

}
