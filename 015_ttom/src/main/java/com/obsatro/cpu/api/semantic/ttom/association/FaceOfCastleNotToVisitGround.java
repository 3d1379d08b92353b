/*
 * Declares a read-only link between a topology Face and a CastleNotToVisitGround. It extends
 * FaceOfOtherLandUseFeature and Association, so the same area can also be read through the general
 * land use, other land use and level-1 area getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfCastleNotToVisitGround extends FaceOfOtherLandUseFeature, Association {

	/**
	 * Returns the CastleNotToVisitGround end of the link, which is the most specific type this
	 * interface offers.
	 */
	public CastleNotToVisitGround getCastleNotToVisitGround();

	@Override
	public Face getFace();

	@Override
	public LandUse getLandUse();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();

	@Override
	public OtherLandUseFeature getOtherLandUseFeature();
}
