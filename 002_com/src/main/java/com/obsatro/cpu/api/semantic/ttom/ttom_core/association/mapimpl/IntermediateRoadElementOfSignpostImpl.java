/*
 * Gives a typed view of one stored association whose source is read as a Signpost, LongManeuver or
 * Maneuver and whose target is read as a RoadElement. The constructor resolves the association
 * type from the TTOM model and passes it, with the map data and id, to MapDataAssociation; every
 * getter just casts the result of that class's getSourceFeature or getTargetFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementOfSignpostImpl extends MapDataAssociation
    implements IntermediateRoadElementOfSignpost
{
    private final TTOM model;

    public IntermediateRoadElementOfSignpostImpl(MapData mapData, UUID id,
        TTOM model) {
        // The model is checked and dereferenced inside the super call, because Java allows no
        // statement to run before it.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfSignpost);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        // getLongManeuver, getManeuver and getSignpost all cast the same source object, so they
        // differ only in declared type.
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

    @Override
    public Signpost getSignpost() {
        return (Signpost) getSourceFeature();
    }
}
