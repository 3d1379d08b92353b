/*
 * Requires one lane-validity String; lane-level types such as LaneTypeInfo and HOVLaneInfo extend
 * it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public abstract interface HasMandatoryLaneValidity
  extends NonSpatialObject
{
  public abstract String getLaneValidity();
}
