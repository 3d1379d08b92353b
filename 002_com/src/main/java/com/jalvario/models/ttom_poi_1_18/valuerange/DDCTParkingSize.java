/*
 * Exposes the three parking-size items of the TTOM-POI dictionary as public final fields. The
 * constructor resolves each one by a "ParkingSize." key through aDdct.getModel() and passes it,
 * labelled with its field name, to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Parking sizes, DictionaryValueRange wrapper.
 */
public class DDCTParkingSize extends DictionaryValueRangeWrapper {

    /**
     * No count of places is mapped to an item here. This class does not settle which item exactly
     * 50 or 100 places belongs to.
     */
    public final DictionaryRangeItem Between50And100ParkingPlaces;
    public final DictionaryRangeItem LessThen50ParkingPlaces;
    public final DictionaryRangeItem MoreThen100ParkingPlaces;

    public DDCTParkingSize(final DictionaryValueRange aDdct) {
        super(aDdct);
        // Between50And100ParkingPlaces gets the item keyed
        // "ParkingSize.Between50And100ParkingPlaces". The key is the prefix plus the field name,
        // but the field name itself plays no part in the lookup.
        Between50And100ParkingPlaces = aDdct.getModel().getRangeItem("TTOM-POI", "ParkingSize.Between50And100ParkingPlaces");
        ExceptionUtil.checkNullArg("Between50And100ParkingPlaces", Between50And100ParkingPlaces);
        // The spelling "Then" is part of the key and must be kept as written, or the key no longer
        // matches the dictionary entry.
        LessThen50ParkingPlaces = aDdct.getModel().getRangeItem("TTOM-POI", "ParkingSize.LessThen50ParkingPlaces");
        ExceptionUtil.checkNullArg("LessThen50ParkingPlaces", LessThen50ParkingPlaces);
        MoreThen100ParkingPlaces = aDdct.getModel().getRangeItem("TTOM-POI", "ParkingSize.MoreThen100ParkingPlaces");
        ExceptionUtil.checkNullArg("MoreThen100ParkingPlaces", MoreThen100ParkingPlaces);
    }

}
