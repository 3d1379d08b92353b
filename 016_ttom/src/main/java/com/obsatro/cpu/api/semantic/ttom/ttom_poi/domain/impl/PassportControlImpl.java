package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PassportControl;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PassportControlImpl extends AbstractSemanticDictionaryRangeItem implements PassportControl {

    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("No", com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE.No);
        MAP.put("Yes", com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE.Yes);
    }

    public PassportControlImpl(final TTOM model, final DictionaryRangeItem item) {
        // model is checked for null before its PassportControl range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.PassportControl, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE getItem() {
        // Only "No" and "Yes" map; any other short name returns _INVALID_, never null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE._INVALID_;
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // A RANGE argument is checked against the mapped constant, so an unmapped item equals
        // _INVALID_. Other objects use the superclass rule.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
