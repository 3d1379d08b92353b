package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

/**
 * Redeclares the inherited getters and keeps them all documented as mandatory. It adds
 * getDistanceToTrafficCondition, a boxed Integer that may return null when unset. Unboxing that
 * null into an int throws NullPointerException, so test it before doing arithmetic. The deprecated
 * id getters still defer to the id from SpatialObject, as in TrafficSign.
 */
public  interface TrafficSignWithOptionalDistanceToTrafficCondition
    extends TrafficSign,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition
{
    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link PositionalAccuracy}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();


    /**
     * Returns a sequence of the unique ID of the traffic sign element
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     * <p>
     * Note: this attribute is deprecated; please use id attribute
     *     from SpatialObject class instead.
     * <p>
     *

     * @return a value of type {@link Integer}
     */
    @Override
    @Deprecated
    public Integer getid();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link Integer}
                null, If no value is set.
     */
    public Integer getDistanceToTrafficCondition();


    /**
     * Returns a sequence of the unique ID of the traffic sign element
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     * <p>
     * Note: this attribute is deprecated; please use id attribute
     *     from SpatialObject class instead.
     * <p>
     *

     * @return a value of type {@link Integer}
     */
    @Override
    @Deprecated
    public Integer getLayerId();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to TrafficSignAlongRoadElement
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
