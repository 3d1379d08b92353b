/*
 * AllOfUnitOfMeasurement view whose getItem returns a RANGE declared outside this file.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface UnitOfHeightLengthWidth
    extends
        AllOfUnitOfMeasurement
{
    RANGE getItem();
}
