/*
 * Marks a post office ground as an OtherLandUseFeature. Its only member restates getCommonNameSet
 * with a wildcard collection type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface PostOfficeGround
  extends OtherLandUseFeature
{
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
}
