/*
 * Exposes the five railway station type items of the TTOM-POI dictionary as public final fields.
 * They are resolved once in the constructor from the wrapped range's model under
 * "RailwayStationType." keys, and each is passed to ExceptionUtil.checkNullArg with its field
 * name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRailwayStationType extends DictionaryValueRangeWrapper  {
  public final DictionaryRangeItem InternationalRailwayStation;
  public final DictionaryRangeItem NationalRailwayStation;
  public final DictionaryRangeItem SuburbanOrUrban;
  public final DictionaryRangeItem UndergroundOrMetroStation;
  public final DictionaryRangeItem Unspecified;

  public DDCTRailwayStationType(DictionaryValueRange ddct) {
    super(ddct);

    // Because the "RailwayStationType." prefix differs from the other ranges' prefixes, plain
    // names such as Unspecified here do not share a key with "ProductCategoryType.Unspecified" or
    // the "CodeValuetypes." items.
    InternationalRailwayStation = ddct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.InternationalRailwayStation");
    ExceptionUtil.checkNullArg("InternationalRailwayStation", InternationalRailwayStation);
    NationalRailwayStation = ddct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.NationalRailwayStation");
    ExceptionUtil.checkNullArg("NationalRailwayStation", NationalRailwayStation);
    SuburbanOrUrban = ddct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.SuburbanOrUrban");
    ExceptionUtil.checkNullArg("SuburbanOrUrban", SuburbanOrUrban);
    UndergroundOrMetroStation = ddct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.UndergroundOrMetroStation");
    ExceptionUtil.checkNullArg("UndergroundOrMetroStation", UndergroundOrMetroStation);
    // Unspecified is looked up and checked like every other item; the class assigns no fallback
    // item when another lookup returns null.
    Unspecified = ddct.getModel().getRangeItem("TTOM-POI", "RailwayStationType.Unspecified");
    ExceptionUtil.checkNullArg("Unspecified", Unspecified);
}

}
