package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TouristRoadType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wrapper for internal model dictionary to accomplish semantic type TouristRoadType.
 */
public class TouristRoadTypeImpl extends AbstractSemanticDictionaryRangeItem implements TouristRoadType {
    /**
     * The name is qualified since TouristRoadType alone names the implemented interface. The map
     * is shared and filled once at class load.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("ScenicRoute", com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE.ScenicRoute);
        MAP.put("NationalRoute", com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE.NationalRoute);
        MAP.put("RegionalRoute", com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE.RegionalRoute);
        MAP.put("NatureRoute", com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE.NatureRoute);
        MAP.put("CulturalHistoricRoute", com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE.CulturalHistoricRoute);
    }

    /**
     * The model is null-checked before its TouristRoadType range is read; the item is passed on as
     * is.
     */
    public TouristRoadTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.TouristRoadType, item
        );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE getItem() {
        // Five route kinds are mapped; any other short name gives _INVALID_ rather than null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // An item named "ScenicRoute" equals RANGE.ScenicRoute; objects that are not a RANGE use
        // the superclass equality.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
