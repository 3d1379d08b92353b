/*
 * Declares the read-only view of a land-use area feature that joins the area feature type, a
 * generalized other-land-use type and the ttom_core interface of the same simple name, which is
 * why that last supertype is written fully qualified.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;

public interface OtherLandUse extends AreaFeature, OtherLandUseFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.OtherLandUse {

	@Override
	@Deprecated
	java.lang.Integer getid();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse();

	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse> getFaceOfOtherLandUse();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
