package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Classification;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Classification} representing some discrete value/item.<br>
 */
public class ClassificationImpl extends AbstractSemanticDictionaryRangeItem implements Classification {

    /**
     * Maps short names to RANGE constants, built once and shared by all instances. Keys are
     * matched verbatim against getTypeShortName().
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Class1", com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE.Class1);
        MAP.put("Class2", com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE.Class2);
        MAP.put("Class3", com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE.Class3);
        MAP.put("Class4", com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE.Class4);
    }

    /**
     * model is checked for null before its Classification range is read and passed up with item.
     */
    public ClassificationImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Classification, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE getItem() {

        // Only "Class1" through "Class4" are mapped. A short name such as "Class5" yields
        // _INVALID_, so the result is never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE._INVALID_;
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
        // A RANGE argument is compared with the mapped constant. An item named "Class2" equals
        // RANGE.Class2, and an unmapped name equals RANGE._INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Classification.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.ClassificationImpl
