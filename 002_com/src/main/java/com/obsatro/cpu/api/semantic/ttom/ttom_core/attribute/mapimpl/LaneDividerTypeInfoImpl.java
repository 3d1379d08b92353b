/*
 * Presents one stored map object as lane divider type information, reading its values on demand
 * through the inherited getAttributes lookup. The constructor ties the object to the
 * LaneDividerTypeInfo feature descriptor of the model, and each getter later uses the kept model
 * to pick the attribute it wants from that same descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneDividerTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneDividerType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class LaneDividerTypeInfoImpl extends MapDataNonSpatialObjectImpl
            implements LaneDividerTypeInfo
{
    private final TTOM model;

    public LaneDividerTypeInfoImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LaneDividerTypeInfo);
        this.model = model;
    }

    @Override
    public LaneDividerType getLaneDividerType()
    {
        // Only the first attribute yielded is read. If there is none, the loop body never runs and
        // null is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneDividerTypeInfo.LaneDividerType))
        {
            return (LaneDividerType) attr.getValue();
        }
        return null;
    }

    @Override
    public String getLaneValidity()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneDividerTypeInfo.LaneValidity))
        {
            return (String) attr.getValue();
        }
        return null;
    }
}
