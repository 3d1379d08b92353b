package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a LaneConnectivity source to an intermediate RoadElement. Both getters use plain casts, so
 * a mismatched feature throws ClassCastException.
 */
public class IntermediateRoadElementOfLaneConnectivityImpl extends AssociationImpl implements IntermediateRoadElementOfLaneConnectivity {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public IntermediateRoadElementOfLaneConnectivityImpl(UUID id, TTOM model) {
        // A null model is rejected inside the super call, before its association type is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity);
        this.model = model;
    }

    /**
     * Returns the "LaneConnectivity" source feature of this association.
     */
    @Override
    public LaneConnectivity getLaneConnectivity() {
        return (LaneConnectivity) getSourceFeature();
    }

    /**
     * Returns the "RoadElement" target feature of this association.
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
