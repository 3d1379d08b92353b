/*
 * Wraps one association between a network junction and a prohibited maneuver: the constructor
 * binds an id to the model's association descriptor, and each getter casts an end that
 * AssociationImpl holds, the source for the maneuver views and the target for the junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfProhibitedManeuverImpl extends AssociationImpl implements NetworkJunctionOfProhibitedManeuver {
    private final TTOM model;

    public NetworkJunctionOfProhibitedManeuverImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedManeuver);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        // The detour through Object lets the cast compile whatever type getSourceFeature declares;
        // the check still runs at runtime, throwing ClassCastException for a source that is not a
        // LongManeuver, while a null source comes back as null.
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
    public ProhibitedManeuver getProhibitedManeuver() {
        return (ProhibitedManeuver) getSourceFeature();
    }
}
