/*
 * Merges AllOfSideOfLine with the ttom_core TrafficSignPosition, redeclaring getItem under
 * @Override so it returns AllOfSideOfLine.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface TrafficSignPosition extends AllOfSideOfLine,com.obsatro.cpu.api.semantic.ttom_core.domain.TrafficSignPosition {
    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem();
}
