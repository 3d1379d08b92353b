package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Stubble;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wrapper for internal model dictionary to accomplish semantic type Stubble.
 */
public class StubbleImpl extends AbstractSemanticDictionaryRangeItem implements Stubble {
    /**
     * The name is fully qualified because the simple name Stubble here means the implemented
     * interface from the ttom.ttom_core package.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("NotStubble", com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE.NotStubble);
        MAP.put("Stubble", com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE.Stubble);
    }

    /**
     * The model is null-checked before its Stubble range is read.
     */
    public StubbleImpl(TTOM model, DictionaryRangeItem item) {
        super(
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Stubble, item
        );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE getItem() {
        // Anything but "NotStubble" or "Stubble" gives _INVALID_, not null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // An item named "NotStubble" equals RANGE.NotStubble; anything that is not a RANGE goes to
        // the superclass.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
