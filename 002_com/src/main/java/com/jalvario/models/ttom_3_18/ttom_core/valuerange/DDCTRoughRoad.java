/*
 * Resolves the single _4WDrive item of the TTOM-Core RoughRoad range into a public final field
 * when the wrapper is built.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoughRoad extends DictionaryValueRangeWrapper
{
  /**
   * Java identifiers cannot start with a digit, hence the leading underscore, which the key keeps
   * too.
   */
  public final DictionaryRangeItem _4WDrive;


  public DDCTRoughRoad(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // The key is RoughRoad._4WDrive: the range name, a dot, and the field name including its
    // underscore.
    this._4WDrive = aDdct.getModel().getRangeItem("TTOM-Core", "RoughRoad._4WDrive");
    ExceptionUtil.checkNullArg("_4WDrive", this._4WDrive);
  }
}
