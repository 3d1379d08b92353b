/*
 * Joins local AllOfValidityDirection with the ttom_poi namesake, overriding getItem to return
 * ttom_poi AllOfValidityDirection.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface ValidityDirection extends AllOfValidityDirection, com.obsatro.cpu.api.semantic.ttom_poi.domain.ValidityDirection {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE getItem();
}
