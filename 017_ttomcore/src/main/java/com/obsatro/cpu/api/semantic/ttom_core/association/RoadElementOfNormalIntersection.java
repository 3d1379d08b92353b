/*
 * Ties a RoadElement to a NormalIntersection and extends both RoadElementOfIntersection and
 * RoadElementOfLevel2Network, so one instance serves as either kind of link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network;

//AssociationLineTo[RoadElement] ZeroDimensional[Intersection  To Normal Intersection]
public interface RoadElementOfNormalIntersection extends RoadElementOfIntersection, RoadElementOfLevel2Network {

 /**
  * getIntersection and getLevel2Network give the ends in the general types of the two supertypes,
  * while getNormalIntersection gives the specific one.
  */
 public Intersection getIntersection();
 public Level2Network getLevel2Network();
 public NormalIntersection getNormalIntersection();
 public RoadElement getRoadElement();
}
