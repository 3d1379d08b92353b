/*
 * Presents a multi-valued settlement-type range as a set of SettlementTypes.RANGE constants. The
 * inherited DictionaryRangeItemSetImpl supplies the DictionaryRangeItem entries when iterated.
 * getItems looks up each entry's type short name in the static MAP and gathers the resulting
 * constants in an EnumSet, so each call rebuilds the set from the current entries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.SettlementTypes;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class SettlementTypesImpl extends DictionaryRangeItemSetImpl implements SettlementTypes {
    /**
     * Filled once by the static block when the class loads and shared by every instance; getItems
     * only reads it.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Other", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.Other);
        MAP.put("AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.AdministrativeArea);
        MAP.put("AdministrativePlace", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.AdministrativePlace);
        MAP.put("Postal", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.Postal);
        MAP.put("Built_upArea", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.Built_upArea);
        MAP.put("Census", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.Census);
        MAP.put("Hamlet", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.Hamlet);
        MAP.put("Neighborhood", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.Neighborhood);
    }

    public SettlementTypesImpl(TTOM model) {
        super();
        // The check runs after super(), so the base set has already been constructed when a null
        // model is rejected.
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE> getItems() {
        // An EnumSet drops duplicates, so two entries both named Hamlet give a single Hamlet; with
        // no entries the method returns an empty set.
        Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE rng = MAP.get(item.getTypeShortName());
            // A name that is not a key, such as Village, becomes _INVALID_; several unknown names
            // still leave just one _INVALID_ in the set, so their number cannot be read from the
            // result.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
