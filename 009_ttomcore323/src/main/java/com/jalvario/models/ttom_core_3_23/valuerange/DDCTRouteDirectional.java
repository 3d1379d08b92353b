/*
 * Resolves the four items of the RouteDirectional range in the TTOM-Core dictionary into public
 * final fields at construction time, taking each from the model of the wrapped range by a fixed
 * key and checking it with ExceptionUtil.checkNullArg before the next lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the TTOM-Core RouteDirectional range items as final fields.
 */
public class DDCTRouteDirectional extends DictionaryValueRangeWrapper
{
  /**
   * One-letter fields keep the key suffix verbatim: E, N, S and W resolve to RouteDirectional.E,
   * .N, .S and .W.
   */
  public final DictionaryRangeItem E;
  public final DictionaryRangeItem N;
  public final DictionaryRangeItem S;
  public final DictionaryRangeItem W;


  /**
   * Lookups run E, N, S, W, in declaration order; the order only decides which missing key
   * checkNullArg sees first, not what any field holds.
   */
  public DDCTRouteDirectional(DictionaryValueRange aDdct)
  {
    super(aDdct);

    this.E = aDdct.getModel().getRangeItem("TTOM-Core", "RouteDirectional.E");
    ExceptionUtil.checkNullArg("E", this.E);
    this.N = aDdct.getModel().getRangeItem("TTOM-Core", "RouteDirectional.N");
    ExceptionUtil.checkNullArg("N", this.N);
    this.S = aDdct.getModel().getRangeItem("TTOM-Core", "RouteDirectional.S");
    ExceptionUtil.checkNullArg("S", this.S);
    this.W = aDdct.getModel().getRangeItem("TTOM-Core", "RouteDirectional.W");
    ExceptionUtil.checkNullArg("W", this.W);
  }
}
