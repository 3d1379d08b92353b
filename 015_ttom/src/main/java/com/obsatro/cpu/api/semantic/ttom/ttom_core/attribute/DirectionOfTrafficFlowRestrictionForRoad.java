/*
 * Direction-of-traffic-flow attribute for roads: a ValidityDirection, validity-period Strings and
 * vehicle types, each getter matching one of the Has* interfaces it extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface DirectionOfTrafficFlowRestrictionForRoad extends HasValidityDirection, HasValidityPeriod, HasVehicleTypeForTrafficRestriction, com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad {

    ValidityDirection getValidityDirection();

    Collection<? extends String> getValidityPeriod();

    /**
     * Read-only through the wildcard: callers can iterate but add nothing except null.
     */
    Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
