package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

import java.util.Collection;

/** A sign indicating the end of the zone, applicable to a group of vehicle types, in which the driver is obliged not to exceed the speed shown by the sign.
*/
public interface EndOfSpeedRestrictionSign extends HasVehicleTypeWithoutSubcategories, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.EndOfSpeedRestrictionSign {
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
    Integer getLayerId();

    /** Deprecated property.
        
        @return Property value.
    */
    @Override
    @Deprecated
    Integer getid();
}
