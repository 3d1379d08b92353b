/*
 * Typed accessor for an association between a network junction and a prohibited U-turn maneuver;
 * the id and the model's descriptor go to AssociationImpl, and the getters reinterpret its stored
 * ends, giving the source as a ProhibitedU_TurnManeuver, Maneuver or ShortManeuver and the target
 * as a NetworkJunction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfProhibitedU_TurnManeuverImpl extends AssociationImpl implements NetworkJunctionOfProhibitedU_TurnManeuver {
    private final TTOM model;

    public NetworkJunctionOfProhibitedU_TurnManeuverImpl(UUID id, TTOM model) {
        // A constructor's super call must come first, so the model check and the descriptor lookup
        // are nested in its argument, with the lookup chained on the value checkArgNotNull
        // returns; the model field is assigned only afterwards.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedU_TurnManeuver);
        this.model = model;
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
    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver() {
        return (ProhibitedU_TurnManeuver) getSourceFeature();
    }

    @Override
    public ShortManeuver getShortManeuver() {
        return (ShortManeuver) (Object) getSourceFeature();
    }
}
