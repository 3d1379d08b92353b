/*
 * Exposes a nature reserve as an area feature in the land-use hierarchy, offering its faces
 * through one getter per generality level, from the reserve-specific association up to the plain
 * area face. The same-named supertype is referenced fully qualified.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Land use area for a nature reserve, built from faces.
 */
public interface NatureReserveGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.NatureReserveGround {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	Collection<? extends FaceOfNatureReserveGround> getFaceOfNatureReserveGround();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
