package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a ProhibitedManeuver source to its first RoadElement target. The source getters return the
 * same object as different types.
 */
public class FirstRoadElementOfProhibitedManeuverImpl extends AssociationImpl implements FirstRoadElementOfProhibitedManeuver {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public FirstRoadElementOfProhibitedManeuverImpl(UUID id, TTOM model) {
        // The check sits inside super because nothing may run first; a null model fails before
        // ASSOCS is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedManeuver);
        this.model = model;
    }

    /**
     * Returns the "ProhibitedManeuver" source feature of this association.
     */
    @Override
    public LongManeuver getLongManeuver() {
        // Casting via Object compiles regardless of declared types, so a mismatch shows up as
        // ClassCastException at run time. A null source passes through as null.
        return (LongManeuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "ProhibitedManeuver" source feature of this association.
     */
    @Override
    public Maneuver getManeuver() {
        return (Maneuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "ProhibitedManeuver" source feature of this association.
     */
    @Override
    public ProhibitedManeuver getProhibitedManeuver() {
        return (ProhibitedManeuver) getSourceFeature();
    }

    /**
     * Returns the "RoadElement" target feature of this association.
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
