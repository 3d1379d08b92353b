/*
 * Narrows TrafficSign to signs that may carry a length of the traffic condition, redeclaring the
 * shared getters so that both parent interfaces resolve to one signature each.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

public interface TrafficSignWithOptionalLengthOfTrafficCondition extends TrafficSign, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition {

    @Override
    @Deprecated
    public Integer getid();

    /**
     * The boxed Integer return type allows null, unlike int.
     */
    @Override
    public Integer getLengthOfTrafficCondition();

    @Override
    @Deprecated
    public Integer getLayerId();

    @Override
    public PositionalAccuracy getPositionalAccuracy();

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
