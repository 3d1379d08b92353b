package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PoliceStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PoliceStationServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements PoliceStationServiceSubcategoryType {

    /**
     * Filled once by the static block and only read afterwards; keys are exact type short names.
     */
    private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("UnspecifiedPoliceStationType", CodeValuetypes.RANGE.UnspecifiedPoliceStationType);
        MAP.put("Order9AreaPoliceStation", CodeValuetypes.RANGE.Order9AreaPoliceStation);
        MAP.put("Order8AreaPoliceStation", CodeValuetypes.RANGE.Order8AreaPoliceStation);
        MAP.put("Order1AreaPoliceStation", CodeValuetypes.RANGE.Order1AreaPoliceStation);
    }

    public PoliceStationServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.PoliceStationServiceSubcategoryType, item);
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // Only these four short names map; anything else returns _INVALID_ rather than null.
        CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = CodeValuetypes.RANGE._INVALID_;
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
        // Constants from other subcategories of the shared CodeValuetypes.RANGE pass this test but
        // never match, and an unmapped item equals _INVALID_. Non-RANGE objects use the superclass
        // rule.
        if(obj instanceof CodeValuetypes.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
