package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingGarageConstructionType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkingGarageConstructionTypeImpl extends AbstractSemanticDictionaryRangeItem implements ParkingGarageConstructionType {

    /**
     * Filled once in the static block and only read afterwards.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE.Unspecified);
        MAP.put("MultiStory", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE.MultiStory);
        MAP.put("Subterranean", com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE.Subterranean);
    }

    public ParkingGarageConstructionTypeImpl(final TTOM model, final DictionaryRangeItem item) {
        // model must be non-null; it is checked before its range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ParkingGarageConstructionType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE getItem() {
        // Lookup is by exact short name, and misses return _INVALID_, so callers never see null. A
        // new model value reads as _INVALID_ until it is added to MAP.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE._INVALID_;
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
        // RANGE arguments compare with getItem(), so an unmapped item equals _INVALID_. Non-RANGE
        // objects fall through to the superclass rule.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
