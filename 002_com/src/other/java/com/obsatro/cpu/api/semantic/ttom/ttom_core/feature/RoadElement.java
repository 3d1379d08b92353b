/*
 * Describes a road element in this model as an interface whose methods are all parameterless
 * getters, joining several parent interfaces and narrowing the element types their inherited
 * getters return. The getters fall into three groups: single values from the domain package,
 * collections of attribute records, and single objects or collections of association types that
 * tie the element to maneuvers, junctions, bifurcations, areas, signposts, postal points and other
 * features. The interface holds no state and sets no call order, so every value comes from an
 * implementation. Callers read the results through wildcard types, which stop them from adding
 * typed elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.GradientInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HeightInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.generalization.feature.AdaRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HOVLaneInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneDirectionCategoryInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneDividerTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneEndInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PaymentMethodInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetIdentifierInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.VehicleRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ADACompliancyFlag;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BackRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CarriagewayDesignator;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FormOfWay;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Freeway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NoThroughTraffic;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PluralJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Ramp;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RestrictedAccess;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RoadCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RoadGeometryCompleteness;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RoughRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Stubble;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AddressableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.generalization.feature.RoadElementWithSpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

/**
 * The last parent has the same simple name, RoadElement, as this interface, so it cannot be
 * imported and is written with its full package path. An implementation must meet both RoadElement
 * contracts as well as AdaRoadElement, AddressableElement, NavigableElement and
 * RoadElementWithSpeedProfile.
 */
public interface RoadElement extends AdaRoadElement, AddressableElement, NavigableElement, RoadElementWithSpeedProfile,
                                     com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement {
  @Override
  public Collection<? extends CurvatureInfo> getCurvatureInfo();

  /**
   * With Collection<? extends LocalSpeedInfo>, an implementation may return a collection of any
   * LocalSpeedInfo subtype. Callers read each element as LocalSpeedInfo, but the compiler refuses
   * add calls with a typed argument, so the result is for reading.
   */
  @Override
  public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

  @Override
  public Collection<? extends HeightInfo> getHeightInfo();

  @Override
  public Collection<? extends GradientInfo> getGradientInfo();

  /**
   * Speed profiles sit beside the curvature, height, gradient and curve speed collections above.
   * The interface gives no default bodies, so an implementation has to supply each of these
   * collections itself.
   */
  @Override
  public Collection<? extends SpeedProfile> getSpeedProfile();

  @Override
  public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();

  public Ramp getRamp();

  @Override
  public Collection<? extends VehicleRestrictionInfo> getVehicleRestrictionInfo();

  @Override
  public Collection<? extends StreetNameSet> getStreetNameSet();

  @Override
  public Collection<? extends TouristRoad> getTouristRoad();

  @Override
  public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();

  public BackRoad getBackRoad();

  public FormOfWay getFormOfWay();

  @Override
  public Collection<? extends SpecialChargeInfo> getSpecialChargeInfo();

  public RoadCondition getRoadCondition();

  public PluralJunction getPluralJunction();

  /**
   * This is a List, not a Collection, so route number records have a positional order that callers
   * may index with get(i). The interface does not say what that order means. getRouteNameInfo
   * further down is also a List.
   */
  @Override
  public List<? extends RouteNumberInfo> getRouteNumberInfo();

  @Override
  public Collection<? extends StreetIdentifierInfo> getStreetIdentifierInfo();

  public RestrictedAccess getRestrictedAccess();

  @Override
  public PartOfAStructure getPartOfAStructure();

  public RoadGeometryCompleteness getRoadGeometryCompleteness();

  /**
   * Returns a ValidityDirection, the same type as getOvertakingLane, not a number. Handle the
   * result as a validity direction, whatever the method name suggests.
   */
  public ValidityDirection getDynamicSpeedRestriction();

  @Override
  public Collection<? extends LaneEndInfo> getLaneEndInfo();

  @Override
  public Collection<? extends LaneTypeInfo> getLaneTypeInfo();

  @Override
  public Collection<? extends HOVLaneInfo> getHOVLaneInfo();

  @Override
  public Collection<? extends PaymentMethodInfo> getPaymentMethodInfo();

  /**
   * Single PositionalAccuracy value, separate from the boxed Integer accuracy getters
   * (getRelativeAccuracy and getAbsoluteAccuracy) further down.
   */
  public PositionalAccuracy getPositionalAccuracy();

  @Override
  public SpeedCategory getSpeedCategory();

  public CarriagewayDesignator getCarriagewayDesignator();

  @Override
  public Collection<? extends HouseNumberSet> getHouseNumberSet();

  /**
   * Integer rather than int, so an implementation can return null. Unboxing that null into an int,
   * for example in int a = e.getRelativeAccuracy(), throws NullPointerException, so check for null
   * first.
   */
  @Override
  public Integer getRelativeAccuracy();

  /**
   * Also a boxed Integer. Compare two lane counts with equals or after unboxing. == on two Integer
   * objects compares references, which only happens to work for the cached range from -128 to 127.
   */
  @Override
  public Integer getNumberOfLanes();

  public NoThroughTraffic getNoThroughTraffic();

  @Override
  @Deprecated
  public Integer getid();

  public Stubble getStubble();

  @Override
  public Collection<? extends LaneDirectionCategoryInfo> getLaneDirectionCategoryInfo();

  /**
   * The method name has no ForRoad suffix although its element type does. The lane version,
   * getDirectionOfTrafficFlowRestrictionForLane, returns a separate collection of a different
   * type.
   */
  @Override
  public Collection<? extends DirectionOfTrafficFlowRestrictionForRoad> getDirectionOfTrafficFlowRestriction();

  /**
   * Returns the same ValidityDirection type as getDynamicSpeedRestriction. The two are separate
   * values, and the interface states no link between them.
   */
  public ValidityDirection getOvertakingLane();

  /**
   * Returns an AllOfEnded value rather than a type named after the method. Go by the type when
   * reading or switching on the result.
   */
  public AllOfEnded getTransition();

  @Override
  public Collection<? extends ConstructionStatusInfo> getConstructionStatusInfo();

  /**
   * One NameSet rather than a collection of names, whereas the street names above come back as a
   * Collection of StreetNameSet.
   */
  @Override
  public NameSet getBrunnelName();

  public AllOfMajorRoadFeature getMajorRoadFeature();

  /**
   * One FRC value. The NetBClass, Net2Class and Net1Class getters below are likewise single
   * values, each overriding a parent declaration.
   */
  @Override
  public FRC getFRC();

  /**
   * Boxed like getRelativeAccuracy, with the same null rule. Unbox only after checking, or
   * comparisons and arithmetic throw NullPointerException.
   */
  @Override
  public Integer getAbsoluteAccuracy();

  @Override
  public NetBClass getNetBClass();

  @Override
  public Net2Class getNet2Class();

  @Override
  public Collection<? extends LaneDividerTypeInfo> getLaneDividerTypeInfo();

  @Override
  public Collection<? extends StreetCodeInfo> getStreetCodeInfo();

  public RoughRoad getRoughRoad();

  @Override
  public Collection<? extends SpeedRestrictionSet> getSpeedRestrictionSet();

  @Override
  public Net1Class getNet1Class();

  @Override
  public Collection<? extends DirectionOfTrafficFlowRestrictionForLane> getDirectionOfTrafficFlowRestrictionForLane();

  @Override
  public Collection<? extends OvertakingRestriction> getOvertakingRestriction();

  @Override
  public Collection<? extends TollInfo> getTollInfo();

  /**
   * Ordered like getRouteNumberInfo. The interface does not say whether positions in the two lists
   * match up, so do not pair them by index without a rule from elsewhere.
   */
  @Override
  public List<? extends RouteNameInfo> getRouteNameInfo();

  @Override
  public ACC getACC();

  /**
   * A boxed Integer, so summing lengths over many elements unboxes each one. A single null throws
   * during the sum. An int total also wraps past 2147483647, so a long accumulator is needed for
   * large sums. The interface does not state the unit.
   */
  @Override
  public Integer getLengthOfRoadElement();

  public Freeway getFreeway();

  @Override
  public ProcessingStatus getProcessingStatus();

  @Override
  public Collection<? extends LowEmissionInfo> getLowEmissionInfo();

  @Override
  public Collection<? extends BlockedPassageInfo> getBlockedPassageInfo();

  public ADACompliancyFlag getADACompliancyFlag();

  /**
   * From here on, the getters return association objects rather than attribute records. Most
   * return a Collection, which lets one element hold several associations of each kind and carries
   * no order contract.
   */
  @Override
  public Collection<? extends FirstRoadElementOfLaneConnectivity> getFirstRoadElementOfLaneConnectivity();

  @Override
  public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath();

  @Override
  public Collection<? extends FirstRoadElementOfSignpost> getFirstRoadElementOfSignpost();

  @Override
  public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood();

  @Override
  public Collection<? extends LastRoadElementOfLaneConnectivity> getLastRoadElementOfLaneConnectivity();

  @Override
  public Collection<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation();

  @Override
  public Collection<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity();

  @Override
  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

  @Override
  public Collection<? extends FirstRoadElementOfLongManeuver> getFirstRoadElementOfLongManeuver();

  /**
   * Returns one RoadElementOfRoad rather than a collection, so this interface allows at most one
   * such link per element. Null is possible by type.
   */
  public RoadElementOfRoad getRoadElementOfRoad();

  /**
   * The start junction and the end junction (getNetworkElementHasEndJunction) each come back as
   * one object. getNetworkElementHasBoundingNetworkJunction returns a collection of the more
   * general bounding association type. The interface states no rule tying the three together.
   */
  @Override
  public NetworkElementHasStartJunction getNetworkElementHasStartJunction();

  @Override
  public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

  @Override
  public Collection<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

  /**
   * The normal intersection link and getRoadElementOfFreewayIntersection each return one object.
   * getRoadElementOfIntersection returns a collection of the general association type.
   */
  public RoadElementOfNormalIntersection getRoadElementOfNormalIntersection();

  public RoadElementOfLevel2Network getRoadElementOfLevel2Network();

  @Override
  public Collection<? extends LastRoadElementOfImplicitTurn> getLastRoadElementOfImplicitTurn();

  @Override
  public Collection<? extends LastRoadElementOfManeuver> getLastRoadElementOfManeuver();

  @Override
  public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();

  @Override
  public Collection<? extends LastRoadElementOfSignpost> getLastRoadElementOfSignpost();

  @Override
  public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

  public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement();

  @Override
  public Collection<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

  public Collection<? extends LastRoadElementOfLinearAssignmentManeuver> getLastRoadElementOfLinearAssignmentManeuver();

  /**
   * The calculated prohibited maneuver has its own first, intermediate and last getters. These are
   * separate from the getters for the plain prohibited maneuver and the prohibited U-turn
   * maneuver.
   */
  @Override
  public Collection<? extends FirstRoadElementOfCalculatedProhibitedManeuver> getFirstRoadElementOfCalculatedProhibitedManeuver();

  @Override
  public Collection<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver();

  @Override
  public Collection<? extends FirstRoadElementOfPriorityManeuver> getFirstRoadElementOfPriorityManeuver();

  @Override
  public Collection<? extends LastRoadElementOfShortManeuver> getLastRoadElementOfShortManeuver();

  @Override
  public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();

  /**
   * A List, like the edge getters for level-1 line features, navigable elements, network elements
   * and this road element. Those five are the only association getters that give their results a
   * positional order.
   */
  @Override
  public List<? extends EdgeOfLine> getEdgeOfLine();

  @Override
  public Collection<? extends FirstRoadElementOfProhibitedManeuver> getFirstRoadElementOfProhibitedManeuver();

  /**
   * Bifurcation links are spread over four collections: approaching, first departing, second
   * departing and additional departing. A caller who wants every bifurcation this element takes
   * part in must read all four.
   */
  @Override
  public Collection<? extends ApproachingRoadElementOfBifurcation> getApproachingRoadElementOfBifurcation();

  @Override
  public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();

  /**
   * The plain maneuver getters come from the generalization package, as do the short, long and
   * longest variants. The interface gives no rule that an object in a specific collection, such as
   * the priority or image maneuver ones, also appears in a more general collection.
   */
  @Override
  public Collection<? extends FirstRoadElementOfManeuver> getFirstRoadElementOfManeuver();

  @Override
  public Collection<? extends TrafficSignAlongRoadElement> getTrafficSignAlongRoadElement();

  @Override
  public Collection<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

  @Override
  public Collection<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

  @Override
  public Collection<? extends LastRoadElementOfImageManeuver> getLastRoadElementOfImageManeuver();

  @Override
  public Collection<? extends FirstRoadElementOfImageManeuver> getFirstRoadElementOfImageManeuver();

  @Override
  public NetworkElementHasEndJunction getNetworkElementHasEndJunction();

  /**
   * Lowest and subsequent GSC elements are two separate collections. The interface does not say
   * whether an object may appear in both.
   */
  @Override
  public Collection<? extends LowestGSCElement> getLowestGSCElement();

  @Override
  public Collection<? extends LastRoadElementOfLongManeuver> getLastRoadElementOfLongManeuver();

  @Override
  public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea();

  /**
   * This getter comes from the generalization association package, while
   * getServiceFeatureAlongRoadElement at the end comes from the association package. They are two
   * different types.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

  @Override
  public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

  /**
   * This postal point link is separate from the main and detailed postal point associations below,
   * and each is read through its own getter.
   */
  @Override
  public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

  @Override
  public Collection<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver();

  @Override
  public Collection<? extends FirstRoadElementOfShortManeuver> getFirstRoadElementOfShortManeuver();

  public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver();

  @Override
  public Collection<? extends LastRoadElementOfPriorityManeuver> getLastRoadElementOfPriorityManeuver();

  public Collection<? extends FirstRoadElementOfLinearAssignmentManeuver> getFirstRoadElementOfLinearAssignmentManeuver();

  @Override
  public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();

  public RoadElementOfFreewayIntersection getRoadElementOfFreewayIntersection();

  public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement();

  /**
   * The detailed and main postal point associations are separate collections, each overriding a
   * parent declaration. The interface does not say whether one element's entries overlap.
   */
  @Override
  public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();

  @Override
  public Collection<? extends FirstRoadElementOfRestrictedManeuver> getFirstRoadElementOfRestrictedManeuver();

  @Override
  public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

  /**
   * One of several area membership collections. The others cover neighborhoods, named areas, order
   * 8 and order 9 areas, index areas, administrative places and localities.
   */
  @Override
  public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea();

  @Override
  public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint();

  @Override
  public Collection<? extends SecondDepartingRoadElementOfBifurcation> getSecondDepartingRoadElementOfBifurcation();

  @Override
  public Collection<? extends FirstRoadElementOfLongestManeuver> getFirstRoadElementOfLongestManeuver();

  @Override
  public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();

  public Collection<? extends CityCenterAlongRoadElement> getCityCenterAlongRoadElement();

  @Override
  public Collection<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

  @Override
  public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation();

  @Override
  public Collection<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost();

  /**
   * Ordered like the other edge getters. The interface does not say whether position in this list
   * lines up with position in getEdgeOfNetworkElement or getEdgeOfRoadElement.
   */
  @Override
  public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();

  @Override
  public Collection<? extends FeatureInLocality> getFeatureInLocality();

  @Override
  public Collection<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn();

  public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver();

  /**
   * The prohibited U-turn maneuver has first and last getters only, with no intermediate
   * collection in this interface.
   */
  @Override
  public Collection<? extends LastRoadElementOfProhibitedU_TurnManeuver> getLastRoadElementOfProhibitedU_TurnManeuver();

  @Override
  public Collection<? extends FirstDepartingRoadElementOfBifurcation> getFirstDepartingRoadElementOfBifurcation();

  public Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement();

  @Override
  public Collection<? extends FirstRoadElementOfProhibitedU_TurnManeuver> getFirstRoadElementOfProhibitedU_TurnManeuver();

  @Override
  public Collection<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver();

  @Override
  public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();

  @Override
  public Collection<? extends FirstRoadElementOfImplicitTurn> getFirstRoadElementOfImplicitTurn();

  @Override
  public Collection<? extends LastRoadElementOfRestrictedManeuver> getLastRoadElementOfRestrictedManeuver();

  @Override
  public Collection<? extends LastRoadElementOfLongestManeuver> getLastRoadElementOfLongestManeuver();

  public Collection<? extends EntryPointAlongRoadElement> getEntryPointAlongRoadElement();

  public List<? extends EdgeOfRoadElement> getEdgeOfRoadElement();

  @Override
  public Collection<? extends LastRoadElementOfCalculatedProhibitedManeuver> getLastRoadElementOfCalculatedProhibitedManeuver();

  @Override
  public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

  @Override
  public Collection<? extends LastRoadElementOfProhibitedManeuver> getLastRoadElementOfProhibitedManeuver();

  /**
   * Order 9 membership is a collection, like the order 8 one. An element may therefore hold
   * several or none, and a caller needing one value must choose among them.
   */
  @Override
  public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area();

  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
