/*
 * Declares the same lane-validity String getter as HasMandatoryLaneValidity, under a separate
 * interface name.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public abstract interface HasOptionalLaneValidity
  extends NonSpatialObject
{
  public abstract String getLaneValidity();
}
