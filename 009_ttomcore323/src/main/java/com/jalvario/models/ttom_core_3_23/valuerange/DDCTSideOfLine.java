/*
 * Builds a wrapper whose public final fields hold the side items of the TTOM-Core AllOfSideOfLine
 * group, resolved once from the model of the wrapped range and each checked with
 * ExceptionUtil.checkNullArg as soon as it is fetched.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds three side-of-line range items as final fields.
 */
public class DDCTSideOfLine extends DictionaryValueRangeWrapper
{
  /**
   * The fields of the same names in DDCTStrictlySided are looked up under the same keys, so both
   * wrappers expose LeftSide and RightSide from AllOfSideOfLine.
   */
  public final DictionaryRangeItem BothSides;
  public final DictionaryRangeItem LeftSide;
  public final DictionaryRangeItem RightSide;


  public DDCTSideOfLine(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // Keys use the AllOfSideOfLine prefix, not SideOfLine, so these are the same items
    // DDCTSideOfLineAndOn uses; OnLine is left out here.
    this.BothSides = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.BothSides");
    ExceptionUtil.checkNullArg("BothSides", this.BothSides);
    this.LeftSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.LeftSide");
    ExceptionUtil.checkNullArg("LeftSide", this.LeftSide);
    this.RightSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.RightSide");
    ExceptionUtil.checkNullArg("RightSide", this.RightSide);
  }
}
