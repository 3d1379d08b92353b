/*
 * Extends AllOfValidityDirection and the parallel package's StrictValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain;

public interface StrictValidityDirection extends AllOfValidityDirection, com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.StrictValidityDirection{

    /**
     * Redeclared with the same RANGE return type as in AllOfValidityDirection.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE getItem();
}
