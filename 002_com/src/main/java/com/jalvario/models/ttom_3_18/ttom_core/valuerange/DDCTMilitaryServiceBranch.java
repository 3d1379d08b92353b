/*
 * Resolves six service-branch items from the wrapped range's model in one pass inside the
 * constructor and keeps them as public final fields, so callers read fixed item objects instead of
 * looking keys up themselves. Each lookup is followed at once by a null check labelled with the
 * field name. The class holds no other state and adds no methods to DictionaryValueRangeWrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the MilitaryServiceBranch value range, with six final item fields, Undefined among
 * them.
 */
public class DDCTMilitaryServiceBranch extends DictionaryValueRangeWrapper {

   /**
    * Because every item field is final, adding one here requires a matching assignment in the
    * constructor, or the class will not compile.
    */
   public final DictionaryRangeItem AirForce;

   public final DictionaryRangeItem CoastGuard;

   public final DictionaryRangeItem GroundForces;

   public final DictionaryRangeItem MarineCorps;

   public final DictionaryRangeItem Navy;

   public final DictionaryRangeItem Undefined;

   /**
    * Items come from aDdct's model under "TTOM-Core" with keys of the form
    * "MilitaryServiceBranch." plus the field name. Undefined is fetched and null-checked like
    * every other item; it is never used as a default.
    */
   public DDCTMilitaryServiceBranch(DictionaryValueRange aDdct) {
      // Java requires super(aDdct) to run first; the item lookups below go through aDdct directly
      // rather than through the wrapper.
      super(aDdct);
      this.AirForce = aDdct.getModel().getRangeItem("TTOM-Core", "MilitaryServiceBranch.AirForce");
      ExceptionUtil.checkNullArg("AirForce", this.AirForce);
      this.CoastGuard = aDdct.getModel().getRangeItem("TTOM-Core", "MilitaryServiceBranch.CoastGuard");
      ExceptionUtil.checkNullArg("CoastGuard", this.CoastGuard);
      this.GroundForces = aDdct.getModel().getRangeItem("TTOM-Core", "MilitaryServiceBranch.GroundForces");
      ExceptionUtil.checkNullArg("GroundForces", this.GroundForces);
      this.MarineCorps = aDdct.getModel().getRangeItem("TTOM-Core", "MilitaryServiceBranch.MarineCorps");
      ExceptionUtil.checkNullArg("MarineCorps", this.MarineCorps);
      this.Navy = aDdct.getModel().getRangeItem("TTOM-Core", "MilitaryServiceBranch.Navy");
      ExceptionUtil.checkNullArg("Navy", this.Navy);
      this.Undefined = aDdct.getModel().getRangeItem("TTOM-Core", "MilitaryServiceBranch.Undefined");
      ExceptionUtil.checkNullArg("Undefined", this.Undefined);
   }
}
