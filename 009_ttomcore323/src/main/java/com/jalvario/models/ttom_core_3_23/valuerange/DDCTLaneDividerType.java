/*
 * Maps the LaneDividerType value range of a dictionary model onto nine public final fields, one
 * per divider kind. The constructor first passes aDdct to the base wrapper, then calls
 * getRangeItem on aDdct's model once per field and hands each result to
 * ExceptionUtil.checkNullArg. Callers read the fields directly, since the class has no other
 * methods, and the fields never change after the constructor returns.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the LaneDividerType value range. Each of its nine items sits in a final field that
 * is assigned once, in the constructor.
 */
public class DDCTLaneDividerType extends DictionaryValueRangeWrapper {

   public final DictionaryRangeItem DoubleSolidLine;

   public final DictionaryRangeItem InterruptedAndSolidLine;

   public final DictionaryRangeItem InterruptedLineWithLongLines;

   public final DictionaryRangeItem InterruptedLineWithShortLines;

   public final DictionaryRangeItem NoDivider;

   public final DictionaryRangeItem SingleSolidLine;

   public final DictionaryRangeItem SolidAndInterruptedLine;

   public final DictionaryRangeItem TollBooth;

   /**
    * Unknown is an ordinary item of this range, looked up and checked like the others, not a value
    * substituted when another lookup fails.
    */
   public final DictionaryRangeItem Unknown;

   /**
    * Every item is fetched from aDdct's model under "TTOM-Core" with the key "LaneDividerType."
    * plus the field name. Each result is then checked for null under that same field name before
    * the next item is read.
    */
   public DDCTLaneDividerType(DictionaryValueRange aDdct) {
      // The base constructor keeps aDdct; only after it returns does the class start resolving
      // items, in field declaration order.
      super(aDdct);
      this.DoubleSolidLine = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.DoubleSolidLine");
      ExceptionUtil.checkNullArg("DoubleSolidLine", this.DoubleSolidLine);
      this.InterruptedAndSolidLine = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.InterruptedAndSolidLine");
      ExceptionUtil.checkNullArg("InterruptedAndSolidLine", this.InterruptedAndSolidLine);
      this.InterruptedLineWithLongLines = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.InterruptedLineWithLongLines");
      ExceptionUtil.checkNullArg("InterruptedLineWithLongLines", this.InterruptedLineWithLongLines);
      this.InterruptedLineWithShortLines = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.InterruptedLineWithShortLines");
      ExceptionUtil.checkNullArg("InterruptedLineWithShortLines", this.InterruptedLineWithShortLines);
      this.NoDivider = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.NoDivider");
      ExceptionUtil.checkNullArg("NoDivider", this.NoDivider);
      this.SingleSolidLine = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.SingleSolidLine");
      ExceptionUtil.checkNullArg("SingleSolidLine", this.SingleSolidLine);
      this.SolidAndInterruptedLine = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.SolidAndInterruptedLine");
      ExceptionUtil.checkNullArg("SolidAndInterruptedLine", this.SolidAndInterruptedLine);
      // The label passed to checkNullArg must stay equal to the key suffix. For this pair both are
      // "TollBooth", which ties a null result back to the key "LaneDividerType.TollBooth".
      this.TollBooth = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.TollBooth");
      ExceptionUtil.checkNullArg("TollBooth", this.TollBooth);
      this.Unknown = aDdct.getModel().getRangeItem("TTOM-Core", "LaneDividerType.Unknown");
      ExceptionUtil.checkNullArg("Unknown", this.Unknown);
   }
}
