/*
 * Types the side of line as StrictlySided rather than the SideOfLine used by HasSideOfLine.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlySided;

public abstract interface IsStrictlySided
  extends NonSpatialObject
{
  public abstract StrictlySided getSideOfLine();
}
