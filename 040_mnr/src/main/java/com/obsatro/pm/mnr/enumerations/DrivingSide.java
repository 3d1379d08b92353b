/*
 * Maps the two driving-side constants to codes 1 and 2 and back, and fetches the model enumeration
 * named "Driving Side".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum DrivingSide implements SemanticEnumeration<Integer>
{
  LEFT(1), 
  RIGHT(2);

  private final int value;

  DrivingSide(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Driving Side");
  }

  /**
   * A null result means the code is neither 1 nor 2, and callers need to handle it before
   * dereferencing.
   */
  public static DrivingSide getByValue(Integer val)
  {
    for (DrivingSide enumItem : DrivingSide.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
