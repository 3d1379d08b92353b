/*
 * Links a Road to the NormalIntersection where it ends. It differs from the begin link only in
 * extending AssociationComplexToComplex rather than AssociationComplexFromComplex.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;

//AssociationComplexToComplex[Road -- NormalIntersection] RoleBoundingToNormalIntersection[]
public interface RoadHasEndIntersection extends AssociationComplexToComplex, RoadHasBoundingIntersections {

 public NormalIntersection getNormalIntersection();
 public Road getRoad();
 /**
  * getSourceComplex and getTargetComplex give the two ends as Complex, beside the typed getRoad
  * and getNormalIntersection.
  */
 public Complex getSourceComplex();
 public Complex getTargetComplex();
}
