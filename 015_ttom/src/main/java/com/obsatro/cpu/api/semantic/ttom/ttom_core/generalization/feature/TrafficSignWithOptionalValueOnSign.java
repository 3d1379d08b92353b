package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

/**
 * Redeclares the inherited getters only to relax their documented presence. Layer id and getid may
 * return null, and positional accuracy may be absent, so TrafficSign's mandatory guarantees do not
 * hold through this type. getValueOnSignInfo is added and may be omitted. The road element
 * association remains mandatory. Callers handling several sign variants should branch on the
 * static type before trusting presence.
 */
public  interface TrafficSignWithOptionalValueOnSign
    extends TrafficSign,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalValueOnSign
{
    /**
     * Returns a sequence of the unique ID of the traffic sign element
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     * <p>
     * Note: this attribute is deprecated; please use id attribute
     *     from SpatialObject class instead.
     * <p>
     *

     * @return a value of type {@link Integer}
                 null, If no value is set.
     */
    @Override
    @Deprecated
    public Integer getLayerId();


    /**
     * Returns a sequence of the unique ID of the traffic sign element
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     * <p>
     * Note: this attribute is deprecated; please use id attribute
     *     from SpatialObject class instead.
     * <p>
     *

     * @return a value of type {@link Integer}
                 null, If no value is set.
     */
    @Override
    @Deprecated
    public Integer getid();


    /**
     * Returns 
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     *

     * @return a value of type {@link PositionalAccuracy}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Returns 
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     *

     * @return a value of type {@link ValueOnSignInfo}
     */
    public ValueOnSignInfo getValueOnSignInfo();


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
