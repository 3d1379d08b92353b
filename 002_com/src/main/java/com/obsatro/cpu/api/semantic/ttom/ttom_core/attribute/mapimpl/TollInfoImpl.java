/*
 * Exposes the toll-road value and validity direction of one stored map object, read through the
 * TTOM model's TollInfo feature descriptor, which the constructor hands to the superclass. Each
 * getter fetches the attributes for one member of that descriptor and casts the first value to its
 * domain type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TollRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class TollInfoImpl extends MapDataNonSpatialObjectImpl implements TollInfo
{
    private final TTOM model;

    public TollInfoImpl(MapData mapData, UUID uuid, TTOM model)
    {
        // The getters reuse this model, so the instance that supplied the feature descriptor also
        // supplies that descriptor's attribute members.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TollInfo);
        this.model = model;
    }

    @Override
    public TollRoad getTollRoad()
    {
        // Only the first attribute is read, and null means the object holds no TollRoad attribute;
        // a value of another type fails the cast with ClassCastException.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.TollInfo.TollRoad))
        {
            return (TollRoad)attr.getValue();
        }
        return null;
    }
    @Override
    public ValidityDirection getValidityDirection()
    {
        // Same first-match rule as getTollRoad, applied to the ValidityDirection member.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.TollInfo.ValidityDirection))
        {
            return (ValidityDirection)attr.getValue();
        }
        return null;
    }
}
