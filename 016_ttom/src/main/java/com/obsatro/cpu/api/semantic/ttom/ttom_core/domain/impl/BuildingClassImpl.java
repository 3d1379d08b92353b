package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BuildingClass;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BuildingClass} representing some discrete value/item.<br>
 */
public class BuildingClassImpl extends AbstractSemanticDictionaryRangeItem implements BuildingClass {

    /**
     * Maps short names to RANGE constants and is shared by all instances. Keys follow the constant
     * names letter for letter and are matched against getTypeShortName() as written.
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("AirportTerminal", com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE.AirportTerminal);
        MAP.put("ParkingGarage", com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE.ParkingGarage);
        MAP.put("Building", com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE.Building);
    }

    /**
     * model is checked for null before its BuildingClass range is read and passed up along with
     * item.
     */
    public BuildingClassImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.BuildingClass, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE getItem() {

        // A short name outside the three keys falls back to _INVALID_, so callers never receive
        // null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE._INVALID_;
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
        // A RANGE argument is compared with the mapped constant. An item named "ParkingGarage"
        // equals RANGE.ParkingGarage, and any unmapped name equals RANGE._INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.BuildingClassImpl
