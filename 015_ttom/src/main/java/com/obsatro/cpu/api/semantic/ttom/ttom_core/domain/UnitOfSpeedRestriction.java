/*
 * Extends AllOfUnitOfMeasurement and the ttom_core UnitOfSpeedRestriction, and getItem overrides
 * to return AllOfUnitOfMeasurement.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface UnitOfSpeedRestriction extends AllOfUnitOfMeasurement,com.obsatro.cpu.api.semantic.ttom_core.domain.UnitOfSpeedRestriction {
    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE getItem();
}
