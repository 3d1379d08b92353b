package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between Node and a WaterCenterLineJunction
 * 
 * 
 */
public class NodeOfWaterCenterLineJunctionImpl extends MapDataAssociation implements NodeOfWaterCenterLineJunction {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public NodeOfWaterCenterLineJunctionImpl(MapData layer, UUID id, TTOM model) {
    // The check runs inside super because super must be the first statement. A null model throws
    // before model.ASSOCS is dereferenced.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.NodeOfWaterCenterLineJunction);
    this.model = model;
  }

  @Override
  public Level1PointFeature getLevel1PointFeature() {
    // The water center line junction is the source end. This getter and getWaterCenterLineJunction
    // return that same feature.
    return (Level1PointFeature)getSourceFeature();
  }

  @Override
  public Node getNode() {
    // The node is the target end. A target of another type throws ClassCastException.
    return (Node)getTargetFeature();
  }

  @Override
  public WaterCenterLineJunction getWaterCenterLineJunction() {
    return (WaterCenterLineJunction)getSourceFeature();
  }
}
