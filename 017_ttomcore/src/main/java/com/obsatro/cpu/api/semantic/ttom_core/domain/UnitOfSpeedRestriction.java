/*
 * Another AllOfUnitOfMeasurement view in which only getItem is redeclared.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface UnitOfSpeedRestriction
    extends
        AllOfUnitOfMeasurement
{
    RANGE getItem();
}
