/*
 * Declares an area land-cover feature with a forest type and common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface Forest
  extends AreaFeature, LandCover
{
  public abstract ForestType getForestType();
  
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
}
