/*
 * Links a road element to a freeway intersection. Through RoadElementOfIntersection it also
 * exposes the intersection under the general Intersection type, so shared intersection code can
 * handle it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;

public abstract interface RoadElementOfFreewayIntersection extends RoadElementOfIntersection, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfFreewayIntersection {
  public abstract FreewayIntersection getFreewayIntersection();

  public abstract RoadElement getRoadElement();

  public abstract Intersection getIntersection();
}
