package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a RestrictedManeuver source to its first RoadElement target. The LongManeuver, Maneuver
 * and RestrictedManeuver views share one source object.
 */
public class FirstRoadElementOfRestrictedManeuverImpl extends AssociationImpl implements FirstRoadElementOfRestrictedManeuver {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public FirstRoadElementOfRestrictedManeuverImpl(UUID id, TTOM model) {
        // The association type comes from the given model's ASSOCS. The null check runs first, so
        // a null model is rejected there.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfRestrictedManeuver);
        this.model = model;
    }

    /**
     * Returns the "RestrictedManeuver" source feature of this association.
     */
    @Override
    public LongManeuver getLongManeuver() {
        // The hop through Object defers the type check to run time. A mismatched source throws
        // ClassCastException, and a null one is returned as null.
        return (LongManeuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "RestrictedManeuver" source feature of this association.
     */
    @Override
    public Maneuver getManeuver() {
        return (Maneuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "RestrictedManeuver" source feature of this association.
     */
    @Override
    public RestrictedManeuver getRestrictedManeuver() {
        return (RestrictedManeuver) getSourceFeature();
    }

    /**
     * Returns the "RoadElement" target feature of this association.
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
