package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a PriorityManeuver source to its first RoadElement target. All source getters return one
 * object, each under a different type.
 */
public class FirstRoadElementOfPriorityManeuverImpl extends AssociationImpl implements FirstRoadElementOfPriorityManeuver {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public FirstRoadElementOfPriorityManeuverImpl(UUID id, TTOM model) {
        // The check sits inside the super call because nothing may run before it; a null model is
        // rejected before its association type is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfPriorityManeuver);
        this.model = model;
    }

    /**
     * Returns the "PriorityManeuver" source feature of this association.
     */
    @Override
    public Maneuver getManeuver() {
        // The cast through Object defers the type check to run time, so a source that is not a
        // Maneuver throws ClassCastException here.
        return (Maneuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "PriorityManeuver" source feature of this association.
     */
    @Override
    public PriorityManeuver getPriorityManeuver() {
        return (PriorityManeuver) getSourceFeature();
    }

    /**
     * Returns the "RoadElement" target feature of this association.
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }

    /**
     * Returns the "PriorityManeuver" source feature of this association.
     */
    @Override
    public ShortManeuver getShortManeuver() {
        return (ShortManeuver) (Object) getSourceFeature();
    }
}
