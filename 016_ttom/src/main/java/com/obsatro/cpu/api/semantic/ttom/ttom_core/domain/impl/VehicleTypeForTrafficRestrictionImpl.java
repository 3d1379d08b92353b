package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the VehicleTypeForTrafficRestriction range, returned as a constant of
 * the shared AllOfVehicleType.RANGE.
 */
public class VehicleTypeForTrafficRestrictionImpl extends AbstractSemanticDictionaryRangeItem implements VehicleTypeForTrafficRestriction
{

  /**
   * These five vehicle types are the accepted subset. PrivateBus and HeavyTruck exist in the
   * shared range but are not keys here, so they yield _INVALID_.
   */
  private static Map<String, AllOfVehicleType.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    MAP.put("PassengerCar",AllOfVehicleType.RANGE.PassengerCar);
    MAP.put("Resident",AllOfVehicleType.RANGE.Resident);
    MAP.put("Taxi",AllOfVehicleType.RANGE.Taxi);
    MAP.put("PublicBus",AllOfVehicleType.RANGE.PublicBus);
    MAP.put("MediumTruck",AllOfVehicleType.RANGE.MediumTruck);
  }

  public VehicleTypeForTrafficRestrictionImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.VehicleTypeForTrafficRestriction, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.
   * VehicleTypeForTrafficRestriction#getItem()
   */
  @Override
  public AllOfVehicleType.RANGE getItem()
  {
    // Names outside the subset fall back to _INVALID_, so getItem never returns null.
    AllOfVehicleType.RANGE rng = MAP.get(super.getTypeShortName());
    if(rng == null)
    rng = AllOfVehicleType.RANGE._INVALID_;
    return rng;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
    return true;
    if(obj == null)
    return false;
    // A "Taxi" item equals AllOfVehicleType.RANGE.Taxi directly. Other objects use the superclass
    // comparison.
    if(obj instanceof AllOfVehicleType.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
