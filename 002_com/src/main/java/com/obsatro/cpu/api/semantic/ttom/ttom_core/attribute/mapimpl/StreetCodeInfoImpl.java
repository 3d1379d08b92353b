/*
 * Reads a street-code record from MapData, bound to the StreetCodeInfo feature type of the TTOM
 * model. Both getters return the first matching attribute cast to its type, or null when the
 * attribute is absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class StreetCodeInfoImpl
    extends MapDataNonSpatialObjectImpl
    implements StreetCodeInfo 
{
    private final TTOM model;

    public StreetCodeInfoImpl(MapData data, UUID id, TTOM m) {
        // The model's null check runs inside the super call, because its result selects the
        // feature type.
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.StreetCodeInfo);
        this.model = m;
    }

    @Override()
    public SideOfLine getSideOfLine()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetCodeInfo.SideOfLine))
        {
            // return as soon as the first result is found
            return (SideOfLine) attribute.getValue();
        }
        return null;
    }

    @Override()
    public String getStreetCode()
    {
        // The street code is the first string value, and any additional attributes are ignored.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetCodeInfo.StreetCode))
        {
            // return as soon as the first result is found
            return (String) attribute.getValue();
        }
        return null;
    }

}
