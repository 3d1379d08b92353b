package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between Node and a NetworkJunction
 * 
 * 
 */
public class NodeOfNetworkJunctionImpl extends MapDataAssociation implements NodeOfNetworkJunction {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public NodeOfNetworkJunctionImpl(MapData layer, UUID id, TTOM model) {
    // The null check is nested in super because super must be the first statement. A null model
    // throws before the association type is read.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.NodeOfNetworkJunction);
    this.model = model;
  }

  @Override
  public Level1PointFeature getLevel1PointFeature() {
    // This and getNetworkJunction both return the source feature, so the junction is also the
    // Level1PointFeature.
    return (Level1PointFeature)getSourceFeature();
  }

  @Override
  public NetworkJunction getNetworkJunction() {
    return (NetworkJunction)getSourceFeature();
  }

  @Override
  public Node getNode() {
    // The node is the target end of the association.
    return (Node)getTargetFeature();
  }
}
