/*
 * Wraps a dictionary value range that has a single item, held in the MajorRoadFeature field. The
 * constructor passes aDdct to the base wrapper, fetches that one item from aDdct's model and hands
 * it to ExceptionUtil.checkNullArg with the label "MajorRoadFeature".
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMajorRoadFeature extends DictionaryValueRangeWrapper {

   public final DictionaryRangeItem MajorRoadFeature;

   public DDCTMajorRoadFeature(DictionaryValueRange aDdct) {
      super(aDdct);
      // The key prefix here is "AllOfMajorRoadFeature.", not the class name. Changing it to
      // "MajorRoadFeature." would look up a different key.
      this.MajorRoadFeature = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfMajorRoadFeature.MajorRoadFeature");
      ExceptionUtil.checkNullArg("MajorRoadFeature", this.MajorRoadFeature);
   }
}
