/*
 * Association linking a topology Node to a RailwayJunction, usable wherever a
 * NodeOfLevel1PointFeature or an Association is expected.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

public interface NodeOfRailwayJunction extends Association,NodeOfLevel1PointFeature {
	
	public abstract Level1PointFeature  getLevel1PointFeature(); 
	public abstract Node getNode(); 
  /**
   * Adds the junction-typed end. The two getters above repeat the inherited signatures without
   * changing their return types.
   */
  public abstract RailwayJunction getRailwayJunction();
  
}
