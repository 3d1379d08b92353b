/*
 * Ended value built on AllOfEnded, with getItem returning the AllOfEnded RANGE that
 * StrictlyEndedAndComplete shares.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface StrictlyEnded extends AllOfEnded, com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEnded {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE getItem();
}
