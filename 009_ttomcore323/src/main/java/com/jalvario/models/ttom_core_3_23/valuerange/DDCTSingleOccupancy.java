/*
 * Wraps the SingleOccupancy range of the TTOM-Core dictionary and resolves its two items into
 * public final fields at construction, each by key lookup on the wrapped range's model followed by
 * a checkNullArg call.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the TTOM-Core SingleOccupancy range items as final fields, both required to exist in the
 * model.
 */
public class DDCTSingleOccupancy extends DictionaryValueRangeWrapper
{
  public final DictionaryRangeItem CleanFuelVehicle;
  public final DictionaryRangeItem TollPayment;


  public DDCTSingleOccupancy(DictionaryValueRange aDdct)
  {
    super(aDdct);

    this.CleanFuelVehicle = aDdct.getModel().getRangeItem("TTOM-Core", "SingleOccupancy.CleanFuelVehicle");
    ExceptionUtil.checkNullArg("CleanFuelVehicle", this.CleanFuelVehicle);
    // TollPayment is looked up only after CleanFuelVehicle has been through its check.
    this.TollPayment = aDdct.getModel().getRangeItem("TTOM-Core", "SingleOccupancy.TollPayment");
    ExceptionUtil.checkNullArg("TollPayment", this.TollPayment);
  }
}
