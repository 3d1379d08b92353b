/*
 * Resolves the five items of the SpeedRestrictionType range in the TTOM-Core dictionary into
 * public final fields, once per wrapper, by fetching each from the wrapped range's model with a
 * fixed key and checking it with ExceptionUtil.checkNullArg straight after.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the five TTOM-Core SpeedRestrictionType range items as final fields.
 */
public class DDCTSpeedRestrictionType extends DictionaryValueRangeWrapper
{
  /**
   * LaneDependentMaximumSpeed is a separate item from MaximumSpeed, and each has its own key.
   */
  public final DictionaryRangeItem LaneDependentMaximumSpeed;
  public final DictionaryRangeItem MaximumSpeed;
  public final DictionaryRangeItem RecommendedSpeed;
  public final DictionaryRangeItem SpeedBump;
  public final DictionaryRangeItem Undefined;


  /**
   * aDdct is dereferenced after super for every lookup, so a null argument fails no later than the
   * first getModel call.
   */
  public DDCTSpeedRestrictionType(DictionaryValueRange aDdct)
  {
    super(aDdct);

    this.LaneDependentMaximumSpeed = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedRestrictionType.LaneDependentMaximumSpeed");
    ExceptionUtil.checkNullArg("LaneDependentMaximumSpeed", this.LaneDependentMaximumSpeed);
    this.MaximumSpeed = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedRestrictionType.MaximumSpeed");
    ExceptionUtil.checkNullArg("MaximumSpeed", this.MaximumSpeed);
    // Every item is treated alike: same dictionary, same key pattern of SpeedRestrictionType, a
    // dot and the field name, and the same check; none is skipped.
    this.RecommendedSpeed = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedRestrictionType.RecommendedSpeed");
    ExceptionUtil.checkNullArg("RecommendedSpeed", this.RecommendedSpeed);
    this.SpeedBump = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedRestrictionType.SpeedBump");
    ExceptionUtil.checkNullArg("SpeedBump", this.SpeedBump);
    // Undefined is a real range item that must exist in the model; a failed lookup does not fall
    // back to it.
    this.Undefined = aDdct.getModel().getRangeItem("TTOM-Core", "SpeedRestrictionType.Undefined");
    ExceptionUtil.checkNullArg("Undefined", this.Undefined);
  }
}
