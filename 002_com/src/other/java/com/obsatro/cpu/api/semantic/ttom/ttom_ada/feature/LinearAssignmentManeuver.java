/*
 * Declares what a linear assignment maneuver feature exposes: three attribute collections
 * (curvature, local speed, curve speed) and road element and network junction associations, some
 * keyed by Ada definitions and others by generalized maneuver and longest-maneuver definitions. It
 * combines Complex, LongestManeuver, MultiGeometryFeature and a same-named interface from another
 * package, so an implementation such as LinearAssignmentManeuverImpl must satisfy all of them.
 * List getters give every matching association; the others give one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;

import java.util.Collection;
import java.util.List;

/**
 * The other LinearAssignmentManeuver is written fully qualified because its simple name is the
 * same as this interface's.
 */
public interface LinearAssignmentManeuver extends Complex, LongestManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_ada.feature.LinearAssignmentManeuver
{
  /**
   * LinearAssignmentManeuverImpl returns an empty collection, not null, when no CurvatureInfo
   * values are stored.
   */
  @Override
  Collection<? extends CurvatureInfo> getCurvatureInfo();

  @Override
  Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

  @Override
  Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();

  List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver();

  /**
   * Single-valued: LinearAssignmentManeuverImpl returns the first stored association, or null when
   * none exists.
   */
  NetworkJunctionOfLinearAssignmentManeuver getNetworkJunctionOfLinearAssignmentManeuver();

  /**
   * Generalized counterpart of the Ada After getter below; LinearAssignmentManeuverImpl serves the
   * two by separate lookups, one per definition.
   */
  @Override
  List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

  LastRoadElementOfLinearAssignmentManeuver getLastRoadElementOfLinearAssignmentManeuver();

  List<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver();

  /**
   * Returns one association; in LinearAssignmentManeuverImpl a feature without one gives null.
   */
  FirstRoadElementOfLinearAssignmentManeuver getFirstRoadElementOfLinearAssignmentManeuver();

  @Override
  LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();

  @Override
  List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

  /**
   * Distinct from the Ada and longest-maneuver junction getters; each reads its own association
   * definition.
   */
  @Override
  NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

  @Override
  List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

  @Override
  NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

  @Override
  FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

  @Override
  LastRoadElementOfManeuver getLastRoadElementOfManeuver();

  /**
   * Returns all associations of this kind as a list, which is empty in
   * LinearAssignmentManeuverImpl when there are none.
   */
  @Override
  List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

  @Override
  FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
