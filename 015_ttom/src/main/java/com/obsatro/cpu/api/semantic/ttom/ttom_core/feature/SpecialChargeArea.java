/*
 * Declares a special charge area as an area feature and Level1AreaFeature with an optional name.
 * It exposes its common names and its faces at three levels of generality: level-1 feature,
 * generic area and this feature's own face link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * FeatureWithOptionalName is parameterised with Polygonal, which ties the named feature's geometry
 * type to the polygonal geometry used by area features.
 */
public interface SpecialChargeArea extends AreaFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.SpecialChargeArea,
		Level1AreaFeature, FeatureWithOptionalName<Polygonal> {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	Collection<? extends FaceOfSpecialChargeArea> getFaceOfSpecialChargeArea();

}
