/*
 * Combines HasVehicleType, NonSpatialObject and the same-named ttom_core interface, and fixes the
 * vehicle-type getter to return VehicleTypeWithHeavyVehicles elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleType;

import java.util.Collection;

public interface HasVehicleTypeWithHeavyVehicles extends HasVehicleType, NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithHeavyVehicles
{

    /**
     * SpeedRestrictionInfo re-declares this exact signature.
     */
    @Override
    Collection<? extends VehicleTypeWithHeavyVehicles> getVehicleType();

}
