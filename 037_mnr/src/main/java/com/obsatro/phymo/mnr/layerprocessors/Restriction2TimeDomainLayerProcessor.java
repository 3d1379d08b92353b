/*
 * Builds Restriction2timeDomain link rows for road elements. Each row pairs a restriction id with
 * a time-domain id derived from one validity period string. processRoadElement visits the
 * restriction kinds in order: traffic-flow direction, blocked passage, speed, construction status,
 * low emission, special charge, overtaking. Every kind except construction status goes through
 * getRestriction2timeDomains, which emits rows only when RestrictionsHelper accepts the
 * restriction.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.Restriction2timeDomain;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.UUID;

public class Restriction2TimeDomainLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 1240393555591491949L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        Collection<SemanticTable> restrictions = Lists.newArrayList();
        // The filter already admits only road elements. This guard makes any other feature yield
        // an empty collection instead of a cast failure.
        if (feature instanceof RoadElement) {
            restrictions.addAll(processRoadElement((RoadElement) feature));
        }
        return restrictions;
    }

    private Collection<Restriction2timeDomain> processRoadElement(RoadElement feature) {
        Collection<Restriction2timeDomain> restrictionTimeDomains = Lists.newArrayList();

        for (DirectionOfTrafficFlowRestrictionForRoad dtrf : feature.getDirectionOfTrafficFlowRestriction()) {
            restrictionTimeDomains.addAll(getRestriction2timeDomains(dtrf));
        }

        for (BlockedPassageInfo bpInfo : feature.getBlockedPassageInfo()) {
            restrictionTimeDomains.addAll(getRestriction2timeDomains(bpInfo));
        }

        for (SpeedRestrictionSet speedRestrictionSet : feature.getSpeedRestrictionSet()) {
            for (SpeedRestrictionInfo speedRestrictionInfo : speedRestrictionSet.getSpeedRestrictionInfo()) {
                // A speed restriction row uses an id that ProductUUIDHelper builds from both the
                // set id and the info id, not the info's own id.
                UUID restrictionId = ProductUUIDHelper.createSpeedRestrictionId(speedRestrictionSet.getId(),
                        speedRestrictionInfo.getId());
                restrictionTimeDomains.addAll(getRestriction2timeDomains(speedRestrictionInfo, restrictionId));
            }
        }

        // Construction status skips the RestrictionsHelper validity check and yields at most one
        // row. That row is created only when its validity period is non-null.
        for (ConstructionStatusInfo compositeConstructionStatus : feature.getConstructionStatusInfo()) {
            if (compositeConstructionStatus.getValidityPeriod() != null) {
                restrictionTimeDomains.add(makeRestriction2timeDomain(compositeConstructionStatus.getId(),
                        compositeConstructionStatus.getValidityPeriod()));
            }
        }

        for (LowEmissionInfo lezInfo : feature.getLowEmissionInfo()) {
            // Each type in the low-emission bitmask is handled separately. FeePayment keeps the
            // info's own id, while every other type gets an id built from the info id and that
            // type. For example, a valid info holding FeePayment and one other type, with two
            // validity periods, produces four rows: two under each id.
            for (LowEmissionRestrictionType.RANGE lezType : lezInfo.getLowEmissionRestrictionType().getItems()) {
                if (lezType.equals(LowEmissionRestrictionType.RANGE.FeePayment)) {
                    restrictionTimeDomains.addAll(getRestriction2timeDomains(lezInfo));
                }
                else {
                    UUID createLowEmissionZoneRestrictionId = ProductUUIDHelper.createLowEmissionZoneRestrictionId(
                            lezInfo.getId(), lezType);
                    restrictionTimeDomains.addAll(getRestriction2timeDomains(lezInfo, createLowEmissionZoneRestrictionId));
                }
            }
        }

        for (SpecialChargeInfo specialChargeInfo : feature.getSpecialChargeInfo()) {
            restrictionTimeDomains.addAll(getRestriction2timeDomains(specialChargeInfo));
        }

        for (OvertakingRestriction overtakingRestriction : feature.getOvertakingRestriction()) {
            restrictionTimeDomains.addAll(getRestriction2timeDomains(overtakingRestriction));
        }

        return restrictionTimeDomains;

    }

    /**
     * This overload uses the restriction's own id as the restriction id.
     */
    Collection<Restriction2timeDomain> getRestriction2timeDomains(HasValidityPeriod hasValidityPeriod) {
        return getRestriction2timeDomains(hasValidityPeriod, hasValidityPeriod.getId());
    }

    Collection<Restriction2timeDomain> getRestriction2timeDomains(HasValidityPeriod hasValidityPeriod, UUID restrictionId) {
        Collection<Restriction2timeDomain> restrictionTimeDomains = Lists.newArrayList();
        // An invalid restriction contributes no rows. A valid one yields one row per validity
        // period string, so repeated period strings give repeated rows.
        if (RestrictionsHelper.isValidRestriction(hasValidityPeriod)) {
            for (String validityPeriod : hasValidityPeriod.getValidityPeriod()) {
                restrictionTimeDomains.add(makeRestriction2timeDomain(restrictionId, validityPeriod));
            }
        }
        return restrictionTimeDomains;
    }

    private Restriction2timeDomain makeRestriction2timeDomain(UUID restrictId, String validityPeriod) {
        Restriction2timeDomain restrictionTimeDomain = new Restriction2timeDomain();
        // The time-domain id is derived by ProductUUIDHelper from the period text alone. The
        // restriction id is stored exactly as passed in.
        restrictionTimeDomain.setTimeDomainId(ProductUUIDHelper.createTimeDomainId(validityPeriod));
        restrictionTimeDomain.setRestrictionId(restrictId);
        return restrictionTimeDomain;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.RoadElement});
    }

}
