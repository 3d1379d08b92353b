package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/** Sign to warn of an area where a falling of rocks on the carriageway is likely to occur
*/
public interface FallingRocksSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.FallingRocksSign {
    /** Property corresponding to the association "traffic sign along road element".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    /** @return Positional accuracy of the sign. */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /** @return Length of the traffic condition. */
    @Override
    Integer getLengthOfTrafficCondition();

    /** @return Distance to the traffic condition. */
    @Override
    Integer getDistanceToTrafficCondition();

    /** Deprecated property.
        
        @return Property value.
    */
    @Override
    @Deprecated
    Integer getid();

    /** Deprecated property.
        
        @return Property value.
    */
    @Override
    @Deprecated
    Integer getLayerId();
}
