/*
 * Exposes the value shown on a sign together with its unit of measurement, read through the TTOM
 * model's ValueOnSignInfo feature descriptor. The constructor hands the descriptor to the
 * superclass. Each getter returns the first matching attribute value, cast to its type, or null if
 * there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfUnitOfMeasurement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class ValueOnSignInfoImpl extends MapDataNonSpatialObjectImpl implements ValueOnSignInfo
{
    private final TTOM model;

    public ValueOnSignInfoImpl(MapData mapData, UUID uuid, TTOM model)
    {
        // The model is checked by ExceptionUtil.checkArgNotNull before its descriptor is read for
        // the super call.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ValueOnSignInfo);
        this.model = model;
    }

    @Override
    public String getValueOnSign()
    {
        // The sign value is kept as a String rather than a number, so it is returned exactly as
        // stored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.ValueOnSignInfo.ValueOnSign))
        {
            return (String)attr.getValue();
        }
        return null;
    }
    @Override
    public AllOfUnitOfMeasurement getUnitOfMeasurement()
    {
        // Follows the same first-match rule, casting to AllOfUnitOfMeasurement.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.ValueOnSignInfo.UnitOfMeasurement))
        {
            return (AllOfUnitOfMeasurement)attr.getValue();
        }
        return null;
    }
}
