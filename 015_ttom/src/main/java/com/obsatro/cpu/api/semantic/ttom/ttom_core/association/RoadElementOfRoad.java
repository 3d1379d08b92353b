/*
 * Links a road element to the road it belongs to. It extends RoadElementOfLevel2Network, so it
 * shares the getLevel2Network accessor with the normal-intersection link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;

public abstract interface RoadElementOfRoad extends RoadElementOfLevel2Network, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfRoad {
  public abstract Road getRoad();

  public abstract RoadElement getRoadElement();

  public abstract Level2Network getLevel2Network();
}
