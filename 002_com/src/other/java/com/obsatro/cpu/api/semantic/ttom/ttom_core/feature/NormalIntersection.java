/*
 * Describes a normal intersection: an Intersection that is also a Level2Network, joined with a
 * same-named interface from another package. Its getters return names, intersection type info, the
 * junctions and road elements that make it up, the roads that begin or end at it, and complex
 * associations in both directions. Every getter carries @Override, so this interface adds no
 * methods and only fixes the return types callers see.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface NormalIntersection extends Intersection, Level2Network, com.obsatro.cpu.api.semantic.ttom_core.feature.NormalIntersection {
  @Override
  public Collection< ? extends CommonNameSet> getCommonNameSet();

  @Override
  public IntersectionTypeInfo getIntersectionTypeInfo();

  /**
   * Deprecated, so calls through this type warn at compile time. Unboxing a null Integer result to
   * int would throw.
   */
  @Override
  @Deprecated
  public Integer getid();

  @Override
  public Collection< ? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection();

  /**
   * Begin and end road links come from separate getters, and getRoadHasBoundingIntersections gives
   * the general relation beside them.
   */
  @Override
  public Collection< ? extends RoadHasBeginIntersection> getRoadHasBeginIntersection();

  /**
   * Forward and reverse variants exist for both AssociationComplexToComplex and
   * AssociationComplexFromComplex, which makes four collections. This interface does not state
   * which side of each association the intersection sits on.
   */
  @Override
  public Collection< ? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

  @Override
  public Collection< ? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

  @Override
  public Collection< ? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

  @Override
  public Collection< ? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

  /**
   * Road elements are offered three ways, typed as normal-intersection, intersection and
   * Level2Network associations. Choose by the element type needed.
   */
  @Override
  public Collection< ? extends RoadElementOfNormalIntersection> getRoadElementOfNormalIntersection();

  @Override
  public Collection< ? extends RoadElementOfIntersection> getRoadElementOfIntersection();

  @Override
  public Collection< ? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();

  @Override
  public Collection< ? extends JunctionOfIntersection> getJunctionOfIntersection();

  @Override
  public Collection< ? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections();

  @Override
  public Collection< ? extends RoadHasEndIntersection> getRoadHasEndIntersection();
}
