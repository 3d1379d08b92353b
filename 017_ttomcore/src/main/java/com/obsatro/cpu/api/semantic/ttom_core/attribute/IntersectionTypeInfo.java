/*
 * Carries two intersection classifications side by side, a general IntersectionType and a
 * FreewayIntersectionType; this type does not tie one to the other.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType;

public abstract interface IntersectionTypeInfo
  extends NonSpatialObject
{
  public abstract IntersectionType getIntersectionType();

  public abstract FreewayIntersectionType getFreewayIntersectionType();
}
