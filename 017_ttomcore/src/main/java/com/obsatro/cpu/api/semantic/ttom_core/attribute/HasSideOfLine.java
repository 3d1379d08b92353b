/*
 * Supplies a SideOfLine; FeatureInLocalityInformation extends it and restates the getter with the
 * same type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;

public abstract interface HasSideOfLine
  extends NonSpatialObject
{
  public abstract SideOfLine getSideOfLine();
}
