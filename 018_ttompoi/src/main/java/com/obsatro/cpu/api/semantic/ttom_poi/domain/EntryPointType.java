/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface EntryPointType
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Main has ordinal 0, Minor 1 and _INVALID_ 2.
     */
    Main, 
    Minor, 
    _INVALID_;
    
    private RANGE() {}
  }
}
