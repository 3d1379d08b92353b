package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BorderType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BorderType} representing some discrete value/item.<br>
 */
public class BorderTypeImpl extends AbstractSemanticDictionaryRangeItem implements BorderType {

    /**
     * Only "CoastalBorder" is mapped, so every other short name resolves to _INVALID_ in getItem.
     * The key must match getTypeShortName() exactly.
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("CoastalBorder", com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType.RANGE.CoastalBorder);
    }

    /**
     * model is checked for null before its BorderType range is read and passed up with item.
     */
    public BorderTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.BorderType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType.RANGE getItem() {

        // An unmapped short name falls back to _INVALID_, so the result is never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType.RANGE._INVALID_;
        }
        return rng;
    }

    /**
     * <b><code>equals</code></b>
     *
     * @param obj
     *            Object to compare
     * @return Result of comparison
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An item named "CoastalBorder" equals RANGE.CoastalBorder, and an item with any other
        // short name equals RANGE._INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.BorderType.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.BorderTypeImpl
