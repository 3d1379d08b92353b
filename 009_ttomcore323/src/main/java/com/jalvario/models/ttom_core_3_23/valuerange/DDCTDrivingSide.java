/*
 * Binds the Left and Right items of the DrivingSide range from the TTOM-Core model to final
 * fields, checking each with checkNullArg right after its lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Two-item range, Left and Right. The constructor looks up both, and this class picks no default
 * between them.
 */
public class DDCTDrivingSide extends DictionaryValueRangeWrapper {
   public final DictionaryRangeItem Left;
   public final DictionaryRangeItem Right;

   /**
    * Both fields are final, so Java requires each to be assigned exactly once here; dropping
    * either lookup stops compilation.
    */
   public DDCTDrivingSide(final DictionaryValueRange aDdct) {
      super(aDdct);
      this.Left = aDdct.getModel().getRangeItem("TTOM-Core", "DrivingSide.Left");
      ExceptionUtil.checkNullArg("Left", this.Left);
      this.Right = aDdct.getModel().getRangeItem("TTOM-Core", "DrivingSide.Right");
      ExceptionUtil.checkNullArg("Right", this.Right);
   }
}
