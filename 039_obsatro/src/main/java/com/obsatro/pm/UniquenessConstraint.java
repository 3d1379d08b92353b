/*
 * A uniqueness kind of constraint, adding no members of its own.
 */
package com.obsatro.pm;

public interface UniquenessConstraint
extends
    Constraint {

}
