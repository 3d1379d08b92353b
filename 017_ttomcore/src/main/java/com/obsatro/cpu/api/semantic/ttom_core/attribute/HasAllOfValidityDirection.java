/*
 * Exposes a direction of type AllOfValidityDirection, which is a separate type from the
 * ValidityDirection returned by HasValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;

public abstract interface HasAllOfValidityDirection
  extends NonSpatialObject
{
  public abstract AllOfValidityDirection getValidityDirection();
}
