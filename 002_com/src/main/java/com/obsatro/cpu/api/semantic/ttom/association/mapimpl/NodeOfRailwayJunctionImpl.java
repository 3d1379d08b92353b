package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between Node and a RailwayJunction
 * 
 * 
 */
public class NodeOfRailwayJunctionImpl extends MapDataAssociation implements NodeOfRailwayJunction {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public NodeOfRailwayJunctionImpl(MapData layer, UUID id, TTOM model) {
    // The null check is placed in the super call since super must run first. A null model fails
    // before the superclass is built.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.NodeOfRailwayJunction);
    this.model = model;
  }

  @Override
  public Level1PointFeature getLevel1PointFeature() {
    // This and getRailwayJunction return one source feature, cast to two types.
    return (Level1PointFeature)getSourceFeature();
  }

  @Override
  public Node getNode() {
    // The node is the target end. A null target casts to null without error.
    return (Node)getTargetFeature();
  }

  @Override
  public RailwayJunction getRailwayJunction() {
    return (RailwayJunction)getSourceFeature();
  }
}
