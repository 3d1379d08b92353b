/*
 * Exposes the summer-time attributes of one stored non-spatial map object, read through the TTOM
 * model's SummerTimeInfo feature descriptor. The constructor hands that descriptor to the
 * superclass. Each getter asks getAttributes for the values under one member of the descriptor and
 * casts them to String.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SummerTimeInfoImpl extends MapDataNonSpatialObjectImpl implements SummerTimeInfo
{
    private final TTOM model;

    public SummerTimeInfoImpl(MapData mapData, UUID uuid, TTOM model)
    {
        // The model goes through ExceptionUtil.checkArgNotNull inside the super call argument, so
        // the check happens before the superclass constructor runs.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SummerTimeInfo);
        this.model = model;
    }

    @Override
    public String getSummerTime()
    {
        // The method returns inside the first iteration, so only the first attribute counts, and
        // it returns null when there are none.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.SummerTimeInfo.SummerTime))
        {
            return (String)attr.getValue();
        }
        return null;
    }
    @Override
    public Collection<? extends String> getValidityPeriod(){
        // Every value is added to a fresh list in the order getAttributes yields them, and the
        // list stays empty when there are no attributes.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.SummerTimeInfo.ValidityPeriod))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }
}
