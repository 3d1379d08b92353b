package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * Carries the optional distance and the optional length, both in meters and both boxed Integers
 * that may be null. Getters declared by both supertypes are redeclared so that one return type
 * satisfies each of them.
 */
public interface UseLowGearSign
    extends
        PointFeature,
        TrafficSignWithOptionalDistanceToTrafficCondition,
        TrafficSignWithOptionalLengthOfTrafficCondition,
        com.obsatro.cpu.api.semantic.ttom_core.feature.UseLowGearSign {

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
     * Length of traffic condition Length of traffic condition in meters.
     * <p>
     *
     * @return the length of traffic condition.
     */
    @Override
    Integer getLengthOfTrafficCondition();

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
     * Distance to traffic condition The distance to traffic condition. It shows
     * the distance to the point where the sign applies (in meters).
     * <p>
     *
     * @return the distance to traffic condition.
     */
    @Override
    Integer getDistanceToTrafficCondition();

    /**
     * getid, spelled with a lowercase i, is distinct from any getId. Calls made through this type
     * raise deprecation warnings.
     */
    @Deprecated
    @Override
    Integer getid();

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
