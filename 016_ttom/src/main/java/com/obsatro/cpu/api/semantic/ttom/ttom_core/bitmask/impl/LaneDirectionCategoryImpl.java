package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LaneDirectionCategory;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class LaneDirectionCategoryImpl extends DictionaryRangeItemSetImpl implements LaneDirectionCategory {
    /**
     * Shared by every instance and filled once by the static block below. getItems only reads it
     * to turn each dictionary item's short name into a RANGE constant.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE> MAP = GenericFactory.newMap();

    static {
        // Keys must equal the strings returned by getTypeShortName(). A spelling mismatch makes
        // that value come back as _INVALID_ rather than raising an error.
        MAP.put("NoDirectionIndicated", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.NoDirectionIndicated);
        MAP.put("Straight", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.Straight);
        MAP.put("SlightRight", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.SlightRight);
        MAP.put("Right", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.Right);
        MAP.put("SharpRight", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.SharpRight);
        MAP.put("U_TurnLeft", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.U_TurnLeft);
        MAP.put("SharpLeft", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.SharpLeft);
        MAP.put("Left", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.Left);
        MAP.put("SlightLeft", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.SlightLeft);
        MAP.put("U_TurnRight", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.U_TurnRight);
    }

    public LaneDirectionCategoryImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE> getItems() {
        // EnumSet holds each constant at most once and iterates in enum declaration order.
        // Duplicates in the range array therefore collapse, the array order is not kept, and an
        // empty array gives an empty set.
        Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE rng = MAP.get(item.getTypeShortName());
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
