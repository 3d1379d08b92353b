/*
 * Resolves the two Ramp items once and exposes them as public final fields; the constructor runs
 * super first, then fetches each item from the model of the wrapped range and checks it before the
 * next lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the TTOM-Core Ramp range items as final fields, resolved once when the wrapper is built.
 */
public class DDCTRamp extends DictionaryValueRangeWrapper
{
  public final DictionaryRangeItem EntranceRamp;
  public final DictionaryRangeItem ExitRamp;


  /**
   * Nothing is shared across instances: every new DDCTRamp repeats both lookups against the model
   * it is given.
   */
  public DDCTRamp(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // Items come from the model of aDdct by fixed key, so aDdct must not be null and the model
    // must define both keys.
    this.EntranceRamp = aDdct.getModel().getRangeItem("TTOM-Core", "Ramp.EntranceRamp");
    ExceptionUtil.checkNullArg("EntranceRamp", this.EntranceRamp);
    this.ExitRamp = aDdct.getModel().getRangeItem("TTOM-Core", "Ramp.ExitRamp");
    ExceptionUtil.checkNullArg("ExitRamp", this.ExitRamp);
  }
}
