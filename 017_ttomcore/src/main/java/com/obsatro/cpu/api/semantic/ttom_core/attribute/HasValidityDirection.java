/*
 * Base contract for the direction getter; restriction types such as LowEmissionInfo and
 * OvertakingRestriction extend it and restate the getter.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;

public abstract interface HasValidityDirection
  extends NonSpatialObject
{
  public abstract ValidityDirection getValidityDirection();
}
