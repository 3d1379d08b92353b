/*
 * Pairs a LaneDividerType with the lane-validity string that HasMandatoryLaneValidity requires.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType;

public abstract interface LaneDividerTypeInfo
  extends HasMandatoryLaneValidity
{
  public abstract LaneDividerType getLaneDividerType();

  public abstract String getLaneValidity();
}
