package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCRoadElementDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a TMCRoadElementDirection dictionary item to InLineDirection or InOppositeDirection.
 */
public class TMCRoadElementDirectionImpl 
        extends AbstractSemanticDictionaryRangeItem
        implements TMCRoadElementDirection {
    
    /**
     * The name is qualified since TMCRoadElementDirection alone names the implemented interface.
     * The map is shared and filled once at class load.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE> MAP = GenericFactory.newMap();
    
    static {
        MAP.put("InLineDirection", com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE.InLineDirection);
        MAP.put("InOppositeDirection", com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE.InOppositeDirection);
    }
    
    /**
     * The model is null-checked before its TMCRoadElementDirection range is read.
     */
    public TMCRoadElementDirectionImpl(TTOM model, DictionaryRangeItem item) {
        super(
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.TMCRoadElementDirection, item
                );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE getItem() {
        // Any other short name yields _INVALID_, so the result is never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE._INVALID_;
        }
        return rng;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // An item named "InOppositeDirection" equals RANGE.InOppositeDirection.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
