package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.NameKeyDifferentiator;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class NameKeyDifferentiatorImpl extends DictionaryRangeItemSetImpl implements NameKeyDifferentiator {
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE> MAP = GenericFactory.newMap();

    static {
        // Only these two short names are recognised. Every other name in the range array becomes
        // _INVALID_.
        MAP.put("KeyOfLocality", com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE.KeyOfLocality);
        MAP.put("KeyOfMainLocality", com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE.KeyOfMainLocality);
    }

    public NameKeyDifferentiatorImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE> getItems() {
        // The returned set has at most three members: the two mapped constants plus _INVALID_.
        Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE rng = MAP.get(item.getTypeShortName());
            // Unmatched names are substituted with _INVALID_ rather than skipped, so a non-empty
            // range array never produces an empty set.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
