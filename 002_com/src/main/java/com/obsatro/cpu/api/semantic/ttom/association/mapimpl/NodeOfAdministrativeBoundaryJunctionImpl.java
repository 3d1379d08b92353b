package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between Node and an AdministrativeBoundaryJunction
 * 
 * 
 */
public class NodeOfAdministrativeBoundaryJunctionImpl extends MapDataAssociation implements
    NodeOfAdministrativeBoundaryJunction {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public NodeOfAdministrativeBoundaryJunctionImpl(MapData layer, UUID id, TTOM model) {
    // The check runs inside the super call since super must come first, so a null model fails
    // before the superclass receives the association type.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.NodeOfAdministrativeBoundaryJunction);
    this.model = model;
  }

  @Override
  public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction() {
    // The junction is the source end, and getLevel1PointFeature returns this same feature.
    return (AdministrativeBoundaryJunction)getSourceFeature();
  }

  @Override
  public Level1PointFeature getLevel1PointFeature() {
    return (Level1PointFeature)getSourceFeature();
  }

  @Override
  public Node getNode() {
    // The node is the target end. Casting a null feature yields null rather than an error.
    return (Node)getTargetFeature();
  }
}
