package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

/**
 * Base for the traffic sign variants below. Both getLayerId and getid are deprecated boxed
 * Integers; prefer the id from SpatialObject. Positional accuracy and the association along the
 * road element are documented as mandatory here. Subtypes redeclare these getters to change the
 * documented presence, so check the static type before relying on it.
 */
public  interface TrafficSign
    extends PointFeature,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign
{
    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link PositionalAccuracy}
     */
    PositionalAccuracy getPositionalAccuracy();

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
    @Deprecated
    Integer getLayerId();


    /**
     * Returns the sequence of the unique ID of the traffic sign element.
     * Attribute describes the unique ID of the traffic sign element which can be addressed within the TOM.
     * This id, in combination with the sub_id, might be used to find back this record in the source data.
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
    @Deprecated
    Integer getid();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to TrafficSignAlongRoadElement
     */
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
