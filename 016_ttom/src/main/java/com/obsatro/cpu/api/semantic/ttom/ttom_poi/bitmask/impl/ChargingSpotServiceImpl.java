package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class ChargingSpotServiceImpl extends DictionaryRangeItemSetImpl implements ChargingSpotService {
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE.Unspecified);
        MAP.put("AvailabilityStatus", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE.AvailabilityStatus);
        MAP.put("IsReservable", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE.IsReservable);
    }

    public ChargingSpotServiceImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE> getItems() {
        Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE rng = MAP.get(item.getTypeShortName());
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
