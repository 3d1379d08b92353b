/*
 * Association between a topology Node and a Level1PointFeature, refining NodeOfPoint. The
 * railway-junction and water-center-line-junction node links extend it.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

public interface NodeOfLevel1PointFeature extends NodeOfPoint {
	
	public abstract Level1PointFeature  getLevel1PointFeature(); 
	public abstract Node getNode(); 
	
}
