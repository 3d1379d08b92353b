/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface GeoCodingAccuracyLevel
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Order is not numeric: L0_1 is ordinal 0, L0_2 ordinal 10, L0_3 ordinal 13 and L99 ordinal
     * 14, and there is no L11.
     */
    L0_1, 
    L1, 
    L2, 
    L3, 
    L4, 
    L5, 
    L6, 
    L7, 
    L8, 
    L9, 
    L0_2, 
    L10, 
    L12, 
    L0_3, 
    L99, 
    _INVALID_;
    
    private RANGE() {}
  }
}
