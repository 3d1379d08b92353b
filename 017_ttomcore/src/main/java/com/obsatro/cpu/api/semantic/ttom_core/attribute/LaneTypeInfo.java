/*
 * Pairs a LaneType with the lane-validity string that HasMandatoryLaneValidity requires.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType;

public abstract interface LaneTypeInfo
  extends HasMandatoryLaneValidity
{
  public abstract LaneType getLaneType();

  public abstract String getLaneValidity();
}
