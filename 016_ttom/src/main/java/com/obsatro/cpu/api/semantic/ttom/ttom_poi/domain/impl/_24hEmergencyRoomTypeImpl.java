package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hEmergencyRoomType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class _24hEmergencyRoomTypeImpl extends AbstractSemanticDictionaryRangeItem implements _24hEmergencyRoomType
{
    /**
     * Keys must match getTypeShortName() exactly, case included. A dictionary item whose short
     * name has no key here makes getItem() return _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE> MAP = GenericFactory.newMap();
    static
    {
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE.Unspecified);
        MAP.put("_24HourEmergencyRoomIsAvailable", com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE._24HourEmergencyRoomIsAvailable);
        MAP.put("_24HourEmergencyRoomIsNotAvailable", com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE._24HourEmergencyRoomIsNotAvailable);
    }

    public _24hEmergencyRoomTypeImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is checked for null before its range table is read, so a null model fails with
        // the named argument rather than a bare dereference.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES._24hEmergencyRoomType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE getItem()
    {
        // Never returns null: a short name that is null or unmapped falls back to _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null)
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE._INVALID_;
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Lets this wrapper compare equal to a bare RANGE constant by comparing the mapped item.
        // Any other type goes to the superclass comparison.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType.RANGE)
        {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }
}
