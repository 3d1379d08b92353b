/*
 * Declares accessors for a water center line junction, a level 1 point feature with a Z level. It
 * is the other side of the junction links declared on WaterCenterLine. A line holds one start and
 * one end association, while here both are collections, and each topology node association is a
 * single object. Only getters are declared.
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

public abstract interface WaterCenterLineJunction
  extends FeatureWithZ_Level, Level1PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLineJunction
{
  public abstract Z_Level getZ_Level();

  /**
   * This is the collection counterpart of the line's bounding-junction getter, holding the
   * associations in which this junction takes part.
   */
  public abstract Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction();

  /**
   * These three node getters each return a single object: the junction's link to a topology node
   * through a different association type.
   */
  public abstract NodeOfPoint getNodeOfPoint();

  public abstract NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

  /**
   * Start and end associations are kept apart, so a caller that wants every line ending at this
   * junction in either role reads both collections.
   */
  public abstract Collection<? extends WaterCenterLineHasStartJunction> getWaterCenterLineHasStartJunction();

  public abstract NodeOfWaterCenterLineJunction getNodeOfWaterCenterLineJunction();

  public abstract Collection<? extends WaterCenterLineHasEndJunction> getWaterCenterLineHasEndJunction();
}
