/*
 * Links maneuver validities of calculated-prohibited, prohibited and restricted maneuvers to time
 * domains. Each validity-period string of each accepted validity produces one row, which pairs the
 * validity id with a time domain id derived from that period string by ProductUUIDHelper.
 * Validities rejected by RestrictionsHelper.isValidRestriction produce no rows, and features of
 * other types produce an empty collection.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.ManeuverValidity2timeDomain;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class ManeuverValidity2TimeDomainLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 7223449138361450752L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

        final Collection<SemanticTable> maneuvers = Lists.newArrayList();

        // The three branches differ only in the cast. Each one hands that maneuver's validities to
        // processManeuver and appends every resulting row.
        if (feature instanceof CalculatedProhibitedManeuver) {
            final CalculatedProhibitedManeuver calc = (CalculatedProhibitedManeuver) feature;
            maneuvers.addAll(processManeuver(calc.getManeuverValidity()));
        } else if (feature instanceof ProhibitedManeuver) {
            final ProhibitedManeuver prohib = (ProhibitedManeuver) feature;
            maneuvers.addAll(processManeuver(prohib.getManeuverValidity()));
        } else if (feature instanceof RestrictedManeuver) {
            final RestrictedManeuver restr = (RestrictedManeuver) feature;
            maneuvers.addAll(processManeuver(restr.getManeuverValidity()));
        }
        return maneuvers;
    }

    /**
     * The number of rows is the sum, over accepted validities, of their period counts. For
     * example, V1 with two periods, V2 rejected and V3 with no periods give two rows, both with
     * V1's id.
     */
    Collection<ManeuverValidity2timeDomain> processManeuver(final Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity> validities) {

        final Collection<ManeuverValidity2timeDomain> maneuverValidityTimeDomains = Lists.newArrayList();

        for (final com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity validity : validities) {
            // A rejected validity is skipped in full, so none of its periods appear in the output.
            if (RestrictionsHelper.isValidRestriction(validity)) {
                for (final String validityPeriod : validity.getValidityPeriod()) {
                    ManeuverValidity2timeDomain manValidityTimeDomain = new ManeuverValidity2timeDomain();
                    manValidityTimeDomain.setManeuverValidityId(validity.getId());
                    // The time domain id is computed from the period text itself rather than
                    // looked up, so the same string passed here always goes through the same
                    // helper call.
                    manValidityTimeDomain.setTimeDomainId(ProductUUIDHelper.createTimeDomainId(validityPeriod));
                    maneuverValidityTimeDomains.add(manValidityTimeDomain);
                }
            }
        }
        return maneuverValidityTimeDomains;
    }

    /**
     * The filter lists the same three types that processFeature branches on, so in practice the
     * empty fallback applies only to unexpected input.
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        // Only process these features
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver, MODEL.TTOM_Core.FEATURES.RestrictedManeuver,
                MODEL.TTOM_Core.FEATURES.ProhibitedManeuver);
    }
}
