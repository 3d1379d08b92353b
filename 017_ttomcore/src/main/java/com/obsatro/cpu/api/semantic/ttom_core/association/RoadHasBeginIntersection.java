/*
 * Links a Road to the NormalIntersection where it begins, extending both
 * AssociationComplexFromComplex and RoadHasBoundingIntersections.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;

//AssociationComplexFromComplex[Road -- NormalIntersection] RoleBoundingFromNormalIntersection[]
public interface RoadHasBeginIntersection extends AssociationComplexFromComplex, RoadHasBoundingIntersections {

 public NormalIntersection getNormalIntersection();
 public Road getRoad();
 /**
  * getSourceComplex and getTargetComplex give the two ends in the general Complex type, beside the
  * typed getRoad and getNormalIntersection.
  */
 public Complex getSourceComplex();
 public Complex getTargetComplex();
}
