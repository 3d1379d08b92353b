/*
 * Declares the read-only view of a water center line junction: a point feature that has a Z-level
 * and takes part in water center line associations and node associations. It also extends the
 * same-named interface from the ttom_core package. That interface is written out fully qualified
 * because this type already uses the simple name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

import java.util.Collection;

@SuppressWarnings("deprecated")
public interface WaterCenterLineJunction extends FeatureWithZ_Level, Level1PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLineJunction
{

	public Z_Level getZ_Level();
	
	/**
	 * Returned as a collection, so a junction can be linked to any number of bounding water center
	 * lines, including none.
	 */
	public Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction();
	
	/**
	 * Node associations return a single object rather than a collection.
	 */
	public NodeOfPoint getNodeOfPoint();
	
	public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();
	
	public Collection<? extends WaterCenterLineHasStartJunction> getWaterCenterLineHasStartJunction();
	
	public NodeOfWaterCenterLineJunction getNodeOfWaterCenterLineJunction();
	
	public Collection<? extends WaterCenterLineHasEndJunction> getWaterCenterLineHasEndJunction();
}
