package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links an ImplicitTurn source to an intermediate RoadElement. The ImplicitTurn, LongManeuver and
 * Maneuver getters return one source object.
 */
public class IntermediateRoadElementOfImplicitTurnImpl extends AssociationImpl implements IntermediateRoadElementOfImplicitTurn {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public IntermediateRoadElementOfImplicitTurnImpl(UUID id, TTOM model) {
        // A null model is rejected inside the super call, before its ASSOCS entry is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.IntermediateRoadElementOfImplicitTurn);
        this.model = model;
    }

    /**
     * Returns the "ImplicitTurn" source feature of this association.
     */
    @Override
    public ImplicitTurn getImplicitTurn() {
        return (ImplicitTurn) getSourceFeature();
    }

    /**
     * Returns the "ImplicitTurn" source feature of this association.
     */
    @Override
    public LongManeuver getLongManeuver() {
        // Casting through Object always compiles. A source that is not a LongManeuver fails here
        // with ClassCastException.
        return (LongManeuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "ImplicitTurn" source feature of this association.
     */
    @Override
    public Maneuver getManeuver() {
        return (Maneuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "RoadElement" target feature of this association.
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
