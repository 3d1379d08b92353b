/*
 * Typed view of a stored association whose source is read as a RestrictedManeuver, LongManeuver or
 * Maneuver and whose target is read as a RoadElement. The constructor hands MapDataAssociation the
 * map data, id and the association type read from the TTOM model; each getter casts an end that
 * class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfRestrictedManeuverImpl extends MapDataAssociation
    implements LastRoadElementOfRestrictedManeuver
{
    private final TTOM model;

    public LastRoadElementOfRestrictedManeuverImpl(MapData mapData, UUID id,
        TTOM model) {
        // The model passes through checkArgNotNull before its TTOM_Core.ASSOCS table is read.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfRestrictedManeuver);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        return (LongManeuver) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public RestrictedManeuver getRestrictedManeuver() {
        // Same source object as getLongManeuver and getManeuver; a null source stays null through
        // the cast.
        return (RestrictedManeuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
