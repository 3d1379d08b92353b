/*
 * Validity direction value built on AllOfValidityDirection, with getItem overridden to return the
 * ttom_core AllOfValidityDirection RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface StrictValidityDirection extends AllOfValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.domain.StrictValidityDirection {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE getItem();
}
