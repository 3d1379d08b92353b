/*
 * Wraps one map-data association linking a lane connectivity (source) to an intermediate road
 * element (target). The association kind comes from the model at construction. Each of the two
 * getters casts one end of the inherited link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementOfLaneConnectivityImpl extends
        MapDataAssociation implements IntermediateRoadElementOfLaneConnectivity {

    private final TTOM model;

    public IntermediateRoadElementOfLaneConnectivityImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity);
        this.model = model;
    }

    @Override
    public LaneConnectivity getLaneConnectivity() {
        // A null source passes through the cast as null, while a source of another type throws
        // ClassCastException.
        return (LaneConnectivity) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
