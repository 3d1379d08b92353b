/*
 * Collects time-domain rows for maneuvers, road elements and traffic signs by turning each
 * validity-period string attached to them into a TimeDomain. processFeature picks a branch by
 * feature type. Maneuvers pass their validity restrictions straight to getTimeDomains, road
 * elements go through processRoadElement, and traffic signs go through processTrafficSign. Every
 * path ends in makeTimeDomain, which takes the row id from the period string and marks the row as
 * a real-time restriction. Results are gathered into a set, so rows that are equal appear once per
 * feature.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.SpeedSign;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.TimeDomainType;
import com.obsatro.pm.mnr.tables.TimeDomain;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class TimeDomainLayerProcessor extends SemanticLayerProcessor
{

    private static final long serialVersionUID = -188296337319929139L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature)
    {
        // This is a HashSet, so rows equal under TimeDomain's equals and hashCode are kept once
        // per feature; for example, one period string shared by two restrictions gives one row.
        Collection<SemanticTable> timedomains = Sets.<SemanticTable> newHashSet();

        // The branches are tried in this order and only the first matching one runs; a feature
        // matching none of them returns an empty set.
        if (feature instanceof CalculatedProhibitedManeuver)
        {
            CalculatedProhibitedManeuver calc = (CalculatedProhibitedManeuver) feature;
            timedomains.addAll(getTimeDomains(calc.getManeuverValidity()));

        }
        else if (feature instanceof ProhibitedManeuver)
        {
            ProhibitedManeuver prohib = (ProhibitedManeuver) feature;
            timedomains.addAll(getTimeDomains(prohib.getManeuverValidity()));
        }
        else if (feature instanceof RestrictedManeuver)
        {
            RestrictedManeuver restr = (RestrictedManeuver) feature;
            timedomains.addAll(getTimeDomains(restr.getManeuverValidity()));
        }
        else if (feature instanceof RoadElement)
        {
            RoadElement roadElement = (RoadElement) feature;
            timedomains.addAll(processRoadElement(roadElement));
        }
        else if (feature instanceof TrafficSign)
        {
            TrafficSign trafficSign = (TrafficSign) feature;
            timedomains.addAll(processTrafficSign(trafficSign));
        }

        return timedomains;
    }

    /**
     * Gathers periods from each restriction list of the road element into a plain list, so
     * duplicates are removed only later by the set in processFeature.
     */
    Collection<TimeDomain> processRoadElement(RoadElement feature)
    {
        Collection<TimeDomain> timeDomains = Lists.<TimeDomain> newArrayList();

        timeDomains.addAll(getTimeDomains(feature.getBlockedPassageInfo()));

        // Speed restrictions sit one level deeper: each set holds its own list of restriction
        // info.
        for (SpeedRestrictionSet speedRestrictionSet : feature.getSpeedRestrictionSet())
        {
            timeDomains.addAll(getTimeDomains(speedRestrictionSet.getSpeedRestrictionInfo()));
        }

        timeDomains.addAll(getTimeDomains(feature.getDirectionOfTrafficFlowRestriction()));

        // Construction status carries a single optional period and is not checked with
        // RestrictionsHelper, unlike the lists passed to getTimeDomains. A null period is skipped.
        for (ConstructionStatusInfo constructionStatusInfo : feature.getConstructionStatusInfo())
        {
            String validityPeriod = constructionStatusInfo.getValidityPeriod();
            if (validityPeriod != null)
            {
                timeDomains.add(makeTimeDomain(validityPeriod));
            }
        }

        timeDomains.addAll(getTimeDomains(feature.getLowEmissionInfo()));

        timeDomains.addAll(getTimeDomains(feature.getSpecialChargeInfo()));

        timeDomains.addAll(getTimeDomains(feature.getOvertakingRestriction()));

        timeDomains.addAll(getTimeDomains(feature.getDirectionOfTrafficFlowRestrictionForLane()));

        return timeDomains;
    }

    /**
     * Only restrictions that RestrictionsHelper accepts contribute, and each of their period
     * strings becomes one TimeDomain. A restriction with three periods therefore yields three
     * rows, and an empty input yields an empty list.
     */
    Collection<TimeDomain> getTimeDomains(Collection<? extends HasValidityPeriod> colOfValidityPeriod)
    {
        Collection<TimeDomain> timeDomains = Lists.<TimeDomain> newArrayList();

        for (HasValidityPeriod hasValidityPeriod : colOfValidityPeriod)
        {
            if (RestrictionsHelper.isValidRestriction(hasValidityPeriod))
            {

                for (String validityPeriod : hasValidityPeriod.getValidityPeriod())
                {
                    timeDomains.add(makeTimeDomain(validityPeriod));
                }
            }
        }

        return timeDomains;
    }

    /**
     * Create TimeDomain object. The generated timedomainId is an UUID. The
     * timedomain to create an ID for should be unique.
     */
    public static TimeDomain makeTimeDomain(String validityPeriod)
    {
        // The id comes from the period string through ProductUUIDHelper, and the string itself is
        // stored unchanged as the domain.
        TimeDomain timeDom = new TimeDomain();

        timeDom.setTimeDomainId(ProductUUIDHelper.createTimeDomainId(validityPeriod));
        timeDom.setTimeDomain(validityPeriod);
        // Every row created here has the same time type, whatever feature it came from.
        timeDom.setTimeType(TimeDomainType.REAL_TIME_RESTRICTION);
        return timeDom;
    }

    /**
     * The two checks are independent. A SpeedSign that also has validity periods contributes both
     * its own periods and those of each vehicle-type restriction. Neither source is filtered
     * through RestrictionsHelper.
     */
    Collection<TimeDomain> processTrafficSign(TrafficSign feature)
    {
        Collection<TimeDomain> timeDomains = Lists.<TimeDomain> newArrayList();
        if (feature instanceof HasValidityPeriod)
        {
            HasValidityPeriod hasValidityPeriod = (HasValidityPeriod) feature;
            for (String validityPeriod : hasValidityPeriod.getValidityPeriod())
            {
                timeDomains.add(makeTimeDomain(validityPeriod));
            }
        }

        if (feature instanceof SpeedSign)
        {
            SpeedSign speedSign = (SpeedSign) feature;
            for (HasVehicleTypeWithTimeRestriction vehicleTypeWithTimeRestriction : speedSign
                    .getVehicleTypeWithTimeRestriction())
            {

                for (String validityPeriod : vehicleTypeWithTimeRestriction.getValidityPeriod())
                {
                    timeDomains.add(makeTimeDomain(validityPeriod));
                }
            }

        }
        return timeDomains;
    }

    @Override
    public FeatureFilter getFeatureFilter()
    {

        // Each type selected here has a branch in processFeature; a type added here without a
        // matching branch there would produce no rows.
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.RestrictedManeuver, MODEL.TTOM_Core.FEATURES.ProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.RoadElement, MODEL.TTOM_Core.FEATURES.TrafficSign);
    }

}
