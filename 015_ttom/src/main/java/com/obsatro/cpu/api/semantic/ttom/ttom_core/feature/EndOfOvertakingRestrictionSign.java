package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

import java.util.Collection;

/** Sign indicating the end of an overtaking restriction.
*/
public interface EndOfOvertakingRestrictionSign extends HasVehicleTypeWithoutSubcategories, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.EndOfOvertakingRestrictionSign {
    /** Property corresponding to the association "traffic sign along road element".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    /** @return Positional accuracy of the sign. */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /** @return Vehicle types the sign applies to. */
    @Override
    Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();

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
