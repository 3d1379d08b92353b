/*
 * Groups two collections, postal-code entries and name entries, each typed with a wildcard so an
 * implementation may return collections of its own subtypes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public abstract interface AdornmentInfo
  extends NonSpatialObject
{
  public abstract Collection<? extends AdornmentPostInfo> getAdornmentPostInfo();

  public abstract Collection<? extends AdornmentNameInfo> getAdornmentNameInfo();
}
