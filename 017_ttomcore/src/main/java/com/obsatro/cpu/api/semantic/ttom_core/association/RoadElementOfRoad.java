/*
 * Ties a RoadElement to the Road it belongs to, as a RoadElementOfLevel2Network. getLevel2Network
 * has the same return type that RoadElementOfNormalIntersection declares, so both links share one
 * Level2Network view.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network;

//AssociationLineTo[RoadElement] Complex[Road]
public interface RoadElementOfRoad extends RoadElementOfLevel2Network {

 public Level2Network getLevel2Network();
 public Road getRoad();
 public RoadElement getRoadElement();
}
