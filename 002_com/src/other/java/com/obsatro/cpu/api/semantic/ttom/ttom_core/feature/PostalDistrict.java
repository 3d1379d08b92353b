/*
 * Describes a postal district as a polygonal area feature with a center point, exposing generic
 * and district-specific association getters for that center point and for its faces.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;

/**
 * FeatureWithCenterPoint is bound to Polygonal, the geometry type imported above.
 */
public interface PostalDistrict extends AreaFeature,
		FeatureWithCenterPoint<Polygonal>, Level1AreaFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.PostalDistrict {

	@Override
	@Deprecated
	java.lang.Integer getid();

	/**
	 * Sits beside the inherited getCenterPointOfFeatureBelongingToFeature and gives callers the
	 * district-specific association type directly.
	 */
	CenterPointOfPostalDistrict getCenterPointOfPostalDistrict();

	@Override
	CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();

	java.util.Collection<? extends FaceOfPostalDistrict> getFaceOfPostalDistrict();

}
