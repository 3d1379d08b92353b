/*
 * Wraps one RoadElementOfTMCLocation association from MapData, returning the TMCLocation at the
 * source end and the RoadElement at the target end as typed objects. The model passed to the
 * constructor supplies the association definition that MapDataAssociation is built with.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementOfTMCLocationImpl extends MapDataAssociation
        implements RoadElementOfTMCLocation {
    private final TTOM model;

    public RoadElementOfTMCLocationImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked inside the super argument, before its definition is read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfTMCLocation);
        this.model = model;
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

    @Override
    public TMCLocation getTMCLocation() {
        // The source end holds the TMCLocation, while the RoadElement is read from the target end.
        return (TMCLocation) this.getSourceFeature();
    }

}
