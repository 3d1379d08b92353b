/*
 * Wraps one RoadElementInOrder8Area association stored in MapData and exposes it through typed
 * getters, with the Order8Area at the source end and the RoadElement at the target end. The
 * constructor passes MapDataAssociation the association definition taken from the model.
 * getSideOfLine uses the same model to find the SideOfLine attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementInOrder8AreaImpl extends MapDataAssociation implements RoadElementInOrder8Area {
    private final TTOM model;

    public RoadElementInOrder8AreaImpl(MapData mapData, UUID id, TTOM model) {
        // The null check sits inside the super argument because a constructor can run no statement
        // before super, and the definition is read from the model the check returns.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInOrder8Area);
        this.model = model;
    }

    @Override
    public SideOfLine getSideOfLine() {
        // Only the first SideOfLine attribute, in the order getAttributes yields them, is returned
        // and any others are ignored; with none the loop body never runs and the result is null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area.SideOfLine))
            return (SideOfLine)attr.getValue();
        return null;
    }

    @Override
    public Order8Area getOrder8Area() {
        return (Order8Area) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
