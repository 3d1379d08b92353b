/*
 * Point traffic sign contract combining PointFeature, the
 * TrafficSignWithOptionalDistanceToTrafficCondition generalization and a same-named interface from
 * another package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

public interface IntersectionWithPriorityToTheRightSign extends PointFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.IntersectionWithPriorityToTheRightSign {
    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    @Deprecated
    Integer getLayerId();

    /**
     * Boxed Integer, so the type permits a null value here.
     */
    @Override
    Integer getDistanceToTrafficCondition();

    /**
     * A single association object rather than a collection, so this getter yields one
     * TrafficSignAlongRoadElement per sign.
     */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    @Override
    @Deprecated 
    Integer getid();

}
