package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TrafficSignPosition;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TrafficSignPosition is copy of <code>AllOfSideOfLine</code> semantic type.
 */
public class TrafficSignPositionImpl extends AbstractSemanticDictionaryRangeItem implements TrafficSignPosition {
    /**
     * Besides LeftSide and RightSide, this map also accepts AboveLine, which StrictlySidedImpl
     * does not. It is filled once at class load.
     */
    private static Map<String, AllOfSideOfLine.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("LeftSide", AllOfSideOfLine.RANGE.LeftSide);
        MAP.put("RightSide", AllOfSideOfLine.RANGE.RightSide);
        MAP.put("AboveLine", AllOfSideOfLine.RANGE.AboveLine);
    }

    /**
     * The model is null-checked before its TrafficSignPosition range is read.
     */
    public TrafficSignPositionImpl(TTOM model, DictionaryRangeItem item) {
        super(
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.TrafficSignPosition, item
        );
    }

    @Override
    public AllOfSideOfLine.RANGE getItem() {
        // Unknown short names return _INVALID_, never null.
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
        // An item named "AboveLine" equals AllOfSideOfLine.RANGE.AboveLine; objects that are not a
        // RANGE use the superclass rule.
        if (obj instanceof AllOfSideOfLine.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
