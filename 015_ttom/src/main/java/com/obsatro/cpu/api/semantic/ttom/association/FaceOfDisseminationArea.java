/*
 * Declares a read-only link between a topology Face and a DisseminationArea. It extends
 * FaceOfCensus, so the same unit can also be read through the general census and level-1 area
 * getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfDisseminationArea extends FaceOfCensus {

	@Override
	public Census getCensus();

	/**
	 * Returns the DisseminationArea end of the link, which is more specific than getCensus.
	 */
	public DisseminationArea getDisseminationArea();

	@Override
	public Face getFace();

	@Override
	public Level1AreaFeature getLevel1AreaFeature();

}
