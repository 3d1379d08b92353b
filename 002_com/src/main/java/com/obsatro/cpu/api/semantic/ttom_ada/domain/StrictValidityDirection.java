/*
 * Validity direction subtype whose getItem still returns the full AllOfValidityDirection range.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.domain;

public interface StrictValidityDirection extends AllOfValidityDirection {

    @Override
    public AllOfValidityDirection.RANGE getItem();
}
