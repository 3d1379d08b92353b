package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * StrictlySided is copy of <code>AllOfSideOfLine</code> semantic type.
 */
public class StrictlySidedImpl extends AbstractSemanticDictionaryRangeItem implements StrictlySided {
    /**
     * Shared and filled once at class load. Only LeftSide and RightSide are mapped, unlike
     * TrafficSignPositionImpl, which also accepts AboveLine.
     */
    private static Map<String, AllOfSideOfLine.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("LeftSide", AllOfSideOfLine.RANGE.LeftSide);
        MAP.put("RightSide", AllOfSideOfLine.RANGE.RightSide);
    }

    /**
     * The model is null-checked before its StrictlySided range is read.
     */
    public StrictlySidedImpl(TTOM model, DictionaryRangeItem item) {
        super(
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.StrictlySided, item
        );
    }

    @Override
    public AllOfSideOfLine.RANGE getItem() {
        // Unknown short names fall back to _INVALID_, never null.
        AllOfSideOfLine.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = AllOfSideOfLine.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Compared by mapped value: an item named "RightSide" equals
        // AllOfSideOfLine.RANGE.RightSide.
        if (obj instanceof AllOfSideOfLine.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
