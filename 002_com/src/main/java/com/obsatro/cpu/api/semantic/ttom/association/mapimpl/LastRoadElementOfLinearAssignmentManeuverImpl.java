/*
 * Wraps one stored association from a linear assignment maneuver, its source, to a road element,
 * its target. The three maneuver getters cast the same source to different types, and the road
 * element getter casts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfLinearAssignmentManeuverImpl extends MapDataAssociation implements LastRoadElementOfLinearAssignmentManeuver {

    private final TTOM model;

    public LastRoadElementOfLinearAssignmentManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The check runs as part of the super argument because Java allows no statement before
        // super. The checked model provides the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.LastRoadElementOfLinearAssignmentManeuver);
        this.model = model;
    }

    @Override
    public LinearAssignmentManeuver getLinearAssignmentManeuver() {
        // Shares its source with getLongestManeuver and getManeuver. The stored source must
        // implement all three types for every getter to return without ClassCastException.
        return (LinearAssignmentManeuver) getSourceFeature();
    }

    @Override
    public LongestManeuver getLongestManeuver() {
        return (LongestManeuver) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        // The target end is returned as RoadElement; a null target stays null.
        return (RoadElement) getTargetFeature();
    }

}
