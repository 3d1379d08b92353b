package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Pictogram;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PictogramImpl extends AbstractSemanticDictionaryRangeItem implements Pictogram
{

    /**
     * The map has sixteen entries, each key spelled as its RANGE constant. A RANGE value with no
     * entry here reads back as _INVALID_.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("Airport",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.Airport);
        MAP.put("InformationCenter",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.InformationCenter);
        MAP.put("ParkingFacility",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.ParkingFacility);
        MAP.put("PetrolStation",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.PetrolStation);
        MAP.put("RailwayStation",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.RailwayStation);
        MAP.put("RestArea",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.RestArea);
        MAP.put("Restaurant",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.Restaurant);
        MAP.put("Toilet",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.Toilet);
        MAP.put("BusStation",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.BusStation);
        MAP.put("Fair",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.Fair);
        MAP.put("FerryConnection",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.FerryConnection);
        MAP.put("FirstAidPost",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.FirstAidPost);
        MAP.put("Harbor",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.Harbor);
        MAP.put("Hospital",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.Hospital);
        MAP.put("HotelOrMotel",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.HotelOrMotel);
        MAP.put("IndustrialArea",com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE.IndustrialArea);
    }

    public PictogramImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // model goes through checkArgNotNull before its Pictogram range is read, and the item goes
        // to the superclass unchanged.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.Pictogram,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE getItem()
    {
        // The key must match exactly. "Harbour" or "harbor" is not in MAP and yields _INVALID_,
        // never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // A RANGE argument is compared with the mapped constant, so an item named "Harbor" equals
        // RANGE.Harbor. RANGE.Harbor.equals(this) stays false under enum identity equality. Other
        // objects are left to the superclass.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram.RANGE)
        {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else
        {
            return super.equals(obj);
        }
    }

}
