package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between Node and a PointBrunnel
 * 
 * 
 */
public class NodeOfPointBrunnelImpl extends MapDataAssociation implements NodeOfPointBrunnel {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public NodeOfPointBrunnelImpl(MapData layer, UUID id, TTOM model) {
    // The model is checked inside the super call because super must come first. The association
    // type comes from model.ASSOCS.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.NodeOfPointBrunnel);
    this.model = model;
  }

  @Override
  public Level1PointFeature getLevel1PointFeature() {
    // This and getPointBrunnel return the same source feature under two types.
    return (Level1PointFeature)getSourceFeature();
  }

  @Override
  public Node getNode() {
    // The node is the target end. A target that is not a Node throws ClassCastException.
    return (Node)getTargetFeature();
  }

  @Override
  public PointBrunnel getPointBrunnel() {
    return (PointBrunnel)getSourceFeature();
  }
}
