/*
 * Extends AllOfUnitOfMeasurement and its ttom_core namesake, and the @Override getItem returns
 * AllOfUnitOfMeasurement.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface UnitOfHeightLengthWidth extends AllOfUnitOfMeasurement,com.obsatro.cpu.api.semantic.ttom_core.domain.UnitOfHeightLengthWidth {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE getItem();

}
