/*
 * Typed view of a stored association with a LaneConnectivity source and a RoadElement target,
 * where both ends come from MapDataAssociation and are cast by the two getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfLaneConnectivityImpl extends MapDataAssociation
    implements LastRoadElementOfLaneConnectivity
{
    private final TTOM model;

    public LastRoadElementOfLaneConnectivityImpl(MapData mapData, UUID id,
        TTOM model) {
        // The association type is looked up on the checked model inside the super call, the only
        // place it can run before the superclass is built.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity);
        this.model = model;
    }

    @Override
    public LaneConnectivity getLaneConnectivity() {
        return (LaneConnectivity) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        // Returns the target end; a null target stays null through the cast.
        return (RoadElement) getTargetFeature();
    }
}
