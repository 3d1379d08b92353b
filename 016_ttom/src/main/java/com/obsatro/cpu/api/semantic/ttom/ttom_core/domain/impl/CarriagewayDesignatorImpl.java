package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CarriagewayDesignator;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CarriagewayDesignator} representing some discrete value/item.<br>
 */
public class CarriagewayDesignatorImpl extends AbstractSemanticDictionaryRangeItem implements CarriagewayDesignator {

    /**
     * Maps short names to RANGE constants, filled once when the class loads. Keys are matched
     * verbatim against getTypeShortName(), so they must keep the exact spelling of the dictionary
     * names.
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("CarPool", com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE.CarPool);
        MAP.put("Express", com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE.Express);
        MAP.put("Local", com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE.Local);
    }

    /**
     * model is checked for null before its CarriagewayDesignator range is read and handed to the
     * superclass with item.
     */
    public CarriagewayDesignatorImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.CarriagewayDesignator, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE getItem() {

        // Only the three keys resolve to real constants. Every other short name yields _INVALID_,
        // never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE._INVALID_;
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
        // A RANGE argument is compared with this item's mapped constant. An item named "Express"
        // equals RANGE.Express, and one with an unmapped name equals RANGE._INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.CarriagewayDesignatorImpl
