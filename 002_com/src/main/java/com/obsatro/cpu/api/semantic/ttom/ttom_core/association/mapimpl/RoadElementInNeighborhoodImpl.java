/*
 * Presents a stored association that places a road element, the target end, in a neighborhood, the
 * source end, with a side-of-line attribute. Each end is cast from what the base class returns,
 * and the attribute is found through the definition on the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementInNeighborhoodImpl extends MapDataAssociation implements RoadElementInNeighborhood {
    /**
     * Kept so getSideOfLine can name this association type's SideOfLine attribute.
     */
    private final TTOM model;

    public RoadElementInNeighborhoodImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInNeighborhood);
        this.model = model;
    }

    @Override
    public SideOfLine getSideOfLine(){
        // The first attribute yielded decides the result and any later ones are ignored; a stored
        // null value returns null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInNeighborhood.SideOfLine)){
            return (SideOfLine)attr.getValue();
        }
        // Null here means the association carries no SideOfLine attribute.
        return null;
    }

    @Override
    public NamedArea getNamedArea(){
        // getNamedArea and getNeighborhood cast one and the same source feature, so a source
        // lacking either interface throws ClassCastException in that getter.
        return (NamedArea)getSourceFeature();
    }

    @Override
    public Neighborhood getNeighborhood(){
        return (Neighborhood)getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement(){
        // The target must be a RoadElement or this cast throws ClassCastException.
        return (RoadElement)getTargetFeature();
    }
}
