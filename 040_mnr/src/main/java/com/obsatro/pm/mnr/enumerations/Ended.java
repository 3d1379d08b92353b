/*
 * Maps the Ended constants to integer codes and back, and fetches the model enumeration named
 * "Ended".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum Ended implements SemanticEnumeration<Integer>
{
  /**
   * The codes are AT_BOTH_ENDS 1, AT_START 2 and AT_END 3, so code 1 means both ends, not the
   * start.
   */
  AT_BOTH_ENDS(1), 
  AT_START(2), 
  AT_END(3);

  private final int value;

  Ended(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Ended");
  }

  public static Ended getByValue(Integer val)
  {
    for (Ended enumItem : Ended.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
