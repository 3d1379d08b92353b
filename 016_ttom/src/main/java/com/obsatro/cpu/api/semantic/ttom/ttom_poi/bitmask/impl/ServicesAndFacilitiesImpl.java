package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class ServicesAndFacilitiesImpl extends DictionaryRangeItemSetImpl implements ServicesAndFacilities {
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("HotelOrMotel", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.HotelOrMotel);
        MAP.put("RepairFacility", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.RepairFacility);
        MAP.put("ParkingFacility", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.ParkingFacility);
        MAP.put("PetrolStation", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.PetrolStation);
        MAP.put("Restaurant", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.Restaurant);
        MAP.put("WC", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.WC);
        MAP.put("Kiosk", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.Kiosk);
        MAP.put("Wifi", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.Wifi);
        MAP.put("MenAndWomenShowers", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.MenAndWomenShowers);
        MAP.put("LaundryFacilities", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.LaundryFacilities);
    }

    public ServicesAndFacilitiesImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE> getItems() {
        Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE rng = MAP.get(item.getTypeShortName());
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
