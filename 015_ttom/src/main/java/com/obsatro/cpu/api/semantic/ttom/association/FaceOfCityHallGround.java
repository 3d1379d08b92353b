/*
 * Declares a read-only link between a topology Face and a CityHallGround. It extends Association
 * and FaceOfOtherLandUseFeature, so the same area is also reachable through the general land use,
 * other land use and level-1 area getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CityHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfCityHallGround extends Association, FaceOfOtherLandUseFeature {

	/**
	 * Returns the CityHallGround end of the link, which is the most specific type this interface
	 * offers.
	 */
	public CityHallGround getCityHallGround();

	@Override
	public Face getFace();

	@Override
	public LandUse getLandUse();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();

	@Override
	public OtherLandUseFeature getOtherLandUseFeature();


}
