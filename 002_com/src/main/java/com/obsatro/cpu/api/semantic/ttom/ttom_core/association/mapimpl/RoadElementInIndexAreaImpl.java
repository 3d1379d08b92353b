/*
 * Gives typed access to a stored association that places a road element, the target end, in an
 * index area, the source end, with an optional side-of-line attribute. The getters cast the ends
 * read through the base class, and the attribute comes from a definition found through the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementInIndexAreaImpl extends MapDataAssociation implements RoadElementInIndexArea {
    /**
     * Kept so getSideOfLine can look up the SideOfLine definition of this association type.
     */
    private final TTOM model;

    public RoadElementInIndexAreaImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInIndexArea);
        this.model = model;
    }

    @Override
    public SideOfLine getSideOfLine(){
        // The loop only picks the first attribute, if one exists; a value that is not a SideOfLine
        // makes the cast throw ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInIndexArea.SideOfLine)){
            return (SideOfLine)attr.getValue();
        }
        // Reached when no SideOfLine attribute is present.
        return null;
    }

    @Override
    public IndexArea getIndexArea(){
        // getIndexArea and getNamedArea return the same source object under two types, so each
        // cast needs the source to implement that interface.
        return (IndexArea)getSourceFeature();
    }

    @Override
    public NamedArea getNamedArea(){
        return (NamedArea)getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement(){
        return (RoadElement)getTargetFeature();
    }
}
