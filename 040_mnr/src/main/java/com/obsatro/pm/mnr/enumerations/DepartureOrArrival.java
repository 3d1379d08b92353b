/*
 * Maps departure and arrival constants to integer codes and back, and fetches the model
 * enumeration named "Departure Or Arrival".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * The constants are declared out of code order, so ordinal() differs from getValue(): ARRIVAL has
 * ordinal 0 but code 2.
 */
public enum DepartureOrArrival implements SemanticEnumeration<Integer>
{
  ARRIVAL(2), 
  DEPARTURE(1), 
  DEPARTURE_AND_ARRIVAL(3);

  private final int value;

  DepartureOrArrival(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("Departure Or Arrival");
  }

  public static DepartureOrArrival getByValue(Integer val)
  {
    for (DepartureOrArrival enumItem : DepartureOrArrival.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
