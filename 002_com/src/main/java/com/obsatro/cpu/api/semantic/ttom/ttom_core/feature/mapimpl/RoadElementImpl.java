/*
 * Exposes one road element held in a MapData-backed line feature as typed values. Every value is
 * read through the superclass lookups getAttributes and getAssociations, using descriptor keys
 * from the TTOM model. The constructor checks the model and passes the superclass the road-element
 * feature descriptor; every getter then reuses the stored model to name the attribute or
 * association it wants. Multi-valued getters copy each match, cast to the declared type, into a
 * list from GenericFactory, so absent data gives an empty result. Single-valued getters return the
 * first match the superclass yields and null when there is none, ignoring any further matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Holds no mutable state of its own; its only field is the final model, so each getter's result
 * depends on what the superclass returns for the given key at call time.
 */
public class RoadElementImpl
	extends MapDataLineFeature
	implements RoadElement
{
	/**
	 * Source of every descriptor key passed to getAttributes and getAssociations, and of the
	 * feature descriptor handed to the superclass. It is set once in the constructor and never
	 * reassigned.
	 */
	private final TTOM model;

	/**
	 * The mapData and id go straight to the superclass, together with the road-element descriptor
	 * taken from the model; this class keeps only the model itself.
	 */
	public RoadElementImpl(final MapData mapData, final UUID id, final TTOM model)
	{
		// The null check sits inside the super argument because Java requires the superclass call
		// to be the first statement. That way model is checked before the superclass constructor
		// runs and before TTOM_Core.FEATURES.RoadElement is read from it.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RoadElement);
		// Assigned only after super returns, so any getter reached while the superclass
		// constructor is still running would find model still null.
		this.model = model;
	}

	/**
	 * Collects every CurvatureInfo attribute of this element in the order getAttributes yields
	 * them. An element without the attribute gets an empty list, not null. Like every attribute
	 * key in this class, the key comes from TTOM_Core.FEATURES.RoadElement.
	 */
	public Collection<? extends CurvatureInfo> getCurvatureInfo()
	{
		// The list is typed to the concrete element so values can be added here. Through the
		// wildcard return type, callers can read elements but can add nothing except null.
		Collection<CurvatureInfo> col = GenericFactory.newList();
		// getAttributes may yield several Attribute wrappers for one key; the loop unwraps each
		// one in turn.
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.CurvatureInfo) )
		{
			// getValue on an Attribute<?> is typed only as Object, so this cast is checked at run
			// time. A stored value of another type throws ClassCastException, while a null value
			// passes the cast and is added as null.
			col.add((CurvatureInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Same unwrap-cast-append pattern as getCurvatureInfo, applied to the LocalSpeedInfo key. It
	 * yields an empty list when the element carries none.
	 */
	public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo()
	{
		Collection<LocalSpeedInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LocalSpeedInfo) )
		{
			// Each value must be a LocalSpeedInfo instance or null, or the cast fails and no
			// partial list is returned.
			col.add((LocalSpeedInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Gathers all HeightInfo values under this element's HeightInfo key, keeping their lookup
	 * order. Nothing is filtered or deduplicated, so duplicates in the store appear twice.
	 */
	public Collection<? extends HeightInfo> getHeightInfo()
	{
		Collection<HeightInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.HeightInfo) )
		{
			col.add((HeightInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Gathers all GradientInfo values, one list entry per stored attribute, in getAttributes
	 * order. Empty when none exist.
	 */
	public Collection<? extends GradientInfo> getGradientInfo()
	{
		Collection<GradientInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.GradientInfo) )
		{
			col.add((GradientInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * SpeedProfile comes from the ttom_speed_profile package, but its key is still looked up under
	 * TTOM_Core.FEATURES.RoadElement like the rest.
	 */
	public Collection<? extends SpeedProfile> getSpeedProfile()
	{
		Collection<SpeedProfile> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.SpeedProfile) )
		{
			col.add((SpeedProfile) attr.getValue());
		}
		return col;
	}

	/**
	 * Lists every CurveSpeedInfo attribute; a missing key produces an empty list, so callers can
	 * iterate without a null check.
	 */
	public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo()
	{
		Collection<CurveSpeedInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.CurveSpeedInfo) )
		{
			col.add((CurveSpeedInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued lookup: the loop returns on its first pass, so only the first Ramp attribute
	 * counts and later ones are ignored. If getAttributes yields nothing, the body never runs and
	 * the method returns null.
	 */
	public Ramp getRamp()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.Ramp) )
		{
			// Returning from inside the for-each needs no size or index access. A stored null is
			// returned as null, which a caller cannot tell apart from a missing attribute.
			return (Ramp) attr.getValue();
		}
		// Reached only when the element has no Ramp attribute, so callers must handle null.
		return null;
	}

	/**
	 * Collects every VehicleRestrictionInfo value in lookup order. Several restrictions on one
	 * element each become a separate entry.
	 */
	public Collection<? extends VehicleRestrictionInfo> getVehicleRestrictionInfo()
	{
		Collection<VehicleRestrictionInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.VehicleRestrictionInfo) )
		{
			// A value that is not a VehicleRestrictionInfo aborts the whole call with
			// ClassCastException rather than being skipped.
			col.add((VehicleRestrictionInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns all StreetNameSet attributes from the ttom_core attribute package, distinct from the
	 * single ttom_name NameSet returned by getBrunnelName.
	 */
	public Collection<? extends StreetNameSet> getStreetNameSet()
	{
		Collection<StreetNameSet> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.StreetNameSet) )
		{
			col.add((StreetNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Lists every TouristRoad attribute of the element, using the same unwrap-and-cast loop as the
	 * other multi-valued getters.
	 */
	public Collection<? extends TouristRoad> getTouristRoad()
	{
		Collection<TouristRoad> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.TouristRoad) )
		{
			col.add((TouristRoad) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects every RDSTMCCodeInfo value. The result is a Collection, so callers should not rely
	 * on an index, although its order follows getAttributes.
	 */
	public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo()
	{
		Collection<RDSTMCCodeInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RDSTMCCodeInfo) )
		{
			col.add((RDSTMCCodeInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first BackRoad value, or null when the attribute is absent; any additional
	 * BackRoad attributes are not visible through this method.
	 */
	public BackRoad getBackRoad()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.BackRoad) )
		{
			return (BackRoad) attr.getValue();
		}
		return null;
	}

	/**
	 * First FormOfWay attribute only, cast on return; null when the element has none.
	 */
	public FormOfWay getFormOfWay()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.FormOfWay) )
		{
			return (FormOfWay) attr.getValue();
		}
		return null;
	}

	/**
	 * Collects all SpecialChargeInfo values; an element with no charges gives an empty list rather
	 * than null.
	 */
	public Collection<? extends SpecialChargeInfo> getSpecialChargeInfo()
	{
		Collection<SpecialChargeInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.SpecialChargeInfo) )
		{
			col.add((SpecialChargeInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first RoadCondition value found, or null. A null here may mean either no
	 * attribute or a stored null.
	 */
	public RoadCondition getRoadCondition()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RoadCondition) )
		{
			return (RoadCondition) attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first PluralJunction value, or null when absent; the loop never reaches a second
	 * attribute.
	 */
	public PluralJunction getPluralJunction()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.PluralJunction) )
		{
			return (PluralJunction) attr.getValue();
		}
		return null;
	}

	/**
	 * Returns a List rather than a Collection, so callers may use index order, which is the order
	 * getAttributes yields. The list is built the same way as the other multi-valued getters.
	 */
	public List<? extends RouteNumberInfo> getRouteNumberInfo()
	{
		// Declared as List here so it matches the List return type without a further conversion.
		List<RouteNumberInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RouteNumberInfo) )
		{
			col.add((RouteNumberInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects every StreetIdentifierInfo value; an empty result means the element has no such
	 * attribute.
	 */
	public Collection<? extends StreetIdentifierInfo> getStreetIdentifierInfo()
	{
		Collection<StreetIdentifierInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.StreetIdentifierInfo) )
		{
			col.add((StreetIdentifierInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * First RestrictedAccess value or null; no check is made that the key holds only one value.
	 */
	public RestrictedAccess getRestrictedAccess()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RestrictedAccess) )
		{
			return (RestrictedAccess) attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first PartOfAStructure value, null when absent, following the single-valued
	 * loop-and-return pattern.
	 */
	public PartOfAStructure getPartOfAStructure()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.PartOfAStructure) )
		{
			return (PartOfAStructure) attr.getValue();
		}
		return null;
	}

	/**
	 * First RoadGeometryCompleteness value or null. The cast runs only on that first value, so a
	 * wrongly typed later value is never seen.
	 */
	public RoadGeometryCompleteness getRoadGeometryCompleteness()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RoadGeometryCompleteness) )
		{
			return (RoadGeometryCompleteness) attr.getValue();
		}
		return null;
	}

	/**
	 * The first value under the DynamicSpeedRestriction key is returned as a ValidityDirection,
	 * the same type that getOvertakingLane returns. The result is null when the key has no
	 * attribute.
	 */
	public ValidityDirection getDynamicSpeedRestriction()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.DynamicSpeedRestriction) )
		{
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}

	/**
	 * Gathers all LaneEndInfo attributes; several lane ends on one element appear as separate
	 * entries in lookup order.
	 */
	public Collection<? extends LaneEndInfo> getLaneEndInfo()
	{
		Collection<LaneEndInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LaneEndInfo) )
		{
			col.add((LaneEndInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Lists every LaneTypeInfo value of the element; empty when there are none.
	 */
	public Collection<? extends LaneTypeInfo> getLaneTypeInfo()
	{
		Collection<LaneTypeInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LaneTypeInfo) )
		{
			col.add((LaneTypeInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Lists every HOVLaneInfo value in the order getAttributes returns them.
	 */
	public Collection<? extends HOVLaneInfo> getHOVLaneInfo()
	{
		Collection<HOVLaneInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.HOVLaneInfo) )
		{
			col.add((HOVLaneInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects all PaymentMethodInfo attributes; an element with none gives an empty list.
	 */
	public Collection<? extends PaymentMethodInfo> getPaymentMethodInfo()
	{
		Collection<PaymentMethodInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.PaymentMethodInfo) )
		{
			col.add((PaymentMethodInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first PositionalAccuracy value, or null; compare getAbsoluteAccuracy and
	 * getRelativeAccuracy, which return Integer values under their own keys.
	 */
	public PositionalAccuracy getPositionalAccuracy()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.PositionalAccuracy) )
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	/**
	 * First SpeedCategory value or null when the attribute is missing.
	 */
	public SpeedCategory getSpeedCategory()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.SpeedCategory) )
		{
			return (SpeedCategory) attr.getValue();
		}
		return null;
	}

	/**
	 * First CarriagewayDesignator value, or null if the element has none.
	 */
	public CarriagewayDesignator getCarriagewayDesignator()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.CarriagewayDesignator) )
		{
			return (CarriagewayDesignator) attr.getValue();
		}
		return null;
	}

	/**
	 * Collects every HouseNumberSet attribute. Each stored set becomes one entry, so two sets on
	 * one element give a list of size 2.
	 */
	public Collection<? extends HouseNumberSet> getHouseNumberSet()
	{
		Collection<HouseNumberSet> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.HouseNumberSet) )
		{
			col.add((HouseNumberSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns a boxed Integer and null when absent. Unboxing the result into an int without a null
	 * check throws NullPointerException for elements that lack the attribute.
	 */
	public Integer getRelativeAccuracy()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RelativeAccuracy) )
		{
			// The stored value must be an Integer object. A Long or Short under this key fails the
			// cast even though it is numeric.
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * Number of lanes as a boxed Integer, or null when the attribute is absent. Callers must not
	 * treat null as zero lanes unless they choose to.
	 */
	public Integer getNumberOfLanes()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.NumberOfLanes) )
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * First NoThroughTraffic value or null.
	 */
	public NoThroughTraffic getNoThroughTraffic()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.NoThroughTraffic) )
		{
			return (NoThroughTraffic) attr.getValue();
		}
		return null;
	}

	/**
	 * Reads the attribute keyed by the model's RoadElement.id descriptor and returns it as an
	 * Integer. This value is separate from the UUID passed to the constructor, which goes only to
	 * the superclass.
	 */
	public Integer getid()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.id) )
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first Stubble value, or null when the element carries none.
	 */
	public Stubble getStubble()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.Stubble) )
		{
			return (Stubble) attr.getValue();
		}
		return null;
	}

	/**
	 * Collects every LaneDirectionCategoryInfo value; an empty list when there are none.
	 */
	public Collection<? extends LaneDirectionCategoryInfo> getLaneDirectionCategoryInfo()
	{
		Collection<LaneDirectionCategoryInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LaneDirectionCategoryInfo) )
		{
			col.add((LaneDirectionCategoryInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Reads the DirectionOfTrafficFlowRestriction key and casts each value to the road-level type
	 * DirectionOfTrafficFlowRestrictionForRoad. The lane-level values come from a different key in
	 * getDirectionOfTrafficFlowRestrictionForLane.
	 */
	public Collection<? extends DirectionOfTrafficFlowRestrictionForRoad> getDirectionOfTrafficFlowRestriction()
	{
		Collection<DirectionOfTrafficFlowRestrictionForRoad> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.DirectionOfTrafficFlowRestriction) )
		{
			col.add((DirectionOfTrafficFlowRestrictionForRoad) attr.getValue());
		}
		return col;
	}

	/**
	 * The first OvertakingLane value cast to ValidityDirection, or null. This is a single value,
	 * unlike the collection from getOvertakingRestriction.
	 */
	public ValidityDirection getOvertakingLane()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.OvertakingLane) )
		{
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first value under the Transition key, cast to AllOfEnded; null when absent.
	 */
	public AllOfEnded getTransition()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.Transition) )
		{
			return (AllOfEnded) attr.getValue();
		}
		return null;
	}

	/**
	 * Lists all ConstructionStatusInfo values of the element in lookup order; empty when none.
	 */
	public Collection<? extends ConstructionStatusInfo> getConstructionStatusInfo()
	{
		Collection<ConstructionStatusInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.ConstructionStatusInfo) )
		{
			col.add((ConstructionStatusInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first value under the BrunnelName key as a NameSet from the ttom_name package,
	 * or null when there is none.
	 */
	public NameSet getBrunnelName()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.BrunnelName) )
		{
			return (NameSet) attr.getValue();
		}
		return null;
	}

	/**
	 * First MajorRoadFeature value cast to AllOfMajorRoadFeature, or null.
	 */
	public AllOfMajorRoadFeature getMajorRoadFeature()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.MajorRoadFeature) )
		{
			return (AllOfMajorRoadFeature) attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first FRC value, or null when the element has no FRC attribute.
	 */
	public FRC getFRC()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.FRC) )
		{
			return (FRC) attr.getValue();
		}
		return null;
	}

	/**
	 * Absolute accuracy as a boxed Integer. As with getRelativeAccuracy, null means absent, and
	 * the stored value must be an Integer instance.
	 */
	public Integer getAbsoluteAccuracy()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.AbsoluteAccuracy) )
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * First NetBClass value or null; read from its own key, independent of getNet1Class and
	 * getNet2Class.
	 */
	public NetBClass getNetBClass()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.NetBClass) )
		{
			return (NetBClass) attr.getValue();
		}
		return null;
	}

	/**
	 * First Net2Class value or null.
	 */
	public Net2Class getNet2Class()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.Net2Class) )
		{
			return (Net2Class) attr.getValue();
		}
		return null;
	}

	/**
	 * Collects every LaneDividerTypeInfo attribute in getAttributes order.
	 */
	public Collection<? extends LaneDividerTypeInfo> getLaneDividerTypeInfo()
	{
		Collection<LaneDividerTypeInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LaneDividerTypeInfo) )
		{
			col.add((LaneDividerTypeInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects every StreetCodeInfo value; empty when the element has none.
	 */
	public Collection<? extends StreetCodeInfo> getStreetCodeInfo()
	{
		Collection<StreetCodeInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.StreetCodeInfo) )
		{
			col.add((StreetCodeInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * First RoughRoad value, or null when absent.
	 */
	public RoughRoad getRoughRoad()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RoughRoad) )
		{
			return (RoughRoad) attr.getValue();
		}
		return null;
	}

	/**
	 * Lists every SpeedRestrictionSet of the element. Each stored set is one entry, and no merging
	 * across sets is done here.
	 */
	public Collection<? extends SpeedRestrictionSet> getSpeedRestrictionSet()
	{
		Collection<SpeedRestrictionSet> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.SpeedRestrictionSet) )
		{
			col.add((SpeedRestrictionSet) attr.getValue());
		}
		return col;
	}

	/**
	 * First Net1Class value or null.
	 */
	public Net1Class getNet1Class()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.Net1Class) )
		{
			return (Net1Class) attr.getValue();
		}
		return null;
	}

	/**
	 * Lane-level counterpart of getDirectionOfTrafficFlowRestriction, read from the
	 * DirectionOfTrafficFlowRestrictionForLane key with the matching type.
	 */
	public Collection<? extends DirectionOfTrafficFlowRestrictionForLane> getDirectionOfTrafficFlowRestrictionForLane()
	{
		Collection<DirectionOfTrafficFlowRestrictionForLane> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.DirectionOfTrafficFlowRestrictionForLane) )
		{
			col.add((DirectionOfTrafficFlowRestrictionForLane) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects all OvertakingRestriction values; empty when there are none.
	 */
	public Collection<? extends OvertakingRestriction> getOvertakingRestriction()
	{
		Collection<OvertakingRestriction> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.OvertakingRestriction) )
		{
			col.add((OvertakingRestriction) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects every TollInfo value of the element in lookup order.
	 */
	public Collection<? extends TollInfo> getTollInfo()
	{
		Collection<TollInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.TollInfo) )
		{
			col.add((TollInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Another List-returning getter: RouteNameInfo entries keep the order getAttributes produced,
	 * so a caller may take index 0 as the first stored name.
	 */
	public List<? extends RouteNameInfo> getRouteNameInfo()
	{
		List<RouteNameInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.RouteNameInfo) )
		{
			col.add((RouteNameInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first ACC value, or null.
	 */
	public ACC getACC()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.ACC) )
		{
			return (ACC) attr.getValue();
		}
		return null;
	}

	/**
	 * Length read from the LengthOfRoadElement attribute as a boxed Integer. It is not computed
	 * from geometry here, and it is null when the attribute is missing.
	 */
	public Integer getLengthOfRoadElement()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement) )
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * First Freeway value or null.
	 */
	public Freeway getFreeway()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.Freeway) )
		{
			return (Freeway) attr.getValue();
		}
		return null;
	}

	/**
	 * First ProcessingStatus value, or null when the element has none.
	 */
	public ProcessingStatus getProcessingStatus()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.ProcessingStatus) )
		{
			return (ProcessingStatus) attr.getValue();
		}
		return null;
	}

	/**
	 * Collects all LowEmissionInfo values; empty when absent.
	 */
	public Collection<? extends LowEmissionInfo> getLowEmissionInfo()
	{
		Collection<LowEmissionInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.LowEmissionInfo) )
		{
			col.add((LowEmissionInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects every BlockedPassageInfo attribute in lookup order.
	 */
	public Collection<? extends BlockedPassageInfo> getBlockedPassageInfo()
	{
		Collection<BlockedPassageInfo> col = GenericFactory.newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.BlockedPassageInfo) )
		{
			col.add((BlockedPassageInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Last single-valued attribute getter: returns the first ADACompliancyFlag value or null.
	 */
	public ADACompliancyFlag getADACompliancyFlag()
	{
		for( Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RoadElement.ADACompliancyFlag) )
		{
			return (ADACompliancyFlag) attr.getValue();
		}
		return null;
	}

	/**
	 * Association getters differ from the attribute ones. They ask getAssociations with a key from
	 * TTOM_Core.ASSOCS and cast the Association object itself, not a wrapped value. The result is
	 * an empty list when the element takes part in no such association.
	 */
	public Collection<? extends FirstRoadElementOfLaneConnectivity> getFirstRoadElementOfLaneConnectivity()
	{
		Collection<FirstRoadElementOfLaneConnectivity> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity) )
		{
			// A ClassCastException here means the superclass returned an Association under this
			// key that is not a FirstRoadElementOfLaneConnectivity instance.
			col.add((FirstRoadElementOfLaneConnectivity) assoc);
		}
		return col;
	}

	/**
	 * Collects every RoadElementOfTMCPath association of this element; empty when it belongs to no
	 * such path.
	 */
	public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath()
	{
		Collection<RoadElementOfTMCPath> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfTMCPath) )
		{
			col.add((RoadElementOfTMCPath) assoc);
		}
		return col;
	}

	/**
	 * All FirstRoadElementOfSignpost links in getAssociations order.
	 */
	public Collection<? extends FirstRoadElementOfSignpost> getFirstRoadElementOfSignpost()
	{
		Collection<FirstRoadElementOfSignpost> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfSignpost) )
		{
			col.add((FirstRoadElementOfSignpost) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementInNeighborhood association; an element in several neighborhoods gives
	 * several entries.
	 */
	public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood()
	{
		Collection<RoadElementInNeighborhood> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNeighborhood) )
		{
			col.add((RoadElementInNeighborhood) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfLaneConnectivity links; empty when none.
	 */
	public Collection<? extends LastRoadElementOfLaneConnectivity> getLastRoadElementOfLaneConnectivity()
	{
		Collection<LastRoadElementOfLaneConnectivity> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity) )
		{
			col.add((LastRoadElementOfLaneConnectivity) assoc);
		}
		return col;
	}

	/**
	 * Every AdditionalDepartingRoadElementOfBifurcation association, in lookup order.
	 */
	public Collection<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation()
	{
		Collection<AdditionalDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation) )
		{
			col.add((AdditionalDepartingRoadElementOfBifurcation) assoc);
		}
		return col;
	}

	/**
	 * Collects each IntermediateRoadElementOfLaneConnectivity link of the element.
	 */
	public Collection<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity()
	{
		Collection<IntermediateRoadElementOfLaneConnectivity> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity) )
		{
			col.add((IntermediateRoadElementOfLaneConnectivity) assoc);
		}
		return col;
	}

	/**
	 * Returns RoadElementInNamedArea associations under their own key. Nothing here merges them
	 * with the Order8, Order9, Built_Up, Index or AdministrativePlace getters.
	 */
	public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea()
	{
		Collection<RoadElementInNamedArea> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea) )
		{
			col.add((RoadElementInNamedArea) assoc);
		}
		return col;
	}

	/**
	 * All FirstRoadElementOfLongManeuver links, cast to the generalization type from
	 * ttom_core.generalization.association.
	 */
	public Collection<? extends FirstRoadElementOfLongManeuver> getFirstRoadElementOfLongManeuver()
	{
		Collection<FirstRoadElementOfLongManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver) )
		{
			col.add((FirstRoadElementOfLongManeuver) assoc);
		}
		return col;
	}

	/**
	 * Single-valued association: returns the first RoadElementOfRoad link and null when there is
	 * none. Extra links under the same key are not reported.
	 */
	public RoadElementOfRoad getRoadElementOfRoad()
	{
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfRoad) )
		{
			// The Association is cast directly, so a wrongly typed object under this key throws
			// ClassCastException here.
			return (RoadElementOfRoad) assoc;
		}
		return null;
	}

	/**
	 * Returns only the first start-junction association, or null.
	 * getNetworkElementHasBoundingNetworkJunction instead returns every link under its own key as
	 * a collection.
	 */
	public NetworkElementHasStartJunction getNetworkElementHasStartJunction()
	{
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction) )
		{
			return (NetworkElementHasStartJunction) assoc;
		}
		return null;
	}

	/**
	 * Collects all NetworkElementHasBoundingNetworkJunction links; empty when none are stored.
	 */
	public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction()
	{
		Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction) )
		{
			col.add((NetworkElementHasBoundingNetworkJunction) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementOfLongestManeuver association of the element.
	 */
	public Collection<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver()
	{
		Collection<RoadElementOfLongestManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongestManeuver) )
		{
			col.add((RoadElementOfLongestManeuver) assoc);
		}
		return col;
	}

	/**
	 * First RoadElementOfNormalIntersection link or null. The freeway-intersection link has its
	 * own single-valued getter, and getRoadElementOfIntersection returns a collection.
	 */
	public RoadElementOfNormalIntersection getRoadElementOfNormalIntersection()
	{
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfNormalIntersection) )
		{
			return (RoadElementOfNormalIntersection) assoc;
		}
		return null;
	}

	/**
	 * First RoadElementOfLevel2Network association, or null when the element has none.
	 */
	public RoadElementOfLevel2Network getRoadElementOfLevel2Network()
	{
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLevel2Network) )
		{
			return (RoadElementOfLevel2Network) assoc;
		}
		return null;
	}

	/**
	 * Collects all LastRoadElementOfImplicitTurn links.
	 */
	public Collection<? extends LastRoadElementOfImplicitTurn> getLastRoadElementOfImplicitTurn()
	{
		Collection<LastRoadElementOfImplicitTurn> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfImplicitTurn) )
		{
			col.add((LastRoadElementOfImplicitTurn) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfManeuver links under that key, separate from the Short, Long
	 * and Longest variants.
	 */
	public Collection<? extends LastRoadElementOfManeuver> getLastRoadElementOfManeuver()
	{
		Collection<LastRoadElementOfManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver) )
		{
			col.add((LastRoadElementOfManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every IntermediateRoadElementAfterNetworkJunctionOfImageManeuver link, in lookup order.
	 */
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver()
	{
		Collection<IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver) )
		{
			col.add((IntermediateRoadElementAfterNetworkJunctionOfImageManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfSignpost associations; empty when none.
	 */
	public Collection<? extends LastRoadElementOfSignpost> getLastRoadElementOfSignpost()
	{
		Collection<LastRoadElementOfSignpost> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfSignpost) )
		{
			col.add((LastRoadElementOfSignpost) assoc);
		}
		return col;
	}

	/**
	 * Every SubsequentGSCElement association of this element.
	 */
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement()
	{
		Collection<SubsequentGSCElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement) )
		{
			col.add((SubsequentGSCElement) assoc);
		}
		return col;
	}

	/**
	 * The key comes from the model's top-level ASSOCS rather than TTOM_Core.ASSOCS, matching an
	 * association class from the semantic.ttom.association package.
	 */
	public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement()
	{
		Collection<BonusPOIAlongRaodElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.BonusPOIAlongRaodElement) )
		{
			col.add((BonusPOIAlongRaodElement) assoc);
		}
		return col;
	}

	/**
	 * All IntermediateRoadElementOfLongManeuver links, keyed from TTOM_Core.ASSOCS.
	 */
	public Collection<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver()
	{
		Collection<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver) )
		{
			col.add((IntermediateRoadElementOfLongManeuver) assoc);
		}
		return col;
	}

	/**
	 * Keyed from top-level model.ASSOCS like the other LinearAssignmentManeuver getters. It
	 * collects every last-element link.
	 */
	public Collection<? extends LastRoadElementOfLinearAssignmentManeuver> getLastRoadElementOfLinearAssignmentManeuver()
	{
		Collection<LastRoadElementOfLinearAssignmentManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.LastRoadElementOfLinearAssignmentManeuver) )
		{
			col.add((LastRoadElementOfLinearAssignmentManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every FirstRoadElementOfCalculatedProhibitedManeuver association; empty when none.
	 */
	public Collection<? extends FirstRoadElementOfCalculatedProhibitedManeuver> getFirstRoadElementOfCalculatedProhibitedManeuver()
	{
		Collection<FirstRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfCalculatedProhibitedManeuver) )
		{
			col.add((FirstRoadElementOfCalculatedProhibitedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all IntermediateRoadElementOfCalculatedProhibitedManeuver links in lookup order.
	 */
	public Collection<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver()
	{
		Collection<IntermediateRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfCalculatedProhibitedManeuver) )
		{
			col.add((IntermediateRoadElementOfCalculatedProhibitedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every FirstRoadElementOfPriorityManeuver link of the element.
	 */
	public Collection<? extends FirstRoadElementOfPriorityManeuver> getFirstRoadElementOfPriorityManeuver()
	{
		Collection<FirstRoadElementOfPriorityManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfPriorityManeuver) )
		{
			col.add((FirstRoadElementOfPriorityManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfShortManeuver associations.
	 */
	public Collection<? extends LastRoadElementOfShortManeuver> getLastRoadElementOfShortManeuver()
	{
		Collection<LastRoadElementOfShortManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfShortManeuver) )
		{
			col.add((LastRoadElementOfShortManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementInOrder8Area association; an element in several such areas yields one entry
	 * per area link.
	 */
	public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area()
	{
		Collection<RoadElementInOrder8Area> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area) )
		{
			col.add((RoadElementInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * The only getter keyed from TTOM_Topology.ASSOCS. It returns a List whose order is the order
	 * getAssociations yields.
	 */
	public List<? extends EdgeOfLine> getEdgeOfLine()
	{
		List<EdgeOfLine> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine) )
		{
			// The cast targets the topology EdgeOfLine type, so the topology key must hold only
			// EdgeOfLine associations.
			col.add((EdgeOfLine) assoc);
		}
		return col;
	}

	/**
	 * Collects all FirstRoadElementOfProhibitedManeuver links.
	 */
	public Collection<? extends FirstRoadElementOfProhibitedManeuver> getFirstRoadElementOfProhibitedManeuver()
	{
		Collection<FirstRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedManeuver) )
		{
			col.add((FirstRoadElementOfProhibitedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every ApproachingRoadElementOfBifurcation association; empty when the element approaches
	 * none.
	 */
	public Collection<? extends ApproachingRoadElementOfBifurcation> getApproachingRoadElementOfBifurcation()
	{
		Collection<ApproachingRoadElementOfBifurcation> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation) )
		{
			col.add((ApproachingRoadElementOfBifurcation) assoc);
		}
		return col;
	}

	/**
	 * Collects all IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver links.
	 */
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver()
	{
		Collection<IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver) )
		{
			col.add((IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver) assoc);
		}
		return col;
	}

	/**
	 * All links under the FirstRoadElementOfManeuver key, cast to the generalization type.
	 */
	public Collection<? extends FirstRoadElementOfManeuver> getFirstRoadElementOfManeuver()
	{
		Collection<FirstRoadElementOfManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver) )
		{
			col.add((FirstRoadElementOfManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every TrafficSignAlongRoadElement association of this element.
	 */
	public Collection<? extends TrafficSignAlongRoadElement> getTrafficSignAlongRoadElement()
	{
		Collection<TrafficSignAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement) )
		{
			col.add((TrafficSignAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all RoadElementOfShortManeuver links.
	 */
	public Collection<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver()
	{
		Collection<RoadElementOfShortManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfShortManeuver) )
		{
			col.add((RoadElementOfShortManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all RoadElementOfLongManeuver links.
	 */
	public Collection<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver()
	{
		Collection<RoadElementOfLongManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver) )
		{
			col.add((RoadElementOfLongManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every LastRoadElementOfImageManeuver association in lookup order.
	 */
	public Collection<? extends LastRoadElementOfImageManeuver> getLastRoadElementOfImageManeuver()
	{
		Collection<LastRoadElementOfImageManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfImageManeuver) )
		{
			col.add((LastRoadElementOfImageManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every FirstRoadElementOfImageManeuver association; empty when none.
	 */
	public Collection<? extends FirstRoadElementOfImageManeuver> getFirstRoadElementOfImageManeuver()
	{
		Collection<FirstRoadElementOfImageManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfImageManeuver) )
		{
			col.add((FirstRoadElementOfImageManeuver) assoc);
		}
		return col;
	}

	/**
	 * Single-valued: returns the first NetworkElementHasEndJunction link, or null when there is
	 * none.
	 */
	public NetworkElementHasEndJunction getNetworkElementHasEndJunction()
	{
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction) )
		{
			return (NetworkElementHasEndJunction) assoc;
		}
		return null;
	}

	/**
	 * Collects all LowestGSCElement associations of the element.
	 */
	public Collection<? extends LowestGSCElement> getLowestGSCElement()
	{
		Collection<LowestGSCElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement) )
		{
			col.add((LowestGSCElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfLongManeuver links.
	 */
	public Collection<? extends LastRoadElementOfLongManeuver> getLastRoadElementOfLongManeuver()
	{
		Collection<LastRoadElementOfLongManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver) )
		{
			col.add((LastRoadElementOfLongManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementInIndexArea association, one entry per link.
	 */
	public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea()
	{
		Collection<RoadElementInIndexArea> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInIndexArea) )
		{
			col.add((RoadElementInIndexArea) assoc);
		}
		return col;
	}

	/**
	 * Read from top-level model.ASSOCS and cast to the generalization ServiceAlongRoadElement
	 * type. It sits apart from getServiceFeatureAlongRoadElement, which uses its own key.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement) )
		{
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects every IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver link.
	 */
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver()
	{
		Collection<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver) )
		{
			col.add((IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver) assoc);
		}
		return col;
	}

	/**
	 * All PostalPointAlongRoadElement associations, keyed from TTOM_Core.ASSOCS.
	 */
	public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement()
	{
		Collection<PostalPointAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement) )
		{
			col.add((PostalPointAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all IntermediateRoadElementOfRestrictedManeuver links.
	 */
	public Collection<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver()
	{
		Collection<IntermediateRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfRestrictedManeuver) )
		{
			col.add((IntermediateRoadElementOfRestrictedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every FirstRoadElementOfShortManeuver association.
	 */
	public Collection<? extends FirstRoadElementOfShortManeuver> getFirstRoadElementOfShortManeuver()
	{
		Collection<FirstRoadElementOfShortManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfShortManeuver) )
		{
			col.add((FirstRoadElementOfShortManeuver) assoc);
		}
		return col;
	}

	/**
	 * Keyed from top-level model.ASSOCS and cast to the linear-assignment type from the
	 * semantic.ttom.association package.
	 */
	public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver()
	{
		Collection<IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver) )
		{
			col.add((IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfPriorityManeuver links.
	 */
	public Collection<? extends LastRoadElementOfPriorityManeuver> getLastRoadElementOfPriorityManeuver()
	{
		Collection<LastRoadElementOfPriorityManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfPriorityManeuver) )
		{
			col.add((LastRoadElementOfPriorityManeuver) assoc);
		}
		return col;
	}

	/**
	 * First-element links of linear-assignment maneuvers, taken from top-level model.ASSOCS.
	 */
	public Collection<? extends FirstRoadElementOfLinearAssignmentManeuver> getFirstRoadElementOfLinearAssignmentManeuver()
	{
		Collection<FirstRoadElementOfLinearAssignmentManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.FirstRoadElementOfLinearAssignmentManeuver) )
		{
			col.add((FirstRoadElementOfLinearAssignmentManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementInAdministrativePlace association; empty when the element lies in none.
	 */
	public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace()
	{
		Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace) )
		{
			col.add((RoadElementInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * First RoadElementOfFreewayIntersection link or null; later links under this key are ignored.
	 */
	public RoadElementOfFreewayIntersection getRoadElementOfFreewayIntersection()
	{
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection) )
		{
			return (RoadElementOfFreewayIntersection) assoc;
		}
		return null;
	}

	/**
	 * Reads top-level model.ASSOCS and collects every GeographicFeatureAlongRoadElement link.
	 */
	public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement()
	{
		Collection<GeographicFeatureAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.GeographicFeatureAlongRoadElement) )
		{
			col.add((GeographicFeatureAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all AssociationRoadElementDetailedPostalPointasDetailedPostalPoint links from
	 * TTOM_Core.ASSOCS.
	 */
	public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint()
	{
		Collection<AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint) )
		{
			col.add((AssociationRoadElementDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * Every FirstRoadElementOfRestrictedManeuver association in lookup order.
	 */
	public Collection<? extends FirstRoadElementOfRestrictedManeuver> getFirstRoadElementOfRestrictedManeuver()
	{
		Collection<FirstRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfRestrictedManeuver) )
		{
			col.add((FirstRoadElementOfRestrictedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Returns a List built from top-level model.ASSOCS, so the order of EdgeOfLevel1LineFeature
	 * links follows getAssociations.
	 */
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature()
	{
		List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature) )
		{
			col.add((EdgeOfLevel1LineFeature) assoc);
		}
		return col;
	}

	/**
	 * Collects all RoadElementInBuilt_UpArea associations.
	 */
	public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea()
	{
		Collection<RoadElementInBuilt_UpArea> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea) )
		{
			col.add((RoadElementInBuilt_UpArea) assoc);
		}
		return col;
	}

	/**
	 * Collects all AssociationRoadElementMainPostalPointasMainPostalPoint links; empty when none.
	 */
	public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint()
	{
		Collection<AssociationRoadElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint) )
		{
			col.add((AssociationRoadElementMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * Every SecondDepartingRoadElementOfBifurcation association.
	 */
	public Collection<? extends SecondDepartingRoadElementOfBifurcation> getSecondDepartingRoadElementOfBifurcation()
	{
		Collection<SecondDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation) )
		{
			col.add((SecondDepartingRoadElementOfBifurcation) assoc);
		}
		return col;
	}

	/**
	 * Collects all FirstRoadElementOfLongestManeuver links.
	 */
	public Collection<? extends FirstRoadElementOfLongestManeuver> getFirstRoadElementOfLongestManeuver()
	{
		Collection<FirstRoadElementOfLongestManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongestManeuver) )
		{
			col.add((FirstRoadElementOfLongestManeuver) assoc);
		}
		return col;
	}

	/**
	 * Returns every RoadElementOfIntersection link as a collection, while the normal and freeway
	 * intersection getters return only a first match.
	 */
	public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection()
	{
		Collection<RoadElementOfIntersection> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfIntersection) )
		{
			col.add((RoadElementOfIntersection) assoc);
		}
		return col;
	}

	/**
	 * Top-level model.ASSOCS key; collects every CityCenterAlongRoadElement link.
	 */
	public Collection<? extends CityCenterAlongRoadElement> getCityCenterAlongRoadElement()
	{
		Collection<CityCenterAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.CityCenterAlongRoadElement) )
		{
			col.add((CityCenterAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all RoadElementOfManeuver associations under that key.
	 */
	public Collection<? extends RoadElementOfManeuver> getRoadElementOfManeuver()
	{
		Collection<RoadElementOfManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver) )
		{
			col.add((RoadElementOfManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementOfTMCLocation association, separate from the TMC path links of
	 * getRoadElementOfTMCPath.
	 */
	public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation()
	{
		Collection<RoadElementOfTMCLocation> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfTMCLocation) )
		{
			col.add((RoadElementOfTMCLocation) assoc);
		}
		return col;
	}

	/**
	 * Collects all IntermediateRoadElementOfSignpost links.
	 */
	public Collection<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost()
	{
		Collection<IntermediateRoadElementOfSignpost> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfSignpost) )
		{
			col.add((IntermediateRoadElementOfSignpost) assoc);
		}
		return col;
	}

	/**
	 * List result from top-level model.ASSOCS; EdgeOfNavigableElement links keep their lookup
	 * order.
	 */
	public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement()
	{
		List<EdgeOfNavigableElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.EdgeOfNavigableElement) )
		{
			col.add((EdgeOfNavigableElement) assoc);
		}
		return col;
	}

	/**
	 * Collects every FeatureInLocality association of this element.
	 */
	public Collection<? extends FeatureInLocality> getFeatureInLocality()
	{
		Collection<FeatureInLocality> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality) )
		{
			col.add((FeatureInLocality) assoc);
		}
		return col;
	}

	/**
	 * Collects all IntermediateRoadElementOfImplicitTurn links.
	 */
	public Collection<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn()
	{
		Collection<IntermediateRoadElementOfImplicitTurn> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfImplicitTurn) )
		{
			col.add((IntermediateRoadElementOfImplicitTurn) assoc);
		}
		return col;
	}

	/**
	 * Before-junction counterpart of the linear-assignment after-junction getter, also keyed from
	 * top-level model.ASSOCS.
	 */
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver()
	{
		Collection<IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver) )
		{
			col.add((IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every LastRoadElementOfProhibitedU_TurnManeuver association.
	 */
	public Collection<? extends LastRoadElementOfProhibitedU_TurnManeuver> getLastRoadElementOfProhibitedU_TurnManeuver()
	{
		Collection<LastRoadElementOfProhibitedU_TurnManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedU_TurnManeuver) )
		{
			col.add((LastRoadElementOfProhibitedU_TurnManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all FirstDepartingRoadElementOfBifurcation links.
	 */
	public Collection<? extends FirstDepartingRoadElementOfBifurcation> getFirstDepartingRoadElementOfBifurcation()
	{
		Collection<FirstDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation) )
		{
			col.add((FirstDepartingRoadElementOfBifurcation) assoc);
		}
		return col;
	}

	/**
	 * Top-level model.ASSOCS key; collects every AnchorPointAlongRoadElement link.
	 */
	public Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement()
	{
		Collection<AnchorPointAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.AnchorPointAlongRoadElement) )
		{
			col.add((AnchorPointAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all FirstRoadElementOfProhibitedU_TurnManeuver links.
	 */
	public Collection<? extends FirstRoadElementOfProhibitedU_TurnManeuver> getFirstRoadElementOfProhibitedU_TurnManeuver()
	{
		Collection<FirstRoadElementOfProhibitedU_TurnManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedU_TurnManeuver) )
		{
			col.add((FirstRoadElementOfProhibitedU_TurnManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every IntermediateRoadElementOfProhibitedManeuver association in lookup order.
	 */
	public Collection<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver()
	{
		Collection<IntermediateRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfProhibitedManeuver) )
		{
			col.add((IntermediateRoadElementOfProhibitedManeuver) assoc);
		}
		return col;
	}

	/**
	 * List of EdgeOfNetworkElement links from top-level model.ASSOCS, in the order getAssociations
	 * yields them.
	 */
	public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement()
	{
		List<EdgeOfNetworkElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.EdgeOfNetworkElement) )
		{
			col.add((EdgeOfNetworkElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all FirstRoadElementOfImplicitTurn links.
	 */
	public Collection<? extends FirstRoadElementOfImplicitTurn> getFirstRoadElementOfImplicitTurn()
	{
		Collection<FirstRoadElementOfImplicitTurn> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfImplicitTurn) )
		{
			col.add((FirstRoadElementOfImplicitTurn) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfRestrictedManeuver links.
	 */
	public Collection<? extends LastRoadElementOfRestrictedManeuver> getLastRoadElementOfRestrictedManeuver()
	{
		Collection<LastRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfRestrictedManeuver) )
		{
			col.add((LastRoadElementOfRestrictedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every LastRoadElementOfLongestManeuver association.
	 */
	public Collection<? extends LastRoadElementOfLongestManeuver> getLastRoadElementOfLongestManeuver()
	{
		Collection<LastRoadElementOfLongestManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongestManeuver) )
		{
			col.add((LastRoadElementOfLongestManeuver) assoc);
		}
		return col;
	}

	/**
	 * Top-level model.ASSOCS key; collects every EntryPointAlongRoadElement link.
	 */
	public Collection<? extends EntryPointAlongRoadElement> getEntryPointAlongRoadElement()
	{
		Collection<EntryPointAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.EntryPointAlongRoadElement) )
		{
			col.add((EntryPointAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * List of EdgeOfRoadElement links from top-level model.ASSOCS. Index order matches
	 * getAssociations order.
	 */
	public List<? extends EdgeOfRoadElement> getEdgeOfRoadElement()
	{
		List<EdgeOfRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.EdgeOfRoadElement) )
		{
			col.add((EdgeOfRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfCalculatedProhibitedManeuver links.
	 */
	public Collection<? extends LastRoadElementOfCalculatedProhibitedManeuver> getLastRoadElementOfCalculatedProhibitedManeuver()
	{
		Collection<LastRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfCalculatedProhibitedManeuver) )
		{
			col.add((LastRoadElementOfCalculatedProhibitedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver association.
	 */
	public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver()
	{
		Collection<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver) )
		{
			col.add((IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver) assoc);
		}
		return col;
	}

	/**
	 * Collects all LastRoadElementOfProhibitedManeuver links.
	 */
	public Collection<? extends LastRoadElementOfProhibitedManeuver> getLastRoadElementOfProhibitedManeuver()
	{
		Collection<LastRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedManeuver) )
		{
			col.add((LastRoadElementOfProhibitedManeuver) assoc);
		}
		return col;
	}

	/**
	 * Every RoadElementInOrder9Area association, kept apart from the Order8 links.
	 */
	public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area()
	{
		Collection<RoadElementInOrder9Area> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder9Area) )
		{
			col.add((RoadElementInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * Top-level model.ASSOCS key, distinct from the ServiceAlongRoadElement key. It collects every
	 * ServiceFeatureAlongRoadElement link and returns an empty list when there are none.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for( Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement) )
		{
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
