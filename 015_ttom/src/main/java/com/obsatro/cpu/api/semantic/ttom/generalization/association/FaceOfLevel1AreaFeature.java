/*
 * Base association between a topology Face and a Level1AreaFeature, refining FaceOfArea. The
 * census, land-cover, land-use and named-area face links all extend it.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfLevel1AreaFeature extends FaceOfArea {
	
	public abstract Face  getFace(); 
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
	
}
