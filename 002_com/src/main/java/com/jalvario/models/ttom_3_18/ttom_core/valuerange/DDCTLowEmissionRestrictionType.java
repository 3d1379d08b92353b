/*
 * Gives each of the six LowEmissionRestrictionType items of the TTOM-Core model a named final
 * field, bound once when the wrapper is constructed. The constructor pairs each lookup with a
 * checkNullArg call labelled by the field name, walking the items in field order.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the LowEmissionRestrictionType value range. Its six items, Others included, are
 * final fields set once in the constructor.
 */
public class DDCTLowEmissionRestrictionType extends DictionaryValueRangeWrapper {

   public final DictionaryRangeItem AlternatingLicensePlateScheme;

   public final DictionaryRangeItem ApprovedEmissionControlDevice;

   public final DictionaryRangeItem Ban;

   public final DictionaryRangeItem FeePayment;

   /**
    * Others is a regular item with the key "LowEmissionRestrictionType.Others"; nothing here maps
    * unmatched values to it.
    */
   public final DictionaryRangeItem Others;

   public final DictionaryRangeItem Vignette;

   /**
    * Each item is looked up in aDdct's model by "TTOM-Core" and "LowEmissionRestrictionType." plus
    * the field name. It is checked for null right away under its field name, before later items
    * are read.
    */
   public DDCTLowEmissionRestrictionType(DictionaryValueRange aDdct) {
      // aDdct goes to the superclass first. A null aDdct then fails at the first getModel call
      // unless the superclass rejects it.
      super(aDdct);
      this.AlternatingLicensePlateScheme = aDdct.getModel().getRangeItem("TTOM-Core", "LowEmissionRestrictionType.AlternatingLicensePlateScheme");
      ExceptionUtil.checkNullArg("AlternatingLicensePlateScheme", this.AlternatingLicensePlateScheme);
      this.ApprovedEmissionControlDevice = aDdct.getModel().getRangeItem("TTOM-Core", "LowEmissionRestrictionType.ApprovedEmissionControlDevice");
      ExceptionUtil.checkNullArg("ApprovedEmissionControlDevice", this.ApprovedEmissionControlDevice);
      // Ban follows the same key pattern as the longer names, and its label string must stay equal
      // to the field name.
      this.Ban = aDdct.getModel().getRangeItem("TTOM-Core", "LowEmissionRestrictionType.Ban");
      ExceptionUtil.checkNullArg("Ban", this.Ban);
      this.FeePayment = aDdct.getModel().getRangeItem("TTOM-Core", "LowEmissionRestrictionType.FeePayment");
      ExceptionUtil.checkNullArg("FeePayment", this.FeePayment);
      this.Others = aDdct.getModel().getRangeItem("TTOM-Core", "LowEmissionRestrictionType.Others");
      ExceptionUtil.checkNullArg("Others", this.Others);
      // Vignette is the last item read, so its check runs only after the checks on the other five
      // items have returned.
      this.Vignette = aDdct.getModel().getRangeItem("TTOM-Core", "LowEmissionRestrictionType.Vignette");
      ExceptionUtil.checkNullArg("Vignette", this.Vignette);
   }
}
