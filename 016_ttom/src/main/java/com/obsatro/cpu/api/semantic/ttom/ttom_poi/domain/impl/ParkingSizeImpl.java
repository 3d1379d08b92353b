package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkingSizeImpl extends AbstractSemanticDictionaryRangeItem implements ParkingSize {

    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("LessThen50ParkingPlaces", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE.LessThen50ParkingPlaces);
        MAP.put("Between50And100ParkingPlaces", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE.Between50And100ParkingPlaces);
        MAP.put("MoreThen100ParkingPlaces", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE.MoreThen100ParkingPlaces);
    }

    public ParkingSizeImpl(final TTOM model, final DictionaryRangeItem item) {
        // The null check on model comes before reading its ParkingSize range.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ParkingSize, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE getItem() {
        // The three keys must match the model's short names letter for letter, spelling included.
        // Any other name returns _INVALID_ rather than null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE._INVALID_;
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
        // Comparison with a RANGE constant uses the mapped value, so an unmapped item equals
        // _INVALID_. Other objects go to the superclass.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
