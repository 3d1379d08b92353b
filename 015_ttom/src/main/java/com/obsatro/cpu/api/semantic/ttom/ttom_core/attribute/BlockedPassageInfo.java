/*
 * Non-spatial attribute for a blocked passage: its mandatory BlockedPassageType, a StrictlyEnded
 * value from getBlockedPassage, any number of validity-period Strings, and vehicle types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface BlockedPassageInfo extends HasMandatoryBlockedPassageType, HasValidityPeriod, HasVehicleTypeForTrafficRestriction, com.obsatro.cpu.api.semantic.ttom_core.attribute.BlockedPassageInfo {

    StrictlyEnded getBlockedPassage();

    BlockedPassageType getBlockedPassageType();

    /**
     * The wildcard lets callers read Strings but add no element other than null through this
     * reference.
     */
    Collection<? extends String> getValidityPeriod();

    Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
