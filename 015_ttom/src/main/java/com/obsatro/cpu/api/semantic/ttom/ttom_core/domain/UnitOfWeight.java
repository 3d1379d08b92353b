/*
 * Joins AllOfUnitOfMeasurement with the ttom_core UnitOfWeight, and getItem returns
 * AllOfUnitOfMeasurement.RANGE under @Override.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface UnitOfWeight extends AllOfUnitOfMeasurement, com.obsatro.cpu.api.semantic.ttom_core.domain.UnitOfWeight {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE getItem();

}
