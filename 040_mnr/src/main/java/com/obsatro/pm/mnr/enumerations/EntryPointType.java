/*
 * Maps entry point type constants to integer codes and back, and fetches the model enumeration
 * named "Entry Point Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum EntryPointType implements SemanticEnumeration<Integer>
{
  MAIN(1), 
  ROUTING(2), 
  POSTAL(3), 
  EMERGENCY(4), 
  DELIVERY(5), 
  EMPLOYEE(6), 
  PEDESTRIAN(7), 
  /**
   * UNKNOWN has the explicit code 255 and is not a fallback: getByValue(8) still returns null
   * rather than UNKNOWN.
   */
  UNKNOWN(255);

  private final int value;

  EntryPointType(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Entry Point Type");
  }

  public static EntryPointType getByValue(Integer val)
  {
    for (EntryPointType enumItem : EntryPointType.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
