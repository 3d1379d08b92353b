/*
 * Holds the five park-type items of the TTOM-POI dictionary as public final fields. The
 * constructor passes aDdct to the superclass, then looks up each item in the model reached through
 * aDdct.getModel(). Every lookup uses the "TTOM-POI" namespace and a "ParkType." key, and each
 * result goes with its field name to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Park types, DictionaryValueRange wrapper.
 */
public class DDCTParkType extends DictionaryValueRangeWrapper {

    /**
     * This range has no Unspecified item, unlike the park-and-ride and garage-construction ranges.
     * Code needing a fallback value cannot take one from here.
     */
    public final DictionaryRangeItem CityPark;
    public final DictionaryRangeItem CountyPark;
    public final DictionaryRangeItem NationalPark;
    public final DictionaryRangeItem RegionalPark;
    public final DictionaryRangeItem StateOrProvincialPark;

    /**
     * Each key is "ParkType." plus the field name. Only the string decides which item is fetched,
     * so keep the literal and the field name matching.
     */
    public DDCTParkType(final DictionaryValueRange aDdct) {
        // The superclass call must come first in Java, before any final field can be assigned.
        super(aDdct);
        // For example, CityPark receives the item stored under "ParkType.CityPark". The five
        // lookups do not depend on each other, so their order only decides which check runs first.
        CityPark = aDdct.getModel().getRangeItem("TTOM-POI", "ParkType.CityPark");
        ExceptionUtil.checkNullArg("CityPark", CityPark);
        CountyPark = aDdct.getModel().getRangeItem("TTOM-POI", "ParkType.CountyPark");
        ExceptionUtil.checkNullArg("CountyPark", CountyPark);
        NationalPark = aDdct.getModel().getRangeItem("TTOM-POI", "ParkType.NationalPark");
        ExceptionUtil.checkNullArg("NationalPark", NationalPark);
        RegionalPark = aDdct.getModel().getRangeItem("TTOM-POI", "ParkType.RegionalPark");
        ExceptionUtil.checkNullArg("RegionalPark", RegionalPark);
        StateOrProvincialPark = aDdct.getModel().getRangeItem("TTOM-POI", "ParkType.StateOrProvincialPark");
        ExceptionUtil.checkNullArg("StateOrProvincialPark", StateOrProvincialPark);
    }

}
