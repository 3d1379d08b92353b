/*
 * Declares validity periods as a wildcard collection of strings, the multi-valued counterpart of
 * HasMandatoryAndUniqueValidityPeriod.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public abstract interface HasMandatoryValidityPeriod
  extends NonSpatialObject
{
  public abstract Collection<? extends String> getValidityPeriod();
}
