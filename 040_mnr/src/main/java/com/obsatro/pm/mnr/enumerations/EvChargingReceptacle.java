/*
 * Lists EV charging receptacle constants with integer codes, maps a code back to its constant and
 * fetches the "EV Charging Receptacle" model enumeration. The codes cover 0 through 19 once each,
 * declared out of numeric order.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum EvChargingReceptacle implements SemanticEnumeration<Integer>
{
  /**
   * Because declaration order does not follow code order, ordinal() differs from getValue(); this
   * first constant has ordinal 0 but code 9.
   */
  I60309_SINGLE_PHASE_INDUSTRIAL(9), 
  AVCON_CONNECTOR(3), 
  CABLE_WITH_IEC_62196MIN2_TYPE_1_CONNECTOR(14), 
  CABLE_WITH_IEC_62196MIN2_TYPE_2_CONNECTOR_MODE_1MIN3(15), 
  CABLE_WITH_IEC_62196MIN2_TYPE_2_CONNECTOR_MODE_2MIN3(16), 
  CABLE_WITH_IEC_62196MIN2_TYPE_3_CONNECTOR_16A_1_PHASE(17), 
  CABLE_WITH_IEC_62196MIN2_TYPE_3_CONNECTOR_32A_1_PHASE(18), 
  CABLE_WITH_IEC_62196MIN2_TYPE_3_CONNECTOR_32A_3_PHASE(19), 
  IEC_62196MIN2_TYPE_2_OUTLET_MENNEKES(10), 
  IEC_62196MIN2_TYPE_3_OUTLET_16A_1_PHASE_SCAME_LIBERA(11), 
  IEC_62196MIN2_TYPE_3_OUTLET_32A_1_PHASE(12), 
  IEC_62196MIN2_TYPE_3_OUTLET_32A_3_PHASE_SCAME(13), 
  LARGE_PADDLE_INDUCTIVE(2), 
  NEMA_5MIN20(6), 
  SAE_J1772(5), 
  SMALL_PADDLE_INDUCTIVE(1), 
  STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC(8), 
  TEPCO(7), 
  TESLA_CONNECTOR(4), 
  UNSPECIFIED(0);

  private final int value;

  EvChargingReceptacle(int enumValue)
  {
    this.value = enumValue;
  }

  public Integer getValue()
  {
    return value;
  }

  public static Enumeration getEnumeration()
  {
    return Mnr.getModel().getEnumerationByName("EV Charging Receptacle");
  }

  /**
   * The codes are unique, so the scan finds at most one match, and a value below 0 or above 19
   * returns null.
   */
  public static EvChargingReceptacle getByValue(Integer val)
  {
    for (EvChargingReceptacle enumItem : EvChargingReceptacle.values())
    {
      if (Util.isEqual(enumItem.getValue(), val))
      {
        return enumItem;
      }
    }
    return null;
  }
}
