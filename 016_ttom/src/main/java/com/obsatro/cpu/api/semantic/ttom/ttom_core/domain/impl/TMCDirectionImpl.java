package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps an item of the TMCDirection dictionary range onto the four inside/outside,
 * positive/negative RANGE values.
 */
public class TMCDirectionImpl 
        extends AbstractSemanticDictionaryRangeItem
        implements TMCDirection {
    
    /**
     * The qualified name is needed because the simple name TMCDirection refers to the implemented
     * interface. The map is filled once at class load.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE> MAP = GenericFactory.newMap();
    
    static {
        MAP.put("PositiveOutsideTMCPointLocation", com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE.PositiveOutsideTMCPointLocation);
        MAP.put("NegativeOutsideTMCPointLocation", com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE.NegativeOutsideTMCPointLocation);
        MAP.put("NegativeInsideTMCPointLocation", com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE.NegativeInsideTMCPointLocation);
        MAP.put("PositiveInsideTMCPointLocation", com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE.PositiveInsideTMCPointLocation);
    }
    
    /**
     * The model is null-checked before its TMCDirection range is read.
     */
    public TMCDirectionImpl(TTOM model, DictionaryRangeItem item) {
        super(
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.TMCDirection, item
                );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE getItem() {
        // Keys are matched by exact string; an unknown short name returns _INVALID_ instead of
        // null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE._INVALID_;
        }
        return rng;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Short name "PositiveInsideTMCPointLocation" equals RANGE.PositiveInsideTMCPointLocation;
        // other types use the superclass equality.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
