/*
 * Ties a RoadElement to a FreewayIntersection under the RoadElementOfIntersection supertype.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;

//AssociationLineTo[FreewayRoadElement] ZeroDimensional[Intersection to FreewayIntersection]
public interface RoadElementOfFreewayIntersection extends RoadElementOfIntersection {

 public FreewayIntersection getFreewayIntersection();
 /**
  * The general Intersection type, also declared by RoadElementOfNormalIntersection, sits beside
  * the specific getFreewayIntersection.
  */
 public Intersection getIntersection();
 public RoadElement getRoadElement();
}
