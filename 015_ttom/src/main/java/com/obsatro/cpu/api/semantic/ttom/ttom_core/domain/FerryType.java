/*
 * Mixes AllOfFerryType into the ttom_core FerryType and overrides getItem to return the ttom_core
 * AllOfFerryType RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface FerryType extends AllOfFerryType, com.obsatro.cpu.api.semantic.ttom_core.domain.FerryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE getItem();
}
