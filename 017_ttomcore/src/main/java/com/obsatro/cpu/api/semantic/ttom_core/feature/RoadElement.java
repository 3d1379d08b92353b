/*
 * Declares a getter-only contract for a road element that joins the AddressableElement and
 * NavigableElement contracts and adds accessors of three kinds. There are plain attribute values
 * such as lane count and length, single values of types from the domain package, and association
 * objects that tie the element to maneuvers, areas, junctions, signposts and postal points.
 * Single-valued links and values come back as one reference. Multi-valued ones come back as
 * read-only-typed collections. No method takes arguments or changes state, so nothing in the
 * contract fixes an order of calls.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HOVLaneInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDirectionCategoryInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDividerTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneEndInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.PaymentMethodInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetCodeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetIdentifierInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.VehicleRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AddressableElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;
import java.util.List;

/**
 * Extending two parent interfaces means an implementation must satisfy both contracts at once.
 * Where a parent declares a getter that is redeclared here, the redeclared return type has to be
 * the same type or a subtype of each inherited one, or the interface will not compile.
 */
public interface RoadElement extends AddressableElement, NavigableElement {

	/**
	 * Single-valued associations like this one return a bare reference, not a collection. The type
	 * admits null, and nothing in this contract promises a non-null result, so callers that may
	 * meet an unlinked element must check for null.
	 */
	public RoadElementOfNormalIntersection getRoadElementOfNormalIntersection();
	@Override
	public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();
	public RoadElementOfFreewayIntersection getRoadElementOfFreewayIntersection();
	/**
	 * Multi-valued getters return Collection<? extends T>. Callers can read each element as T, but
	 * the compiler rejects add calls with anything other than null. An implementation is free to
	 * hand back a collection of some subtype of T.
	 */
	public Collection<? extends LaneTypeInfo> getLaneTypeInfo();
	/**
	 * The short, long and longest maneuver getters use association types from the generalization
	 * package, beside the generic getRoadElementOfManeuver and the specific kinds (prohibited,
	 * restricted, priority, image and others). Each kind is its own getter, and nothing here
	 * merges them, so a search over every maneuver touching this element must query each getter it
	 * needs.
	 */
	public Collection<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();
	/**
	 * Implicit turns are reached through a first/intermediate/last set of getters: this one,
	 * getLastRoadElementOfImplicitTurn and getIntermediateRoadElementOfImplicitTurn. Each role
	 * returns a collection, so one element can hold the same role in several turns.
	 */
	public Collection<? extends FirstRoadElementOfImplicitTurn> getFirstRoadElementOfImplicitTurn();
	public Collection<? extends TrafficSignAlongRoadElement> getTrafficSignAlongRoadElement();
	public Collection<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
	public Collection<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver();
	/**
	 * Area membership is split by area kind into separate getters: Order8, Order9, neighborhood,
	 * built-up, index, administrative place and the generalized named-area getter. A change to
	 * area handling has to consider every one of them.
	 */
	public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();
	public Collection<? extends LastRoadElementOfImplicitTurn> getLastRoadElementOfImplicitTurn();
	/**
	 * Domain-package values such as this one are returned singly, one value per element, unlike
	 * the lane and restriction info getters, which return collections.
	 */
	public BackRoad getBackRoad();
	public Collection<? extends LastRoadElementOfCalculatedProhibitedManeuver> getLastRoadElementOfCalculatedProhibitedManeuver();
	/**
	 * Redeclared from a parent interface with the same wildcard collection type. A redeclaration
	 * may narrow an inherited return type but may not widen it.
	 */
	@Override
	public Collection<? extends TouristRoad> getTouristRoad();
	public Collection<? extends LastRoadElementOfManeuver> getLastRoadElementOfManeuver();
	public Collection<? extends FirstRoadElementOfPriorityManeuver> getFirstRoadElementOfPriorityManeuver();
	public Collection<? extends LastRoadElementOfRestrictedManeuver> getLastRoadElementOfRestrictedManeuver();
	public Collection<? extends FirstRoadElementOfLaneConnectivity> getFirstRoadElementOfLaneConnectivity();
	public Collection<? extends LastRoadElementOfLaneConnectivity> getLastRoadElementOfLaneConnectivity();
	public Collection<? extends FirstRoadElementOfCalculatedProhibitedManeuver> getFirstRoadElementOfCalculatedProhibitedManeuver();
	public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();
	public FormOfWay getFormOfWay();
	public Collection<? extends LastRoadElementOfImageManeuver> getLastRoadElementOfImageManeuver();
	public RoadCondition getRoadCondition();
	public Collection<? extends LastRoadElementOfLongestManeuver> getLastRoadElementOfLongestManeuver();
	public RestrictedAccess getRestrictedAccess();
	/**
	 * The lane-level restriction is returned here. The road-level one comes from
	 * getDirectionOfTrafficFlowRestriction, whose name lacks the ForRoad suffix of its element
	 * type, so search by type rather than by getter name when tracing its users.
	 */
	public Collection<? extends DirectionOfTrafficFlowRestrictionForLane> getDirectionOfTrafficFlowRestrictionForLane();
	public RoadGeometryCompleteness getRoadGeometryCompleteness();
	public Collection<? extends FirstRoadElementOfManeuver> getFirstRoadElementOfManeuver();
	public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood();
	public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea();
	/**
	 * This collection of generalized named-area links sits alongside the specific area getters.
	 * Whether it overlaps them is not fixed by this contract, so code should not assume one view
	 * contains the other.
	 */
	public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();
	public Collection<? extends FirstRoadElementOfShortManeuver> getFirstRoadElementOfShortManeuver();
	/**
	 * Level-2 network membership is single-valued, unlike most association getters here, so an
	 * element is exposed with at most one such link.
	 */
	public RoadElementOfLevel2Network getRoadElementOfLevel2Network();
	public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area();
	public Collection<? extends FirstRoadElementOfSignpost> getFirstRoadElementOfSignpost();
	public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea();
	public Collection<? extends FirstRoadElementOfLongestManeuver> getFirstRoadElementOfLongestManeuver();
	public Collection<? extends LastRoadElementOfPriorityManeuver> getLastRoadElementOfPriorityManeuver();
	public Collection<? extends LastRoadElementOfProhibitedManeuver> getLastRoadElementOfProhibitedManeuver();
	/**
	 * Longest and image maneuvers split their intermediate elements into before-junction and
	 * after-junction getters. The other maneuver kinds have one intermediate getter each, so code
	 * that handles intermediates generically must read both halves for these two kinds.
	 */
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();
	public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath();
	public Collection<? extends FirstRoadElementOfProhibitedU_TurnManeuver> getFirstRoadElementOfProhibitedU_TurnManeuver();
	public Collection<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver();
	public Collection<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost();
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();
	public PluralJunction getPluralJunction();
	public Ramp getRamp();
	@Override
	public List<? extends RouteNumberInfo> getRouteNumberInfo();
	@Override
	public Collection<? extends HouseNumberSet> getHouseNumberSet();
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();
	@Override
	public Collection<? extends LowestGSCElement> getLowestGSCElement();
	public Collection<? extends LastRoadElementOfProhibitedU_TurnManeuver> getLastRoadElementOfProhibitedU_TurnManeuver();
	public Collection<? extends LastRoadElementOfLongManeuver> getLastRoadElementOfLongManeuver();
	@Override
	public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();
	/**
	 * Bifurcations are seen from this element through four role getters: approaching, first
	 * departing, second departing and additional departing. Each returns a collection because the
	 * element may hold that role in several bifurcations.
	 */
	public Collection<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation();
	public Collection<? extends ApproachingRoadElementOfBifurcation> getApproachingRoadElementOfBifurcation();
	public Collection<? extends StreetNameSet> getStreetNameSet();
	public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();
	public RoadElementOfRoad getRoadElementOfRoad();
	@Override
	public List<? extends RouteNameInfo> getRouteNameInfo();
	public Collection<? extends LowEmissionInfo> getLowEmissionInfo();
	@Override
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
	public Collection<? extends FirstDepartingRoadElementOfBifurcation> getFirstDepartingRoadElementOfBifurcation();
	/**
	 * This is the generic maneuver association. It is separate from the first, last and
	 * intermediate role getters for maneuvers, which return their own association types.
	 */
	public Collection<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
	public Collection<? extends PaymentMethodInfo> getPaymentMethodInfo();
	public Collection<? extends ConstructionStatusInfo> getConstructionStatusInfo();
	public NoThroughTraffic getNoThroughTraffic();
	public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();
	public Collection<? extends VehicleRestrictionInfo> getVehicleRestrictionInfo();
	public Collection<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity();
	/**
	 * The start junction is single-valued and redeclared from a parent. Its partner
	 * getNetworkElementHasEndJunction has the same shape, so code that walks the network from both
	 * ends treats them alike.
	 */
	@Override
	public NetworkElementHasStartJunction getNetworkElementHasStartJunction();
	public Collection<? extends OvertakingRestriction> getOvertakingRestriction();
	public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation();
	/**
	 * Postal points are reachable through three getters (detailed, main and along-element), each
	 * with its own association type. Code that gathers every postal point of an element must
	 * combine all three.
	 */
	public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();
	public Collection<? extends SecondDepartingRoadElementOfBifurcation> getSecondDepartingRoadElementOfBifurcation();
	@Override
	public NetworkElementHasEndJunction getNetworkElementHasEndJunction();
	/**
	 * The getter name and its AllOfEnded return type differ. Look for this value by the AllOfEnded
	 * type when tracing where it is produced or used.
	 */
	public AllOfEnded getTransition();
	public Collection<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
	public Collection<? extends TollInfo> getTollInfo();
	public Collection<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn();
	@Override
	public Collection<? extends FeatureInLocality> getFeatureInLocality();
	public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint();
	public Collection<? extends SpecialChargeInfo> getSpecialChargeInfo();
	public Collection<? extends StreetIdentifierInfo> getStreetIdentifierInfo();
	/**
	 * Like getBrunnelName, this is redeclared from a parent, so both getters must keep return
	 * types compatible with the inherited declarations.
	 */
	@Override
	public PartOfAStructure getPartOfAStructure();
	/**
	 * Returns a ValidityDirection, the same type as getOvertakingLane. The two are independent
	 * getters, and a value from one says nothing about the other.
	 */
	public ValidityDirection getDynamicSpeedRestriction();
	public Collection<? extends LaneEndInfo> getLaneEndInfo();
	public Collection<? extends HOVLaneInfo> getHOVLaneInfo();
	/**
	 * Positional accuracy is a domain value, while the relative and absolute accuracies come back
	 * as boxed Integer numbers. The three are independent getters, and no relation between them is
	 * enforced here.
	 */
	public PositionalAccuracy getPositionalAccuracy();
	@Override
	public SpeedCategory getSpeedCategory();
	public CarriagewayDesignator getCarriagewayDesignator();
	/**
	 * Boxed Integer admits null. Assigning a null result to an int unboxes it and throws
	 * NullPointerException, so check for null first when the value may be absent.
	 */
	public Integer getRelativeAccuracy();
	/**
	 * The lane count is also a boxed Integer, with the same null caveat when it is unboxed.
	 * Per-lane detail comes from the separate lane info collections, not from this count.
	 */
	public Integer getNumberOfLanes();
	@Override
	@Deprecated
	public Integer getid();
	public Stubble getStubble();
	public Collection<? extends LaneDirectionCategoryInfo> getLaneDirectionCategoryInfo();
	public Collection<? extends DirectionOfTrafficFlowRestrictionForRoad> getDirectionOfTrafficFlowRestriction();
	public ValidityDirection getOvertakingLane();
	/**
	 * Returns a single NameSet from the ttom_name package, unlike street names, which come back as
	 * a collection of StreetNameSet.
	 */
	@Override
	public NameSet getBrunnelName();
	public AllOfMajorRoadFeature getMajorRoadFeature();
	@Override
	public FRC getFRC();
	public Integer getAbsoluteAccuracy();
	@Override
	public NetBClass getNetBClass();
	@Override
	public Net2Class getNet2Class();
	public Collection<? extends LaneDividerTypeInfo> getLaneDividerTypeInfo();
	public Collection<? extends StreetCodeInfo> getStreetCodeInfo();
	public RoughRoad getRoughRoad();
	public Collection<? extends SpeedRestrictionSet> getSpeedRestrictionSet();
	@Override
	public Net1Class getNet1Class();
	@Override
	public ACC getACC();
	/**
	 * Length is a boxed Integer with no unit carried by the type. Callers must unbox it with a
	 * null check, and they should not mix it with values from other sources without confirming the
	 * unit.
	 */
	public Integer getLengthOfRoadElement();
	public Freeway getFreeway();
	/**
	 * Processing status is redeclared from a parent. Implementations answer it through this one
	 * method for both parent contracts.
	 */
	@Override
	public ProcessingStatus getProcessingStatus();
	/**
	 * Blocked-passage info is a collection, so one element can carry several such entries, read
	 * through the wildcard type.
	 */
	public Collection<? extends BlockedPassageInfo> getBlockedPassageInfo();
	/**
	 * This ADA compliancy flag is a single domain value and is not overridden, so it belongs to
	 * this interface alone rather than to either parent.
	 */
	public ADACompliancyFlag getADACompliancyFlag();
	/**
	 * The first-element getter for long maneuvers pairs with getLastRoadElementOfLongManeuver and
	 * getIntermediateRoadElementOfLongManeuver. All three are needed to rebuild one long
	 * maneuver's path from this element's side.
	 */
	public Collection<? extends FirstRoadElementOfLongManeuver> getFirstRoadElementOfLongManeuver();
	public Collection<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();
	/**
	 * Together with the first and intermediate signpost getters, this completes the signpost
	 * roles. Each role is a separate collection, so one element can start one signpost and end
	 * another.
	 */
	public Collection<? extends LastRoadElementOfSignpost> getLastRoadElementOfSignpost();
	public Collection<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver();
	public Collection<? extends LastRoadElementOfShortManeuver> getLastRoadElementOfShortManeuver();
	/**
	 * These first-element getters for prohibited, image and restricted maneuvers match
	 * last-element and intermediate getters declared earlier. Adding a new maneuver kind would
	 * need a matching set of role getters.
	 */
	public Collection<? extends FirstRoadElementOfProhibitedManeuver> getFirstRoadElementOfProhibitedManeuver();
	public Collection<? extends FirstRoadElementOfImageManeuver> getFirstRoadElementOfImageManeuver();
	public Collection<? extends FirstRoadElementOfRestrictedManeuver> getFirstRoadElementOfRestrictedManeuver();
}
