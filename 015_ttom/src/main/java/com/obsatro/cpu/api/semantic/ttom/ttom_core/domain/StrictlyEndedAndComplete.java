/*
 * Ended value built on AllOfEnded, with getItem returning the same AllOfEnded RANGE as
 * StrictlyEnded.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface StrictlyEndedAndComplete extends AllOfEnded, com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEndedAndComplete {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE getItem();
}
