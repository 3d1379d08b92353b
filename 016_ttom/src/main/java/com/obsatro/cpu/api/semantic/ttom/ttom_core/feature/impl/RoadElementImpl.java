/*
 * Exposes a road element's stored attribute values and associations through typed getters on top
 * of a line feature. The constructor checks the TTOM model and passes its RoadElement feature
 * descriptor to LineFeatureImpl. Each getter then takes a key from that model, asks the inherited
 * getAttributes or getAssociations for the matching entries, and casts them to the requested type.
 * Multi-valued getters copy each match into a list from GenericFactory.newList(), while
 * single-valued getters return the first match, or null when there is none. Nothing is cached
 * here, so every call repeats its lookup and sees whatever the inherited store holds at that
 * moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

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
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * The only state declared here is the model. Attribute and association entries are reached through
 * the inherited getAttributes and getAssociations, which this class only reads.
 */
public class RoadElementImpl extends LineFeatureImpl implements RoadElement {

    /**
     * Kept so that each getter takes its lookup key from the same model whose RoadElement
     * descriptor was handed to the superclass. Attribute keys come from
     * TTOM_Core.FEATURES.RoadElement, and association keys come from TTOM_Core.ASSOCS, the
     * top-level ASSOCS or TTOM_Topology.ASSOCS.
     */
    private final TTOM model;

    /**
     * The null check sits inside the super(...) argument because Java allows no statement before
     * the superclass call. Its result is dereferenced at once, so a null model is rejected by
     * checkArgNotNull before LineFeatureImpl receives a descriptor. The id goes to the superclass
     * without any check here.
     */
    public RoadElementImpl(final UUID id, final TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RoadElement);
        // Assigned after super returns, so the superclass constructor runs while this field is
        // still null and cannot rely on these getters.
        this.model = model;
    }

    /**
     * Collects the value of each CurvatureInfo attribute in the order getAttributes yields them.
     * Three stored attributes give a three-element list; with none, the loop adds nothing and the
     * list comes back empty.
     */
    public Collection<? extends CurvatureInfo> getCurvatureInfo() {
        Collection<CurvatureInfo> col = GenericFactory.newList();
        // The key object selects which stored attributes belong to this name; getAttributes itself
        // is inherited.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.CurvatureInfo)) {
            // getValue() returns a wildcard type, so the cast is checked only at run time. A
            // stored value of another type throws ClassCastException, and a stored null is added
            // as a null element.
            col.add((CurvatureInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Same collect-all pattern for the LocalSpeedInfo key: two stored attributes give a
     * two-element list and none gives an empty list.
     */
    public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo() {
        Collection<LocalSpeedInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LocalSpeedInfo)) {
            col.add((LocalSpeedInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Copies every HeightInfo attribute value into the list without filtering or de-duplicating,
     * so two equal values appear twice.
     */
    public Collection<? extends HeightInfo> getHeightInfo() {
        Collection<HeightInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.HeightInfo)) {
            col.add((HeightInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers the GradientInfo values one per stored attribute; the result is as long as the
     * number of matching attributes returned by getAttributes.
     */
    public Collection<? extends GradientInfo> getGradientInfo() {
        Collection<GradientInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.GradientInfo)) {
            col.add((GradientInfo) attr.getValue());
        }
        return col;
    }

    /**
     * The SpeedProfile type lives in the speed-profile package, but its key is still read from
     * TTOM_Core.FEATURES.RoadElement, like the other attributes here.
     */
    public Collection<? extends SpeedProfile> getSpeedProfile() {
        Collection<SpeedProfile> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.SpeedProfile)) {
            col.add((SpeedProfile) attr.getValue());
        }
        return col;
    }

    /**
     * Returns each CurveSpeedInfo value in iteration order. The declared return type is
     * Collection, so callers should not rely on positional access.
     */
    public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo() {
        Collection<CurveSpeedInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.CurveSpeedInfo)) {
            col.add((CurveSpeedInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued read: the loop body returns on its first pass, so only the first Ramp
     * attribute yielded by getAttributes is returned and later ones are ignored. With none, the
     * loop never runs and null is returned. For stored values [A, B], the result is A.
     */
    @Override
    public Ramp getRamp() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.Ramp)) {
            // Returning from inside the for-each takes the first element without a size check or
            // an explicit iterator.
            return (Ramp) attr.getValue();
        }
        // Reached only when getAttributes yields nothing for this key; a stored null value also
        // ends up as null, through the return above.
        return null;
    }

    /**
     * Collects every VehicleRestrictionInfo value; an element with no such attributes yields an
     * empty list.
     */
    public Collection<? extends VehicleRestrictionInfo> getVehicleRestrictionInfo() {
        Collection<VehicleRestrictionInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.VehicleRestrictionInfo)) {
            col.add((VehicleRestrictionInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all StreetNameSet values. Several sets on one element stay as separate entries and
     * are not merged.
     */
    public Collection<? extends StreetNameSet> getStreetNameSet() {
        Collection<StreetNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.StreetNameSet)) {
            col.add((StreetNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Copies each TouristRoad attribute value. The return is a collection even though each value
     * is a single TouristRoad object.
     */
    public Collection<? extends TouristRoad> getTouristRoad() {
        Collection<TouristRoad> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.TouristRoad)) {
            col.add((TouristRoad) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every RDSTMCCodeInfo value stored on this element, in the order the inherited
     * lookup returns them.
     */
    public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo() {
        Collection<RDSTMCCodeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RDSTMCCodeInfo)) {
            col.add((RDSTMCCodeInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first BackRoad value or null; any further BackRoad attributes are never seen by
     * callers of this method.
     */
    @Override
    public BackRoad getBackRoad() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.BackRoad)) {
            return (BackRoad) attr.getValue();
        }
        return null;
    }

    /**
     * First FormOfWay attribute value, or null when none is stored. A value that is not a
     * FormOfWay throws ClassCastException instead of being skipped.
     */
    @Override
    public FormOfWay getFormOfWay() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.FormOfWay)) {
            return (FormOfWay) attr.getValue();
        }
        return null;
    }

    /**
     * Collects each SpecialChargeInfo value, one entry per stored attribute, with no filtering.
     */
    public Collection<? extends SpecialChargeInfo> getSpecialChargeInfo() {
        Collection<SpecialChargeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.SpecialChargeInfo)) {
            col.add((SpecialChargeInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Reads only the first RoadCondition attribute; callers get null both when none exists and
     * when the stored value itself is null.
     */
    @Override
    public RoadCondition getRoadCondition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RoadCondition)) {
            return (RoadCondition) attr.getValue();
        }
        return null;
    }

    /**
     * First PluralJunction value or null, using the same first-match loop as getRamp.
     */
    @Override
    public PluralJunction getPluralJunction() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.PluralJunction)) {
            return (PluralJunction) attr.getValue();
        }
        return null;
    }

    /**
     * Declared as List, so callers may index the route numbers. The order is exactly the iteration
     * order of getAttributes, which this method keeps unchanged.
     */
    public List<? extends RouteNumberInfo> getRouteNumberInfo() {
        // Assigning newList() to a List here shows that the factory result is a List; the
        // Collection-typed getters use the same factory.
        List<RouteNumberInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RouteNumberInfo)) {
            col.add((RouteNumberInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every StreetIdentifierInfo value; an absent key yields an empty collection.
     */
    public Collection<? extends StreetIdentifierInfo> getStreetIdentifierInfo() {
        Collection<StreetIdentifierInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.StreetIdentifierInfo)) {
            col.add((StreetIdentifierInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first RestrictedAccess value, or null when the element has none.
     */
    @Override
    public RestrictedAccess getRestrictedAccess() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RestrictedAccess)) {
            return (RestrictedAccess) attr.getValue();
        }
        return null;
    }

    /**
     * First PartOfAStructure value or null. Only the first of several stored values is visible.
     */
    @Override
    public PartOfAStructure getPartOfAStructure() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.PartOfAStructure)) {
            return (PartOfAStructure) attr.getValue();
        }
        return null;
    }

    /**
     * First RoadGeometryCompleteness attribute value, or null when getAttributes returns nothing
     * for that key.
     */
    @Override
    public RoadGeometryCompleteness getRoadGeometryCompleteness() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RoadGeometryCompleteness)) {
            return (RoadGeometryCompleteness) attr.getValue();
        }
        return null;
    }

    /**
     * The value stored under the DynamicSpeedRestriction key is cast to ValidityDirection. A
     * stored value of another type throws ClassCastException rather than returning null.
     */
    @Override
    public ValidityDirection getDynamicSpeedRestriction() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.DynamicSpeedRestriction)) {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }

    /**
     * Collects each LaneEndInfo value, one per stored attribute, in iteration order.
     */
    public Collection<? extends LaneEndInfo> getLaneEndInfo() {
        Collection<LaneEndInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LaneEndInfo)) {
            col.add((LaneEndInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all LaneTypeInfo values; with none stored, the result is empty.
     */
    public Collection<? extends LaneTypeInfo> getLaneTypeInfo() {
        Collection<LaneTypeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LaneTypeInfo)) {
            col.add((LaneTypeInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Copies every HOVLaneInfo value without filtering, so the list size equals the number of
     * matching attributes.
     */
    public Collection<? extends HOVLaneInfo> getHOVLaneInfo() {
        Collection<HOVLaneInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.HOVLaneInfo)) {
            col.add((HOVLaneInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Collects the PaymentMethodInfo values attached to this element.
     */
    public Collection<? extends PaymentMethodInfo> getPaymentMethodInfo() {
        Collection<PaymentMethodInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.PaymentMethodInfo)) {
            col.add((PaymentMethodInfo) attr.getValue());
        }
        return col;
    }

    /**
     * First PositionalAccuracy value or null; later values under the same key are ignored.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first SpeedCategory value, or null when there is none.
     */
    @Override
    public SpeedCategory getSpeedCategory() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.SpeedCategory)) {
            return (SpeedCategory) attr.getValue();
        }
        return null;
    }

    /**
     * First CarriagewayDesignator value, or null when getAttributes yields nothing for that key.
     */
    @Override
    public CarriagewayDesignator getCarriagewayDesignator() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.CarriagewayDesignator)) {
            return (CarriagewayDesignator) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every HouseNumberSet value; several sets stay as separate entries in the result.
     */
    public Collection<? extends HouseNumberSet> getHouseNumberSet() {
        Collection<HouseNumberSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.HouseNumberSet)) {
            col.add((HouseNumberSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the boxed Integer, or null when the attribute is absent. A caller that unboxes into
     * int must check for null first, or it gets a NullPointerException. A stored non-Integer value
     * throws ClassCastException.
     */
    public Integer getRelativeAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RelativeAccuracy)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First NumberOfLanes value as an Integer, or null. A caller doing arithmetic such as lanes *
     * 2 must guard against null before unboxing.
     */
    public Integer getNumberOfLanes() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.NumberOfLanes)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First NoThroughTraffic value or null, read with the same first-match loop.
     */
    @Override
    public NoThroughTraffic getNoThroughTraffic() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.NoThroughTraffic)) {
            return (NoThroughTraffic) attr.getValue();
        }
        return null;
    }

    /**
     * Reads the attribute keyed id, which is separate from the UUID given to the constructor.
     * Returns the first Integer value, or null when no such attribute exists.
     */
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first Stubble attribute value, or null.
     */
    @Override
    public Stubble getStubble() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.Stubble)) {
            return (Stubble) attr.getValue();
        }
        return null;
    }

    /**
     * Collects each LaneDirectionCategoryInfo value in the order the inherited lookup yields them.
     */
    public Collection<? extends LaneDirectionCategoryInfo> getLaneDirectionCategoryInfo() {
        Collection<LaneDirectionCategoryInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LaneDirectionCategoryInfo)) {
            col.add((LaneDirectionCategoryInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Reads the DirectionOfTrafficFlowRestriction key and casts each value to the ForRoad type.
     * The lane variant further down uses its own key and type, so the two collections come from
     * separate attributes.
     */
    public Collection<? extends DirectionOfTrafficFlowRestrictionForRoad> getDirectionOfTrafficFlowRestriction() {
        Collection<DirectionOfTrafficFlowRestrictionForRoad> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.DirectionOfTrafficFlowRestriction)) {
            col.add((DirectionOfTrafficFlowRestrictionForRoad) attr.getValue());
        }
        return col;
    }

    /**
     * The value under the OvertakingLane key is returned as a ValidityDirection. Only the first
     * match counts, and absence yields null.
     */
    @Override
    public ValidityDirection getOvertakingLane() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.OvertakingLane)) {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }

    /**
     * The Transition key's first value is cast to AllOfEnded; null when absent.
     */
    @Override
    public AllOfEnded getTransition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.Transition)) {
            return (AllOfEnded) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every ConstructionStatusInfo value stored on this element.
     */
    public Collection<? extends ConstructionStatusInfo> getConstructionStatusInfo() {
        Collection<ConstructionStatusInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.ConstructionStatusInfo)) {
            col.add((ConstructionStatusInfo) attr.getValue());
        }
        return col;
    }

    /**
     * The BrunnelName key holds a NameSet, so the first value is cast to that type; null when none
     * is stored.
     */
    @Override
    public NameSet getBrunnelName() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.BrunnelName)) {
            return (NameSet) attr.getValue();
        }
        return null;
    }

    /**
     * First value under the MajorRoadFeature key, cast to AllOfMajorRoadFeature, or null.
     */
    @Override
    public AllOfMajorRoadFeature getMajorRoadFeature() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.MajorRoadFeature)) {
            return (AllOfMajorRoadFeature) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first FRC attribute value, or null when the element carries none.
     */
    @Override
    public FRC getFRC() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.FRC)) {
            return (FRC) attr.getValue();
        }
        return null;
    }

    /**
     * First AbsoluteAccuracy value as a boxed Integer. Null signals absence and must be checked
     * before unboxing.
     */
    public Integer getAbsoluteAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.AbsoluteAccuracy)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First NetBClass value or null, with later values ignored.
     */
    @Override
    public NetBClass getNetBClass() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.NetBClass)) {
            return (NetBClass) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first Net2Class value; null when missing.
     */
    @Override
    public Net2Class getNet2Class() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.Net2Class)) {
            return (Net2Class) attr.getValue();
        }
        return null;
    }

    /**
     * Collects each LaneDividerTypeInfo value, one per matching attribute.
     */
    public Collection<? extends LaneDividerTypeInfo> getLaneDividerTypeInfo() {
        Collection<LaneDividerTypeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LaneDividerTypeInfo)) {
            col.add((LaneDividerTypeInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all StreetCodeInfo values; the result is empty when the element has none.
     */
    public Collection<? extends StreetCodeInfo> getStreetCodeInfo() {
        Collection<StreetCodeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.StreetCodeInfo)) {
            col.add((StreetCodeInfo) attr.getValue());
        }
        return col;
    }

    /**
     * First RoughRoad value or null, via the shared first-match loop.
     */
    @Override
    public RoughRoad getRoughRoad() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RoughRoad)) {
            return (RoughRoad) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every SpeedRestrictionSet value. Sets are kept as separate elements and are not
     * combined.
     */
    public Collection<? extends SpeedRestrictionSet> getSpeedRestrictionSet() {
        Collection<SpeedRestrictionSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.SpeedRestrictionSet)) {
            col.add((SpeedRestrictionSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first Net1Class value, or null.
     */
    @Override
    public Net1Class getNet1Class() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.Net1Class)) {
            return (Net1Class) attr.getValue();
        }
        return null;
    }

    /**
     * Collects values from the DirectionOfTrafficFlowRestrictionForLane key, which is separate
     * from the road-level key read by getDirectionOfTrafficFlowRestriction.
     */
    public Collection<? extends DirectionOfTrafficFlowRestrictionForLane> getDirectionOfTrafficFlowRestrictionForLane() {
        Collection<DirectionOfTrafficFlowRestrictionForLane> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.DirectionOfTrafficFlowRestrictionForLane)) {
            col.add((DirectionOfTrafficFlowRestrictionForLane) attr.getValue());
        }
        return col;
    }

    /**
     * Copies each OvertakingRestriction value in iteration order; the list is empty when none
     * exist.
     */
    public Collection<? extends OvertakingRestriction> getOvertakingRestriction() {
        Collection<OvertakingRestriction> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.OvertakingRestriction)) {
            col.add((OvertakingRestriction) attr.getValue());
        }
        return col;
    }

    /**
     * Collects all TollInfo values attached to this element.
     */
    public Collection<? extends TollInfo> getTollInfo() {
        Collection<TollInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.TollInfo)) {
            col.add((TollInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Declared as List, like getRouteNumberInfo, so route names can be indexed. Their order is the
     * order returned by getAttributes.
     */
    public List<? extends RouteNameInfo> getRouteNameInfo() {
        List<RouteNameInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.RouteNameInfo)) {
            col.add((RouteNameInfo) attr.getValue());
        }
        return col;
    }

    /**
     * First ACC attribute value or null. A mismatched stored type throws ClassCastException.
     */
    @Override
    public ACC getACC() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.ACC)) {
            return (ACC) attr.getValue();
        }
        return null;
    }

    /**
     * First LengthOfRoadElement value as an Integer, or null. A caller summing lengths over
     * several elements must skip or replace nulls before unboxing.
     */
    public Integer getLengthOfRoadElement() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first Freeway value, or null when absent.
     */
    @Override
    public Freeway getFreeway() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.Freeway)) {
            return (Freeway) attr.getValue();
        }
        return null;
    }

    /**
     * First ProcessingStatus value or null.
     */
    @Override
    public ProcessingStatus getProcessingStatus() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.ProcessingStatus)) {
            return (ProcessingStatus) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every LowEmissionInfo value stored on this element.
     */
    public Collection<? extends LowEmissionInfo> getLowEmissionInfo() {
        Collection<LowEmissionInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.LowEmissionInfo)) {
            col.add((LowEmissionInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all BlockedPassageInfo values, one per stored attribute.
     */
    public Collection<? extends BlockedPassageInfo> getBlockedPassageInfo() {
        Collection<BlockedPassageInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.BlockedPassageInfo)) {
            col.add((BlockedPassageInfo) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first ADACompliancyFlag value, or null.
     */
    @Override
    public ADACompliancyFlag getADACompliancyFlag() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoadElement.ADACompliancyFlag)) {
            return (ADACompliancyFlag) attr.getValue();
        }
        return null;
    }

    /**
     * Association getters follow the attribute pattern but add the Association objects themselves
     * rather than a getValue() result. Each entry returned for
     * TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity is cast and added.
     */
    public Collection<? extends FirstRoadElementOfLaneConnectivity> getFirstRoadElementOfLaneConnectivity() {
        Collection<FirstRoadElementOfLaneConnectivity> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity)) {
            // A direct interface cast that is checked at run time; an entry of another type throws
            // ClassCastException.
            col.add((FirstRoadElementOfLaneConnectivity) assoc);
        }
        return col;
    }

    /**
     * Collects every RoadElementOfTMCPath association linked to this element; with none, the list
     * is empty.
     */
    public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath() {
        Collection<RoadElementOfTMCPath> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfTMCPath)) {
            col.add((RoadElementOfTMCPath) assoc);
        }
        return col;
    }

    /**
     * Returns all FirstRoadElementOfSignpost associations, in the order getAssociations yields
     * them.
     */
    public Collection<? extends FirstRoadElementOfSignpost> getFirstRoadElementOfSignpost() {
        Collection<FirstRoadElementOfSignpost> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfSignpost)) {
            col.add((FirstRoadElementOfSignpost) assoc);
        }
        return col;
    }

    /**
     * Collects each RoadElementInNeighborhood association. An element may appear in several, and
     * every one is kept.
     */
    public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood() {
        Collection<RoadElementInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInNeighborhood)) {
            col.add((RoadElementInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Gathers the LastRoadElementOfLaneConnectivity associations for this element.
     */
    public Collection<? extends LastRoadElementOfLaneConnectivity> getLastRoadElementOfLaneConnectivity() {
        Collection<LastRoadElementOfLaneConnectivity> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity)) {
            col.add((LastRoadElementOfLaneConnectivity) assoc);
        }
        return col;
    }

    /**
     * Collects all AdditionalDepartingRoadElementOfBifurcation associations, one entry per
     * association returned.
     */
    public Collection<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation() {
        Collection<AdditionalDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation)) {
            col.add((AdditionalDepartingRoadElementOfBifurcation) assoc);
        }
        return col;
    }

    /**
     * Returns every IntermediateRoadElementOfLaneConnectivity association tied to this element.
     */
    public Collection<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity() {
        Collection<IntermediateRoadElementOfLaneConnectivity> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity)) {
            col.add((IntermediateRoadElementOfLaneConnectivity) assoc);
        }
        return col;
    }

    /**
     * The generalized RoadElementInNamedArea type is reached through a cast via Object. That cast
     * compiles whatever the static relation between Association and the target type, and the
     * run-time check still throws ClassCastException on a mismatch.
     */
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
        Collection<RoadElementInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
            col.add((RoadElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects FirstRoadElementOfLongManeuver associations through the same Object-routed cast as
     * getRoadElementInNamedArea.
     */
    public Collection<? extends FirstRoadElementOfLongManeuver> getFirstRoadElementOfLongManeuver() {
        Collection<FirstRoadElementOfLongManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
            col.add((FirstRoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Single-valued association read: returns the first RoadElementOfRoad association, or null
     * when getAssociations yields none. Any further matches are ignored.
     */
    @Override
    public RoadElementOfRoad getRoadElementOfRoad() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfRoad)) {
            return (RoadElementOfRoad) assoc;
        }
        return null;
    }

    /**
     * First NetworkElementHasStartJunction association, or null when no start junction link is
     * stored.
     */
    @Override
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction)) {
            return (NetworkElementHasStartJunction) assoc;
        }
        return null;
    }

    /**
     * Collects every NetworkElementHasBoundingNetworkJunction association through an Object cast.
     * This list can include junction links that the start-junction and end-junction getters also
     * expose singly.
     */
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction() {
        Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction)) {
            col.add((NetworkElementHasBoundingNetworkJunction) (Object) assoc);
        }
        return col;
    }

    /**
     * Gathers RoadElementOfLongestManeuver associations, cast through Object.
     */
    public Collection<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver() {
        Collection<RoadElementOfLongestManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfLongestManeuver)) {
            col.add((RoadElementOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Returns only the first RoadElementOfNormalIntersection association, or null.
     */
    @Override
    public RoadElementOfNormalIntersection getRoadElementOfNormalIntersection() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfNormalIntersection)) {
            return (RoadElementOfNormalIntersection) assoc;
        }
        return null;
    }

    /**
     * Single-valued read of the generalized RoadElementOfLevel2Network association. It is routed
     * through Object like the other generalized types and returns null when absent.
     */
    @Override
    public RoadElementOfLevel2Network getRoadElementOfLevel2Network() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfLevel2Network)) {
            return (RoadElementOfLevel2Network) (Object) assoc;
        }
        return null;
    }

    /**
     * Collects all LastRoadElementOfImplicitTurn associations of this element.
     */
    public Collection<? extends LastRoadElementOfImplicitTurn> getLastRoadElementOfImplicitTurn() {
        Collection<LastRoadElementOfImplicitTurn> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfImplicitTurn)) {
            col.add((LastRoadElementOfImplicitTurn) assoc);
        }
        return col;
    }

    /**
     * Returns the generalized LastRoadElementOfManeuver associations, cast via Object, in lookup
     * order.
     */
    public Collection<? extends LastRoadElementOfManeuver> getLastRoadElementOfManeuver() {
        Collection<LastRoadElementOfManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
            col.add((LastRoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects every IntermediateRoadElementAfterNetworkJunctionOfImageManeuver association.
     */
    public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver() {
        Collection<IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver)) {
            col.add((IntermediateRoadElementAfterNetworkJunctionOfImageManeuver) assoc);
        }
        return col;
    }

    /**
     * Gathers each LastRoadElementOfSignpost association, one per entry from getAssociations.
     */
    public Collection<? extends LastRoadElementOfSignpost> getLastRoadElementOfSignpost() {
        Collection<LastRoadElementOfSignpost> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfSignpost)) {
            col.add((LastRoadElementOfSignpost) assoc);
        }
        return col;
    }

    /**
     * Collects the SubsequentGSCElement associations; the result is empty if there are none.
     */
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
            col.add((SubsequentGSCElement) assoc);
        }
        return col;
    }

    /**
     * The key comes from the model's top-level ASSOCS rather than TTOM_Core.ASSOCS. The
     * BonusPOIAlongRaodElement name is used exactly as spelled in both the key and the type.
     */
    public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement() {
        Collection<BonusPOIAlongRaodElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.BonusPOIAlongRaodElement)) {
            col.add((BonusPOIAlongRaodElement) assoc);
        }
        return col;
    }

    /**
     * Collects IntermediateRoadElementOfLongManeuver associations through the Object-routed cast.
     */
    public Collection<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
        Collection<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
            col.add((IntermediateRoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Uses the top-level ASSOCS key for LastRoadElementOfLinearAssignmentManeuver and casts each
     * entry directly.
     */
    public Collection<? extends LastRoadElementOfLinearAssignmentManeuver> getLastRoadElementOfLinearAssignmentManeuver() {
        Collection<LastRoadElementOfLinearAssignmentManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.LastRoadElementOfLinearAssignmentManeuver)) {
            col.add((LastRoadElementOfLinearAssignmentManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns all FirstRoadElementOfCalculatedProhibitedManeuver associations linked here.
     */
    public Collection<? extends FirstRoadElementOfCalculatedProhibitedManeuver> getFirstRoadElementOfCalculatedProhibitedManeuver() {
        Collection<FirstRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfCalculatedProhibitedManeuver)) {
            col.add((FirstRoadElementOfCalculatedProhibitedManeuver) assoc);
        }
        return col;
    }

    /**
     * Collects every IntermediateRoadElementOfCalculatedProhibitedManeuver association of this
     * element.
     */
    public Collection<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver() {
        Collection<IntermediateRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfCalculatedProhibitedManeuver)) {
            col.add((IntermediateRoadElementOfCalculatedProhibitedManeuver) assoc);
        }
        return col;
    }

    /**
     * Gathers the FirstRoadElementOfPriorityManeuver associations in lookup order.
     */
    public Collection<? extends FirstRoadElementOfPriorityManeuver> getFirstRoadElementOfPriorityManeuver() {
        Collection<FirstRoadElementOfPriorityManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfPriorityManeuver)) {
            col.add((FirstRoadElementOfPriorityManeuver) assoc);
        }
        return col;
    }

    /**
     * Collects generalized LastRoadElementOfShortManeuver associations, cast via Object.
     */
    public Collection<? extends LastRoadElementOfShortManeuver> getLastRoadElementOfShortManeuver() {
        Collection<LastRoadElementOfShortManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfShortManeuver)) {
            col.add((LastRoadElementOfShortManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Returns each RoadElementInOrder8Area association; an element in no such area yields an empty
     * list.
     */
    public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area() {
        Collection<RoadElementInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInOrder8Area)) {
            col.add((RoadElementInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * The only getter keyed from TTOM_Topology.ASSOCS. It returns a List of EdgeOfLine, cast via
     * Object, whose order follows getAssociations.
     */
    public List<? extends EdgeOfLine> getEdgeOfLine() {
        List<EdgeOfLine> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
            col.add((EdgeOfLine) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects all FirstRoadElementOfProhibitedManeuver associations.
     */
    public Collection<? extends FirstRoadElementOfProhibitedManeuver> getFirstRoadElementOfProhibitedManeuver() {
        Collection<FirstRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedManeuver)) {
            col.add((FirstRoadElementOfProhibitedManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns every ApproachingRoadElementOfBifurcation association of this element.
     */
    public Collection<? extends ApproachingRoadElementOfBifurcation> getApproachingRoadElementOfBifurcation() {
        Collection<ApproachingRoadElementOfBifurcation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation)) {
            col.add((ApproachingRoadElementOfBifurcation) assoc);
        }
        return col;
    }

    /**
     * Collects the IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver associations.
     */
    public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver() {
        Collection<IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver)) {
            col.add((IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver) assoc);
        }
        return col;
    }

    /**
     * Gathers generalized FirstRoadElementOfManeuver associations through the Object cast. The
     * same association may also be returned by a more specific first-element getter.
     */
    public Collection<? extends FirstRoadElementOfManeuver> getFirstRoadElementOfManeuver() {
        Collection<FirstRoadElementOfManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
            col.add((FirstRoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects each TrafficSignAlongRoadElement association stored for this element.
     */
    public Collection<? extends TrafficSignAlongRoadElement> getTrafficSignAlongRoadElement() {
        Collection<TrafficSignAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            col.add((TrafficSignAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Returns the generalized RoadElementOfShortManeuver associations, cast via Object.
     */
    public Collection<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver() {
        Collection<RoadElementOfShortManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfShortManeuver)) {
            col.add((RoadElementOfShortManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects generalized RoadElementOfLongManeuver associations through the Object-routed cast.
     */
    public Collection<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
        Collection<RoadElementOfLongManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
            col.add((RoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Gathers all LastRoadElementOfImageManeuver associations.
     */
    public Collection<? extends LastRoadElementOfImageManeuver> getLastRoadElementOfImageManeuver() {
        Collection<LastRoadElementOfImageManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfImageManeuver)) {
            col.add((LastRoadElementOfImageManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns every FirstRoadElementOfImageManeuver association linked to this element.
     */
    public Collection<? extends FirstRoadElementOfImageManeuver> getFirstRoadElementOfImageManeuver() {
        Collection<FirstRoadElementOfImageManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfImageManeuver)) {
            col.add((FirstRoadElementOfImageManeuver) assoc);
        }
        return col;
    }

    /**
     * First NetworkElementHasEndJunction association, or null. Pairs with
     * getNetworkElementHasStartJunction for the two ends.
     */
    @Override
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction)) {
            return (NetworkElementHasEndJunction) assoc;
        }
        return null;
    }

    /**
     * Collects the LowestGSCElement associations; the result is empty when there are none.
     */
    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LowestGSCElement)) {
            col.add((LowestGSCElement) assoc);
        }
        return col;
    }

    /**
     * Returns generalized LastRoadElementOfLongManeuver associations, cast via Object.
     */
    public Collection<? extends LastRoadElementOfLongManeuver> getLastRoadElementOfLongManeuver() {
        Collection<LastRoadElementOfLongManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
            col.add((LastRoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects each RoadElementInIndexArea association, one per entry returned.
     */
    public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea() {
        Collection<RoadElementInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInIndexArea)) {
            col.add((RoadElementInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Uses the top-level ASSOCS key and an Object-routed cast for the generalized
     * ServiceAlongRoadElement type.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver associations via the
     * Object cast.
     */
    public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver() {
        Collection<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver)) {
            col.add((IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Returns every PostalPointAlongRoadElement association of this element.
     */
    public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement() {
        Collection<PostalPointAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement)) {
            col.add((PostalPointAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Collects all IntermediateRoadElementOfRestrictedManeuver associations.
     */
    public Collection<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver() {
        Collection<IntermediateRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfRestrictedManeuver)) {
            col.add((IntermediateRoadElementOfRestrictedManeuver) assoc);
        }
        return col;
    }

    /**
     * Gathers generalized FirstRoadElementOfShortManeuver associations through the Object-routed
     * cast.
     */
    public Collection<? extends FirstRoadElementOfShortManeuver> getFirstRoadElementOfShortManeuver() {
        Collection<FirstRoadElementOfShortManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfShortManeuver)) {
            col.add((FirstRoadElementOfShortManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the top-level ASSOCS key for the linear-assignment after-junction association and
     * casts each entry directly.
     */
    public Collection<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver() {
        Collection<IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver)) {
            col.add((IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns each LastRoadElementOfPriorityManeuver association in lookup order.
     */
    public Collection<? extends LastRoadElementOfPriorityManeuver> getLastRoadElementOfPriorityManeuver() {
        Collection<LastRoadElementOfPriorityManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfPriorityManeuver)) {
            col.add((LastRoadElementOfPriorityManeuver) assoc);
        }
        return col;
    }

    /**
     * Top-level ASSOCS key again. Collects the FirstRoadElementOfLinearAssignmentManeuver
     * associations with a direct cast.
     */
    public Collection<? extends FirstRoadElementOfLinearAssignmentManeuver> getFirstRoadElementOfLinearAssignmentManeuver() {
        Collection<FirstRoadElementOfLinearAssignmentManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FirstRoadElementOfLinearAssignmentManeuver)) {
            col.add((FirstRoadElementOfLinearAssignmentManeuver) assoc);
        }
        return col;
    }

    /**
     * Collects every RoadElementInAdministrativePlace association; several places give several
     * entries.
     */
    public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
        Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace)) {
            col.add((RoadElementInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Returns only the first RoadElementOfFreewayIntersection association, or null when none is
     * stored.
     */
    @Override
    public RoadElementOfFreewayIntersection getRoadElementOfFreewayIntersection() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection)) {
            return (RoadElementOfFreewayIntersection) assoc;
        }
        return null;
    }

    /**
     * Collects GeographicFeatureAlongRoadElement associations, keyed from the model's top-level
     * ASSOCS.
     */
    public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement() {
        Collection<GeographicFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.GeographicFeatureAlongRoadElement)) {
            col.add((GeographicFeatureAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Returns all associations keyed
     * AssociationRoadElementDetailedPostalPointasDetailedPostalPoint, name used as given.
     */
    public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationRoadElementDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Collects every FirstRoadElementOfRestrictedManeuver association of this element.
     */
    public Collection<? extends FirstRoadElementOfRestrictedManeuver> getFirstRoadElementOfRestrictedManeuver() {
        Collection<FirstRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfRestrictedManeuver)) {
            col.add((FirstRoadElementOfRestrictedManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns a List of EdgeOfLevel1LineFeature associations from the top-level ASSOCS key, cast
     * via Object. The order follows getAssociations.
     */
    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.EdgeOfLevel1LineFeature)) {
            col.add((EdgeOfLevel1LineFeature) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects each RoadElementInBuilt_UpArea association; the result is empty outside any such
     * area.
     */
    public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea() {
        Collection<RoadElementInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea)) {
            col.add((RoadElementInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Gathers the associations keyed AssociationRoadElementMainPostalPointasMainPostalPoint, one
     * entry per match.
     */
    public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint() {
        Collection<AssociationRoadElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint)) {
            col.add((AssociationRoadElementMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Returns every SecondDepartingRoadElementOfBifurcation association.
     */
    public Collection<? extends SecondDepartingRoadElementOfBifurcation> getSecondDepartingRoadElementOfBifurcation() {
        Collection<SecondDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation)) {
            col.add((SecondDepartingRoadElementOfBifurcation) assoc);
        }
        return col;
    }

    /**
     * Collects generalized FirstRoadElementOfLongestManeuver associations through the
     * Object-routed cast.
     */
    public Collection<? extends FirstRoadElementOfLongestManeuver> getFirstRoadElementOfLongestManeuver() {
        Collection<FirstRoadElementOfLongestManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfLongestManeuver)) {
            col.add((FirstRoadElementOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Returns the generalized RoadElementOfIntersection associations via Object. These may overlap
     * with the normal-intersection and freeway-intersection getters, which return only a first
     * match.
     */
    public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection() {
        Collection<RoadElementOfIntersection> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfIntersection)) {
            col.add((RoadElementOfIntersection) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects CityCenterAlongRoadElement associations from the top-level ASSOCS key.
     */
    public Collection<? extends CityCenterAlongRoadElement> getCityCenterAlongRoadElement() {
        Collection<CityCenterAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.CityCenterAlongRoadElement)) {
            col.add((CityCenterAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Returns generalized RoadElementOfManeuver associations, cast via Object, in lookup order.
     */
    public Collection<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
        Collection<RoadElementOfManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
            col.add((RoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects every RoadElementOfTMCLocation association of this element.
     */
    public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation() {
        Collection<RoadElementOfTMCLocation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfTMCLocation)) {
            col.add((RoadElementOfTMCLocation) assoc);
        }
        return col;
    }

    /**
     * Gathers the IntermediateRoadElementOfSignpost associations.
     */
    public Collection<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost() {
        Collection<IntermediateRoadElementOfSignpost> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfSignpost)) {
            col.add((IntermediateRoadElementOfSignpost) assoc);
        }
        return col;
    }

    /**
     * Returns a List of EdgeOfNavigableElement associations from the top-level ASSOCS, routed
     * through Object.
     */
    public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement() {
        List<EdgeOfNavigableElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.EdgeOfNavigableElement)) {
            col.add((EdgeOfNavigableElement) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects each FeatureInLocality association keyed under TTOM_Core.ASSOCS.
     */
    public Collection<? extends FeatureInLocality> getFeatureInLocality() {
        Collection<FeatureInLocality> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FeatureInLocality)) {
            col.add((FeatureInLocality) assoc);
        }
        return col;
    }

    /**
     * Returns all IntermediateRoadElementOfImplicitTurn associations.
     */
    public Collection<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn() {
        Collection<IntermediateRoadElementOfImplicitTurn> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfImplicitTurn)) {
            col.add((IntermediateRoadElementOfImplicitTurn) assoc);
        }
        return col;
    }

    /**
     * Top-level ASSOCS key for the linear-assignment before-junction association, with each entry
     * cast directly.
     */
    public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver() {
        Collection<IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver)) {
            col.add((IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver) assoc);
        }
        return col;
    }

    /**
     * Collects every LastRoadElementOfProhibitedU_TurnManeuver association.
     */
    public Collection<? extends LastRoadElementOfProhibitedU_TurnManeuver> getLastRoadElementOfProhibitedU_TurnManeuver() {
        Collection<LastRoadElementOfProhibitedU_TurnManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedU_TurnManeuver)) {
            col.add((LastRoadElementOfProhibitedU_TurnManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns each FirstDepartingRoadElementOfBifurcation association linked here.
     */
    public Collection<? extends FirstDepartingRoadElementOfBifurcation> getFirstDepartingRoadElementOfBifurcation() {
        Collection<FirstDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation)) {
            col.add((FirstDepartingRoadElementOfBifurcation) assoc);
        }
        return col;
    }

    /**
     * Collects AnchorPointAlongRoadElement associations from the top-level ASSOCS key.
     */
    public Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement() {
        Collection<AnchorPointAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.AnchorPointAlongRoadElement)) {
            col.add((AnchorPointAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Gathers the FirstRoadElementOfProhibitedU_TurnManeuver associations.
     */
    public Collection<? extends FirstRoadElementOfProhibitedU_TurnManeuver> getFirstRoadElementOfProhibitedU_TurnManeuver() {
        Collection<FirstRoadElementOfProhibitedU_TurnManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedU_TurnManeuver)) {
            col.add((FirstRoadElementOfProhibitedU_TurnManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns every IntermediateRoadElementOfProhibitedManeuver association.
     */
    public Collection<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver() {
        Collection<IntermediateRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementOfProhibitedManeuver)) {
            col.add((IntermediateRoadElementOfProhibitedManeuver) assoc);
        }
        return col;
    }

    /**
     * A List of generalized EdgeOfNetworkElement associations from the top-level ASSOCS, each cast
     * via Object.
     */
    public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement() {
        List<EdgeOfNetworkElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.EdgeOfNetworkElement)) {
            col.add((EdgeOfNetworkElement) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects all FirstRoadElementOfImplicitTurn associations of this element.
     */
    public Collection<? extends FirstRoadElementOfImplicitTurn> getFirstRoadElementOfImplicitTurn() {
        Collection<FirstRoadElementOfImplicitTurn> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfImplicitTurn)) {
            col.add((FirstRoadElementOfImplicitTurn) assoc);
        }
        return col;
    }

    /**
     * Returns each LastRoadElementOfRestrictedManeuver association in lookup order.
     */
    public Collection<? extends LastRoadElementOfRestrictedManeuver> getLastRoadElementOfRestrictedManeuver() {
        Collection<LastRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfRestrictedManeuver)) {
            col.add((LastRoadElementOfRestrictedManeuver) assoc);
        }
        return col;
    }

    /**
     * Collects generalized LastRoadElementOfLongestManeuver associations through the Object-routed
     * cast.
     */
    public Collection<? extends LastRoadElementOfLongestManeuver> getLastRoadElementOfLongestManeuver() {
        Collection<LastRoadElementOfLongestManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfLongestManeuver)) {
            col.add((LastRoadElementOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Gathers EntryPointAlongRoadElement associations keyed from the model's top-level ASSOCS.
     */
    public Collection<? extends EntryPointAlongRoadElement> getEntryPointAlongRoadElement() {
        Collection<EntryPointAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.EntryPointAlongRoadElement)) {
            col.add((EntryPointAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * A List of EdgeOfRoadElement associations from the top-level ASSOCS, cast directly rather
     * than via Object, so the order follows getAssociations.
     */
    public List<? extends EdgeOfRoadElement> getEdgeOfRoadElement() {
        List<EdgeOfRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.EdgeOfRoadElement)) {
            col.add((EdgeOfRoadElement) assoc);
        }
        return col;
    }

    /**
     * Collects every LastRoadElementOfCalculatedProhibitedManeuver association.
     */
    public Collection<? extends LastRoadElementOfCalculatedProhibitedManeuver> getLastRoadElementOfCalculatedProhibitedManeuver() {
        Collection<LastRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfCalculatedProhibitedManeuver)) {
            col.add((LastRoadElementOfCalculatedProhibitedManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver associations, cast via
     * Object.
     */
    public Collection<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver() {
        Collection<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver)) {
            col.add((IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects each LastRoadElementOfProhibitedManeuver association of this element.
     */
    public Collection<? extends LastRoadElementOfProhibitedManeuver> getLastRoadElementOfProhibitedManeuver() {
        Collection<LastRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedManeuver)) {
            col.add((LastRoadElementOfProhibitedManeuver) assoc);
        }
        return col;
    }

    /**
     * Returns the RoadElementInOrder9Area associations; the result is empty when the element lies
     * in no such area.
     */
    public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area() {
        Collection<RoadElementInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInOrder9Area)) {
            col.add((RoadElementInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceFeatureAlongRoadElement associations from the top-level ASSOCS key, with a
     * direct cast that throws ClassCastException on a mismatched entry.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
