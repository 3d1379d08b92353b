/*
 * Turns the five items of one enumeration in the TTOM-POI dictionary model into named final
 * fields, so callers can use a field instead of a string key. The constructor is the only logic
 * here. It hands the range to the wrapper base, then looks up every item and checks the result.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      RailwayStationType
 */
public class DDCTRailwayStationType extends DictionaryValueRangeWrapper {

    /**
     * Each field holds the item found under "RailwayStationType." plus the field's own name; for
     * example, Unspecified is read from "RailwayStationType.Unspecified".
     */
    public final DictionaryRangeItem InternationalRailwayStation;
    public final DictionaryRangeItem NationalRailwayStation;
    public final DictionaryRangeItem SuburbanOrUrban;
    public final DictionaryRangeItem UndergroundOrMetroStation;
    public final DictionaryRangeItem Unspecified;
    
    /**
     * Every lookup calls aDdct.getModel(), so a null aDdct throws NullPointerException at the
     * first lookup unless the base constructor has already failed.
     */
    public DDCTRailwayStationType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.InternationalRailwayStation = aDdct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.InternationalRailwayStation");
        ExceptionUtil.checkNullArg("InternationalRailwayStation", this.InternationalRailwayStation);
        this.NationalRailwayStation = aDdct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.NationalRailwayStation");
        ExceptionUtil.checkNullArg("NationalRailwayStation", this.NationalRailwayStation);
        this.SuburbanOrUrban = aDdct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.SuburbanOrUrban");
        ExceptionUtil.checkNullArg("SuburbanOrUrban", this.SuburbanOrUrban);
        this.UndergroundOrMetroStation = aDdct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.UndergroundOrMetroStation");
        ExceptionUtil.checkNullArg("UndergroundOrMetroStation", this.UndergroundOrMetroStation);
        this.Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", this.Unspecified);
    }
}
