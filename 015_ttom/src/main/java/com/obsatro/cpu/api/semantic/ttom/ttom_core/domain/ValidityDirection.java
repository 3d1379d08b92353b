package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

/* Interface       : ValidityDirection
 * Purpose         : a code indicating the admissibility of a traffic regulation with respect to the side of the line element on which it is placed
 */
public interface ValidityDirection extends AllOfValidityDirection,com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection{
    /**
     * Typed by the shared AllOfValidityDirection range rather than one specific to
     * ValidityDirection.
     */
    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE getItem();
}
