/*
 * Maps domestic and international constants to integer codes and back, and fetches the model
 * enumeration named "Domestic Or International".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum DomesticOrInternational implements SemanticEnumeration<Integer>
{
  /**
   * Declaration order differs from code order, so compare getValue() and not ordinal():
   * DOMESTIC_AND_INTERNATIONAL has ordinal 1 but code 3.
   */
  DOMESTIC(1), 
  DOMESTIC_AND_INTERNATIONAL(3), 
  INTERNATIONAL(2);

  private final int value;

  DomesticOrInternational(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Domestic Or International");
  }

  /**
   * Returns null for any code other than 1, 2 or 3.
   */
  public static DomesticOrInternational getByValue(Integer val)
  {
    for (DomesticOrInternational enumItem : DomesticOrInternational.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
