package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * A point sign with an optional distance, in meters, to the condition. Because the value is
 * optional it is a boxed Integer that may be null. The road-element association is a single object
 * that may be null when not set.
 */
public interface TrafficLightAheadSign
    extends
        PointFeature,
        TrafficSignWithOptionalDistanceToTrafficCondition,
        com.obsatro.cpu.api.semantic.ttom_core.feature.TrafficLightAheadSign {

    /**
     * layer ID
     * <p>
     *
     * @return the layer Id.
     */
    @Deprecated
    @Override
    Integer getLayerId();

    @Deprecated
    @Override
    Integer getid();

    /**
     * Positional accuracy The positional accuracy. See the range of possible
     * values in the PositionalAccuracy class definition
     * <p>
     *
     * @return the positional accuracy.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Distance to traffic condition The distance to traffic condition. It shows
     * the distance to the point where the sign applies (in meters).
     * <p>
     *
     * @return the distance to traffic condition.
     */
    @Override
    Integer getDistanceToTrafficCondition();

    /**
     * TrafficSignAlongRoadElement
     * <p>
     * <p>
     * The association to the traffic sign information along road element.
     * Attributive association is used.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
