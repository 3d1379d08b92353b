package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * StrictlyEnded is copy of <code>AllOfEnded</code> semantic type.
 */
public class StrictlyEndedImpl extends AbstractSemanticDictionaryRangeItem implements StrictlyEnded {
    /**
     * Filled once at class load and shared by all instances; keys must match the dictionary short
     * names exactly.
     */
    private static Map<String, AllOfEnded.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("AtStart", AllOfEnded.RANGE.AtStart);
        MAP.put("AtEnd", AllOfEnded.RANGE.AtEnd);
    }

    public StrictlyEndedImpl(TTOM model, DictionaryRangeItem item) {
        super(
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.StrictlyEnded, item
        );
    }

    @Override
    public AllOfEnded.RANGE getItem() {
        // A short name other than AtStart or AtEnd yields _INVALID_, so callers never get null.
        AllOfEnded.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = AllOfEnded.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // A RANGE is compared by mapped value, e.g. an item with short name "AtEnd" equals
        // AllOfEnded.RANGE.AtEnd; other objects use the superclass rule.
        if (obj instanceof AllOfEnded.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
