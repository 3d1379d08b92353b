/*
 * A second AllOfEnded view, the same in shape as StrictlyEnded except for its name.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface StrictlyEndedAndComplete
    extends
        AllOfEnded
{
    RANGE getItem();
}
