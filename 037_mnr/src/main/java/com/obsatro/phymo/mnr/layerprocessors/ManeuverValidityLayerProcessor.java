/*
 * Builds one maneuver validity row per validity of calculated-prohibited, prohibited and
 * restricted maneuvers. Each row carries the validity id and the vehicle types that
 * RestrictionsHelper writes from the validity. Validities of calculated-prohibited maneuvers also
 * get a removable-blockage type, and they are dropped when they have no blocked passage type.
 * Unlike the time-domain processor above, this class applies no isValidRestriction check, so
 * rejected restrictions still get a row here.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RemovableBlockage;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class ManeuverValidityLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 6169361792155197053L;

    @Override
    public FeatureFilter getFeatureFilter() {
        // Only process these features
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver, MODEL.TTOM_Core.FEATURES.RestrictedManeuver,
                MODEL.TTOM_Core.FEATURES.ProhibitedManeuver);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

        // Each branch returns processManeuver's collection directly. Features of any other type
        // return a new empty list.
        if (feature instanceof CalculatedProhibitedManeuver) {
            final CalculatedProhibitedManeuver calc = (CalculatedProhibitedManeuver) feature;
            return processManeuver(calc.getManeuverValidity());
        } else if (feature instanceof ProhibitedManeuver) {
            final ProhibitedManeuver prohib = (ProhibitedManeuver) feature;
            return processManeuver(prohib.getManeuverValidity());
        } else if (feature instanceof RestrictedManeuver) {
            final RestrictedManeuver restr = (RestrictedManeuver) feature;
            return processManeuver(restr.getManeuverValidity());
        }
        return Lists.newArrayList();
    }

    /**
     * The output has one row per validity, except that calculated validities with a null blocked
     * passage type are skipped. For example, a prohibited validity plus a calculated validity
     * without a blocked passage type give one row.
     */
    Collection<SemanticTable> processManeuver(final Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity> validities) {

        final Collection<SemanticTable> maneuverValidities = Lists.newArrayList();

        for (final com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity validity : validities) {

            com.obsatro.pm.mnr.tables.ManeuverValidity maneuverValidity = new com.obsatro.pm.mnr.tables.ManeuverValidity();
            maneuverValidity.setManeuverValidityId(validity.getId());

            // Vehicle types are filled in before the branch below, using the
            // VehicleTypeForTrafficRestriction range. A row that is later dropped has done this
            // work for nothing, but it does not change the output.
            RestrictionsHelper.updateVehicleTypes(maneuverValidity, validity.getVehicleType(),
                    MODEL.TTOM_Core.RANGES.VehicleTypeForTrafficRestriction);

            // Only the calculated-prohibited validity subtype has a blocked passage type. All
            // other validities are added without a removable-blockage value.
            if (validity instanceof ManeuverValidityForCalculatedProhibitedManeuver) {
                final ManeuverValidityForCalculatedProhibitedManeuver calcValidity = (ManeuverValidityForCalculatedProhibitedManeuver) validity;
                final BlockedPassageType blockedPassageType = calcValidity.getBlockedPassageType();
                if (blockedPassageType != null) {
                    // The row is added even when mapRemovableBlockage returns null for an unlisted
                    // range item. In that case it carries a null removable-blockage type.
                    maneuverValidity.setRemovableBlockageType(mapRemovableBlockage(blockedPassageType.getItem()));
                    maneuverValidities.add(maneuverValidity);
                }
            } else {
                maneuverValidities.add(maneuverValidity);
            }
        }
        return maneuverValidities;
    }

    /**
     * Maps three BlockedPassageType range items one-to-one onto RemovableBlockage constants. Any
     * other range value falls through and returns null.
     */
    RemovableBlockage mapRemovableBlockage(final BlockedPassageType.RANGE value) {
        RemovableBlockage removableBlockage = null;
        if (value.equals(BlockedPassageType.RANGE.AccessibleForEmergencyVehicles)) {
            removableBlockage = RemovableBlockage.ACCESSIBLE_FOR_EMERGENCY_VEHICLES;
        } else if (value.equals(BlockedPassageType.RANGE.GuardControlled)) {
            removableBlockage = RemovableBlockage.GUARD_CONTROLLED;
        } else if (value.equals(BlockedPassageType.RANGE.KeyedAccess)) {
            removableBlockage = RemovableBlockage.KEYED_ACCESS;
        }
        return removableBlockage;
    }
}
