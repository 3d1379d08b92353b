/*
 * Wraps one RoadElementOfTMCPath association from MapData, with the TMCPath at the source end and
 * the RoadElement at the target end. The model passed to the constructor supplies the association
 * definition used by MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementOfTMCPathImpl extends MapDataAssociation implements RoadElementOfTMCPath {
    private final TTOM model;

    public RoadElementOfTMCPathImpl(MapData mapData, UUID id, TTOM model) {
        // The inline null check guards the definition lookup, which must happen within the super
        // call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfTMCPath);
        this.model = model;
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

    @Override
    public TMCPath getTMCPath() {
        // A source of any other type throws ClassCastException at this cast.
        return (TMCPath) this.getSourceFeature();
    }

}
