/*
 * Looks up the four Net1Class items once, in the constructor, and keeps them as final fields of
 * this wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the Net1Class value range, holding Class1 to Class4 as final fields.
 */
public class DDCTNet1Class extends DictionaryValueRangeWrapper {

   /**
    * Class1 here is separate from the field of the same name in the PopulationClass wrapper,
    * because the keys differ by their range prefix.
    */
   public final DictionaryRangeItem Class1;

   public final DictionaryRangeItem Class2;

   public final DictionaryRangeItem Class3;

   public final DictionaryRangeItem Class4;

   /**
    * Keys run from "Net1Class.Class1" through "Net1Class.Class4" in the "TTOM-Core" model. Each is
    * null-checked before the next is read, and no field is derived from another.
    */
   public DDCTNet1Class(DictionaryValueRange aDdct) {
      // Java requires super to be called first; the wrapper receives the same aDdct whose model
      // supplies every item below.
      super(aDdct);
      this.Class1 = aDdct.getModel().getRangeItem("TTOM-Core", "Net1Class.Class1");
      ExceptionUtil.checkNullArg("Class1", this.Class1);
      this.Class2 = aDdct.getModel().getRangeItem("TTOM-Core", "Net1Class.Class2");
      ExceptionUtil.checkNullArg("Class2", this.Class2);
      this.Class3 = aDdct.getModel().getRangeItem("TTOM-Core", "Net1Class.Class3");
      ExceptionUtil.checkNullArg("Class3", this.Class3);
      this.Class4 = aDdct.getModel().getRangeItem("TTOM-Core", "Net1Class.Class4");
      ExceptionUtil.checkNullArg("Class4", this.Class4);
   }
}
