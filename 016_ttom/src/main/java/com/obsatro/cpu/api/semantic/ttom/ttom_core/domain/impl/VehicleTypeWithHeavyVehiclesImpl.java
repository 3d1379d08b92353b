package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the VehicleTypeWithHeavyVehicles range, returned as a constant of the
 * shared AllOfVehicleType.RANGE.
 */
public class VehicleTypeWithHeavyVehiclesImpl extends AbstractSemanticDictionaryRangeItem implements VehicleTypeWithHeavyVehicles
{

  /**
   * These seven types are the traffic-restriction five plus PrivateBus and HeavyTruck. Each class
   * keeps its own map, so adding a type here changes no other class.
   */
  private static Map<String, AllOfVehicleType.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    MAP.put("PassengerCar",AllOfVehicleType.RANGE.PassengerCar);
    MAP.put("Resident",AllOfVehicleType.RANGE.Resident);
    MAP.put("Taxi",AllOfVehicleType.RANGE.Taxi);
    MAP.put("PublicBus",AllOfVehicleType.RANGE.PublicBus);
    MAP.put("PrivateBus",AllOfVehicleType.RANGE.PrivateBus);
    MAP.put("MediumTruck",AllOfVehicleType.RANGE.MediumTruck);
    MAP.put("HeavyTruck",AllOfVehicleType.RANGE.HeavyTruck);
  }

  public VehicleTypeWithHeavyVehiclesImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.VehicleTypeWithHeavyVehicles, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles
   * #getItem()
   */
  @Override
  public AllOfVehicleType.RANGE getItem()
  {
    // A name outside the seven falls back to _INVALID_, so getItem never returns null.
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
    // A "HeavyTruck" item equals AllOfVehicleType.RANGE.HeavyTruck directly. Other objects go to
    // the superclass comparison.
    if(obj instanceof AllOfVehicleType.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
