/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface DomesticOrInternational
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * DomesticAndInternational is its own constant rather than a mix of the other two, and
     * ordinals run 0 to 3.
     */
    Domestic,  International,  DomesticAndInternational, _INVALID_;
    
    private RANGE() {}
  }
}
