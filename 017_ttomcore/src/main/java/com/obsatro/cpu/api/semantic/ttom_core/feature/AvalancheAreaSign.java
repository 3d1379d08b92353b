package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * Traffic sign to indicate transit of an area in which avalanches may occur. This type of traffic sign will normally be
 * found alongside road or network juncts.
 * 
 */
public interface AvalancheAreaSign extends HasValidityPeriod,
PointFeature,
TrafficSignWithOptionalDistanceToTrafficCondition,
TrafficSignWithOptionalLengthOfTrafficCondition
{

    /*
     * Base class attributes
     * 
     */

    /**
     * The length of the traffic condition,
     * cf. the conditions associated with the traffic sign.<br>
     * In metres. If not set, the length is unknown or unspecified.
     */
    @Override
    public Integer getLengthOfTrafficCondition();

    /**
     * Layer id of the traffic sign.
     */
    @Deprecated
    @Override
    public Integer getLayerId();

    /**
     * The distance between the location of the traffic sign and the start of the traffic condition.<br>
     * In metres. If not set,the distance is unknown or unspecified.
     */
    @Override
    public Integer getDistanceToTrafficCondition();

    /**
     * Identifier unique within TTOM.
     */
    @Deprecated
    @Override
    public Integer getid();

    /**
     * Actual accuracy class of feature .
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * The period (or periods) during which a traffic sign is valid.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends String>  getValidityPeriod();
    
    
    /*
     * Roles in binary associations
     */
    /**
     * Role in the TrafficSignAlongRoadElement Association.
     * <br>cardinality: 0..1
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
