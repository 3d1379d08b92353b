package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links an ImageManeuver source to an intermediate RoadElement before the network junction. The
 * ImageManeuver, LongestManeuver and Maneuver getters return one source object.
 */
public class IntermediateRoadElementBeforeNetworkJunctionOfImageManeuverImpl extends AssociationImpl implements IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public IntermediateRoadElementBeforeNetworkJunctionOfImageManeuverImpl(UUID id, TTOM model) {
        // A null model is rejected inside super, the constructor's mandatory first statement,
        // before ASSOCS is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver);
        this.model = model;
    }

    /**
     * Returns the "ImageManeuver" source feature of this association.
     */
    @Override
    public ImageManeuver getImageManeuver() {
        return (ImageManeuver) getSourceFeature();
    }

    /**
     * Returns the "ImageManeuver" source feature of this association.
     */
    @Override
    public LongestManeuver getLongestManeuver() {
        // Casting through Object always compiles. A source that is not a LongestManeuver fails at
        // run time with ClassCastException.
        return (LongestManeuver) (Object) getSourceFeature();
    }

    /**
     * Returns the "ImageManeuver" source feature of this association.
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
