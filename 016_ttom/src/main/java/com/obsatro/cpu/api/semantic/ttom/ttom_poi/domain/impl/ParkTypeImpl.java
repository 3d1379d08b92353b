package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkTypeImpl extends AbstractSemanticDictionaryRangeItem implements ParkType {

    /**
     * Only these five keys map; they must equal the model's type short names exactly.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("CityPark", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE.CityPark);
        MAP.put("RegionalPark", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE.RegionalPark);
        MAP.put("CountyPark", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE.CountyPark);
        MAP.put("StateOrProvincialPark", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE.StateOrProvincialPark);
        MAP.put("NationalPark", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE.NationalPark);
    }

    public ParkTypeImpl(final TTOM model, final DictionaryRangeItem item) {
        // The null check on model runs before its ParkType range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ParkType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE getItem() {
        // Any short name outside the five keys comes back as _INVALID_, never null. There is no
        // Unspecified entry here, so an unspecified value also lands there.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE._INVALID_;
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
        // A RANGE argument is matched against the mapped constant, so unmapped items equal
        // _INVALID_. Anything else goes to the superclass comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
