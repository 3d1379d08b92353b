/*
 * Narrows OtherLandUseFeature by restating getCommonNameSet with a wildcard collection type, and
 * adds a deprecated getid with no @Override check.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface OtherLandUse
  extends OtherLandUseFeature
{
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
}
