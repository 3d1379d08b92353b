/*
 * Wraps one stored association from a linear assignment maneuver, its source, to a road element,
 * its target. The source is offered under three maneuver types through separate casts of the one
 * inherited feature, and the target is cast to RoadElement.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuverImpl extends MapDataAssociation implements IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver {

    private final TTOM model;

    public IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check is folded into the super argument, because Java allows no statement
        // before super. The returned model then picks this association's type from ASSOCS.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver);
        this.model = model;
    }

    @Override
    public LinearAssignmentManeuver getLinearAssignmentManeuver() {
        // Same source as getLongestManeuver and getManeuver. Each of the three succeeds only if
        // the stored source implements its type, and a missing type throws ClassCastException in
        // that getter alone.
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
        // Target end as RoadElement; a null target is returned as null.
        return (RoadElement) getTargetFeature();
    }

}
