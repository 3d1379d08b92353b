/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface DisplayClassType
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Constants are in text order, not numeric order: Class10 has ordinal 1 and Class2 has ordinal
     * 4, so ordinal and compareTo do not follow the class numbers.
     */
    Class1, 
    Class10, 
    Class11, 
    Class12, 
    Class2, 
    Class3, 
    Class4, 
    Class5, 
    Class6, 
    Class7, 
    Class8, 
    Class9, 
    _INVALID_;
    
    private RANGE() {}
  }
}
