package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TollRoad;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wrapper for internal model dictionary to accomplish semantic type TollRoad.
 */
public class TollRoadImpl extends AbstractSemanticDictionaryRangeItem implements TollRoad {
    /**
     * The name is qualified since TollRoad alone names the implemented interface. The map is
     * shared and filled once at class load.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("TollRoad", com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE.TollRoad);
        MAP.put("ElectronicTollOnly", com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE.ElectronicTollOnly);
    }

    /**
     * The model is null-checked before its TollRoad range is read.
     */
    public TollRoadImpl(TTOM model, DictionaryRangeItem item) {
        super(
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.TollRoad, item
        );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE getItem() {
        // Only "TollRoad" and "ElectronicTollOnly" map; any other short name gives _INVALID_,
        // never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // A RANGE argument is compared to getItem(), so an item named "ElectronicTollOnly" equals
        // RANGE.ElectronicTollOnly; other objects use the superclass rule.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
