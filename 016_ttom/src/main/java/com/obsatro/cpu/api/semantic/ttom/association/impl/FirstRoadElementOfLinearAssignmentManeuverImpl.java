/*
 * Represents one FirstRoadElementOfLinearAssignmentManeuver association, identified by a UUID,
 * whose source end is a maneuver and whose target end is a RoadElement. The source object is
 * offered as LinearAssignmentManeuver, LongestManeuver or Maneuver, each getter casting the same
 * object from getSourceFeature. getRoadElement reads the target end instead.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FirstRoadElementOfLinearAssignmentManeuverImpl extends AssociationImpl
    implements FirstRoadElementOfLinearAssignmentManeuver {

    private final TTOM model;

    public FirstRoadElementOfLinearAssignmentManeuverImpl(UUID guid, TTOM model) {
        // Model validation runs inside the super call since the association type must be taken
        // from the model before the superclass exists.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FirstRoadElementOfLinearAssignmentManeuver);
        this.model = model;
    }

    public LinearAssignmentManeuver getLinearAssignmentManeuver() {
        return (LinearAssignmentManeuver) getSourceFeature();
    }

    @Override
    public LongestManeuver getLongestManeuver() {
        // Casting through Object lets this compile regardless of the declared type; a source that
        // is not a LongestManeuver throws ClassCastException here.
        return (LongestManeuver) (Object) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) (Object) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        // The road element is the target end, unlike the three maneuver getters, which all read
        // the source.
        return (RoadElement) getTargetFeature();
    }

}
