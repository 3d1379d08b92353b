/*
 * Association linking a RoadElement to a Level2Network, with each end returned by its own typed
 * getter on the Association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;

public interface RoadElementOfLevel2Network extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network {

    Level2Network getLevel2Network();

    RoadElement getRoadElement();
}
