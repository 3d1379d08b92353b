/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface CompanyHeadquartersType
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Declaration order sets ordinals, so Corporate is 0, Subsidiary 1 and _INVALID_ 2.
     */
    Corporate,  Subsidiary, _INVALID_;
    
    private RANGE() {}
  }
}
