/*
 * Ties a road to the normal intersection at its end. It mirrors the begin-intersection link, but
 * its generic parent is AssociationComplexToComplex rather than AssociationComplexFromComplex.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

public abstract interface RoadHasEndIntersection extends AssociationComplexToComplex, RoadHasBoundingIntersections, com.obsatro.cpu.api.semantic.ttom_core.association.RoadHasEndIntersection {
  public abstract NormalIntersection getNormalIntersection();

  public abstract Road getRoad();

  public abstract Complex getSourceComplex();

  /**
   * As with the begin link, this interface does not fix which feature the target complex is.
   */
  public abstract Complex getTargetComplex();
}
