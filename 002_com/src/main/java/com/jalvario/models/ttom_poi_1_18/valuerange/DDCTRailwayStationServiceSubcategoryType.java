/*
 * Gives the six railway station subcategory items of the TTOM-POI dictionary public final fields.
 * After super(ddct) has run, the constructor fetches each item from ddct.getModel() with a
 * "CodeValuetypes." key and hands it to ExceptionUtil.checkNullArg under the field's name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRailwayStationServiceSubcategoryType extends DictionaryValueRangeWrapper  {
  public final DictionaryRangeItem InternationalRailwayStation;
  public final DictionaryRangeItem Metro;
  public final DictionaryRangeItem NationalRailwayStation;
  public final DictionaryRangeItem RailwaySiding;
  public final DictionaryRangeItem SuburbanOrUrban;
  public final DictionaryRangeItem UnspecifiedRailwayStationType;

  public DDCTRailwayStationServiceSubcategoryType(DictionaryValueRange ddct) {
    super(ddct);

    // These keys differ from DDCTRailwayStationType's. InternationalRailwayStation here is
    // "CodeValuetypes.InternationalRailwayStation" and there
    // "RailwayStationType.InternationalRailwayStation", so the two classes' same-named fields are
    // looked up under separate keys.
    InternationalRailwayStation = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.InternationalRailwayStation");
    ExceptionUtil.checkNullArg("InternationalRailwayStation", InternationalRailwayStation);
    // Metro and RailwaySiding have no field in DDCTRailwayStationType, which uses
    // UndergroundOrMetroStation instead.
    Metro = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Metro");
    ExceptionUtil.checkNullArg("Metro", Metro);
    NationalRailwayStation = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.NationalRailwayStation");
    ExceptionUtil.checkNullArg("NationalRailwayStation", NationalRailwayStation);
    RailwaySiding = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RailwaySiding");
    ExceptionUtil.checkNullArg("RailwaySiding", RailwaySiding);
    SuburbanOrUrban = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SuburbanOrUrban");
    ExceptionUtil.checkNullArg("SuburbanOrUrban", SuburbanOrUrban);
    UnspecifiedRailwayStationType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedRailwayStationType");
    ExceptionUtil.checkNullArg("UnspecifiedRailwayStationType", UnspecifiedRailwayStationType);
}

}
