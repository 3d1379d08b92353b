/*
 * Pairs a LaneDirectionCategory value from the bitmask package with the lane-validity string it
 * applies to.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory;

public abstract interface LaneDirectionCategoryInfo
  extends HasMandatoryLaneValidity
{
  public abstract LaneDirectionCategory getLaneDirectionCategory();

  public abstract String getLaneValidity();
}
