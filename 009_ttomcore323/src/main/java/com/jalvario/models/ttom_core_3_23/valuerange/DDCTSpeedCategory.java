/*
 * Resolves all eight speed bands of the SpeedCategory range in the TTOM-Core dictionary into
 * public final fields when the wrapper is built. The constructor walks the bands in declaration
 * order, fetching each from the model of the wrapped range by the key SpeedCategory, a dot and the
 * field name, and passing the result to ExceptionUtil.checkNullArg before the next lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the eight TTOM-Core SpeedCategory range items as final fields.
 */
public class DDCTSpeedCategory extends DictionaryValueRangeWrapper
{
  /**
   * Fields are declared in name order, not speed order: From101To130KphOr65To80Mph comes before
   * From11To30KphOr6To20Mph, and LessThan11KphOr6Mph comes near the end. Do not read position as
   * rank.
   */
  public final DictionaryRangeItem From101To130KphOr65To80Mph;
  /**
   * Name order explains the placement: From101To130KphOr65To80Mph and From11To30KphOr6To20Mph
   * share the characters From1, then compare 0 against 1, so the 101 band sorts first even though
   * 11 is the smaller number.
   */
  public final DictionaryRangeItem From11To30KphOr6To20Mph;
  public final DictionaryRangeItem From31To50KphOr21To30Mph;
  public final DictionaryRangeItem From51To70KphOr31To40Mph;
  public final DictionaryRangeItem From71To90KphOr41To54Mph;
  public final DictionaryRangeItem From91To100KphOr55To64Mph;
  /**
   * By the numbers in their names the bands run LessThan11, From11To30, From31To50, From51To70,
   * From71To90, From91To100, From101To130, MoreThan130, each kph bound following the last without
   * a gap, as 30 then 31 and 100 then 101 show; the code itself never compares them.
   */
  public final DictionaryRangeItem LessThan11KphOr6Mph;
  public final DictionaryRangeItem MoreThan130KphOr80Mph;


  public DDCTSpeedCategory(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // Each key suffix equals its field name, so renaming a field without its key breaks the
    // lookup.
    this.From101To130KphOr65To80Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.From101To130KphOr65To80Mph");
    ExceptionUtil.checkNullArg("From101To130KphOr65To80Mph", this.From101To130KphOr65To80Mph);
    this.From11To30KphOr6To20Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.From11To30KphOr6To20Mph");
    ExceptionUtil.checkNullArg("From11To30KphOr6To20Mph", this.From11To30KphOr6To20Mph);
    this.From31To50KphOr21To30Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.From31To50KphOr21To30Mph");
    ExceptionUtil.checkNullArg("From31To50KphOr21To30Mph", this.From31To50KphOr21To30Mph);
    this.From51To70KphOr31To40Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.From51To70KphOr31To40Mph");
    ExceptionUtil.checkNullArg("From51To70KphOr31To40Mph", this.From51To70KphOr31To40Mph);
    this.From71To90KphOr41To54Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.From71To90KphOr41To54Mph");
    ExceptionUtil.checkNullArg("From71To90KphOr41To54Mph", this.From71To90KphOr41To54Mph);
    this.From91To100KphOr55To64Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.From91To100KphOr55To64Mph");
    ExceptionUtil.checkNullArg("From91To100KphOr55To64Mph", this.From91To100KphOr55To64Mph);
    this.LessThan11KphOr6Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.LessThan11KphOr6Mph");
    ExceptionUtil.checkNullArg("LessThan11KphOr6Mph", this.LessThan11KphOr6Mph);
    this.MoreThan130KphOr80Mph = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedCategory.MoreThan130KphOr80Mph");
    ExceptionUtil.checkNullArg("MoreThan130KphOr80Mph", this.MoreThan130KphOr80Mph);
  }
}
