/*
 * Holds a single constant, TRUE with code 1, and fetches the model enumeration named "Factory
 * Outlet".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FactoryOutlet implements SemanticEnumeration<Integer>
{
  TRUE(1);

  private final int value;

  FactoryOutlet(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Factory Outlet");
  }

  /**
   * Only code 1 resolves; 0 or any other value returns null, so there is no constant for a false
   * state.
   */
  public static FactoryOutlet getByValue(Integer val)
  {
    for (FactoryOutlet enumItem : FactoryOutlet.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
