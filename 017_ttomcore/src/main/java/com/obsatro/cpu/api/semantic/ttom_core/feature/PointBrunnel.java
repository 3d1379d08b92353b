/*
 * Defines a point-shaped brunnel by binding Brunnel's type parameter to Coordinate and adding
 * Level1PointFeature. It restates the name and type getters and adds a collection of BrunnelOfGSC
 * links.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface PointBrunnel
  extends Brunnel<Coordinate>, Level1PointFeature
{
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract BrunnelType getBrunnelType();
  
  public abstract Collection<? extends BrunnelOfGSC> getBrunnelOfGSC();
}
