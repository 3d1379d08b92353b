/*
 * Declares a read-only link between a topology Face and a Built_UpArea. It extends
 * FaceOfLevel1AreaFeature and Association, so the same area can also be reached through the
 * general level-1 area getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfBuilt_UpArea extends FaceOfLevel1AreaFeature, Association {

	/**
	 * Returns the Built_UpArea end of the link.
	 */
	public Built_UpArea getBuilt_UpArea();

	@Override
	public Face getFace();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();
}
