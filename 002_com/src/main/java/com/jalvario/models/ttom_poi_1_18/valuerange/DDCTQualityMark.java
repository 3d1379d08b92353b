/*
 * Holds the two quality mark items of the TTOM-POI dictionary as public final fields. The
 * constructor reads each from the wrapped range's model under a "QualityMark." key and passes it
 * to ExceptionUtil.checkNullArg, labelled with the field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTQualityMark extends DictionaryValueRangeWrapper  {
  public final DictionaryRangeItem BOVAG;
  public final DictionaryRangeItem PGACertification;

  public DDCTQualityMark(DictionaryValueRange ddct) {
    super(ddct);

    BOVAG = ddct.getModel().getRangeItem("TTOM-POI", "QualityMark.BOVAG");
    ExceptionUtil.checkNullArg("BOVAG", BOVAG);
    PGACertification = ddct.getModel().getRangeItem("TTOM-POI", "QualityMark.PGACertification");
    ExceptionUtil.checkNullArg("PGACertification", PGACertification);
}

}
