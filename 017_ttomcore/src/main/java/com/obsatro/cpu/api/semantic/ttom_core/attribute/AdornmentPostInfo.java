/*
 * Pairs a postal code with its AdornmentType; the code is a plain String, and this type enforces
 * no format on it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType;

public abstract interface AdornmentPostInfo
  extends NonSpatialObject
{
  public abstract String getPostalCode();

  public abstract AdornmentType getAdornmentType();
}
