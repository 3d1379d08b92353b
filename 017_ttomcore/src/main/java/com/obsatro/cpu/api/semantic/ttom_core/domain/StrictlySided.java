/*
 * AllOfSideOfLine view that adds no members beyond redeclaring getItem.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface StrictlySided
    extends
        AllOfSideOfLine
{
    RANGE getItem();
}
