package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkTypeImpl extends AbstractSemanticDictionaryRangeItem implements ParkType
{

    /**
     * There is one entry per RANGE value except _INVALID_, which is the fallback and never a key.
     * A new RANGE value without an entry here reads back as _INVALID_.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("CityPark",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE.CityPark);
        MAP.put("RegionalPark",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE.RegionalPark);
        MAP.put("CountyPark",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE.CountyPark);
        MAP.put("StateOrProvincialPark",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE.StateOrProvincialPark);
        MAP.put("NationalPark",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE.NationalPark);
    }

    public ParkTypeImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.ParkType,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE getItem()
    {
        // The short name must match exactly: "NationalPark" maps, while "Nationalpark" yields
        // _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // Comparison with a RANGE constant goes through getItem(), so an item whose short name is
        // absent from MAP equals RANGE._INVALID_. Any other argument falls to the superclass
        // comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType.RANGE)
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
