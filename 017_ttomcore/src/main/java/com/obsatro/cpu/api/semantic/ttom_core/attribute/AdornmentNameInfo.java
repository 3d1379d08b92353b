/*
 * Pairs a CommonNameSet with the AdornmentSource and AdornmentType that qualify it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

public abstract interface AdornmentNameInfo
  extends NonSpatialObject
{
  public abstract CommonNameSet getCommonNameSet();

  public abstract AdornmentSource getAdornmentSource();

  /**
   * Uses the same return type as AdornmentPostInfo.getAdornmentType, so name and postal entries
   * held by one AdornmentInfo share one type domain.
   */
  public abstract AdornmentType getAdornmentType();
}
