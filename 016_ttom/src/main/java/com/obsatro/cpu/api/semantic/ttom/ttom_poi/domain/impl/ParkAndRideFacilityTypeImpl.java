package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkAndRideFacilityTypeImpl extends AbstractSemanticDictionaryRangeItem implements ParkAndRideFacilityType {

    /**
     * Keys are the model's type short names, matched exactly.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE.Unspecified);
        MAP.put("ParkAndRideFacilityAvailable", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE.ParkAndRideFacilityAvailable);
        MAP.put("ParkAndRideFacilityIsNotAvailable", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE.ParkAndRideFacilityIsNotAvailable);
    }

    public ParkAndRideFacilityTypeImpl(final TTOM model, final DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ParkAndRideFacilityType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE getItem() {
        // An unmapped short name yields _INVALID_ rather than null. A range value added to the
        // model needs an entry in MAP, or it reads as _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE._INVALID_;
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
        // A RANGE argument is compared with the mapped constant, not with the wrapped item, so an
        // unmapped short name equals _INVALID_. Other objects use the superclass rule.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
