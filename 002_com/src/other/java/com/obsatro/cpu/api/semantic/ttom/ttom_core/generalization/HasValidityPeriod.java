package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;

import java.util.Collection;

/**
 * Groups features that occur only in specific time-periods. The validity of
 * attributes of the specific features is restricted to the time-period on
 * which this feature keeps.
 * 
 * Information can be in the minute range or upto the month range, e.g. for
 * winter season.
 */
public interface HasValidityPeriod extends
        AttributedObject,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod
{
    /**
     * This getter overrides the same-named inherited interface, so its return type must stay
     * compatible with that interface's getter.
     */
    @Override
    Collection<? extends String> getValidityPeriod();
}
