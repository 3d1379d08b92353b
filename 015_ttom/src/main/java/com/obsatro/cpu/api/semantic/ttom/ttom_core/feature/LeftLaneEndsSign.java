/*
 * Point traffic sign contract with the same members as IntersectionWithPriorityToTheRightSign:
 * distance, positional accuracy, road-element association and two deprecated ids.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface LeftLaneEndsSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.LeftLaneEndsSign
{
    @Override
    Integer getDistanceToTrafficCondition();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Deprecated along with getid below; both return boxed Integer values that the type allows to
     * be null.
     */
    @Override
    @Deprecated 
    Integer getLayerId();

    @Override
    @Deprecated 
    Integer getid();

    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
