/*
 * Declares an intersection complex that exposes its road elements, junctions and center point
 * through freeway-specific associations. It also redeclares the general intersection associations
 * and the forward and reverse complex-to-complex links it inherits. Callers can therefore reach
 * road elements and junctions through either association family, each with its own type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public abstract interface FreewayIntersection
  extends Intersection
{
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract IntersectionTypeInfo getIntersectionTypeInfo();
  
  @Deprecated
  public abstract Integer getid();
  
  /**
   * This is declared here in addition to the inherited getRoadElementOfIntersection; both remain
   * callable and return different association types.
   */
  public abstract Collection<? extends RoadElementOfFreewayIntersection> getRoadElementOfFreewayIntersection();
  
  public abstract Collection<? extends JunctionOfFreewayIntersection> getJunctionOfFreewayIntersection();
  
  /**
   * There is a single center point association, while road elements and junctions are collections.
   */
  public abstract CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection();
  
  /**
   * Forward and reverse variants exist for both the from-complex and to-complex associations,
   * making four read-only collections in all.
   */
  @Override
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  @Override
  public abstract Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();
  
  @Override
  public abstract Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();
}
