/*
 * Side-of-line value whose getItem returns the AllOfSideOfLine RANGE, shared with SideOfLineAndOn
 * and StrictlySided.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface SideOfLine extends AllOfSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem();
}
