/*
 * Lane attribute that combines a mandatory lane-validity String, a MinimumVehicleOccupancy, a
 * SingleOccupancy value and validity-period Strings.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public interface HOVLaneInfo extends HasMandatoryLaneValidity, HasValidityPeriod, com.obsatro.cpu.api.semantic.ttom_core.attribute.HOVLaneInfo {

    String getLaneValidity();

    MinimumVehicleOccupancy getMinimumVehicleOccupancy();

    /**
     * The getter name differs from its SingleOccupancy return type.
     */
    SingleOccupancy getSingleOccupancyAllowed();

    Collection<? extends String> getValidityPeriod();
}
