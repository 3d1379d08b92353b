package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PlaceWithinPlaceClassificationImpl extends AbstractSemanticDictionaryRangeItem implements PlaceWithinPlaceClassification
{

    /**
     * The map holds one entry, filled once at class load and only read afterwards.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("AddressSignificant",com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE.AddressSignificant);
    }

    public PlaceWithinPlaceClassificationImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // model goes through checkArgNotNull before its PlaceWithinPlaceClassification range is
        // read.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.PlaceWithinPlaceClassification,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE getItem()
    {
        // Only "AddressSignificant" maps; every other short name, including a different case,
        // yields _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // With a single key, any item compared against the enum matches either
        // RANGE.AddressSignificant or RANGE._INVALID_. The reverse call on the enum stays false.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE)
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
