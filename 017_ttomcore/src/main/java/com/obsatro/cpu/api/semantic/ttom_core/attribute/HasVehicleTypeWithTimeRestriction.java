/*
 * Pairs a collection of vehicle types without subcategories with a collection of validity-period
 * strings; it extends only NonSpatialObject, not the generalization vehicle-type or period
 * interfaces.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;

import java.util.Collection;

public abstract interface HasVehicleTypeWithTimeRestriction
  extends NonSpatialObject
{
  public abstract Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();

  public abstract Collection<? extends String> getValidityPeriod();
}
