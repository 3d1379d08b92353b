/*
 * Side-of-line value built on AllOfSideOfLine, with getItem returning the RANGE shared with
 * SideOfLine and SideOfLineAndOn.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface StrictlySided extends AllOfSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlySided {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem();
}
