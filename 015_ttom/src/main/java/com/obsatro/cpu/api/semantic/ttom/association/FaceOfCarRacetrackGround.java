/*
 * Declares a read-only link between a topology Face and a CarRacetrackGround. It extends
 * FaceOfOtherLandUseFeature and Association, so the same area is also reachable as a land use, an
 * other land use feature and a level-1 area feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfCarRacetrackGround extends FaceOfOtherLandUseFeature, Association {

	/**
	 * Returns the CarRacetrackGround end of the link, which is the most specific type offered
	 * here.
	 */
	public CarRacetrackGround getCarRacetrackGround();

	@Override
	public Face getFace();

	@Override
	public LandUse getLandUse();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();

	@Override
	public OtherLandUseFeature getOtherLandUseFeature();
}
