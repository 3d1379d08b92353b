/*
 * Wraps one RoadElementInOrder9Area association from MapData, reading the Order9Area from the
 * source end and the RoadElement from the target end. The model supplies both the association
 * definition given to MapDataAssociation and the SideOfLine attribute definition that
 * getSideOfLine looks up.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementInOrder9AreaImpl extends MapDataAssociation implements RoadElementInOrder9Area {
    private final TTOM model;

    public RoadElementInOrder9AreaImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked within the super argument because the definition must be read
        // from it before super can run.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInOrder9Area);
        this.model = model;
    }

    @Override
    public SideOfLine getSideOfLine() {
        // Returns the value of the first matching attribute and null when there is none, so a
        // second SideOfLine value is never seen.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInOrder9Area.SideOfLine))
            return (SideOfLine)attr.getValue();
        return null;
    }

    @Override
    public Order9Area getOrder9Area() {
        return (Order9Area) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
