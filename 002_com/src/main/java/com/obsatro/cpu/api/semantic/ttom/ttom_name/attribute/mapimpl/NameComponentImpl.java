/*
 * Reads the offset and text of a single name component from map data. Both getters look up one
 * NameComponent descriptor of the stored model and return the first attribute value, cast, or null
 * when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class NameComponentImpl extends MapDataNonSpatialObjectImpl implements
        NameComponent {
    
    private final TTOM model;
    
    public NameComponentImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.NameComponent);
        this.model = model;
    }
    @Override
    public Integer getNameComponentOffset() {
        // The offset comes back boxed and is null when no attribute exists, so callers that unbox
        // it to int must check for null first.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameComponent.NameComponentOffset)){
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public String getNameComponentText() {
        // With values "A" then "B" under NameComponentText, "A" is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameComponent.NameComponentText)){
            return (String) attr.getValue();
        }
        return null;
    }

}
