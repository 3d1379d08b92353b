/*
 * Traffic sign with the same members as PriorityOverOncomingVehiclesSign: positional accuracy,
 * layer and feature ids, and its TrafficSignAlongRoadElement link to a road element.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

public interface PriorityRoadSign extends TrafficSign {

    PositionalAccuracy getPositionalAccuracy();

    Integer getLayerId();

    Integer getid();

    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
