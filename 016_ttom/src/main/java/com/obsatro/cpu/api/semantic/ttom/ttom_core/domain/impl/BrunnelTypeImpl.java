package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType} representing some discrete value/item.<br>
 */
public class BrunnelTypeImpl extends AbstractSemanticDictionaryRangeItem implements BrunnelType {

    /**
     * Maps short names to RANGE constants and is built once when the class loads. The key string,
     * not the trailing note, is what getTypeShortName() is matched against.
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Bridge" /* Bridge */, com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE.Bridge);
        MAP.put("Aqueduct" /* Aqueduct */, com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE.Aqueduct);
        MAP.put("Tunnel" /* Tunnel */, com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE.Tunnel);
    }

    /**
     * model is checked for null before its BrunnelType range is read and handed to the superclass
     * with item.
     */
    public BrunnelTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.BrunnelType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE getItem() {

        // Three short names are mapped. Any other short name gives _INVALID_ instead of null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE._INVALID_;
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
        // A RANGE argument is compared with the constant mapped from this item's short name. An
        // item named "Tunnel" equals RANGE.Tunnel, and an unmapped one equals RANGE._INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.BrunnelTypeImpl
