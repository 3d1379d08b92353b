/*
 * Exposes the five LaneType items of the TTOM-Core model as final fields resolved in the
 * constructor, with one lookup and one checkNullArg call per item in field order.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the LaneType value range. Its five items are final fields filled in by the
 * constructor.
 */
public class DDCTLaneType extends DictionaryValueRangeWrapper {

   public final DictionaryRangeItem ExitOrEntranceLane;

   public final DictionaryRangeItem HOVLane;

   public final DictionaryRangeItem NotSpecified;

   public final DictionaryRangeItem ParkingLane;

   public final DictionaryRangeItem ShoulderOrEmergencyLane;

   /**
    * Keys are "LaneType." plus the field name in the "TTOM-Core" model. Each lookup result is
    * null-checked under its field name before the next item is read.
    */
   public DDCTLaneType(DictionaryValueRange aDdct) {
      // aDdct must be non-null, as getModel is called on it for every item.
      super(aDdct);
      this.ExitOrEntranceLane = aDdct.getModel().getRangeItem("TTOM-Core", "LaneType.ExitOrEntranceLane");
      ExceptionUtil.checkNullArg("ExitOrEntranceLane", this.ExitOrEntranceLane);
      // The key keeps the capitals of HOVLane exactly, so the key, the field name and the check
      // label all match.
      this.HOVLane = aDdct.getModel().getRangeItem("TTOM-Core", "LaneType.HOVLane");
      ExceptionUtil.checkNullArg("HOVLane", this.HOVLane);
      // NotSpecified is its own item with its own key. It is looked up like the others and is not
      // used as a default when another lookup fails.
      this.NotSpecified = aDdct.getModel().getRangeItem("TTOM-Core", "LaneType.NotSpecified");
      ExceptionUtil.checkNullArg("NotSpecified", this.NotSpecified);
      this.ParkingLane = aDdct.getModel().getRangeItem("TTOM-Core", "LaneType.ParkingLane");
      ExceptionUtil.checkNullArg("ParkingLane", this.ParkingLane);
      this.ShoulderOrEmergencyLane = aDdct.getModel().getRangeItem("TTOM-Core", "LaneType.ShoulderOrEmergencyLane");
      ExceptionUtil.checkNullArg("ShoulderOrEmergencyLane", this.ShoulderOrEmergencyLane);
   }
}
