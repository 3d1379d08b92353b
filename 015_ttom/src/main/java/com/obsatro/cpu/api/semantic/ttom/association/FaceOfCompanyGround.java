/*
 * Declares a read-only link between a topology Face and a CompanyGround. It extends only
 * FaceOfLandUse and does not name Association directly, so the area is reachable as a land use and
 * as a level-1 area feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfCompanyGround extends FaceOfLandUse {

	/**
	 * Returns the CompanyGround end of the link.
	 */
	public CompanyGround getCompanyGround();

	@Override
	public Face getFace();

	@Override
	public LandUse getLandUse();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();
}
