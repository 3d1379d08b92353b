/*
 * Same shape as UnitOfHeightLengthWidth: it extends AllOfUnitOfMeasurement and only redeclares
 * getItem.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface UnitOfWeight
    extends
        AllOfUnitOfMeasurement
{
    RANGE getItem();
}
