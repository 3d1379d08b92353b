/*
 * Wraps one map-data association linking a calculated prohibited maneuver to an intermediate road
 * element, typed by the kind the model supplies at construction. Three getters expose the single
 * source feature as CalculatedProhibitedManeuver, LongManeuver or Maneuver. The fourth exposes the
 * target as a RoadElement, so callers choose the view they need without further casting.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementOfCalculatedProhibitedManeuverImpl extends
        MapDataAssociation implements IntermediateRoadElementOfCalculatedProhibitedManeuver {

    private final TTOM model;

    public IntermediateRoadElementOfCalculatedProhibitedManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        // Because super must run first, checkArgNotNull is evaluated inline, before the
        // association kind is read from the model.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfCalculatedProhibitedManeuver);
        this.model = model;
    }

    @Override
    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver() {
        return (CalculatedProhibitedManeuver) this.getSourceFeature();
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
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
