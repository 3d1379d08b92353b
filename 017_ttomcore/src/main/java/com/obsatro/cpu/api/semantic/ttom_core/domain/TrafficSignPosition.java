/*
 * AllOfSideOfLine view whose getItem returns a RANGE from outside this file.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface TrafficSignPosition
    extends
        AllOfSideOfLine
{
    RANGE getItem();
}
