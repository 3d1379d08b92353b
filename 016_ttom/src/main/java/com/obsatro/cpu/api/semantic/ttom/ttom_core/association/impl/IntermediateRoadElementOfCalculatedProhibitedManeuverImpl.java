package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a CalculatedProhibitedManeuver source to an intermediate RoadElement. The three source
 * getters differ only in the type they return.
 */
public class IntermediateRoadElementOfCalculatedProhibitedManeuverImpl extends AssociationImpl implements IntermediateRoadElementOfCalculatedProhibitedManeuver {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public IntermediateRoadElementOfCalculatedProhibitedManeuverImpl(UUID id, TTOM model) {
        // The check sits inside the super call because nothing may run before it; a null model is
        // rejected before its association type is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.IntermediateRoadElementOfCalculatedProhibitedManeuver);
        this.model = model;
    }

    /**
     * Returns the "CalculatedProhibitedManeuver" source feature of this association.
     */
    @Override
    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver() {
        return (CalculatedProhibitedManeuver) getSourceFeature();
    }

    /**
     * Returns the "CalculatedProhibitedManeuver" source feature of this association.
     */
    @Override
    public LongManeuver getLongManeuver() {
        // The hop through Object defers the type check to run time. A source that is not a
        // LongManeuver throws ClassCastException, and null passes through.
        return (LongManeuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "CalculatedProhibitedManeuver" source feature of this association.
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
