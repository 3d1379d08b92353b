package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 *  Implementation for {@link VehicleTypeWithoutSubcategories}
 */
public class VehicleTypeWithoutSubcategoriesImpl extends AbstractSemanticDictionaryRangeItem implements VehicleTypeWithoutSubcategories {
  /**
   * Keys are the short type names that getTypeShortName() returns. A name not listed here makes
   * getItem() return _INVALID_ rather than null.
   */
  private static Map<String, AllOfVehicleType.RANGE> MAP = GenericFactory.newMap();
  static {
    MAP.put("PassengerCar", AllOfVehicleType.RANGE.PassengerCar);
    MAP.put("PassengerCarTowingTrailer", AllOfVehicleType.RANGE.PassengerCarTowingTrailer);
    MAP.put("MediumTruck", AllOfVehicleType.RANGE.MediumTruck);
    MAP.put("HeavyTruck", AllOfVehicleType.RANGE.HeavyTruck);
  }


public VehicleTypeWithoutSubcategoriesImpl(TTOM model, DictionaryRangeItem item) {
  // The model is checked for null before its TTOM_Core ranges are read, so the range passed up is
  // this model's VehicleTypeWithoutSubcategories.
  super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.VehicleTypeWithoutSubcategories, item);
}

@Override
public AllOfVehicleType.RANGE getItem() {
    // This never returns null. For example, "MediumTruck" gives RANGE.MediumTruck, while any
    // unlisted name gives _INVALID_.
    AllOfVehicleType.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null) {
        rng = AllOfVehicleType.RANGE._INVALID_;
    }
    return rng;
}

@Override
public boolean equals(Object obj) {
  if (this==obj)
     return true;
  if (obj==null)
    return false;
  // A RANGE constant counts as equal when getItem() maps to it, so an item with an unlisted name
  // equals _INVALID_. Other objects are left to the superclass.
  if (obj instanceof AllOfVehicleType.RANGE) {
    EqualsBuilder eb = new EqualsBuilder();
    eb.append(getItem(), obj);
    return eb.isEquals();
  }
  return super.equals(obj);
}


}
