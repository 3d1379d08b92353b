/*
 * Presents a stored map object as lane type information, exposing a lane type and a lane validity
 * string. Both are read from the model's LaneTypeInfo feature descriptor, the same one passed to
 * the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class LaneTypeInfoImpl extends MapDataNonSpatialObjectImpl
            implements LaneTypeInfo
{
    /**
     * Kept only so the getters can name attributes of the LaneTypeInfo descriptor.
     */
    private final TTOM model;

    public LaneTypeInfoImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LaneTypeInfo);
        this.model = model;
    }

    @Override
    public LaneType getLaneType()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneTypeInfo.LaneType))
        {
            // The value is cast to LaneType. A stored value of another type would raise
            // ClassCastException here instead of returning null.
            return (LaneType) attr.getValue();
        }
        return null;
    }

    @Override
    public String getLaneValidity()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneTypeInfo.LaneValidity))
        {
            return (String) attr.getValue();
        }
        return null;
    }
}
