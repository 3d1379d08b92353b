/*
 * Turns the RemovableBlockage range of the TTOM-Core dictionary into ready-made public final
 * fields, filled in the constructor by key lookup on the wrapped range's model, with each result
 * checked by ExceptionUtil.checkNullArg before the next lookup runs.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the three TTOM-Core RemovableBlockage range items as final fields, fetched from the model
 * of the wrapped range.
 */
public class DDCTRemovableBlockage extends DictionaryValueRangeWrapper
{
  public final DictionaryRangeItem AccessibleForEmergencyVehicles;
  public final DictionaryRangeItem GuardControlled;
  public final DictionaryRangeItem KeyedAccess;


  /**
   * Example: if the TTOM-Core dictionary defines the first two keys but not
   * RemovableBlockage.KeyedAccess, the first two checks receive items and the third receives null.
   */
  public DDCTRemovableBlockage(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // Each lookup is checked right after it is made, and the name passed to checkNullArg is the
    // key suffix, so a report names the item the model lacks.
    this.AccessibleForEmergencyVehicles = aDdct.getModel().getRangeItem("TTOM-Core", "RemovableBlockage.AccessibleForEmergencyVehicles");
    ExceptionUtil.checkNullArg("AccessibleForEmergencyVehicles", this.AccessibleForEmergencyVehicles);
    this.GuardControlled = aDdct.getModel().getRangeItem("TTOM-Core", "RemovableBlockage.GuardControlled");
    ExceptionUtil.checkNullArg("GuardControlled", this.GuardControlled);
    this.KeyedAccess = aDdct.getModel().getRangeItem("TTOM-Core", "RemovableBlockage.KeyedAccess");
    ExceptionUtil.checkNullArg("KeyedAccess", this.KeyedAccess);
  }
}
