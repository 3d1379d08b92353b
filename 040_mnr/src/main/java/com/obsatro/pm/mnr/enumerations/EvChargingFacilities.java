/*
 * Lists EV charging facility constants with integer codes, maps a code back to its constant and
 * fetches the "EV Charging Facilities" model enumeration. The codes run 0 through 14 with no gaps
 * or duplicates, in a different order from the declarations.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum EvChargingFacilities implements SemanticEnumeration<Integer>
{
  I100_TO_120V_AND_1_PHASE_AT_10A(2), 
  I100_TO_120V_AND_1_PHASE_AT_12A(3), 
  /**
   * Code 14 sits between codes 3 and 4 in declaration order, so sorting by ordinal() does not sort
   * by code.
   */
  I100_TO_120V_AND_1_PHASE_AT_13A(14), 
  I100_TO_120V_AND_1_PHASE_AT_16A(4), 
  I200_TO_240V_AND_1_PHASE_AT_10A(5), 
  I200_TO_240V_AND_1_PHASE_AT_12A(6), 
  I200_TO_240V_AND_1_PHASE_AT_16A(7), 
  I200_TO_240V_AND_1_PHASE_AT_32A(8), 
  I200_TO_240V_AND_3_PHASE_AT_16A(9), 
  I200_TO_240V_AND_3_PHASE_AT_32A(10), 
  I380_TO_480V_AND_3_PHASE_AT_16A(11), 
  I380_TO_480V_AND_3_PHASE_AT_32A(12), 
  I380_TO_480V_AND_3_PHASE_AT_63A(13), 
  BATTERY_EXCHANGE(1), 
  /**
   * UNSPECIFIED has code 0, which getByValue(0) returns; only values outside 0 to 14 yield null.
   */
  UNSPECIFIED(0);

  private final int value;

  EvChargingFacilities(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("EV Charging Facilities");
  }

  public static EvChargingFacilities getByValue(Integer val)
  {
    for (EvChargingFacilities enumItem : EvChargingFacilities.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
