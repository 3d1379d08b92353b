/*
 * Builds directly on TrafficSign, without PointFeature or either optional-measure interface, so it
 * offers only positional accuracy, the road-element link and the two deprecated identifiers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

public interface YieldToOncomingVehiclesSign extends TrafficSign {

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    @Deprecated
    @Override
    Integer getid();

    @Deprecated
    @Override
    Integer getLayerId();
}
