/*
 * Declares a level-1 area feature that reports which surrounding areas it lies in. Each kind of
 * containing area has its own association collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;

import java.util.Collection;

public abstract interface EnclosedTrafficArea
  extends Level1AreaFeature
{
  /**
   * Every getter here returns Collection<? extends T>. Callers can read the elements as T but
   * cannot add elements through this reference.
   */
  public abstract Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood();
  
  public abstract Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();
  
  /**
   * This getter's association type comes from the generalization package, while the other five
   * come from the association package.
   */
  public abstract Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();
  
  public abstract Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea();
  
  public abstract Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();
  
  public abstract Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area();
}
