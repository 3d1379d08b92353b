/*
 * Non-spatial record of the vehicle type a restriction targets and its direction, typed
 * AllOfValidityDirection rather than the ValidityDirection that TollInfo uses.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForVehicleRestriction;

public interface VehicleRestrictionInfo extends NonSpatialObject, HasAllOfValidityDirection {

    AllOfValidityDirection getValidityDirection();

    VehicleTypeForVehicleRestriction getVehicleType();
}
