/*
 * Direction-of-traffic-flow attribute for ferries: a ValidityDirection plus vehicle types. Unlike
 * the road and lane variants it has no validity period.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface DirectionOfTrafficFlowRestrictionForFerry extends HasValidityDirection, HasVehicleTypeForTrafficRestriction, com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry {

    ValidityDirection getValidityDirection();

    /**
     * Read-only through the wildcard: callers can iterate but add nothing except null.
     */
    Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
