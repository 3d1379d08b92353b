/*
 * Declares a hotel or motel ground as an area feature and an other-land-use feature tied to the
 * same-named ttom_core type, with getters for its common name sets and for its faces at each
 * inherited level.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;

public  interface HotelOrMotelGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.HotelOrMotelGround {
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse();

	java.util.Collection<? extends FaceOfHotelOrMotelGround> getFaceOfHotelOrMotelGround();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
