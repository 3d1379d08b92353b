/*
 * Resolves the BeachOrDune and Others items of the TTOM-Core SandAreaType range into public final
 * fields, read once from the wrapped range's model when the wrapper is built.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the TTOM-Core SandAreaType range items as final fields.
 */
public class DDCTSandAreaType extends DictionaryValueRangeWrapper
{
  public final DictionaryRangeItem BeachOrDune;
  public final DictionaryRangeItem Others;


  /**
   * aDdct is handed to the superclass before either lookup, as Java requires of a super call, and
   * each lookup then calls aDdct.getModel() again.
   */
  public DDCTSandAreaType(DictionaryValueRange aDdct)
  {
    super(aDdct);

    this.BeachOrDune = aDdct.getModel().getRangeItem("TTOM-Core", "SandAreaType.BeachOrDune");
    ExceptionUtil.checkNullArg("BeachOrDune", this.BeachOrDune);
    // Others is a range item in its own right and is required like BeachOrDune.
    this.Others = aDdct.getModel().getRangeItem("TTOM-Core", "SandAreaType.Others");
    ExceptionUtil.checkNullArg("Others", this.Others);
  }
}
