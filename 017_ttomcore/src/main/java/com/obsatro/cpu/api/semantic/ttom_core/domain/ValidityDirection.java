/*
 * Range item whose getItem returns the RANGE enum it inherits from AllOfValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface ValidityDirection extends AllOfValidityDirection {
    RANGE getItem ();
}
