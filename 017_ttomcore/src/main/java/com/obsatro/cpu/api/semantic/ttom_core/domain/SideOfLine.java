/*
 * Reuses the values of AllOfSideOfLine and declares no RANGE type of its own.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface SideOfLine
    extends
        AllOfSideOfLine
{
    RANGE getItem();
}
