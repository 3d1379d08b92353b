/*
 * Declares a read-only link between a topology Face and a GolfCourseGround. It extends only
 * FaceOfLandUse and does not name Association directly, so the area is reachable as a land use and
 * as a level-1 area feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfGolfCourseGround extends FaceOfLandUse {

	@Override
	public Face getFace();

	/**
	 * Returns the GolfCourseGround end of the link, which is more specific than getLandUse.
	 */
	public GolfCourseGround getGolfCourseGround();

	@Override
	public LandUse getLandUse();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();

}
