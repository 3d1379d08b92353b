/*
 * Links a road element to a normal intersection and extends two generalizations:
 * RoadElementOfIntersection and RoadElementOfLevel2Network. One instance can therefore be passed
 * to code written for either type, which reads it through getIntersection or getLevel2Network
 * respectively.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;

public abstract interface RoadElementOfNormalIntersection extends RoadElementOfIntersection, RoadElementOfLevel2Network, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfNormalIntersection {
  public abstract NormalIntersection getNormalIntersection();

  public abstract RoadElement getRoadElement();

  public abstract Intersection getIntersection();

  /**
   * This declaration comes with the level-2-network generalization. The freeway-intersection link
   * lacks it because it does not extend that type.
   */
  public abstract Level2Network getLevel2Network();
}
