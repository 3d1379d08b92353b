/*
 * Describes a point traffic sign through getters for positional accuracy, its along-road-element
 * association, and distance and length values inherited from two traffic-sign parents.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface AccidentHazardSign extends PointFeature ,TrafficSignWithOptionalDistanceToTrafficCondition,TrafficSignWithOptionalLengthOfTrafficCondition,com.obsatro.cpu.api.semantic.ttom_core.feature.AccidentHazardSign {
    @Override
    PositionalAccuracy getPositionalAccuracy();
    /**
     * Boxed Integer lets an implementation return null, so callers unboxing it into an int must
     * check for null first.
     */
    @Override
    Integer getLengthOfTrafficCondition();
    /**
     * Deprecated here while still overriding a supertype method, so the compiler warns callers
     * that use it.
     */
    @Override
    @Deprecated
    Integer getLayerId();
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
    @Override
    Integer getDistanceToTrafficCondition();
    @Override
    @Deprecated
    Integer getid();
}
