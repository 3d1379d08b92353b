/*
 * Declares a land-use feature that only redeclares the inherited getter for its common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface FortressGround
  extends OtherLandUseFeature
{
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
}
