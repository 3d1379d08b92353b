package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForVehicleRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the VehicleTypeForVehicleRestriction range, returned as a constant of
 * the shared AllOfVehicleType.RANGE.
 */
public class VehicleTypeForVehicleRestrictionImpl extends AbstractSemanticDictionaryRangeItem implements VehicleTypeForVehicleRestriction
{

  /**
   * Bicycle is the only key. Every other vehicle type, including "PassengerCar", yields _INVALID_
   * from getItem.
   */
  private static Map<String, AllOfVehicleType.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    MAP.put("Bicycle",AllOfVehicleType.RANGE.Bicycle);
  }

  public VehicleTypeForVehicleRestrictionImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.VehicleTypeForVehicleRestriction, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForVehicleRestriction
   * #getItem()
   */
  @Override
  public AllOfVehicleType.RANGE getItem()
  {
    // An unmatched short name gives _INVALID_ rather than null.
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
    // A "Bicycle" item equals AllOfVehicleType.RANGE.Bicycle. Any other object is left to the
    // superclass comparison.
    if(obj instanceof AllOfVehicleType.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
