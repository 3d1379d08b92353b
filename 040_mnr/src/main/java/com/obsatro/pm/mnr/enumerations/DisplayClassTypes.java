/*
 * Holds twelve display class constants, each with a code equal to its number; getByValue turns a
 * code back into its constant and getEnumeration fetches the "Display Class Types" model
 * enumeration.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum DisplayClassTypes implements SemanticEnumeration<Integer>
{
  CLASS_1(1), 
  CLASS_2(2), 
  CLASS_3(3), 
  CLASS_4(4), 
  CLASS_5(5), 
  CLASS_6(6), 
  CLASS_7(7), 
  CLASS_8(8), 
  CLASS_9(9), 
  CLASS_10(10), 
  CLASS_11(11), 
  CLASS_12(12);

  private final int value;

  DisplayClassTypes(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Display Class Types");
  }

  /**
   * Only codes 1 through 12 match, so 0 or 13 falls through the scan and returns null.
   */
  public static DisplayClassTypes getByValue(Integer val)
  {
    for (DisplayClassTypes enumItem : DisplayClassTypes.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
