/*
 * Reads a speed-limit record from MapData through the SpeedLimitInfo feature type of the TTOM
 * model. The limit value comes from the first matching attribute, or is null if there is none.
 * Validity periods are gathered from every matching attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedLimitInfo;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SpeedLimitInfoImpl
    extends MapDataNonSpatialObjectImpl
    implements SpeedLimitInfo 
{
    private final TTOM model;

    public SpeedLimitInfoImpl(MapData data, UUID id, TTOM m) {
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.SpeedLimitInfo);
        this.model = m;
    }

    @Override()
    public Integer getSpeedLimit()
    {
        // Only the first attribute is read and any later ones are ignored. A value that is not an
        // Integer fails the cast with ClassCastException.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedLimitInfo.SpeedLimit))
        {
            // return as soon as the first result is found
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override()
    public Collection <? extends String> getValidityPeriod()
    {
        // Each call returns a fresh list holding every period string, possibly empty, so changing
        // it leaves the stored attributes untouched.
        Collection<String> col = GenericFactory.newList();
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedLimitInfo.ValidityPeriod))
        {
            col.add((String) attribute.getValue());
        }
        return col;
    }

}
