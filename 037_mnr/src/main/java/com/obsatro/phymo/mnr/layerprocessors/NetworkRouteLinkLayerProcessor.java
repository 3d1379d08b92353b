/*
 * Converts road, ferry and address-area-boundary features into one NetwRouteLink row each.
 * processFeature picks a builder by the feature's runtime type. The builders share small helpers
 * that turn dictionary range items into integers or booleans with defaults, reduce passenger-car
 * traffic-flow restrictions to one direction, and resolve the network type. Network type needs the
 * admin hierarchy cache, which initialize loads into a field, so initialize must run on this
 * instance before any feature is processed. Road elements get by far the richest mapping, covering
 * blocked passages, low-emission, toll and speed limits, average speeds and tourist route flags.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.generalization.attribute.RoadElementWithSpeedProfile;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.DriHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMStreetName;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.NetworkTypeComparator;
import com.obsatro.pm.mnr.enumerations.AllOfEnded;
import com.obsatro.pm.mnr.enumerations.BackRoad;
import com.obsatro.pm.mnr.enumerations.BlockedPassageType;
import com.obsatro.pm.mnr.enumerations.CarriagewayDesignator;
import com.obsatro.pm.mnr.enumerations.FeatureTypeNetwork;
import com.obsatro.pm.mnr.enumerations.FerryType;
import com.obsatro.pm.mnr.enumerations.FormOfWay;
import com.obsatro.pm.mnr.enumerations.Frc;
import com.obsatro.pm.mnr.enumerations.MajorRoadFeatureForRoad;
import com.obsatro.pm.mnr.enumerations.NetworkType;
import com.obsatro.pm.mnr.enumerations.NoThroughTraffic;
import com.obsatro.pm.mnr.enumerations.PartOfAStructure;
import com.obsatro.pm.mnr.enumerations.PluralJunction;
import com.obsatro.pm.mnr.enumerations.ProcessingStatus;
import com.obsatro.pm.mnr.enumerations.Ramp;
import com.obsatro.pm.mnr.enumerations.RestrictedAccess;
import com.obsatro.pm.mnr.enumerations.RoadCondition;
import com.obsatro.pm.mnr.enumerations.RoutingClass;
import com.obsatro.pm.mnr.enumerations.SpeedCategory;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.mnr.tables.NetwRouteLink;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

public class NetworkRouteLinkLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -97123990749461921L;

    /**
     * Transient, so it is not serialized with the processor and stays null until initialize runs
     * on this instance; getNetworkTypeFromAdministrativeArea dereferences it for every area it
     * resolves.
     */
    private transient AdminHierarchy adminHierarchy; // set by initialize

    @Override
    public FeatureFilter getFeatureFilter() {
        // Lists the same three feature kinds that processFeature has a branch for.
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.RoadElement,
                MODEL.TTOM_Core.FEATURES.FerryElement, MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement});
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

        // The checks run in this order, so a feature implementing more than one of these types is
        // handled by the first branch that matches.
        if (feature instanceof RoadElement) {
            RoadElement roadElement = (RoadElement) feature;
            return createNetwRouteLinkFromRoadElement(roadElement);
        }
        if (feature instanceof FerryElement) {
            FerryElement ferryElement = (FerryElement) feature;
            return createNetwRouteLinkFromFerryElement(ferryElement);
        }
        if (feature instanceof AddressAreaBoundaryElement) {
            AddressAreaBoundaryElement addressAreaBoundaryElement = (AddressAreaBoundaryElement) feature;
            return createNetwRouteLinkFromAddressAreaBoundaryElement(addressAreaBoundaryElement);
        }
        // Any other feature yields an empty collection rather than null, so callers simply get no
        // rows for it.
        return Lists.newArrayList();
    }

    /**
     * Builds a minimal row for a boundary element: only identity, name, junctions, back-road,
     * network type and a null major road feature are set, and the ferry, road and restriction
     * columns are left untouched.
     */
    Collection<SemanticTable> createNetwRouteLinkFromAddressAreaBoundaryElement(AddressAreaBoundaryElement aabe) {

        NetwRouteLink netwRouteLink = new NetwRouteLink();
        netwRouteLink.setFeatId(aabe.getId());
        // The feature id serves both as the row id and as the network geometry id, as in the other
        // two builders.
        netwRouteLink.setNetwGeoId(aabe.getId());
        netwRouteLink.setFeatType(FeatureTypeNetwork.ADDRESS_AREA_BOUNDARY_ELEMENT);

        // Uses the primary street name only; unlike the road builder there is no fallback to a
        // route name when it is blank.
        TTOMStreetName name = TTOMNamesHelper.getPrimaryStreetNameText(aabe.getStreetNameSet());
        netwRouteLink.setName(name.getName());
        netwRouteLink.setLangCode(name.getLanguageCode());

        netwRouteLink.setJunctionIdFrom(getNetworkElementHasStartJunction(aabe.getNetworkElementHasStartJunction()));
        netwRouteLink.setJunctionIdTo(getNetworkElementHasEndJunction(aabe.getNetworkElementHasEndJunction()));

        // The back-road value is a fixed constant here rather than read from the element.
        netwRouteLink.setBackRoad(BackRoad.NOT_A_BACK_ROAD);
        // Derived from the element's Order8 areas through the admin hierarchy; see
        // getNetworkTypeFromAdministrativeArea.
        netwRouteLink.setNetwType(getNetworkTypeFromAddressAreaBoundaryElement(aabe));

        netwRouteLink.setMajorRoadFeat(null);

        return Lists.<SemanticTable> newArrayList(netwRouteLink);
    }

    /**
     * Builds the row for a ferry, combining its ferry type, common name, junctions, classes and
     * the single traffic direction allowed for passenger cars.
     */
    Collection<SemanticTable> createNetwRouteLinkFromFerryElement(FerryElement ferryElement) {
        NetwRouteLink netwRouteLink = new NetwRouteLink();
        netwRouteLink.setFeatId(ferryElement.getId());
        netwRouteLink.setNetwGeoId(ferryElement.getId());
        netwRouteLink.setFeatType(FeatureTypeNetwork.FERRY_ELEMENT);
        // The ferry type's dictionary value is a string parsed to int here; a null ferry type or a
        // non-numeric value throws, instead of defaulting to 0 like the intValueOf conversions
        // below.
        netwRouteLink.setFerryType(FerryType.getByValue(Integer.parseInt(ferryElement.getFerryType().getValue())));

        // Ferries use the primary common name, not a street name.
        TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(ferryElement.getCommonNameSet());
        netwRouteLink.setName(name.getName());
        netwRouteLink.setLangCode(name.getLanguageCode());

        // intValueOf maps a missing attribute to 0, so getByValue receives 0 in that case.
        netwRouteLink.setPartOfStructure(PartOfAStructure.getByValue(intValueOf(ferryElement.getPartOfAStructure())));
        netwRouteLink.setJunctionIdFrom(getNetworkElementHasStartJunction(ferryElement.getNetworkElementHasStartJunction()));
        netwRouteLink.setJunctionIdTo(getNetworkElementHasEndJunction(ferryElement.getNetworkElementHasEndJunction()));

        netwRouteLink.setNetwType(getNetworkTypeFromFerryElement(ferryElement));
        netwRouteLink.setBackRoad(BackRoad.NOT_A_BACK_ROAD);

        // Processing status, display class and routing class use the same default of 0 for missing
        // items as the road builder.
        netwRouteLink.setProcessingStatus(ProcessingStatus.getByValue(intValueOf(ferryElement.getProcessingStatus())));
        netwRouteLink.setDisplayClass(Frc.getByValue(intValueOf(ferryElement.getFRC())));
        netwRouteLink.setRoutingClass(RoutingClass.getByValue(intValueOf(ferryElement.getNet2Class())));

        netwRouteLink.setMajorRoadFeat(null);

        // Collects the validity direction of every traffic-flow restriction whose vehicle types
        // include passenger car; a restriction listing passenger car twice adds its direction
        // twice, which getSimpleTrafficDirection tolerates.
        List<AllOfValidityDirection.RANGE> validityDirectionList = GenericFactory.newList();
        for (DirectionOfTrafficFlowRestrictionForFerry drtf : ferryElement.getDirectionOfTrafficFlowRestriction()) {
            for (VehicleTypeForTrafficRestriction vtfortr : drtf.getVehicleType()) {
                if (vtfortr.getItem().equals(AllOfVehicleType.RANGE.PassengerCar)) {
                    validityDirectionList.add(drtf.getValidityDirection().getItem());
                }
            }
        }
        netwRouteLink.setSimpleTrafficDirection(getSimpleTrafficDirection(validityDirectionList));

        return Lists.<SemanticTable> newArrayList(netwRouteLink);
    }

    /**
     * Returns the item's value converted to clazz, falling back to defaultValue only when the item
     * itself is null.
     */
    private <T> T valueOf(DictionaryRangeItem dri, Class<T> clazz, T defaultValue) {
        if (dri == null) {
            return defaultValue;
        }
        return dri.getValue(clazz);
    }

    private Integer intValueOf(DictionaryRangeItem dri, int defaultValue) {
        return valueOf(dri, Integer.class, defaultValue);
    }

    /**
     * Defaults a missing item to 0, the value every single-argument intValueOf call in this class
     * relies on.
     */
    private Integer intValueOf(DictionaryRangeItem dri) {
        return intValueOf(dri, 0);
    }

    /**
     * A missing item or a missing value gives false; otherwise only the numeric string 1 gives
     * true, e.g. "0" or "2" give false, and a non-numeric string makes Integer.parseInt throw
     * NumberFormatException.
     */
    private boolean booleanValueOf(DictionaryRangeItem dri) {
        if (dri == null) {
            return false;
        }
        if (dri.getValue() == null) {
            return false;
        }
        return Integer.parseInt(dri.getValue()) == 1;
    }

    /**
     * Builds the road row: identity, name with route-name fallback, junctions, classification
     * attributes, passenger-car restrictions and speeds, then average speeds and tourist flags.
     */
    Collection<SemanticTable> createNetwRouteLinkFromRoadElement(RoadElement roadElement) {
        NetwRouteLink netwRouteLink = new NetwRouteLink();

        netwRouteLink.setFeatId(roadElement.getId());
        netwRouteLink.setNetwGeoId(roadElement.getId());
        netwRouteLink.setFeatType(FeatureTypeNetwork.ROAD_ELEMENT);
        netwRouteLink.setNetwType(getNetworkTypeFromRoadElement(roadElement));

        TTOMStreetName nameText = TTOMNamesHelper.getPrimaryStreetNameText(roadElement.getStreetNameSet());
        String name = nameText.getName();
        String langcode = nameText.getLanguageCode();

        // Falls back to the primary route name when the street name is null, empty or whitespace;
        // if there is no route name either, the blank street name and its language code are kept.
        if (StringUtils.isBlank(name)) {
            TTOMName primaryRNI = TTOMNamesHelper.getPrimaryRouteName(roadElement.getRouteNameInfo());
            if (primaryRNI != null) {
                name = primaryRNI.getName();
                langcode = primaryRNI.getLanguageCode();
            }
        }

        netwRouteLink.setName(name);
        netwRouteLink.setLangCode(langcode);

        netwRouteLink.setJunctionIdFrom(getNetworkElementHasStartJunction(roadElement.getNetworkElementHasStartJunction()));
        netwRouteLink.setJunctionIdTo(getNetworkElementHasEndJunction(roadElement.getNetworkElementHasEndJunction()));

        netwRouteLink.setPartOfStructure(PartOfAStructure.getByValue(intValueOf(roadElement.getPartOfAStructure())));
        // Stacked network is always written as false for road rows.
        netwRouteLink.setStackedNetw(false);

        // True when the element has at least one built-up-area association.
        netwRouteLink.setUrban(getRoadElementInBua(roadElement.getRoadElementInBuilt_UpArea()));

        // Unlike ferries and boundary elements, the back-road value is read from the element, with
        // 0 for a missing item.
        netwRouteLink.setBackRoad(BackRoad.getByValue(intValueOf(roadElement.getBackRoad())));
        // Stubble, freeway and rough-road all go through booleanValueOf, so only a stored value of
        // 1 sets them.
        netwRouteLink.setStubble(booleanValueOf(roadElement.getStubble()));

        netwRouteLink.setMajorRoadFeat(MajorRoadFeatureForRoad.getByValue(intValueOf(roadElement.getMajorRoadFeature())));

        netwRouteLink.setProcessingStatus(ProcessingStatus.getByValue(intValueOf(roadElement.getProcessingStatus())));
        netwRouteLink.setTransition(AllOfEnded.getByValue(valueOf(roadElement.getTransition(), Integer.class, 0)));
        netwRouteLink.setDisplayClass(Frc.getByValue(intValueOf(roadElement.getFRC())));
        netwRouteLink.setRoutingClass(RoutingClass.getByValue(intValueOf(roadElement.getNet2Class())));
        netwRouteLink.setFormOfWay(FormOfWay.getByValue(intValueOf(roadElement.getFormOfWay())));

        netwRouteLink.setFreeway(booleanValueOf(roadElement.getFreeway()));

        netwRouteLink.setRamp(Ramp.getByValue(intValueOf(roadElement.getRamp())));
        netwRouteLink.setCarriagewayDesignator(CarriagewayDesignator.getByValue(intValueOf(roadElement.getCarriagewayDesignator())));
        netwRouteLink.setRoadCondition(RoadCondition.getByValue(intValueOf(roadElement.getRoadCondition())));
        netwRouteLink.setNoThroughTraffic(NoThroughTraffic.getByValue(intValueOf(roadElement.getNoThroughTraffic())));
        netwRouteLink.setRoughRoad(booleanValueOf(roadElement.getRoughRoad()));

        netwRouteLink.setPluralJunction(PluralJunction.getByValue(intValueOf(roadElement.getPluralJunction())));
        netwRouteLink.setRestrictedAccess(RestrictedAccess.getByValue(intValueOf(roadElement.getRestrictedAccess())));

        // Only the first construction-status entry with a validity direction is used; the break
        // stops the scan, so later entries are ignored even if they differ.
        for (ConstructionStatusInfo compositeConstructionStatus : roadElement.getConstructionStatusInfo()) {
            if (compositeConstructionStatus.getValidityDirection() != null) {
                netwRouteLink.setConstructionStatus(ValidityDirection.getByValue(compositeConstructionStatus.getValidityDirection()
                        .getValue(Integer.class)));
                break;
            }
        }

        // Blocked passages come only from entries whose vehicle types include passenger car.
        // AtStart fills the start column, AtEnd the end column and AtBothEnds both; when several
        // entries match the same end, the last one processed overwrites the earlier value.
        for (BlockedPassageInfo bpInfo : roadElement.getBlockedPassageInfo()) {
            StrictlyEnded startOrEnd = bpInfo.getBlockedPassage();
            for (VehicleTypeForTrafficRestriction vtfortr : bpInfo.getVehicleType()) {
                if (vtfortr.getItem().equals(AllOfVehicleType.RANGE.PassengerCar)) {
                    if (startOrEnd.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtStart)
                            || startOrEnd.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtBothEnds)) {
                        netwRouteLink.setBlockedPassageStart(BlockedPassageType.getByValue(bpInfo.getBlockedPassageType().getValue(
                                Integer.class)));
                    }
                    if (startOrEnd.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtEnd)
                            || startOrEnd.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtBothEnds)) {
                        netwRouteLink.setBlockedPassageEnd(BlockedPassageType.getByValue(bpInfo.getBlockedPassageType().getValue(
                                Integer.class)));
                    }
                }
            }
        }

        // Same passenger-car direction collection as for ferries, over the road's traffic-flow
        // restrictions.
        List<AllOfValidityDirection.RANGE> validityDirectionList = GenericFactory.newList();
        for (DirectionOfTrafficFlowRestrictionForRoad drtf : roadElement.getDirectionOfTrafficFlowRestriction()) {
            for (VehicleTypeForTrafficRestriction vtfortr : drtf.getVehicleType()) {
                if (vtfortr.getItem().equals(AllOfVehicleType.RANGE.PassengerCar)) {
                    validityDirectionList.add(drtf.getValidityDirection().getItem());
                }
            }
        }
        netwRouteLink.setSimpleTrafficDirection(getSimpleTrafficDirection(validityDirectionList));

        // The break only leaves the loop over restriction types, so a later LowEmissionInfo that
        // also matches overwrites the value set by an earlier one; FeePayment entries are picked
        // up by getTollRestriction instead.
        for (LowEmissionInfo lezInfo : roadElement.getLowEmissionInfo()) {

            // any restriction type other than FeePayment that applies to passenger cars sets the LEZ restriction
            for (LowEmissionRestrictionType.RANGE lezType : lezInfo.getLowEmissionRestrictionType().getItems()) {
                if (!lezType.equals(LowEmissionRestrictionType.RANGE.FeePayment)
                        && DriHelper.containsDri(lezInfo.getVehicleType(), AllOfVehicleType.RANGE.PassengerCar)) {
                    netwRouteLink.setLezRestriction(EnumerationHelper.mapValidityDirection(lezInfo.getValidityDirection()));
                    break;
                }
            }

        }
        // Tolls, fee-payment low-emission zones and special charges are folded into this one
        // column.
        netwRouteLink.setTollRestriction(getTollRestriction(roadElement));

        // Lane count is copied as-is, without a default.
        netwRouteLink.setNumOfLanes(roadElement.getNumberOfLanes());
        netwRouteLink.setSpeedCategory(SpeedCategory.getByValue(intValueOf(roadElement.getSpeedCategory())));

        // Only verified maximum-speed restrictions for passenger cars are used. A set valid in
        // both directions fills both speedmax columns, a set valid in one direction fills only
        // that side, and a later matching entry overwrites an earlier one for the same side, so
        // iteration order decides ties.
        for (SpeedRestrictionSet srSet : roadElement.getSpeedRestrictionSet()) {
            for (SpeedRestrictionInfo srInfo : srSet.getSpeedRestrictionInfo()) {
                for (VehicleTypeWithHeavyVehicles vtwhv : srInfo.getVehicleType()) {
                    if (vtwhv.getItem().equals(AllOfVehicleType.RANGE.PassengerCar)
                            && srInfo.getVerificationFlag().getItem().equals(VerificationFlag.RANGE.Verified)
                            && srInfo.getSpeedRestrictionType().getItem().equals(SpeedRestrictionType.RANGE.MaximumSpeed)) {

                        if (srSet.getValidityDirection().getItem().equals(AllOfValidityDirection.RANGE.InBothDirections)
                                || srSet.getValidityDirection().getItem()
                                        .equals(AllOfValidityDirection.RANGE.InPositiveDirection)) {
                            netwRouteLink.setSpeedmaxPos(srInfo.getSpeedRestriction());
                        }

                        if (srSet.getValidityDirection().getItem().equals(AllOfValidityDirection.RANGE.InBothDirections)
                                || srSet.getValidityDirection().getItem()
                                        .equals(AllOfValidityDirection.RANGE.InNegativeDirection)) {
                            netwRouteLink.setSpeedmaxNeg(srInfo.getSpeedRestriction());
                        }

                    }
                }
            }
        }

        // Runs after the speed limits and touches only the average speed and travel time columns.
        populateAverageSpeedsAndTravelTime(roadElement, netwRouteLink);

        // Mapped directly through EnumerationHelper, independent of the speed restriction sets
        // above.
        netwRouteLink.setSpeedDynamic(EnumerationHelper.mapValidityDirection(roadElement.getDynamicSpeedRestriction()));

        // A set is enough because only presence matters; several tourist road entries of one type
        // collapse into one.
        Set<TouristRoadType> touristRoadTypes = Sets.newHashSet();
        for (TouristRoad touristRoad : roadElement.getTouristRoad()) {
            touristRoadTypes.add(touristRoad.getTouristRoadType());
        }

        // Each of the five flags is true when at least one tourist road of that type is present.
        netwRouteLink.setTouristRouteCultural(touristRoadTypes.contains(MODEL.TTOM_Core.RANGES.TouristRoadType.CulturalHistoricRoute));
        netwRouteLink.setTouristRouteNational(touristRoadTypes.contains(MODEL.TTOM_Core.RANGES.TouristRoadType.NationalRoute));
        netwRouteLink.setTouristRouteNature(touristRoadTypes.contains(MODEL.TTOM_Core.RANGES.TouristRoadType.NatureRoute));
        netwRouteLink.setTouristRouteRegional(touristRoadTypes.contains(MODEL.TTOM_Core.RANGES.TouristRoadType.RegionalRoute));
        netwRouteLink.setTouristRouteScenic(touristRoadTypes.contains(MODEL.TTOM_Core.RANGES.TouristRoadType.ScenicRoute));

        return Lists.<SemanticTable> newArrayList(netwRouteLink);
    }

    /**
     * Clears the four columns first, so they stay null when the element has no speed profile. For
     * elements that carry profiles it keeps the profile marked positive and the one marked
     * negative; if several share a direction the last wins, and profiles with any other direction
     * are skipped.
     */
    void populateAverageSpeedsAndTravelTime(RoadElement roadElement, NetwRouteLink netwRouteLink) {
        blankAverageSpeedAndTravelTime(netwRouteLink);
        if (roadElement instanceof RoadElementWithSpeedProfile) {
            if (((RoadElementWithSpeedProfile) roadElement).getSpeedProfile() != null) {
                RoadElementWithSpeedProfile roadElementWithSpeedProfile = ((RoadElementWithSpeedProfile) roadElement);

                SpeedProfile negativeDirectionSp = null;
                SpeedProfile positiveDirectionSp = null;

                for (SpeedProfile speedProfile : roadElementWithSpeedProfile.getSpeedProfile()) {
                    if (speedProfile.getValidityDirection().getItem().equals(
                            com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE.InPositiveDirection)) {
                        positiveDirectionSp = speedProfile;
                    } else if (speedProfile.getValidityDirection().getItem().equals(
                            com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE.InNegativeDirection)) {
                        negativeDirectionSp = speedProfile;
                    }
                }
                if (negativeDirectionSp != null) {

                    netwRouteLink.setSpeedAverageNeg(negativeDirectionSp.getWeekSpeed());
                    // Travel time is 3600 * length / (weekSpeed * 100000) in double arithmetic:
                    // e.g. length 50000 and week speed 50 give 3600 * 50000 / 5000000 = 36.0. Both
                    // operands are truncated with intValue first, and a week speed of 0 makes the
                    // divisor 0.0, which yields Infinity, or NaN for zero length, rather than an
                    // exception.
                    netwRouteLink.setAverageTravelTimeNeg(3600.0 * (roadElement.getLengthOfRoadElement().intValue()
                            / (negativeDirectionSp.getWeekSpeed().intValue() * 100000.0)));
                }
                if (positiveDirectionSp != null) {
                    // Same formula as the negative side, using the positive-direction profile.
                    netwRouteLink.setSpeedAveragePos(positiveDirectionSp.getWeekSpeed());
                    netwRouteLink.setAverageTravelTimePos(3600.0 * (roadElement.getLengthOfRoadElement().intValue()
                            / (positiveDirectionSp.getWeekSpeed().intValue() * 100000.0)));
                }
            }
        }

    }

    private void blankAverageSpeedAndTravelTime(NetwRouteLink netwRouteLink) {
        // average speeds and TT are blank where speed profiles do not exist
        netwRouteLink.setSpeedAverageNeg(null);
        netwRouteLink.setSpeedAveragePos(null);
        netwRouteLink.setAverageTravelTimeNeg(null);
        netwRouteLink.setAverageTravelTimePos(null);
    }

    /**
     * Starting from IN_BOTH_DIRECTIONS, each listed direction closes that side: a positive entry
     * leaves IN_NEGATIVE_DIRECTION and a negative entry leaves IN_POSITIVE_DIRECTION. An
     * InBothDirections entry, or entries for both single directions, close every side and return
     * NOT_PRESENT at once; an empty list returns IN_BOTH_DIRECTIONS.
     */
    com.obsatro.pm.mnr.enumerations.AllOfValidityDirection getSimpleTrafficDirection(
            List<AllOfValidityDirection.RANGE> validityDirectionList) {

        com.obsatro.pm.mnr.enumerations.AllOfValidityDirection currentSimpleTrafficDirection = com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_BOTH_DIRECTIONS;

        for (AllOfValidityDirection.RANGE vd : validityDirectionList) {
            switch (vd) {
            case InBothDirections:
                return com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.NOT_PRESENT;

            // For [InPositiveDirection, InNegativeDirection] the first entry moves the state to
            // IN_NEGATIVE_DIRECTION and the second finds it there and returns NOT_PRESENT; a
            // repeated InPositiveDirection matches neither branch and leaves the state unchanged.
            case InPositiveDirection:
                if (currentSimpleTrafficDirection == com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_BOTH_DIRECTIONS) {
                    currentSimpleTrafficDirection = com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_NEGATIVE_DIRECTION;
                } else if (currentSimpleTrafficDirection == com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_POSITIVE_DIRECTION) {
                    return com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.NOT_PRESENT;
                }
                break;
            case InNegativeDirection:
                if (currentSimpleTrafficDirection == com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_BOTH_DIRECTIONS) {
                    currentSimpleTrafficDirection = com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_POSITIVE_DIRECTION;
                } else if (currentSimpleTrafficDirection == com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.IN_NEGATIVE_DIRECTION) {
                    // if negative currently = not present
                    return com.obsatro.pm.mnr.enumerations.AllOfValidityDirection.NOT_PRESENT;
                }
                break;
            // Any value outside the three handled ones aborts conversion of the whole feature with
            // a RuntimeException naming that value.
            default:
                String msg = String.format("Unknown validity direction '%s'", vd.toString());
                throw new RuntimeException(msg);
            }
        }
        return currentSimpleTrafficDirection;
    }

    /**
     * Returns the start junction's id, or null when either the association or its junction is
     * missing; the end-junction method below follows the same rule.
     */
    UUID getNetworkElementHasStartJunction(NetworkElementHasStartJunction networkElementHasStartJunction) {
        if (networkElementHasStartJunction != null) {
            return networkElementHasStartJunction.getNetworkJunction() != null ? networkElementHasStartJunction.getNetworkJunction()
                    .getId() : null;
        }
        return null;
    }

    UUID getNetworkElementHasEndJunction(NetworkElementHasEndJunction networkElementHasEndJunction) {
        if (networkElementHasEndJunction != null) {
            return networkElementHasEndJunction.getNetworkJunction() != null ? networkElementHasEndJunction.getNetworkJunction()
                    .getId() : null;
        }
        return null;
    }

    /**
     * The collection itself must not be null; it is only checked for being empty.
     */
    private boolean getRoadElementInBua(Collection<? extends RoadElementInBuilt_UpArea> collection) {
        return collection.size() != 0;
    }

    /**
     * The three getNetworkTypeFrom methods differ only in which Order8 association they read; each
     * gathers the areas and defers to getNetworkTypeFromAdministrativeArea.
     */
    private NetworkType getNetworkTypeFromRoadElement(RoadElement roadElement) {
        List<AdministrativeArea> list = Lists.newArrayList();
        for (RoadElementInOrder8Area roadElementInOrder8Area : roadElement.getRoadElementInOrder8Area()) {
            list.add(roadElementInOrder8Area.getOrder8Area());
        }
        return getNetworkTypeFromAdministrativeArea(list);
    }

    private NetworkType getNetworkTypeFromFerryElement(FerryElement ferryElement) {
        List<AdministrativeArea> list = Lists.newArrayList();
        for (FerryElementInOrder8Area ferryElementInOrder8Area : ferryElement.getFerryElementInOrder8Area()) {
            list.add(ferryElementInOrder8Area.getOrder8Area());
        }
        return getNetworkTypeFromAdministrativeArea(list);
    }

    private NetworkType getNetworkTypeFromAddressAreaBoundaryElement(AddressAreaBoundaryElement aabElement) {
        List<AdministrativeArea> list = Lists.newArrayList();
        for (AddressAreaBoundaryElementInOrder8Area aabElementInOrder8Area : aabElement.getAddressAreaBoundaryElementInOrder8Area()) {
            list.add(aabElementInOrder8Area.getOrder8Area());
        }
        return getNetworkTypeFromAdministrativeArea(list);
    }

    /**
     * Resolves each area in the admin hierarchy, keeps the non-null network types, sorts them with
     * NetworkTypeComparator and returns the first, so when areas disagree the comparator's
     * ordering decides. An area id missing from the hierarchy makes checkNotNull throw
     * NullPointerException; an empty area list returns null.
     */
    private NetworkType getNetworkTypeFromAdministrativeArea(List<AdministrativeArea> areaList) {
        List<NetworkType> list = Lists.newArrayList();
        for (AdministrativeArea aa : areaList) {
            // Throws NullPointerException if initialize has not yet set adminHierarchy.
            HierarchicalIndexRelevantArea hierarchicalIndexRelevantArea = adminHierarchy.get(aa.getId());
            Preconditions.checkNotNull(hierarchicalIndexRelevantArea);
            NetworkType networkTypeForHierarchicalIndexRelevantArea = getNetworkTypeForHierarchicalIndexRelevantArea(hierarchicalIndexRelevantArea);
            // A null can only come from EnumerationHelper.mapNetworkType, since the other paths of
            // the lookup return STREET_NETWORK or recurse.
            if (networkTypeForHierarchicalIndexRelevantArea != null) {
                list.add(networkTypeForHierarchicalIndexRelevantArea);
            }
        }
        Collections.sort(list, new NetworkTypeComparator());
        if (!list.isEmpty()) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * Walks up the parent chain until an area has a non-zero type: e.g. an area of type 0 whose
     * parent has type 0 and no parent of its own yields STREET_NETWORK, while a non-zero type
     * anywhere on the way stops the walk. That type is looked up in the NetworkType range, its
     * short name is resolved to the core NetworkType constant and EnumerationHelper maps it to the
     * output enum.
     */
    private NetworkType getNetworkTypeForHierarchicalIndexRelevantArea(HierarchicalIndexRelevantArea heirArea) {
        if (heirArea == null) {
            // if no parent was found with the recursive mechanism below near the top (country) of the hierarchy -- then
            // the default value for this is 'Street Network'
            return NetworkType.STREET_NETWORK;
        }
        int type = heirArea.getType();
        if (type == 0) {
            // no network type on this area, look at its parent
            return getNetworkTypeForHierarchicalIndexRelevantArea(heirArea.getParent());
        } else {
            // The dictionary item's short name must match a constant name of the core NetworkType
            // range for valueOf to resolve it.
            DictionaryRangeItem findRangeItem = MODEL.TTOM_Core.RANGES.NetworkType.findRangeItem(type);
            return EnumerationHelper.mapNetworkType(com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE
                    .valueOf(findRangeItem.getTypeShortName()));
        }
    }

    /**
     * Returns the first non-null mapped validity direction, checking sources in a fixed priority:
     * toll entries, then FeePayment low-emission entries for passenger cars, then special charges;
     * null when none maps. A toll entry therefore wins over a charge even if they name different
     * directions.
     */
    private ValidityDirection getTollRestriction(RoadElement roadElement) {
        for (TollInfo tollInfo : roadElement.getTollInfo()) {
            ValidityDirection mapValidityDirection = EnumerationHelper.mapValidityDirection(tollInfo.getValidityDirection());
            if (mapValidityDirection != null) {
                return mapValidityDirection;
            }
        }

        for (LowEmissionInfo lezInfo : roadElement.getLowEmissionInfo()) {

            // a FeePayment low emission restriction for passenger cars counts as a toll restriction
            for (LowEmissionRestrictionType.RANGE lezType : lezInfo.getLowEmissionRestrictionType().getItems()) {
                if (lezType.equals(LowEmissionRestrictionType.RANGE.FeePayment)
                        && DriHelper.containsDri(lezInfo.getVehicleType(), AllOfVehicleType.RANGE.PassengerCar)) {
                    ValidityDirection mapValidityDirection = EnumerationHelper.mapValidityDirection(lezInfo.getValidityDirection());
                    if (mapValidityDirection != null) {
                        return mapValidityDirection;
                    }
                }
            }

        }
        for (SpecialChargeInfo specialChargeInfo : roadElement.getSpecialChargeInfo()) {
            ValidityDirection mapValidityDirection = EnumerationHelper.mapValidityDirection(specialChargeInfo.getValidityDirection());
            if (mapValidityDirection != null) {
                return mapValidityDirection;
            }
        }

        return null;
    }

    @Override
    public void initialize(Context context) {
        super.initialize(context);
        try {
            // Must run before any feature is processed; an IOException from the cache is rethrown
            // unchecked with the same message, so a failed load stops initialization.
            adminHierarchy = context.getCache(AdminHierarchy.class);
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
