/*
 * Typed view of a stored association whose source is read as a ProhibitedManeuver, LongManeuver or
 * Maneuver and whose target is read as a RoadElement. The constructor takes the association type
 * from the TTOM model for MapDataAssociation, and the getters cast the ends that class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfProhibitedManeuverImpl extends MapDataAssociation
    implements LastRoadElementOfProhibitedManeuver
{
    private final TTOM model;

    public LastRoadElementOfProhibitedManeuverImpl(MapData mapData, UUID id,
        TTOM model) {
        // Java requires the super call first, so the model is checked and dereferenced within it.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfProhibitedManeuver);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        // Same source object as getManeuver and getProhibitedManeuver; a source of another class
        // throws ClassCastException here.
        return (LongManeuver) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public ProhibitedManeuver getProhibitedManeuver() {
        return (ProhibitedManeuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
