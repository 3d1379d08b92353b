/*
 * Defines a park or garden area feature from AreaFeature and LandUse. It adds three domain-typed
 * classification getters and restates getCommonNameSet.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface ParkOrGarden
  extends AreaFeature, LandUse
{
  public abstract ParkClassification getParkClassification();
  
  public abstract ParkImportance getParkImportance();
  
  public abstract ParkType getParkType();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
}
