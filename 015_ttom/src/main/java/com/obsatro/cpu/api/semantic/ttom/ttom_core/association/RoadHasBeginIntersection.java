/*
 * Ties a road to the normal intersection at its beginning. It extends
 * AssociationComplexFromComplex and RoadHasBoundingIntersections, so besides the concrete getters
 * it exposes both ends as generic Complex values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

public abstract interface RoadHasBeginIntersection extends AssociationComplexFromComplex, RoadHasBoundingIntersections, com.obsatro.cpu.api.semantic.ttom_core.association.RoadHasBeginIntersection {
  public abstract NormalIntersection getNormalIntersection();

  public abstract Road getRoad();

  /**
   * This interface does not fix which of the road or the intersection is the source. That mapping
   * is left to the implementation.
   */
  public abstract Complex getSourceComplex();

  public abstract Complex getTargetComplex();
}
