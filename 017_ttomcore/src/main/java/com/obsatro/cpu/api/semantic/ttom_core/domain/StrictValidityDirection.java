/*
 * Narrows AllOfValidityDirection, and its RANGE type is declared outside this file.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface StrictValidityDirection
    extends
        AllOfValidityDirection
{
    RANGE getItem();
}
