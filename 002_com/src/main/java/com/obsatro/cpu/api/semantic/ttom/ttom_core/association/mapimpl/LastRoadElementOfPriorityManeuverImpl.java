/*
 * Typed view of a stored association whose source is read as a PriorityManeuver, ShortManeuver or
 * Maneuver and whose target is read as a RoadElement. Each getter casts one end returned by
 * MapDataAssociation for the given id and association type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfPriorityManeuverImpl extends MapDataAssociation
    implements LastRoadElementOfPriorityManeuver
{
    private final TTOM model;

    public LastRoadElementOfPriorityManeuverImpl(MapData mapData, UUID id,
        TTOM model) {
        // The association type is read from the model's TTOM_Core.ASSOCS table after
        // checkArgNotNull has passed the model.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfPriorityManeuver);
        this.model = model;
    }

    @Override
    public Maneuver getManeuver() {
        // getManeuver, getPriorityManeuver and getShortManeuver return the same source object
        // under different declared types.
        return (Maneuver) getSourceFeature();
    }

    @Override
    public PriorityManeuver getPriorityManeuver() {
        return (PriorityManeuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }

    @Override
    public ShortManeuver getShortManeuver() {
        return (ShortManeuver) getSourceFeature();
    }
}
