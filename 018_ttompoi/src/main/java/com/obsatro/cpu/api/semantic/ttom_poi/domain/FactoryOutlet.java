/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface FactoryOutlet
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * No False constant exists, so True and _INVALID_ are the only values.
     */
    True, _INVALID_;
    
    private RANGE() {}
  }
}
