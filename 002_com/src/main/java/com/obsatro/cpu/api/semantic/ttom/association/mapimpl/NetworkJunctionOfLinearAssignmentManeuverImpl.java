/*
 * Wraps one stored association of the NetworkJunctionOfLinearAssignmentManeuver type and exposes
 * its two ends as typed features. The constructor passes the association type taken from the model
 * to MapDataAssociation, which supplies the source and target features. The maneuver getters each
 * cast the source feature to a different type, and getNetworkJunction casts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * The association between a LinearAssignmentManeuver and a NetworkJunction.
 * 
 */
public class NetworkJunctionOfLinearAssignmentManeuverImpl extends MapDataAssociation implements
    NetworkJunctionOfLinearAssignmentManeuver {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public NetworkJunctionOfLinearAssignmentManeuverImpl(MapData layer, UUID id, TTOM model) {
    // The null check sits inside the super call because super must be the first statement, so a
    // null model is rejected before ASSOCS is read.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.NetworkJunctionOfLinearAssignmentManeuver);
    this.model = model;
  }

  @Override
  public LinearAssignmentManeuver getLinearAssignmentManeuver() {
    return (LinearAssignmentManeuver)getSourceFeature();
  }

  /**
   * Returns the same source object as getLinearAssignmentManeuver and getManeuver, typed as
   * LongestManeuver.
   */
  @Override
  public LongestManeuver getLongestManeuver() {
    return (LongestManeuver)getSourceFeature();
  }

  @Override
  public Maneuver getManeuver() {
    return (Maneuver)getSourceFeature();
  }

  /**
   * A target feature of any other type makes the cast throw ClassCastException.
   */
  @Override
  public NetworkJunction getNetworkJunction() {
    return (NetworkJunction)getTargetFeature();
  }
}
