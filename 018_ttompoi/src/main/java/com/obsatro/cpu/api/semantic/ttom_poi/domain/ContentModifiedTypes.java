/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface ContentModifiedTypes
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Ordinals follow declaration order: Untouched is 0,
     * BothCoreAndBusinessAttributesHaveBeenModified is 4 and _INVALID_ is 5.
     */
    Untouched, 
    NewPOIIsProvided, 
    CoreAttributesHaveBeenModified, 
    BusinessAttributesHaveBeenModified, 
    BothCoreAndBusinessAttributesHaveBeenModified, 
    _INVALID_;
    
    private RANGE() {}
  }
}
