/*
 * Declares the read side of a road element as an interface made only of getters, so it holds no
 * state and sets no call order; implementing classes decide how values are stored and fetched. The
 * getters return three kinds of result: single values typed by domain classes or Integer,
 * collections of attribute records, and association objects imported from association packages
 * that tie this element to other features. Callers read whichever getters they need, independently
 * of each other. Multi-valued results are typed as Collection or List with upper-bounded
 * wildcards, so they can be read but not extended through this type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.generalization.attribute.RoadElementWithSpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

/**
 * Combines five supertypes, one of which is another interface with the same simple name
 * RoadElement in a different package; it is written fully qualified because importing it would
 * clash with the name of the interface being declared. A concrete implementing class must supply
 * every abstract method from all five parents plus those declared below. Where a parent declares a
 * method with the same signature, Java requires the return type here to be the same or a subtype,
 * so changing a return type below can break compilation against the parents.
 */
public interface RoadElement extends AdaRoadElement, AddressableElement, NavigableElement, RoadElementWithSpeedProfile, com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement {

	/**
	 * Getters returning Collection<? extends T> let an implementation hand back a collection of
	 * any subtype of T. Callers can read elements as T, but the compiler rejects add calls with
	 * anything other than null through this reference. Collection promises no iteration order, so
	 * code should not depend on the order of these records.
	 */
	public Collection<? extends CurvatureInfo> getCurvatureInfo();
	public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();
	public Collection<? extends HeightInfo> getHeightInfo();
	public Collection<? extends GradientInfo> getGradientInfo();
	/**
	 * SpeedProfile is imported from the ttom_speed_profile attribute package, and the interface
	 * also extends RoadElementWithSpeedProfile from that module's generalization package, so a
	 * same-signature declaration there must agree with this return type.
	 */
	public Collection<? extends SpeedProfile> getSpeedProfile();
	public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();
	/**
	 * Single-valued attribute getters such as this one return one domain object rather than a
	 * collection. Because the return type is a reference type, null is a possible result as far as
	 * the declaration goes, so callers that need the value should check for it.
	 */
	public Ramp getRamp();
	public Collection<? extends VehicleRestrictionInfo> getVehicleRestrictionInfo();
	public Collection<? extends StreetNameSet> getStreetNameSet();
	public Collection<? extends TouristRoad> getTouristRoad();
	public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();
	public BackRoad getBackRoad();
	public FormOfWay getFormOfWay();
	public Collection<? extends SpecialChargeInfo> getSpecialChargeInfo();
	public RoadCondition getRoadCondition();
	public PluralJunction getPluralJunction();
	/**
	 * Returns a List rather than a Collection, as getRouteNameInfo does; List fixes an iteration
	 * order and allows index access, so callers may rely on position here, and changing the type
	 * to Collection would remove that guarantee from any caller that indexes into it.
	 */
	public List<? extends RouteNumberInfo> getRouteNumberInfo();
	public Collection<? extends StreetIdentifierInfo> getStreetIdentifierInfo();
	public RestrictedAccess getRestrictedAccess();
	public PartOfAStructure getPartOfAStructure();
	public RoadGeometryCompleteness getRoadGeometryCompleteness();
	/**
	 * Returns a ValidityDirection rather than a dedicated record type; getOvertakingLane uses the
	 * same type, so both report a value of one shared type.
	 */
	public ValidityDirection getDynamicSpeedRestriction();
	/**
	 * Lane data is split across getters spread through this interface: LaneEndInfo here, then
	 * LaneTypeInfo, HOVLaneInfo, LaneDirectionCategoryInfo, LaneDividerTypeInfo and
	 * DirectionOfTrafficFlowRestrictionForLane, plus getNumberOfLanes as an Integer. None of them
	 * is computed from another by this interface, so a caller needing a full lane picture reads
	 * each.
	 */
	public Collection<? extends LaneEndInfo> getLaneEndInfo();
	public Collection<? extends LaneTypeInfo> getLaneTypeInfo();
	public Collection<? extends HOVLaneInfo> getHOVLaneInfo();
	public Collection<? extends PaymentMethodInfo> getPaymentMethodInfo();
	/**
	 * PositionalAccuracy is a domain value, while getRelativeAccuracy and getAbsoluteAccuracy
	 * return Integer; these are three separate getters, and no link between them is declared here.
	 */
	public PositionalAccuracy getPositionalAccuracy();
	public SpeedCategory getSpeedCategory();
	public CarriagewayDesignator getCarriagewayDesignator();
	public Collection<? extends HouseNumberSet> getHouseNumberSet();
	/**
	 * Integer getters such as this one, getNumberOfLanes, getAbsoluteAccuracy and
	 * getLengthOfRoadElement return a boxed Integer, so null is allowed by the type. Unboxing a
	 * null result into an int throws NullPointerException, so compare against null before using it
	 * in arithmetic.
	 */
	public Integer getRelativeAccuracy();
	public Integer getNumberOfLanes();
	public NoThroughTraffic getNoThroughTraffic();
	@Deprecated public Integer getid();
	public Stubble getStubble();
	public Collection<? extends LaneDirectionCategoryInfo> getLaneDirectionCategoryInfo();
	/**
	 * The method name ends in Restriction while the element type is
	 * DirectionOfTrafficFlowRestrictionForRoad. The lane-level records come from a separate
	 * getter, getDirectionOfTrafficFlowRestrictionForLane, with its own element type, so
	 * road-level and lane-level records are read from different collections.
	 */
	public Collection<? extends DirectionOfTrafficFlowRestrictionForRoad> getDirectionOfTrafficFlowRestriction();
	public ValidityDirection getOvertakingLane();
	/**
	 * The method name and the returned type differ: getTransition returns AllOfEnded, and
	 * getMajorRoadFeature likewise returns AllOfMajorRoadFeature, so search by type name rather
	 * than method name when tracing these values.
	 */
	public AllOfEnded getTransition();
	public Collection<? extends ConstructionStatusInfo> getConstructionStatusInfo();
	/**
	 * Returns one NameSet from the ttom_name module, not a collection, unlike getStreetNameSet,
	 * which returns a collection of StreetNameSet records.
	 */
	public NameSet getBrunnelName();
	public AllOfMajorRoadFeature getMajorRoadFeature();
	/**
	 * FRC, NetBClass, Net2Class and Net1Class are each returned by a separate single-valued getter
	 * with its own type; the interface does not relate them, so a caller needing several must call
	 * each.
	 */
	public FRC getFRC();
	public Integer getAbsoluteAccuracy();
	public NetBClass getNetBClass();
	public Net2Class getNet2Class();
	public Collection<? extends LaneDividerTypeInfo> getLaneDividerTypeInfo();
	public Collection<? extends StreetCodeInfo> getStreetCodeInfo();
	public RoughRoad getRoughRoad();
	public Collection<? extends SpeedRestrictionSet> getSpeedRestrictionSet();
	public Net1Class getNet1Class();
	public Collection<? extends DirectionOfTrafficFlowRestrictionForLane> getDirectionOfTrafficFlowRestrictionForLane();
	public Collection<? extends OvertakingRestriction> getOvertakingRestriction();
	public Collection<? extends TollInfo> getTollInfo();
	public List<? extends RouteNameInfo> getRouteNameInfo();
	public ACC getACC();
	public Integer getLengthOfRoadElement();
	public Freeway getFreeway();
	public ProcessingStatus getProcessingStatus();
	public Collection<? extends LowEmissionInfo> getLowEmissionInfo();
	public Collection<? extends BlockedPassageInfo> getBlockedPassageInfo();
	/**
	 * Last of the plain attribute getters. From the next method on, every return type is imported
	 * from an association package rather than an attribute or domain package.
	 */
	public ADACompliancyFlag getADACompliancyFlag();
	/**
	 * Association getters often come in first, intermediate and last forms for the same structure:
	 * lane connectivity here, with getLastRoadElementOfLaneConnectivity and
	 * getIntermediateRoadElementOfLaneConnectivity below. Each is a separate collection, so
	 * finding every link of one kind means reading all three.
	 */
	public Collection<? extends FirstRoadElementOfLaneConnectivity> getFirstRoadElementOfLaneConnectivity();
	public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath();
	public Collection<? extends FirstRoadElementOfSignpost> getFirstRoadElementOfSignpost();
	public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood();
	public Collection<? extends LastRoadElementOfLaneConnectivity> getLastRoadElementOfLaneConnectivity();
	/**
	 * Bifurcation links are split over four collections: additional departing here, approaching,
	 * first departing and second departing further down, each with its own element type.
	 */
	public Collection<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation();
	public Collection<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity();
	public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();
	/**
	 * The general maneuver associations, meaning plain, Short, Long and Longest maneuver together
	 * with their First, Intermediate and Last forms, are imported from
	 * ttom_core.generalization.association. The specific kinds, such as prohibited, restricted,
	 * image, priority, implicit turn and linear assignment, come from ttom_core.association or the
	 * top-level association package.
	 */
	public Collection<? extends FirstRoadElementOfLongManeuver> getFirstRoadElementOfLongManeuver();
	/**
	 * One of six single-valued associations, together with the start and end junction getters,
	 * getRoadElementOfNormalIntersection, getRoadElementOfLevel2Network and
	 * getRoadElementOfFreewayIntersection. Each returns a single reference rather than a
	 * collection, and the type allows null.
	 */
	public RoadElementOfRoad getRoadElementOfRoad();
	/**
	 * Start and end junctions come from two separate single-valued getters, this one and
	 * getNetworkElementHasEndJunction. getNetworkElementHasBoundingNetworkJunction, just below,
	 * returns a collection instead, so its results carry no start or end role in their static
	 * type.
	 */
	public NetworkElementHasStartJunction getNetworkElementHasStartJunction();
	public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();
	public Collection<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();
	public RoadElementOfNormalIntersection getRoadElementOfNormalIntersection();
	public RoadElementOfLevel2Network getRoadElementOfLevel2Network();
	public Collection<? extends LastRoadElementOfImplicitTurn> getLastRoadElementOfImplicitTurn();
	public Collection<? extends LastRoadElementOfManeuver> getLastRoadElementOfManeuver();
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();
	public Collection<? extends LastRoadElementOfSignpost> getLastRoadElementOfSignpost();
	/**
	 * GSC links are read through two collections, getSubsequentGSCElement here and
	 * getLowestGSCElement further down; read both to see every GSC association of this element.
	 */
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
	public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement();
	public Collection<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
	public Collection<? extends LastRoadElementOfLinearAssignmentManeuver> getLastRoadElementOfLinearAssignmentManeuver();
	public Collection<? extends FirstRoadElementOfCalculatedProhibitedManeuver> getFirstRoadElementOfCalculatedProhibitedManeuver();
	public Collection<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver();
	public Collection<? extends FirstRoadElementOfPriorityManeuver> getFirstRoadElementOfPriorityManeuver();
	public Collection<? extends LastRoadElementOfShortManeuver> getLastRoadElementOfShortManeuver();
	public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();
	/**
	 * One of five edge getters that all return List: EdgeOfLine from ttom_topology here, then
	 * EdgeOfLevel1LineFeature, EdgeOfNavigableElement, EdgeOfNetworkElement and EdgeOfRoadElement.
	 * List keeps an order for the edges, which index-based callers may depend on.
	 */
	public List<? extends EdgeOfLine> getEdgeOfLine();
	public Collection<? extends FirstRoadElementOfProhibitedManeuver> getFirstRoadElementOfProhibitedManeuver();
	public Collection<? extends ApproachingRoadElementOfBifurcation> getApproachingRoadElementOfBifurcation();
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();
	/**
	 * The general first-element maneuver association sits next to specific ones such as
	 * getFirstRoadElementOfProhibitedManeuver above; they are distinct getters with distinct
	 * element types, and this interface does not merge their results.
	 */
	public Collection<? extends FirstRoadElementOfManeuver> getFirstRoadElementOfManeuver();
	public Collection<? extends TrafficSignAlongRoadElement> getTrafficSignAlongRoadElement();
	public Collection<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();
	public Collection<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
	public Collection<? extends LastRoadElementOfImageManeuver> getLastRoadElementOfImageManeuver();
	public Collection<? extends FirstRoadElementOfImageManeuver> getFirstRoadElementOfImageManeuver();
	public NetworkElementHasEndJunction getNetworkElementHasEndJunction();
	public Collection<? extends LowestGSCElement> getLowestGSCElement();
	public Collection<? extends LastRoadElementOfLongManeuver> getLastRoadElementOfLongManeuver();
	public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea();
	/**
	 * ServiceAlongRoadElement comes from the generalization association package, while
	 * getServiceFeatureAlongRoadElement at the end returns ServiceFeatureAlongRoadElement from the
	 * top-level association package; they are separate getters with separate element types.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();
	public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();
	public Collection<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver();
	public Collection<? extends FirstRoadElementOfShortManeuver> getFirstRoadElementOfShortManeuver();
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver();
	public Collection<? extends LastRoadElementOfPriorityManeuver> getLastRoadElementOfPriorityManeuver();
	public Collection<? extends FirstRoadElementOfLinearAssignmentManeuver> getFirstRoadElementOfLinearAssignmentManeuver();
	/**
	 * Area memberships are spread across several collection getters: administrative place,
	 * built-up area, index area, neighborhood, order 8 and order 9 areas, plus the general
	 * getRoadElementInNamedArea. No getter here combines them.
	 */
	public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();
	public RoadElementOfFreewayIntersection getRoadElementOfFreewayIntersection();
	public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement();
	/**
	 * Postal point links are read through three separate collections: detailed postal points here,
	 * getAssociationRoadElementMainPostalPointasMainPostalPoint for main ones, and
	 * getPostalPointAlongRoadElement.
	 */
	public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();
	public Collection<? extends FirstRoadElementOfRestrictedManeuver> getFirstRoadElementOfRestrictedManeuver();
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();
	public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea();
	public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint();
	public Collection<? extends SecondDepartingRoadElementOfBifurcation> getSecondDepartingRoadElementOfBifurcation();
	public Collection<? extends FirstRoadElementOfLongestManeuver> getFirstRoadElementOfLongestManeuver();
	public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();
	public Collection<? extends CityCenterAlongRoadElement> getCityCenterAlongRoadElement();
	public Collection<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
	/**
	 * TMC location and TMC path links are separate collections, this one and
	 * getRoadElementOfTMCPath, alongside the RDSTMCCodeInfo attribute records; none of the three
	 * is derived from another in this interface.
	 */
	public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation();
	public Collection<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost();
	public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();
	public Collection<? extends FeatureInLocality> getFeatureInLocality();
	public Collection<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn();
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver();
	/**
	 * Prohibited U-turn maneuvers have only first and last getters, this one and
	 * getFirstRoadElementOfProhibitedU_TurnManeuver; no intermediate getter for them is declared
	 * in this interface.
	 */
	public Collection<? extends LastRoadElementOfProhibitedU_TurnManeuver> getLastRoadElementOfProhibitedU_TurnManeuver();
	public Collection<? extends FirstDepartingRoadElementOfBifurcation> getFirstDepartingRoadElementOfBifurcation();
	public Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement();
	public Collection<? extends FirstRoadElementOfProhibitedU_TurnManeuver> getFirstRoadElementOfProhibitedU_TurnManeuver();
	public Collection<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver();
	public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();
	public Collection<? extends FirstRoadElementOfImplicitTurn> getFirstRoadElementOfImplicitTurn();
	public Collection<? extends LastRoadElementOfRestrictedManeuver> getLastRoadElementOfRestrictedManeuver();
	public Collection<? extends LastRoadElementOfLongestManeuver> getLastRoadElementOfLongestManeuver();
	/**
	 * Points placed along the element come from several distinct getters, including entry points
	 * here, anchor points, city centers, traffic signs and geographic features, each returning its
	 * own element type.
	 */
	public Collection<? extends EntryPointAlongRoadElement> getEntryPointAlongRoadElement();
	public List<? extends EdgeOfRoadElement> getEdgeOfRoadElement();
	public Collection<? extends LastRoadElementOfCalculatedProhibitedManeuver> getLastRoadElementOfCalculatedProhibitedManeuver();
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();
	public Collection<? extends LastRoadElementOfProhibitedManeuver> getLastRoadElementOfProhibitedManeuver();
	public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area();
	/**
	 * Final getter. Adding a new abstract method to this interface forces every concrete
	 * implementing class to add an implementation, unless the new method is given a default body.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
