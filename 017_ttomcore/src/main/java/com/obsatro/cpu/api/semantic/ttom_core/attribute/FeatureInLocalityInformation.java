/*
 * Gives a locality bitmask value, an Integer priority and a side of line; getSideOfLine restates
 * the getter from HasSideOfLine.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;

public abstract interface FeatureInLocalityInformation
  extends HasSideOfLine
{
  public abstract LocalityMask getLocalityMask();

  /**
   * The priority is a boxed Integer, so an implementation may return null.
   */
  public abstract Integer getLocalityPriority();

  public abstract SideOfLine getSideOfLine();
}
