/*
 * Exposes a stored association that places a road element, the target end, in a built-up area, the
 * source end, along with its side-of-line attribute. The ends are cast from the base class, and
 * the attribute is found through the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementInBuilt_UpAreaImpl extends MapDataAssociation implements RoadElementInBuilt_UpArea {
    /**
     * Kept so getSideOfLine can reach the attribute definition of this association type.
     */
    private final TTOM model;

    public RoadElementInBuilt_UpAreaImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea);
        this.model = model;
    }

    @Override
    public SideOfLine getSideOfLine(){
        // Only the first attribute returned is used; with several values, which one wins depends
        // on the order getAttributes gives.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea.SideOfLine)){
            return (SideOfLine)attr.getValue();
        }
        // Null means no SideOfLine attribute is stored on this association.
        return null;
    }

    @Override
    public Built_UpArea getBuilt_UpArea(){
        // This cast throws ClassCastException when the stored source is not a Built_UpArea.
        return (Built_UpArea)getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement(){
        return (RoadElement)getTargetFeature();
    }
}
