/*
 * Supplies a display priority as a boxed Integer, which may therefore be null.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public abstract interface HasDisplayPriority
  extends NonSpatialObject
{
  public abstract Integer getDisplayPriority();
}
