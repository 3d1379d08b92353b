/*
 * Resolves each item of the RoadCondition range in the TTOM-Core dictionary once, when the wrapper
 * is built, and keeps it in a public final field; every lookup goes through the model of the
 * wrapped range and is followed by a checkNullArg call on the result.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the TTOM-Core RoadCondition range items as final fields.
 */
public class DDCTRoadCondition extends DictionaryValueRangeWrapper
{
  /**
   * Each field is assigned exactly once, in the constructor, so after construction all three stay
   * fixed for the life of the wrapper.
   */
  public final DictionaryRangeItem Paved;
  public final DictionaryRangeItem PoorCondition;
  public final DictionaryRangeItem Unpaved;


  public DDCTRoadCondition(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // All three keys must exist in the TTOM-Core dictionary of the model; they are looked up and
    // checked in declaration order.
    this.Paved = aDdct.getModel().getRangeItem("TTOM-Core", "RoadCondition.Paved");
    ExceptionUtil.checkNullArg("Paved", this.Paved);
    this.PoorCondition = aDdct.getModel().getRangeItem("TTOM-Core", "RoadCondition.PoorCondition");
    ExceptionUtil.checkNullArg("PoorCondition", this.PoorCondition);
    this.Unpaved = aDdct.getModel().getRangeItem("TTOM-Core", "RoadCondition.Unpaved");
    ExceptionUtil.checkNullArg("Unpaved", this.Unpaved);
  }
}
