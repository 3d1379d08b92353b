package com.obsatro.cpu.api.semantic.ttom_speed_profile.domain;

/**
 * Adds no members of its own and redeclares getItem with the same RANGE return type.
 */
public interface StrictValidityDirection
    extends
        AllOfValidityDirection
{
    

    /**
     * @return A RANGE representing the value. 
     */
    public AllOfValidityDirection.RANGE getItem();
}
