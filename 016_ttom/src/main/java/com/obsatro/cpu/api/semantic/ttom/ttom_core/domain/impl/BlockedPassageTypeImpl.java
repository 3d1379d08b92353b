package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType} representing some discrete value/item.<br>
 */
public class BlockedPassageTypeImpl extends AbstractSemanticDictionaryRangeItem implements BlockedPassageType {

    /**
     * Maps each dictionary short name to its RANGE constant. The map is filled once when the class
     * loads and shared by every instance. Keys are matched against getTypeShortName() as written,
     * so a key spelled differently never matches.
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("PermanentlyBlocked", com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE.PermanentlyBlocked);
        MAP.put("AccessibleForEmergencyVehicles", com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE.AccessibleForEmergencyVehicles);
        MAP.put("KeyedAccess", com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE.KeyedAccess);
        MAP.put("GuardControlled", com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE.GuardControlled);
    }

    /**
     * model is checked for null before its BlockedPassageType range is read and passed to the
     * superclass together with item.
     */
    public BlockedPassageTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.BlockedPassageType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE getItem() {

        // Any short name with no key in MAP yields _INVALID_, so this never returns null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE._INVALID_;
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
        // A RANGE argument is compared with this item's mapped constant. An item whose short name
        // is unmapped therefore equals RANGE._INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.BlockedPassageTypeImpl
