/*
 * Side-of-line variant whose getItem returns the same AllOfSideOfLine RANGE as SideOfLine and
 * StrictlySided.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface SideOfLineAndOn extends AllOfSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLineAndOn {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem();
}
