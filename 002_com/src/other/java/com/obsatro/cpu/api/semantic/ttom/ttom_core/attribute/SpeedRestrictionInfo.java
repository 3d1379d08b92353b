package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

/**
 * Combines optional lane validity, validity periods and heavy-vehicle types. The getters below
 * re-declare those inherited from the mixins.
 */
public interface SpeedRestrictionInfo extends HasOptionalLaneValidity, HasValidityPeriod,
    HasVehicleTypeWithHeavyVehicles, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo
{

    /**
     * The restriction value is a boxed Integer and may be null. Unlike SpeedLimitInfo, no unit is
     * stated here.
     */
    @Override
    Integer getSpeedRestriction();

    /**
     * 2 speed restriction type
     * 
     * @return SpeedRestrictionType
     */
    SpeedRestrictionType getSpeedRestrictionType();

    /**
     * 3 Verification Flag (2 Passes/3 Cycles/4 Cycles)
     * 
     * @return VerificationFlag
     */
    VerificationFlag getVerificationFlag();

    @Override
    Collection<? extends VehicleTypeWithHeavyVehicles> getVehicleType();

    /**
     * 5 Indicates the validity period for a feature
     * 
     * @return Collection<? extends String>
     */
    @Override
    Collection<? extends String> getValidityPeriod();

    /**
     * 6 A bitmask in which each bit corresponds to a lane. If the bit is set then the driver is allowed to drive in this lane.
     * 
     * @return String
     */
    @Override
    String getLaneValidity();

}
