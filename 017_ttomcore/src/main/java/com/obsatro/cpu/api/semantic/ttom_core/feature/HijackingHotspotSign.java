/*
 * Describes a point-located sign warning of a hijacking hotspot, combining the optional
 * distance-to-condition and optional length-of-condition sign contracts. Its accessors give
 * positional accuracy, the distance and the length, and the TrafficSignAlongRoadElement
 * association that ties the sign to its road element. The layer and id accessors are deprecated.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * Because two parent sign interfaces are extended, any method both declare with the same signature
 * merges into one abstract method here, so an implementing class supplies a single implementation
 * of it. Distance and length are both Integer, so null is representable for either.
 */
public interface HijackingHotspotSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition,
	TrafficSignWithOptionalLengthOfTrafficCondition
{

    /**
     * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getLayerId()
     */
    @Deprecated
    public Integer getLayerId();

    /**
     * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getDistanceToTrafficCondition()
     */
    public Integer getDistanceToTrafficCondition();

    /**
     * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getPositionalAccuracy()
     */
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getid()
     */
    @Deprecated
    public Integer getid();

    /**
     * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getTrafficSignAlongRoadElement()
     */
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    /**
     * Returns the length of the Traffic Condition
     */
    public Integer getLengthOfTrafficCondition();

}
