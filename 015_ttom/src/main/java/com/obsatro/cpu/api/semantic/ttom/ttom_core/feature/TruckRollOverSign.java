package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * Extends both the optional-distance and the optional-length sign types. Getters declared by both
 * are redeclared so that one return type satisfies each supertype. Distance and length are in
 * meters and may be null. For example, a distance of 100 and a length of 400 describe a condition
 * that starts 100 m from the sign and covers 400 m.
 */
public interface TruckRollOverSign
    extends
        PointFeature,
        TrafficSignWithOptionalDistanceToTrafficCondition,
        TrafficSignWithOptionalLengthOfTrafficCondition,
        com.obsatro.cpu.api.semantic.ttom_core.feature.TruckRollOverSign {

    /**
     * layer ID
     * <p>
     *
     * @return the layer Id.
     */
    @Deprecated
    @Override
    Integer getLayerId();

    /**
     * Length of traffic condition Length of traffic condition in meters.
     * <p>
     *
     * @return the length of traffic condition.
     */
    @Override
    Integer getLengthOfTrafficCondition();

    /**
     * Distance to traffic condition The distance to traffic condition. It shows
     * the distance to the point where the sign applies (in meters).
     * <p>
     *
     * @return the distance to traffic condition.
     */
    @Override
    Integer getDistanceToTrafficCondition();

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
