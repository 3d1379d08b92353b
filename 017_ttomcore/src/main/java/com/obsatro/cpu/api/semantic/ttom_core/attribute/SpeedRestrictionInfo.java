/*
 * One speed restriction entry: a restricted speed with its type and verification flag, limited by
 * lane validity, validity periods and vehicle types. Vehicle types and periods are collections, so
 * one entry can cover several of each, while lane validity is a single string.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public interface SpeedRestrictionInfo extends HasOptionalLaneValidity, HasValidityPeriod, HasVehicleTypeWithHeavyVehicles {

    Integer getSpeedRestriction();

    SpeedRestrictionType getSpeedRestrictionType();

    VerificationFlag getVerificationFlag();

    Collection< ? extends VehicleTypeWithHeavyVehicles> getVehicleType();

    Collection< ? extends String> getValidityPeriod();

    String getLaneValidity();
}
