/*
 * Resolves the FullyRepresentedRoadNetwork and PartiallyRepresentedRoadNetwork items of the
 * TTOM-Core RoadGeometryCompleteness range into public final fields. Each is read once from the
 * wrapped range's model and passed to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the two TTOM-Core RoadGeometryCompleteness range items as final fields.
 */
public class DDCTRoadGeometryCompleteness extends DictionaryValueRangeWrapper
{
  public final DictionaryRangeItem FullyRepresentedRoadNetwork;
  public final DictionaryRangeItem PartiallyRepresentedRoadNetwork;


  /**
   * Java requires the super call to come first, and only then are the two lookups made, both
   * against the same TTOM-Core dictionary name.
   */
  public DDCTRoadGeometryCompleteness(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // The key prefix must match the range name in the dictionary exactly; only the part after the
    // dot is reused as the field name.
    this.FullyRepresentedRoadNetwork = aDdct.getModel().getRangeItem("TTOM-Core", "RoadGeometryCompleteness.FullyRepresentedRoadNetwork");
    ExceptionUtil.checkNullArg("FullyRepresentedRoadNetwork", this.FullyRepresentedRoadNetwork);
    this.PartiallyRepresentedRoadNetwork = aDdct.getModel().getRangeItem("TTOM-Core", "RoadGeometryCompleteness.PartiallyRepresentedRoadNetwork");
    ExceptionUtil.checkNullArg("PartiallyRepresentedRoadNetwork", this.PartiallyRepresentedRoadNetwork);
  }
}
