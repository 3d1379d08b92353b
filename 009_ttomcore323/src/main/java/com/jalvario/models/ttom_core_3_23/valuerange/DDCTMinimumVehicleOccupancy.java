/*
 * Gives callers four named, final references into the MinimumVehicleOccupancy range of one
 * dictionary model. The constructor passes aDdct to the base wrapper, then fetches each item from
 * aDdct's model and passes it, labelled with its field name, to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the MinimumVehicleOccupancy value range, DriverPlus1 to DriverPlus4. For example,
 * DriverPlus2 holds the item keyed "MinimumVehicleOccupancy.DriverPlus2".
 */
public class DDCTMinimumVehicleOccupancy extends DictionaryValueRangeWrapper {

   /**
    * Each DriverPlusN field holds a separate item, and no arithmetic links them: DriverPlus4 is
    * its own lookup, not derived from DriverPlus1.
    */
   public final DictionaryRangeItem DriverPlus1;

   public final DictionaryRangeItem DriverPlus2;

   public final DictionaryRangeItem DriverPlus3;

   public final DictionaryRangeItem DriverPlus4;

   /**
    * All four items are looked up under "TTOM-Core" and null-checked in ascending order.
    */
   public DDCTMinimumVehicleOccupancy(DictionaryValueRange aDdct) {
      // The base wrapper gets aDdct first, and each of the four lookups that follow calls
      // aDdct.getModel() again rather than using a stored model.
      super(aDdct);
      this.DriverPlus1 = aDdct.getModel().getRangeItem("TTOM-Core", "MinimumVehicleOccupancy.DriverPlus1");
      ExceptionUtil.checkNullArg("DriverPlus1", this.DriverPlus1);
      this.DriverPlus2 = aDdct.getModel().getRangeItem("TTOM-Core", "MinimumVehicleOccupancy.DriverPlus2");
      ExceptionUtil.checkNullArg("DriverPlus2", this.DriverPlus2);
      this.DriverPlus3 = aDdct.getModel().getRangeItem("TTOM-Core", "MinimumVehicleOccupancy.DriverPlus3");
      ExceptionUtil.checkNullArg("DriverPlus3", this.DriverPlus3);
      this.DriverPlus4 = aDdct.getModel().getRangeItem("TTOM-Core", "MinimumVehicleOccupancy.DriverPlus4");
      ExceptionUtil.checkNullArg("DriverPlus4", this.DriverPlus4);
   }
}
