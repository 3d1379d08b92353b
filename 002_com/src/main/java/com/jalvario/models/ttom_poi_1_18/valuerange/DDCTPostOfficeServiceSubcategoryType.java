/*
 * Binds three post office subcategory items of the TTOM-POI dictionary to public final fields, so
 * callers can use fields instead of key strings. The constructor fetches each item from the
 * wrapped range's model and passes it to ExceptionUtil.checkNullArg, labelled with the field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostOfficeServiceSubcategoryType extends DictionaryValueRangeWrapper  {
  public final DictionaryRangeItem General;
  public final DictionaryRangeItem Local;
  public final DictionaryRangeItem UnspecifiedPostOfficeType;

  public DDCTPostOfficeServiceSubcategoryType(DictionaryValueRange ddct) {
    super(ddct);

    General = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.General");
    ExceptionUtil.checkNullArg("General", General);
    Local = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Local");
    ExceptionUtil.checkNullArg("Local", Local);
    // The key prefix is the shared "CodeValuetypes." rather than a post-office one, so the suffix
    // alone must tell this unspecified item apart from the other subcategory ranges' ones.
    UnspecifiedPostOfficeType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPostOfficeType");
    ExceptionUtil.checkNullArg("UnspecifiedPostOfficeType", UnspecifiedPostOfficeType);
}

}
