/*
 * Association linking a topology Node to a WaterCenterLineJunction, usable wherever a
 * NodeOfLevel1PointFeature or an Association is expected. It has the same shape as the
 * railway-junction node link, with only the junction type changed.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

public interface NodeOfWaterCenterLineJunction extends Association,NodeOfLevel1PointFeature {
	
	public abstract Level1PointFeature  getLevel1PointFeature(); 
	public abstract Node getNode(); 
  /**
   * The only member not inherited from NodeOfLevel1PointFeature.
   */
  public abstract WaterCenterLineJunction getWaterCenterLineJunction();
  
}
