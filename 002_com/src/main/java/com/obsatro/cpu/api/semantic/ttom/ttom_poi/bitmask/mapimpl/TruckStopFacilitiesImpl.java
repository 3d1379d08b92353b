/*
 * Presents a multi-valued truck-stop facility range as a set of TruckStopFacilities.RANGE
 * constants. The inherited DictionaryRangeItemSetImpl is iterated for its entries, and getItems
 * maps each entry's type short name through the static MAP into an EnumSet that is rebuilt on
 * every call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class TruckStopFacilitiesImpl extends DictionaryRangeItemSetImpl implements TruckStopFacilities {
    /**
     * Built once when the class loads from five names, shared by all instances and only read by
     * getItems.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE.Unspecified);
        MAP.put("Secured", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE.Secured);
        MAP.put("Reservable", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE.Reservable);
        MAP.put("HazmatAllowed", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE.HazmatAllowed);
        MAP.put("PowerForRefrigeratedTrucks", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE.PowerForRefrigeratedTrucks);
    }

    public TruckStopFacilitiesImpl(TTOM model) {
        super();
        // Checked after super() has run, so the base set already exists when a null model is
        // rejected.
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE> getItems() {
        // Duplicates collapse: Secured listed twice gives one Secured. An item set with no entries
        // returns an empty set.
        Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE rng = MAP.get(item.getTypeShortName());
            // Any name outside the five keys, such as Showers, maps to _INVALID_, and all such
            // names share that single set member.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
