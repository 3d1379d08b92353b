/*
 * Gives typed access to a NetworkJunctionOfSignpost association: the constructor registers the id
 * with the model's matching descriptor, getNetworkJunction casts the target end, and getSignpost,
 * getManeuver and getLongManeuver cast the one source end, so a single source object must satisfy
 * all three types for every getter to succeed.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfSignpostImpl extends AssociationImpl implements NetworkJunctionOfSignpost {
    private final TTOM model;

    public NetworkJunctionOfSignpostImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfSignpost);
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
        // Only the junction view reads the target end; reading getSourceFeature here would hand
        // back the signpost side instead.
        return (NetworkJunction) getTargetFeature();
    }

    @Override
    public Signpost getSignpost() {
        return (Signpost) getSourceFeature();
    }
}
