package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithMandatoryValueOnSign;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * A signpost indicating a speed limitation
 *
 */
public interface SpeedSign extends PointFeature,TrafficSignWithMandatoryValueOnSign,TrafficSignWithOptionalDistanceToTrafficCondition,TrafficSignWithOptionalLengthOfTrafficCondition,com.obsatro.cpu.api.semantic.ttom_core.feature.SpeedSign {
    
    
    /**
     * Deprecated layer identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getLayerId();
    
    
    /**
     * Get generic speed value.
     * The speed value shall be stored in this attribute.
     * <ul><li>  Set to positive integer in case of a number on the sign.</li>
     * <li>  Set to ‘0’ if no number on the sign.</li></ul>
     */
    @Override
    public ValueOnSignInfo getValueOnSignInfo();
    
    
    /**
     * Get generic distance to traffic condition.
     * Distance to traffic condition in meters. The distance to traffic condition shall be stored in this attribute:
     * <ul><li>  Set to positive integer value when traffic signs are available for this country </li>
     * <li>  Set to negative integer value when traffic signs are not available for this country </li></ul>
     *   Note: The distance to traffic condition is always regarding driving direction. 
     */
    @Override
    public Integer getDistanceToTrafficCondition();
    
    /**
     * Deprecated identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getid();
    
    
    /**
     * Get Vehicle type information with time restriction.
     */
    @Override
    public Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction();
    
    
    /**
     * Get generic length of traffic condition.
     * Length of traffic conditions in cm.. The length of traffic condition shall be stored in this attribute:
     * <ul><li>  null when no length value is defined </li>
     * <li>  Set to positive integer value when traffic signs are available for this country </li>
     * <li>  Set to negative integer value when traffic signs are not available for this country </li></ul>
     */
    @Override
    public Integer getLengthOfTrafficCondition();
    
    
    /**
     * Get positional accuracy information.
     * The positional accuracy shall be stored in this component.
     * Note: When position accuracy cannot be calculated a “default” positional accuracy should be filled in, such as 1m.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();
    
    
    /**
     * Get TrafficSign along road element.
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
