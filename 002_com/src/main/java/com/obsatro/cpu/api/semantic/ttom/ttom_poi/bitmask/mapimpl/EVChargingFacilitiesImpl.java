/*
 * Converts the dictionary range items held in this set into constants of the EVChargingFacilities
 * RANGE enum, matching each item by its short name against a static map that is filled once when
 * the class is initialized. getItems builds a fresh EnumSet on every call, so the caller may
 * change it without affecting this set.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class EVChargingFacilitiesImpl extends DictionaryRangeItemSetImpl implements EVChargingFacilities {
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE> MAP = GenericFactory.newMap();

    static {
        // Insertion order here has no effect on getItems: an EnumSet iterates in the enum's
        // declaration order, whatever order the items or map entries come in.
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE.Unspecified);
        MAP.put("BatteryExchange", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE.BatteryExchange);
        // Keys start with an underscore because the constant names begin with a digit, which a
        // Java identifier cannot. The lookup compares the whole string, so the items' short names
        // must carry the same underscore to match.
        MAP.put("_200To240VAnd3PhaseAt32A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._200To240VAnd3PhaseAt32A);
        MAP.put("_380To480VAnd3PhaseAt16A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._380To480VAnd3PhaseAt16A);
        MAP.put("_380To480VAnd3PhaseAt32A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._380To480VAnd3PhaseAt32A);
        MAP.put("_380To480VAnd3PhaseAt63A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._380To480VAnd3PhaseAt63A);
        MAP.put("_100To120VAnd1PhaseAt13A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._100To120VAnd1PhaseAt13A);
        MAP.put("_100To120VAnd1PhaseAt10A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._100To120VAnd1PhaseAt10A);
        MAP.put("_100To120VAnd1PhaseAt12A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._100To120VAnd1PhaseAt12A);
        MAP.put("_100To120VAnd1PhaseAt16A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._100To120VAnd1PhaseAt16A);
        MAP.put("_200To240VAnd1PhaseAt10A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._200To240VAnd1PhaseAt10A);
        MAP.put("_200To240VAnd1PhaseAt12A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._200To240VAnd1PhaseAt12A);
        MAP.put("_200To240VAnd1PhaseAt16A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._200To240VAnd1PhaseAt16A);
        MAP.put("_200To240VAnd1PhaseAt32A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._200To240VAnd1PhaseAt32A);
        MAP.put("_200To240VAnd3PhaseAt16A", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._200To240VAnd3PhaseAt16A);
    }

    public EVChargingFacilitiesImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE> getItems() {
        Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE.class);

        for (DictionaryRangeItem item : this) {
            // Example: items with short names BatteryExchange and _100To120VAnd1PhaseAt16A give a
            // set of those two constants; a short name written without its leading underscore
            // finds no key and adds _INVALID_ instead.
            com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE rng = MAP.get(item.getTypeShortName());
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE._INVALID_;
            }
            // Adding a constant that is already present leaves the EnumSet unchanged, so repeated
            // items appear once.
            items.add(rng);
        }

        return items;
    }

}
