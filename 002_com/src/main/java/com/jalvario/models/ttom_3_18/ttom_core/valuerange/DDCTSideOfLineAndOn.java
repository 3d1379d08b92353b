/*
 * Resolves four items of the TTOM-Core AllOfSideOfLine range into public final fields at
 * construction. BothSides, LeftSide and RightSide use the same keys as DDCTSideOfLine, and
 * AllOfSideOfLine.OnLine is added.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the same AllOfSideOfLine items as DDCTSideOfLine plus OnLine.
 */
public class DDCTSideOfLineAndOn extends DictionaryValueRangeWrapper
{
  /**
   * Fields are declared in name order, which puts OnLine between LeftSide and RightSide, and the
   * lookups follow that order.
   */
  public final DictionaryRangeItem BothSides;
  public final DictionaryRangeItem LeftSide;
  public final DictionaryRangeItem OnLine;
  public final DictionaryRangeItem RightSide;


  public DDCTSideOfLineAndOn(DictionaryValueRange aDdct)
  {
    super(aDdct);

    this.BothSides = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.BothSides");
    ExceptionUtil.checkNullArg("BothSides", this.BothSides);
    this.LeftSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.LeftSide");
    ExceptionUtil.checkNullArg("LeftSide", this.LeftSide);
    // OnLine is the only item this wrapper adds over DDCTSideOfLine, and the model must define it
    // as well.
    this.OnLine = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.OnLine");
    ExceptionUtil.checkNullArg("OnLine", this.OnLine);
    // RightSide is looked up last, after OnLine, under the same key DDCTSideOfLine uses.
    this.RightSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.RightSide");
    ExceptionUtil.checkNullArg("RightSide", this.RightSide);
  }
}
