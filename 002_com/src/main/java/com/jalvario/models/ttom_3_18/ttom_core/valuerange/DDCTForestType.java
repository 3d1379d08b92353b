/*
 * Wraps the ForestType range of the TTOM-Core model and binds its items to final fields during
 * construction, with one lookup and one checkNullArg per item.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the ForestType range with five items, each resolved under "ForestType." plus the
 * field name. Fields are in ASCII order, so CityForest comes first and StateOrProvincialForest
 * last. Adding an item means adding a field, its lookup and its checkNullArg label, all kept in
 * that order.
 */
public class DDCTForestType extends DictionaryValueRangeWrapper {
   public final DictionaryRangeItem CityForest;
   public final DictionaryRangeItem CountyForest;
   public final DictionaryRangeItem NationalForest;
   public final DictionaryRangeItem RegionalForest;
   public final DictionaryRangeItem StateOrProvincialForest;

   public DDCTForestType(final DictionaryValueRange aDdct) {
      // Java requires this call first, so all five fields are still unassigned while the
      // superclass constructor runs.
      super(aDdct);
      this.CityForest = aDdct.getModel().getRangeItem("TTOM-Core", "ForestType.CityForest");
      ExceptionUtil.checkNullArg("CityForest", this.CityForest);
      this.CountyForest = aDdct.getModel().getRangeItem("TTOM-Core", "ForestType.CountyForest");
      ExceptionUtil.checkNullArg("CountyForest", this.CountyForest);
      // NationalForest precedes RegionalForest because 'N' (0x4E) is below 'R' (0x52). Both the
      // label and the key suffix repeat the field name exactly.
      this.NationalForest = aDdct.getModel().getRangeItem("TTOM-Core", "ForestType.NationalForest");
      ExceptionUtil.checkNullArg("NationalForest", this.NationalForest);
      this.RegionalForest = aDdct.getModel().getRangeItem("TTOM-Core", "ForestType.RegionalForest");
      ExceptionUtil.checkNullArg("RegionalForest", this.RegionalForest);
      // The longest key, "ForestType.StateOrProvincialForest", is read last, and a failure raised
      // for any earlier item means this line never runs.
      this.StateOrProvincialForest = aDdct.getModel().getRangeItem("TTOM-Core", "ForestType.StateOrProvincialForest");
      ExceptionUtil.checkNullArg("StateOrProvincialForest", this.StateOrProvincialForest);
   }
}
