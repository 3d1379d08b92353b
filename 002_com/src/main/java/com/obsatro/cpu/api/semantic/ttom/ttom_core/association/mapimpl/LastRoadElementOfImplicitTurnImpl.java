/*
 * Typed view of a stored association whose source is read as an ImplicitTurn, LongManeuver or
 * Maneuver and whose target is read as a RoadElement. The constructor supplies MapDataAssociation
 * with the map data, id and the association type taken from the TTOM model; the getters then cast
 * the ends it returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfImplicitTurnImpl extends MapDataAssociation
    implements LastRoadElementOfImplicitTurn
{
    private final TTOM model;

    public LastRoadElementOfImplicitTurnImpl(MapData mapData, UUID id,
        TTOM model) {
        // The model passes through checkArgNotNull before its association table is read.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfImplicitTurn);
        this.model = model;
    }

    @Override
    public ImplicitTurn getImplicitTurn() {
        return (ImplicitTurn) getSourceFeature();
    }

    @Override
    public LongManeuver getLongManeuver() {
        // Shares the source object with getImplicitTurn and getManeuver; only the declared return
        // type differs.
        return (LongManeuver) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
