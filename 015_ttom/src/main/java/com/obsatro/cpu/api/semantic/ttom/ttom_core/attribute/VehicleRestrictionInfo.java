package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForVehicleRestriction;

/**
 * Non-spatial attribute with one AllOfValidityDirection and one VehicleTypeForVehicleRestriction.
 * The traffic-flow restrictions return collections of VehicleTypeForTrafficRestriction instead.
 */
public interface VehicleRestrictionInfo extends NonSpatialObject, HasAllOfValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.VehicleRestrictionInfo {

    AllOfValidityDirection getValidityDirection();

    VehicleTypeForVehicleRestriction getVehicleType();
}
