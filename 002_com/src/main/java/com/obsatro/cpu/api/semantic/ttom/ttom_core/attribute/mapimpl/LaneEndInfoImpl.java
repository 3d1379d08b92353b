/*
 * Presents a stored map object as lane end information. Each getter asks the inherited
 * getAttributes for one attribute of the model's LaneEndInfo feature. The class keeps no copy of
 * the values, so every call goes back to getAttributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneEndInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class LaneEndInfoImpl extends MapDataNonSpatialObjectImpl
            implements LaneEndInfo
{
    private final TTOM model;

    public LaneEndInfoImpl(MapData mapData, UUID id, TTOM model)
    {
        // The model check sits inside the super call's argument because Java requires super(...)
        // to be the first statement, so it cannot run as a separate step beforehand.
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LaneEndInfo);
        this.model = model;
    }

    @Override
    public StrictlyEnded getLaneEnd()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneEndInfo.LaneEnd))
        {
            return (StrictlyEnded) attr.getValue();
        }
        return null;
    }

    @Override
    public String getLaneValidity()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneEndInfo.LaneValidity))
        {
            return (String) attr.getValue();
        }
        return null;
    }
}
