package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

import java.util.Collection;

/** The end of all previous restrictions of movement derived from traffic signs applying to the road and applying to a specific vehicle type.
*/
public interface EndOfAllRestrictionsSign extends HasVehicleTypeWithoutSubcategories, TrafficSign, com.obsatro.cpu.api.semantic.ttom_core.feature.EndOfAllRestrictionsSign {
    /** Property corresponding to the association "traffic sign along road element".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    /** @return Vehicle types the sign applies to. */
    @Override
    Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();

    /** @return Positional accuracy of the sign. */
    @Override
    PositionalAccuracy getPositionalAccuracy();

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
