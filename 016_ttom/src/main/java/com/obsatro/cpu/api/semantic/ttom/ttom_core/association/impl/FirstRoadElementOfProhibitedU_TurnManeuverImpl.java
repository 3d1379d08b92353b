package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a ProhibitedU_TurnManeuver source to its first RoadElement. getManeuver, getShortManeuver
 * and getProhibitedU_TurnManeuver all return the same source.
 */
public class FirstRoadElementOfProhibitedU_TurnManeuverImpl extends AssociationImpl implements FirstRoadElementOfProhibitedU_TurnManeuver {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public FirstRoadElementOfProhibitedU_TurnManeuverImpl(UUID id, TTOM model) {
        // The argument check must live inside super(...), the constructor's first statement. A
        // null model is rejected before its ASSOCS entry is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedU_TurnManeuver);
        this.model = model;
    }

    /**
     * Returns the "ProhibitedU_TurnManeuver" source feature of this association.
     */
    @Override
    public Maneuver getManeuver() {
        return (Maneuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "ProhibitedU_TurnManeuver" source feature of this association.
     */
    @Override
    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver() {
        return (ProhibitedU_TurnManeuver) getSourceFeature();
    }

    /**
     * Returns the "RoadElement" target feature of this association.
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }

    /**
     * Returns the "ProhibitedU_TurnManeuver" source feature of this association.
     */
    @Override
    public ShortManeuver getShortManeuver() {
        // Through Object the cast always compiles, so a source that does not implement
        // ShortManeuver fails here with ClassCastException.
        return (ShortManeuver) (Object) getSourceFeature();
    }
}
