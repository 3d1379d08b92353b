package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * Generalization: The TTOM-compliant interface for a 'NoCompressionBrakingSign'
 * instance. It can be used to access data and to traverse the model from this
 * instance to other instances.
 * 
 */

public interface NoCompressionBrakingSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition,
        TrafficSignWithOptionalLengthOfTrafficCondition {

    @Override
    public PositionalAccuracy getPositionalAccuracy();
    
    /**
     * Get the attribute value 'lengthOfTrafficCondition' of this instance. The result is a boxed
     * Integer, so it can be null, and unboxing it into an int without a check throws
     * NullPointerException.
     */
    @Override
    public Integer getLengthOfTrafficCondition();
    
    /**
     * Get the attribute value 'id' of the 'NoCompressionBrakingSign' instance.
     */
    @Override
    @Deprecated
    public Integer getid();

    /**
     * @see TrafficSignWithOptionalDistanceToTrafficCondition#getDistanceToTrafficCondition()
     */
    @Override
    public Integer getDistanceToTrafficCondition();

    /**
     * Get the attribute value 'layerId'. Like getid(), it is deprecated, so code that calls it
     * compiles with a deprecation warning.
     */
    @Override
    @Deprecated
    public Integer getLayerId();

    /**
     * For a forward (parent to child) traversal of the
     * 'TrafficSignAlongRoadElement' association get the associated
     * 'TrafficSignAlongRoadElement' instance of this 'NoCompressionBrakingSign' instance.
     * 
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
