/*
 * Resolves the two name-key items from the "TTOM-Core" model during construction and holds them as
 * final fields; nothing is computed after construction.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the NameKeyDifferentiator value range, with two items: KeyOfLocality and
 * KeyOfMainLocality.
 */
public class DDCTNameKeyDifferentiator extends DictionaryValueRangeWrapper {

   public final DictionaryRangeItem KeyOfLocality;

   public final DictionaryRangeItem KeyOfMainLocality;

   /**
    * Both items are resolved from aDdct's model under "TTOM-Core" and null-checked under their
    * field names.
    */
   public DDCTNameKeyDifferentiator(DictionaryValueRange aDdct) {
      super(aDdct);
      // The key suffix matches the field name exactly; the model, not this class, decides whether
      // the key exists.
      this.KeyOfLocality = aDdct.getModel().getRangeItem("TTOM-Core", "NameKeyDifferentiator.KeyOfLocality");
      ExceptionUtil.checkNullArg("KeyOfLocality", this.KeyOfLocality);
      // KeyOfMainLocality is read only after KeyOfLocality has been checked, so the checks run in
      // declaration order.
      this.KeyOfMainLocality = aDdct.getModel().getRangeItem("TTOM-Core", "NameKeyDifferentiator.KeyOfMainLocality");
      ExceptionUtil.checkNullArg("KeyOfMainLocality", this.KeyOfMainLocality);
   }
}
