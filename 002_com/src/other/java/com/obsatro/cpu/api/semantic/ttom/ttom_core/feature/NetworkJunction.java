/*
 * Describes a network junction: a point feature with a Z-level that is also a GSCElement over
 * Coordinate. Its getters return the junction's types, its topology nodes, the network elements
 * that start, end or are bounded at it, and the maneuvers, intersections, signposts, lane
 * connectivity, bifurcations and TMC locations that reference it. Most getters carry @Override and
 * only fix the types that callers see. Four are new here: the junction node, the linear-assignment
 * maneuver, the traffic light and the freeway intersection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

import java.util.Collection;

/**
 * Binds GSCElement's type parameter to Coordinate, so any GSCElement member that uses that
 * parameter works with Coordinate values for junctions.
 */
public interface NetworkJunction extends FeatureWithZ_Level, GSCElement<Coordinate>, Level1PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction {
  @Override
  public Integer getid();

  /**
   * Returns a collection, so a single junction may carry more than one JunctionType value. Callers
   * can read the elements but cannot add to them through the wildcard.
   */
  @Override
  public Collection< ? extends JunctionType> getJunctionType();

  @Override
  public Z_Level getZ_Level();

  /**
   * getNodeOfPoint and getNodeOfLevel1PointFeature come from supertypes, while
   * getNodeOfNetworkJunction is new here. All three return one association rather than a
   * collection.
   */
  @Override
  public NodeOfPoint getNodeOfPoint();

  /**
   * Start and end links are kept in separate collections, and
   * getNetworkElementHasBoundingNetworkJunction gives the general bounding relation. The interface
   * does not say whether the bounding collection repeats the start and end entries.
   */
  @Override
  public Collection< ? extends NetworkElementHasEndJunction> getNetworkElementHasEndJunction();

  /**
   * getLowestGSCElement and getSubsequentGSCElement both return plain Collections, which guarantee
   * no order. Code that needs an order cannot rely on iteration sequence.
   */
  @Override
  public Collection< ? extends LowestGSCElement> getLowestGSCElement();

  public NodeOfNetworkJunction getNodeOfNetworkJunction();

  @Override
  public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

  public Collection< ? extends NetworkJunctionOfLinearAssignmentManeuver> getNetworkJunctionOfLinearAssignmentManeuver();

  @Override
  public Collection< ? extends NetworkJunctionOfImplicitTurn> getNetworkJunctionOfImplicitTurn();

  @Override
  public Collection< ? extends JunctionOfLaneConnectivity> getJunctionOfLaneConnectivity();

  @Override
  public Collection< ? extends NetworkJunctionOfImageManeuver> getNetworkJunctionOfImageManeuver();

  @Override
  public Collection< ? extends NetworkJunctionOfLongManeuver> getNetworkJunctionOfLongManeuver();

  @Override
  public Collection< ? extends NetworkJunctionOfProhibitedU_TurnManeuver> getNetworkJunctionOfProhibitedU_TurnManeuver();

  /**
   * This is the general intersection link. getNetworkJunctionOfNormalIntersection gives the
   * normal-intersection form, and getJunctionOfFreewayIntersection, declared first here, returns a
   * single association instead of a collection.
   */
  @Override
  public Collection< ? extends JunctionOfIntersection> getJunctionOfIntersection();

  @Override
  public Collection< ? extends NetworkJunctionOfRestrictedManeuver> getNetworkJunctionOfRestrictedManeuver();

  @Override
  public Collection< ? extends NetworkElementHasStartJunction> getNetworkElementHasStartJunction();

  /**
   * Returns one traffic-light association, not a collection, and no supertype declares it.
   */
  public TrafficLightAtJunction getTrafficLightAtJunction();

  @Override
  public Collection< ? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

  /**
   * Maneuver links exist at several levels: this general one, the long, longest and short
   * variants, and specific kinds such as prohibited, prohibited U-turn, calculated prohibited,
   * restricted, priority, image and implicit turn. Pick the getter whose element type matches the
   * maneuver kind you need.
   */
  @Override
  public Collection< ? extends NetworkJunctionOfManeuver> getNetworkJunctionOfManeuver();

  @Override
  public Collection< ? extends NetworkJunctionOfLongestManeuver> getNetworkJunctionOfLongestManeuver();

  @Override
  public Collection< ? extends SubsequentGSCElement> getSubsequentGSCElement();

  public JunctionOfFreewayIntersection getJunctionOfFreewayIntersection();

  @Override
  public Collection< ? extends NetworkJunctionOfBifurcation> getNetworkJunctionOfBifurcation();

  @Override
  public Collection< ? extends NetworkJunctionOfPriorityManeuver> getNetworkJunctionOfPriorityManeuver();

  /**
   * A collection is returned, so a junction can be tied to several TMC locations.
   */
  @Override
  public Collection< ? extends JunctionOfTMCLocation> getJunctionOfTMCLocation();

  @Override
  public Collection< ? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection();

  @Override
  public Collection< ? extends NetworkJunctionOfCalculatedProhibitedManeuver> getNetworkJunctionOfCalculatedProhibitedManeuver();

  @Override
  public Collection< ? extends NetworkJunctionOfSignpost> getNetworkJunctionOfSignpost();

  @Override
  public Collection< ? extends NetworkJunctionOfProhibitedManeuver> getNetworkJunctionOfProhibitedManeuver();

  @Override
  public Collection< ? extends NetworkJunctionOfShortManeuver> getNetworkJunctionOfShortManeuver();
}
