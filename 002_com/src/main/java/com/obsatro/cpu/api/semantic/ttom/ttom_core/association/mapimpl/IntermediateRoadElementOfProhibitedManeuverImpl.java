/*
 * Wraps one map-data association from a prohibited maneuver to an intermediate road element, typed
 * by the kind read from the model at construction. The source feature is returned under three
 * types (LongManeuver, Maneuver, ProhibitedManeuver) and the target as a RoadElement. All four
 * getters delegate to the inherited feature lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementOfProhibitedManeuverImpl extends
        MapDataAssociation implements IntermediateRoadElementOfProhibitedManeuver {

    private final TTOM model;

    public IntermediateRoadElementOfProhibitedManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check must sit inside the super argument since the superclass constructor call
        // has to come first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfProhibitedManeuver);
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
    public ProhibitedManeuver getProhibitedManeuver() {
        return (ProhibitedManeuver) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
