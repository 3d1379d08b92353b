/*
 * Builds Netw2restriction link records between road or ferry elements and the restrictions
 * attached to them. processFeature dispatches to processRoadElement or processFerryElement, and
 * both send each restriction object through createRestrictRel. That method keeps an object only
 * when RestrictionsHelper accepts it and fills a record with the network id, a restriction id, a
 * validity direction and, for blocked passages, a position. Blocked passages get an extra step:
 * their records are grouped by a key built from passage type and vehicle types, a repeated
 * position within a group is dropped, and a start/end pair is merged into one AT_BOTH_ENDS record.
 * Ferry elements only contribute traffic-flow direction restrictions.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.VehicleRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.AllOfValidityDirection;
import com.obsatro.pm.mnr.enumerations.Ended;
import com.obsatro.pm.mnr.tables.Netw2restriction;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

public class Network2restrictionLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -914928700131961075L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // A fresh list per call; a feature that is neither a road nor a ferry element gets it back
        // empty.
        Collection<SemanticTable> results = Lists.newArrayList();
        if (feature instanceof RoadElement) {
            RoadElement roadElement = (RoadElement) feature;
            results.addAll(processRoadElement(roadElement));
        } else if (feature instanceof FerryElement) {
            FerryElement ferryElement = (FerryElement) feature;
            results.addAll(processFerryElement(ferryElement));
        }
        return results;
    }

    /**
     * Creates the Netw2restriction instances for the restrictions on the road
     * element.
     *
     * @param roadElement The {@link RoadElement} to be processed.
     * @return The collection of {@link Netw2restriction} that contains all the
     * Netw2restriction records for the road element.
     */
    private Collection<Netw2restriction> processRoadElement(RoadElement roadElement) {
        Collection<Netw2restriction> restrictions = Lists.newArrayList();
        final UUID netwId = roadElement.getId();

        // Traffic-flow direction records use the restriction object's own id; every record type
        // except blocked passages leaves the blocked-passage position null.
        for (DirectionOfTrafficFlowRestrictionForRoad dtrf : roadElement.getDirectionOfTrafficFlowRestriction()) {
            restrictions.addAll(createRestrictRel(netwId, dtrf, null, RestrictionsHelper.mapHasValidityDirection(dtrf)));
        }

        /**
         * Blocked passages that are represented by one BlockedPassageInfo NSO in
         * the PRJ will have two ends stored as Netw2restriction records in the PM.
         * The restrictionId will be the same but can be identified by the value in
         * the blocked passage position field. Therefore it is important that all
         * restrictions of the blocked passage are processed before they can be stored
         * to the database.
         */
        Multimap<String, Netw2restriction> blockedPassageGroups = ArrayListMultimap.create();
        // Each BlockedPassageInfo yields at most one record, whose position is mapped from its
        // StrictlyEnded value and whose validity direction is left null.
        for (BlockedPassageInfo bpInfo : roadElement.getBlockedPassageInfo()) {
            Collection<Netw2restriction> rels = createRestrictRel(netwId, bpInfo, mapStrictlyEnded(bpInfo.getBlockedPassage()), null);
            for (Netw2restriction netw2restriction : rels) {
                // The key ignores the restriction id, so two BlockedPassageInfo objects with the
                // same passage type and vehicle types land in the same group even when their ids
                // differ.
                final String blockedPassageGroupKey = createBlockedPassageGroupKey(bpInfo);
                // A record whose position is already present in the group is dropped, so a group
                // holds at most one record per position value and the first one seen wins.
                if (!containsNetw2Restriction(blockedPassageGroups, blockedPassageGroupKey, netw2restriction)) {
                    blockedPassageGroups.put(blockedPassageGroupKey, netw2restriction);
                }
            }
        }
        // Normalization throws if a group holds more than two records or if a two-record group
        // lacks a start or an end, which aborts processing of the whole road element.
        restrictions.addAll(normalizeBlockedPassageRestrictions(blockedPassageGroups));

        for (SpeedRestrictionSet speedRestrictionSet : roadElement.getSpeedRestrictionSet()) {
            for (SpeedRestrictionInfo speedRestrictionInfo : speedRestrictionSet.getSpeedRestrictionInfo()) {
                // Speed restriction ids combine the set id and the info id, so the same info under
                // two sets gives two distinct ids; the validity direction is taken from the set,
                // not from the individual info.
                UUID restrictionId = ProductUUIDHelper.createSpeedRestrictionId(speedRestrictionSet.getId(), speedRestrictionInfo.getId());
                restrictions.addAll(createRestrictRel(netwId, restrictionId, speedRestrictionInfo, null, RestrictionsHelper.mapHasValidityDirection(speedRestrictionSet)));
            }
        }

        // Construction status, toll, special charge and overtaking restriction objects each map to
        // at most one record under their own id, with the validity direction taken from the object
        // itself.
        for (ConstructionStatusInfo compositeConstructionStatus : roadElement.getConstructionStatusInfo()) {
            restrictions.addAll(createRestrictRel(netwId, compositeConstructionStatus, null, RestrictionsHelper.mapHasValidityDirection(compositeConstructionStatus)));
        }
        for (TollInfo tollInfo : roadElement.getTollInfo()) {
            restrictions.addAll(createRestrictRel(netwId, tollInfo, null, RestrictionsHelper.mapHasValidityDirection(tollInfo)));
        }
        for (LowEmissionInfo lezInfo : roadElement.getLowEmissionInfo()) {
            // One LowEmissionInfo can produce several records, one per listed restriction type.
            for (LowEmissionRestrictionType.RANGE lezType : lezInfo.getLowEmissionRestrictionType().getItems()) {
                // FeePayment keeps the info's own id, while every other type gets an id derived
                // from the info id and the type; an info listing FeePayment and one other type
                // therefore yields two records, one with the plain id and one with the derived id.
                if (lezType.equals(LowEmissionRestrictionType.RANGE.FeePayment)) {
                    restrictions.addAll(createRestrictRel(netwId, lezInfo, null, RestrictionsHelper.mapHasValidityDirection(lezInfo)));
                } else {
                    UUID createLowEmissionZoneRestrictionId = ProductUUIDHelper.createLowEmissionZoneRestrictionId(lezInfo.getId(), lezType);
                    restrictions.addAll(createRestrictRel(netwId, createLowEmissionZoneRestrictionId, lezInfo, null, RestrictionsHelper.mapHasValidityDirection(lezInfo)));
                }
            }
        }
        for (SpecialChargeInfo specialChargeInfo : roadElement.getSpecialChargeInfo()) {
            restrictions.addAll(createRestrictRel(netwId, specialChargeInfo, null, RestrictionsHelper.mapHasValidityDirection(specialChargeInfo)));
        }
        for (OvertakingRestriction overtakingRestriction : roadElement.getOvertakingRestriction()) {
            restrictions.addAll(createRestrictRel(netwId, overtakingRestriction, null, RestrictionsHelper.mapHasValidityDirection(overtakingRestriction)));
        }
        // The overtaking lane has no separate restriction object: its id is derived from the
        // network id, it skips the isValidRestriction check, and it is added whenever the
        // attribute is present.
        if (roadElement.getOvertakingLane() != null) {
            restrictions.add(createNetwRestrictRel(netwId, ProductUUIDHelper.createOvertakingLaneId(netwId), null, RestrictionsHelper.mapAllOfValidityDirection(roadElement.getOvertakingLane())));
        }
        for (VehicleRestrictionInfo vehicleRestrictionInfo : roadElement.getVehicleRestrictionInfo()) {
            // Vehicle restrictions take their direction from mapHasAllOfValidityDirection instead
            // of the mapHasValidityDirection used for the other kinds.
            restrictions.addAll(createRestrictRel(netwId, vehicleRestrictionInfo, null, RestrictionsHelper.mapHasAllOfValidityDirection(vehicleRestrictionInfo)));
        }

        return restrictions;
    }

    /**
     * Looks only at the group for the given key and compares blocked-passage positions with
     * equals; a key with no group gives an empty collection and thus false.
     */
    boolean containsNetw2Restriction(Multimap<String, Netw2restriction> netw2RestrictionGroups, String key, Netw2restriction netw2Restriction) {
        Collection<Netw2restriction> restrictions = netw2RestrictionGroups.get(key);
        for (Netw2restriction restriction : restrictions) {
            if (restriction.getBlockedPassagePosition().equals(netw2Restriction.getBlockedPassagePosition())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The TreeSet sorts and deduplicates the vehicle type short names, so the key does not depend
     * on their order. For example, passage type P with vehicle types B, A, B gives "Blocked
     * passage type: P, Vehicle types: A, B". With no vehicle types the list part is empty.
     */
    String createBlockedPassageGroupKey(BlockedPassageInfo bpInfo) {
        TreeSet<String> vehicleTypes = new TreeSet<String>();
        for (VehicleTypeForTrafficRestriction vehicleType : bpInfo.getVehicleType()) {
            vehicleTypes.add(vehicleType.getTypeShortName());
        }
        String blockedPassageGroupKey = String.format("Blocked passage type: %s, Vehicle types: %s", bpInfo.getBlockedPassageType().getTypeShortName(), Joiner.on(", ").join(vehicleTypes));
        return blockedPassageGroupKey;
    }

    /**
     * Returns one record per group; a single-record group passes through unchanged and keeps
     * whatever position it had.
     */
    private Collection<? extends Netw2restriction> normalizeBlockedPassageRestrictions(Multimap<String, Netw2restriction> netw2RestrictionsGroups) {
        Set<Ended> foundEnds = Sets.newHashSet();
        foundEnds.add(Ended.AT_START);
        foundEnds.add(Ended.AT_END);

        Collection<Netw2restriction> restrictions = Lists.newArrayList();
        for (Map.Entry<String, Collection<Netw2restriction>> entry : netw2RestrictionsGroups.asMap().entrySet()) {
            Collection<Netw2restriction> netw2RestrictionGroup = entry.getValue();
            /* Check if 1 or 2 restrictions are available */
            Preconditions.checkArgument(netw2RestrictionGroup.size() == 1 || netw2RestrictionGroup.size() == 2, "Unexpected number of blocked passage restrictions, expected 1 or 2, got %s for type %s.", netw2RestrictionGroup.size(), entry.getKey());
            if (netw2RestrictionGroup.size() == 1) {
                restrictions.add(netw2RestrictionGroup.iterator().next());
                continue;
            }

            /* With two restrictions, one must be at the start and one at the end */
            Netw2restriction start = getNetw2restrictionForEnd(Ended.AT_START, netw2RestrictionGroup);
            Netw2restriction end = getNetw2restrictionForEnd(Ended.AT_END, netw2RestrictionGroup);

            // Because positions are unique within a group, a two-record group that pairs
            // AT_BOTH_ENDS with a single end fails one of these checks with a
            // NullPointerException.
            Preconditions.checkNotNull(start, "Unable to find blocked passage start restriction.");
            Preconditions.checkNotNull(end, "Unable to find blocked passage end restriction.");

            /* If both are, collapse them to AT_BOTH_ENDS */
            start.setBlockedPassagePosition(Ended.AT_BOTH_ENDS);
            // Only the start record is kept, now marked AT_BOTH_ENDS, so the result carries the
            // start record's restriction id and the end record is discarded.
            restrictions.add(start);
        }
        return restrictions;
    }

    /**
     * Returns the first record whose position equals the given end, or null when none matches.
     */
    private Netw2restriction getNetw2restrictionForEnd(Ended end, Iterable<Netw2restriction> restrictions) {
        for (Netw2restriction restriction : restrictions) {
            if (restriction.getBlockedPassagePosition().equals(end)) {
                return restriction;
            }
        }
        return null;
    }

    /**
     * Creates the Netw2restriction instances for the restrictions on the ferry
     * element.
     *
     * @param ferryElement The {@link FerryElement} to be processed.
     * @return The list of {@link Netw2restriction} that contains all the
     * Netw2restriction records for the ferry element.
     */
    private Collection<Netw2restriction> processFerryElement(FerryElement ferryElement) {
        Collection<Netw2restriction> restrictions = Lists.newArrayList();
        UUID netwId = ferryElement.getId();

        // Each ferry traffic-flow direction restriction becomes at most one record, with a null
        // blocked-passage position.
        for (DirectionOfTrafficFlowRestrictionForFerry dtrf : ferryElement.getDirectionOfTrafficFlowRestriction()) {
            restrictions.addAll(createRestrictRel(netwId, dtrf, null, RestrictionsHelper.mapHasValidityDirection(dtrf)));
        }

        return restrictions;
    }

    /**
     * Overload that uses the restriction object's own id as the restriction id.
     */
    private Collection<Netw2restriction> createRestrictRel(UUID netwId, AttributedObject restrictionNso, Ended blockedPassagePosition, AllOfValidityDirection validityDirection) {
        return createRestrictRel(netwId, restrictionNso.getId(), restrictionNso, blockedPassagePosition, validityDirection);
    }

    /**
     * Returns a list of zero or one record. Objects rejected by
     * RestrictionsHelper.isValidRestriction are dropped silently, so callers can addAll the result
     * unconditionally.
     */
    private Collection<Netw2restriction> createRestrictRel(UUID netwId, UUID restrictionId, AttributedObject restrictionNso, Ended blockedPassagePosition, AllOfValidityDirection validityDirection) {
        Collection<Netw2restriction> restrictions = Lists.newArrayList();
        if (RestrictionsHelper.isValidRestriction(restrictionNso)) {
            restrictions.add(createNetwRestrictRel(netwId, restrictionId, blockedPassagePosition, validityDirection));
        }
        return restrictions;
    }

    /**
     * Builds the record without any validity check; apart from createRestrictRel, only the
     * overtaking lane calls it directly.
     */
    private Netw2restriction createNetwRestrictRel(UUID netwId, UUID restrictId, Ended blockedPassagePosition, AllOfValidityDirection validityDirection) {
        Netw2restriction restrictRel = new Netw2restriction();
        restrictRel.setNetwId(netwId);
        restrictRel.setRestrictionId(restrictId);
        restrictRel.setValidityDirection(validityDirection);
        restrictRel.setBlockedPassagePosition(blockedPassagePosition);
        return restrictRel;
    }

    /**
     * Maps each of the three source end values to the matching Ended constant; any other item
     * yields null.
     */
    Ended mapStrictlyEnded(StrictlyEnded strictyEnded) {
        if (strictyEnded.getItem().equals(AllOfEnded.RANGE.AtEnd)) {
            return Ended.AT_END;
        } else if (strictyEnded.getItem().equals(AllOfEnded.RANGE.AtStart)) {
            return Ended.AT_START;
        } else if (strictyEnded.getItem().equals(AllOfEnded.RANGE.AtBothEnds)) {
            return Ended.AT_BOTH_ENDS;
        }
        return null;
    }

    /**
     * Only road and ferry elements reach processFeature, matching its two branches.
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.RoadElement, MODEL.TTOM_Core.FEATURES.FerryElement);
    }
}
