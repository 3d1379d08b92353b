/*
 * Wraps one map-data association linking a restricted maneuver to an intermediate road element,
 * with the association kind taken from the model at construction. LongManeuver, Maneuver and
 * RestrictedManeuver are three casts of the single inherited source feature, and getRoadElement
 * casts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementOfRestrictedManeuverImpl extends
        MapDataAssociation implements IntermediateRoadElementOfRestrictedManeuver {

    private final TTOM model;

    public IntermediateRoadElementOfRestrictedManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfRestrictedManeuver);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        return (LongManeuver) this.getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) this.getSourceFeature();
    }

    @Override
    public RestrictedManeuver getRestrictedManeuver() {
        // A source that is not a RestrictedManeuver makes this cast throw ClassCastException, even
        // when the other source getters succeed.
        return (RestrictedManeuver) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
