/*
 * Requires a single validity-period String, unlike the collection returned by
 * HasMandatoryValidityPeriod.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public abstract interface HasMandatoryAndUniqueValidityPeriod
  extends NonSpatialObject
{
  public abstract String getValidityPeriod();
}
