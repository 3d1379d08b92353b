/*
 * Wraps one RoadElementOfRoad association from MapData, with the road at the source end and the
 * RoadElement at the target end. getLevel2Network and getRoad both return that one source feature,
 * cast to different types. The constructor passes the model's association definition to
 * MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementOfRoadImpl extends MapDataAssociation implements RoadElementOfRoad {
    private final TTOM model;

    public RoadElementOfRoadImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfRoad);
        this.model = model;
    }

    @Override
    public Level2Network getLevel2Network() {
        // A source that is not a Level2Network throws ClassCastException here even when getRoad
        // succeeds.
        return (Level2Network) this.getSourceFeature();
    }

    @Override
    public Road getRoad() {
        return (Road) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
