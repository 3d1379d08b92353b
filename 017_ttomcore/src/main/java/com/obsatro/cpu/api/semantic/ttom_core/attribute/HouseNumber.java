/*
 * Holds one house number as text, so values that are not pure digits fit, together with an
 * InterpolationFlag.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag;

public abstract interface HouseNumber
  extends NonSpatialObject
{
  public abstract String getHouseNumberText();

  public abstract InterpolationFlag getInterpolationFlag();
}
