package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a Signpost source to its first RoadElement target. getSignpost, getManeuver and
 * getLongManeuver return that same source.
 */
public class FirstRoadElementOfSignpostImpl extends AssociationImpl implements FirstRoadElementOfSignpost {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public FirstRoadElementOfSignpostImpl(UUID id, TTOM model) {
        // A null model is rejected inside the super call, the only place code can run before the
        // superclass constructor.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfSignpost);
        this.model = model;
    }

    /**
     * Returns the "Signpost" source feature of this association.
     */
    @Override
    public LongManeuver getLongManeuver() {
        // The cast goes through Object so it compiles for any declared type. A source that is not
        // a LongManeuver throws ClassCastException.
        return (LongManeuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "Signpost" source feature of this association.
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

    /**
     * Returns the "Signpost" source feature of this association.
     */
    @Override
    public Signpost getSignpost() {
        return (Signpost) getSourceFeature();
    }
}
