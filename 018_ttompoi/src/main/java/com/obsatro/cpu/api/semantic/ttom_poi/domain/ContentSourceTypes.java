/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface ContentSourceTypes
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * OriginallyMultiNet has ordinal 0, Partner 1 and _INVALID_ 2.
     */
    OriginallyMultiNet,  Partner, _INVALID_;
    
    private RANGE() {}
  }
}
