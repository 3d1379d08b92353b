package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain;

/**
 * The Suggested Curvespeed order describes to which directions (forwards and/or backwards)
 * a certain curve speed is valid.
 */
public interface StrictValidityDirection extends AllOfValidityDirection, com.obsatro.cpu.api.semantic.ttom_ada.domain.StrictValidityDirection {

    /**
     * The Suggested Curvespeed order describes to which directions (forwards and/or backwards)
     * a certain curve speed is valid.
     * <p/>
     * 2: Only backwards
     * 3: Only forwards
     */
    @Override
    com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE getItem();
}
