package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class LowEmissionRestrictionTypeImpl extends DictionaryRangeItemSetImpl implements LowEmissionRestrictionType {
    /**
     * Maps each dictionary short name to its RANGE constant. Lookups use the exact string from
     * getTypeShortName().
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Others", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.Others);
        MAP.put("AlternatingLicensePlateScheme", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.AlternatingLicensePlateScheme);
        MAP.put("ApprovedEmissionControlDevice", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.ApprovedEmissionControlDevice);
        MAP.put("Ban", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.Ban);
        MAP.put("FeePayment", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.FeePayment);
        MAP.put("Vignette", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.Vignette);
    }

    public LowEmissionRestrictionTypeImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE> getItems() {
        // An empty range array yields an empty set, not null. Duplicate names collapse into one
        // entry.
        Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE rng = MAP.get(item.getTypeShortName());
            // Names absent from MAP are still kept in the result as _INVALID_ rather than dropped.
            // For example, a set holding "Ban" and an unlisted name gives {Ban, _INVALID_}.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
