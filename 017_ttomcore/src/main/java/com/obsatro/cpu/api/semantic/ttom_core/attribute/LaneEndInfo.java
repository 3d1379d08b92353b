/*
 * Pairs a StrictlyEnded value, the type BlockedPassageInfo also uses, with a lane-validity string.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEnded;

public abstract interface LaneEndInfo
  extends HasMandatoryLaneValidity
{
  public abstract StrictlyEnded getLaneEnd();

  public abstract String getLaneValidity();
}
