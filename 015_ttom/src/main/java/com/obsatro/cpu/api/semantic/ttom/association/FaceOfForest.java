/*
 * Declares a read-only link between a topology Face and a Forest. It extends FaceOfLandCover, so
 * the same area is also reachable as a land cover and as a level-1 area feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Forest;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfForest extends FaceOfLandCover {

	@Override
	public Face getFace();

	/**
	 * Returns the Forest end of the link, which is more specific than getLandCover.
	 */
	public Forest getForest();

	@Override
	public LandCover getLandCover();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();

}
