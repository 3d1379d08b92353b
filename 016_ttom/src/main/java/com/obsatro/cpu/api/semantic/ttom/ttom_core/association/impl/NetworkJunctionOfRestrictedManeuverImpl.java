/*
 * Presents a NetworkJunctionOfRestrictedManeuver association through typed getters:
 * AssociationImpl holds the ends, the source is read as RestrictedManeuver, Maneuver or
 * LongManeuver and the target as NetworkJunction, and each getter only casts, so all three source
 * views return the same object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfRestrictedManeuverImpl extends AssociationImpl implements NetworkJunctionOfRestrictedManeuver {
    private final TTOM model;

    public NetworkJunctionOfRestrictedManeuverImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfRestrictedManeuver);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        return (LongManeuver) (Object) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) (Object) getSourceFeature();
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        return (NetworkJunction) getTargetFeature();
    }

    @Override
    public RestrictedManeuver getRestrictedManeuver() {
        // Plain cast without the Object detour, checked at runtime: a source of another feature
        // type raises ClassCastException, and a null source yields null.
        return (RestrictedManeuver) getSourceFeature();
    }
}
