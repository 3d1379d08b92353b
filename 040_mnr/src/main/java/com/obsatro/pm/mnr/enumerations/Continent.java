/*
 * Pairs each continent constant with a two-letter string code and maps a code back to its
 * constant, while getEnumeration fetches the model enumeration named "Continent".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum Continent implements SemanticEnumeration<String>
{
  AFRICA("AF"), 
  ANTARCTICA("AN"), 
  ASIA("AS"), 
  EUROPE("EU"), 
  NORTH_AMERICA("NA"), 
  OCEANIA("OC"), 
  SOUTH_AMERICA("SA");

  private final String value;

  Continent(String enumValue)
  {
    this.value = enumValue;
  }

  public String getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Continent");
  }

  /**
   * Scans the constants in declaration order and returns null, not an exception, for an unmatched
   * code such as "XX".
   */
  public static Continent getByValue(String val)
  {
    for (Continent enumItem : Continent.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
