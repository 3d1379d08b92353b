/*
 * Reads a street-identifier record from MapData, bound to the StreetIdentifierInfo feature type of
 * the TTOM model. Each getter takes the first matching attribute cast to its type, or returns null
 * when none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetIdentifierInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class StreetIdentifierInfoImpl
    extends MapDataNonSpatialObjectImpl
    implements StreetIdentifierInfo 
{
    private final TTOM model;

    public StreetIdentifierInfoImpl(MapData data, UUID id, TTOM m) {
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.StreetIdentifierInfo);
        this.model = m;
    }

    @Override()
    public SideOfLine getSideOfLine()
    {
        // The loop exits on its first element. An empty result falls through to null, and a
        // wrongly typed value throws ClassCastException.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetIdentifierInfo.SideOfLine))
        {
            // return as soon as the first result is found
            return (SideOfLine) attribute.getValue();
        }
        return null;
    }

    @Override()
    public String getStreetIdentifier()
    {
        // The identifier is the first stored string, returned unchanged. Further attributes of the
        // same kind are never read.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetIdentifierInfo.StreetIdentifier))
        {
            // return as soon as the first result is found
            return (String) attribute.getValue();
        }
        return null;
    }

}
