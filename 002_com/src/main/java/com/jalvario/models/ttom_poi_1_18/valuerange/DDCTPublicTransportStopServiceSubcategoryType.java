/*
 * Maps the five public transport stop subcategory items of the TTOM-POI dictionary to public final
 * fields. Each is resolved once in the constructor from the wrapped range's model by a
 * "CodeValuetypes." key and passed to ExceptionUtil.checkNullArg under its own name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPublicTransportStopServiceSubcategoryType extends DictionaryValueRangeWrapper  {
  public final DictionaryRangeItem BusStop;
  public final DictionaryRangeItem CoachStop;
  public final DictionaryRangeItem TaxiStand;
  public final DictionaryRangeItem TramStop;
  public final DictionaryRangeItem UnspecifiedPublicTransportType;

  public DDCTPublicTransportStopServiceSubcategoryType(DictionaryValueRange ddct) {
    super(ddct);

    // A null ddct fails here at ddct.getModel() with a NullPointerException, unless the superclass
    // constructor has already rejected it.
    BusStop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BusStop");
    ExceptionUtil.checkNullArg("BusStop", BusStop);
    CoachStop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CoachStop");
    ExceptionUtil.checkNullArg("CoachStop", CoachStop);
    TaxiStand = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TaxiStand");
    ExceptionUtil.checkNullArg("TaxiStand", TaxiStand);
    TramStop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TramStop");
    ExceptionUtil.checkNullArg("TramStop", TramStop);
    // The suffix UnspecifiedPublicTransportType keeps this key distinct from the other unspecified
    // items that share the "CodeValuetypes." prefix.
    UnspecifiedPublicTransportType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPublicTransportType");
    ExceptionUtil.checkNullArg("UnspecifiedPublicTransportType", UnspecifiedPublicTransportType);
}

}
